/*
 * Response model describing one service point. It carries identity and type, an address id, two
 * warehouse codes, and three integer tax settings, and passes them out through getters and setters
 * for Jackson and Swagger. Both id fields are written to JSON as strings. equals, hashCode and
 * toString all cover the same ten fields in declaration order, so any field added to the class
 * must be added to all three to keep equal objects hashing alike.
 */
package com.biz.site.vo.resp.pos;

import com.biz.site.enums.PosType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @func:  服务点前台返回VO
 */


@ApiModel("服务点返回VO")
public class PosFrontRespVo implements Serializable {
    /**
     * Serialized as a JSON string so a 64-bit id survives clients that read JSON numbers as
     * doubles; the Java type stays Long.
     */
    @ApiModelProperty("posId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Typed as the PosType enum, limiting the value to that enum's constants or null.
     */
    @ApiModelProperty("服务点类型")
    private PosType posType;

    /**
     * The address is held only by its id, serialized as a string in the same way as id; nothing
     * here loads or checks the address it refers to.
     */
    @ApiModelProperty("服务点地址id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long posAddressId;

    @ApiModelProperty("sap仓库编码")
    private String sapWarehouseCode;

    @ApiModelProperty("sf仓库编码")
    private String sfWarehouseCode;

    /**
     * Tax rates are plain Integer values with no range check; any integer or null is accepted and
     * returned unchanged.
     */
    @ApiModelProperty("销售税率")
    private Integer salesTaxRate;

    /**
     * The setter does not enforce the two values listed in the annotation, so any other integer or
     * null passes through untouched.
     */
    @ApiModelProperty("纳税人性质 1：小规模纳税人 2：一般纳税人")
    private Integer taxpayer;

    @ApiModelProperty("进项税率")
    private Integer incomeTaxRate;

    public Long getId() {
        return this.id;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getPosName() {
        return this.posName;
    }

    public PosType getPosType() {
        return this.posType;
    }

    public Long getPosAddressId() {
        return this.posAddressId;
    }

    public String getSapWarehouseCode() {
        return this.sapWarehouseCode;
    }

    public String getSfWarehouseCode() {
        return this.sfWarehouseCode;
    }

    public Integer getSalesTaxRate() {
        return this.salesTaxRate;
    }

    public Integer getTaxpayer() {
        return this.taxpayer;
    }

    public Integer getIncomeTaxRate() {
        return this.incomeTaxRate;
    }

    /**
     * None of the setters validate or copy their input; each one replaces the field and so changes
     * the result of hashCode for this instance.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPosCode(final String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(final String posName) {
        this.posName = posName;
    }

    public void setPosType(final PosType posType) {
        this.posType = posType;
    }

    public void setPosAddressId(final Long posAddressId) {
        this.posAddressId = posAddressId;
    }

    public void setSapWarehouseCode(final String sapWarehouseCode) {
        this.sapWarehouseCode = sapWarehouseCode;
    }

    public void setSfWarehouseCode(final String sfWarehouseCode) {
        this.sfWarehouseCode = sfWarehouseCode;
    }

    public void setSalesTaxRate(final Integer salesTaxRate) {
        this.salesTaxRate = salesTaxRate;
    }

    public void setTaxpayer(final Integer taxpayer) {
        this.taxpayer = taxpayer;
    }

    public void setIncomeTaxRate(final Integer incomeTaxRate) {
        this.incomeTaxRate = incomeTaxRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PosFrontRespVo)) {
            return false;
        }
        final PosFrontRespVo other = (PosFrontRespVo)o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field match: both null is equal, exactly one null is unequal, otherwise the
        // boxed or string values' equals decides; for Integer and Long this compares numeric
        // value, not identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) {
            return false;
        }
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) {
            return false;
        }
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) {
            return false;
        }
        final Object this$posAddressId = this.getPosAddressId();
        final Object other$posAddressId = other.getPosAddressId();
        if (this$posAddressId == null ? other$posAddressId != null : !this$posAddressId.equals(other$posAddressId)) {
            return false;
        }
        final Object this$sapWarehouseCode = this.getSapWarehouseCode();
        final Object other$sapWarehouseCode = other.getSapWarehouseCode();
        if (this$sapWarehouseCode == null ? other$sapWarehouseCode != null : !this$sapWarehouseCode.equals(other$sapWarehouseCode)) {
            return false;
        }
        final Object this$sfWarehouseCode = this.getSfWarehouseCode();
        final Object other$sfWarehouseCode = other.getSfWarehouseCode();
        if (this$sfWarehouseCode == null ? other$sfWarehouseCode != null : !this$sfWarehouseCode.equals(other$sfWarehouseCode)) {
            return false;
        }
        final Object this$salesTaxRate = this.getSalesTaxRate();
        final Object other$salesTaxRate = other.getSalesTaxRate();
        // Integer.equals compares values, so two separately boxed rates of the same number match
        // here even where == would not.
        if (this$salesTaxRate == null ? other$salesTaxRate != null : !this$salesTaxRate.equals(other$salesTaxRate)) {
            return false;
        }
        final Object this$taxpayer = this.getTaxpayer();
        final Object other$taxpayer = other.getTaxpayer();
        if (this$taxpayer == null ? other$taxpayer != null : !this$taxpayer.equals(other$taxpayer)) {
            return false;
        }
        final Object this$incomeTaxRate = this.getIncomeTaxRate();
        final Object other$incomeTaxRate = other.getIncomeTaxRate();
        // All ten fields must match.
        if (this$incomeTaxRate == null ? other$incomeTaxRate != null : !this$incomeTaxRate.equals(other$incomeTaxRate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosFrontRespVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step computes result*59 plus the field hash, with 43 for null; with every field
        // null the value reaches 1244954382 after five fields, and the sixth multiplication
        // exceeds the int range and wraps, which is allowed because only consistency matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $posAddressId = this.getPosAddressId();
        result = result * PRIME + ($posAddressId == null ? 43 : $posAddressId.hashCode());
        final Object $sapWarehouseCode = this.getSapWarehouseCode();
        result = result * PRIME + ($sapWarehouseCode == null ? 43 : $sapWarehouseCode.hashCode());
        final Object $sfWarehouseCode = this.getSfWarehouseCode();
        result = result * PRIME + ($sfWarehouseCode == null ? 43 : $sfWarehouseCode.hashCode());
        final Object $salesTaxRate = this.getSalesTaxRate();
        result = result * PRIME + ($salesTaxRate == null ? 43 : $salesTaxRate.hashCode());
        final Object $taxpayer = this.getTaxpayer();
        result = result * PRIME + ($taxpayer == null ? 43 : $taxpayer.hashCode());
        final Object $incomeTaxRate = this.getIncomeTaxRate();
        // Integer.hashCode is the value itself, so a rate of 13 adds 13 here, while a null rate
        // adds 43.
        result = result * PRIME + ($incomeTaxRate == null ? 43 : $incomeTaxRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Tax rates and taxpayer print as raw integers, and null fields print as the text null.
        return "PosFrontRespVo(id=" + this.getId() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", posType=" + this.getPosType() + ", posAddressId=" + this.getPosAddressId() + ", sapWarehouseCode=" + this.getSapWarehouseCode() + ", sfWarehouseCode=" + this.getSfWarehouseCode() + ", salesTaxRate=" + this.getSalesTaxRate() + ", taxpayer=" + this.getTaxpayer() + ", incomeTaxRate=" + this.getIncomeTaxRate() + ")";
    }
}
