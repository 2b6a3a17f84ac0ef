/*
 * Carries the full detail of one service point back to callers: its identity, enum-typed
 * classification, nested carrier and address objects, opening hours, tax settings and warehouse
 * codes. Jackson serializes it as JSON by reading values through the getters, and Swagger
 * annotations describe each field. Unlike the page-row type beside it, the setters here return
 * void, so values are set one statement at a time. Equality, hashing and the text form each walk
 * all sixteen fields in one fixed order, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package com.biz.site.vo.resp.pos;

import com.biz.site.enums.BusinessType;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.biz.site.vo.resp.carrier.CarrierRespVo;
import com.biz.site.vo.resp.posAddress.PosAddressRespVo;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalTime;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "服务点返回VO")
public class PosRespVo implements Serializable {
    /**
     * Documented as posId, but the getter is getId, so the JSON key is id. It is written as a
     * string so ids past 2^53 survive in clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "posId")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("服务点编码")
    private String posCode;
    /**
     * The not-blank rule rejects null, empty and whitespace-only names, but only where a validator
     * is run on this object; the setter accepts any value.
     */
    @NotBlank(message = "服务点名称不能为空")
    @ApiModelProperty("服务点名称")
    private String posName;
    /**
     * Typed as an enum rather than text, so only declared constants can be stored; the example
     * lists the expected names.
     */
    @ApiModelProperty(value = "服务点类型",example = "STORE('门店')；WAREHOUSE('大仓')；SFWAREHOUSE('顺丰仓')；SUPPLIER('供应商')")
    private PosType posType;
    @ApiModelProperty(value = "营业类型",example = "SELF_SALE_STORE('自营')；FRANCHISE_STORE('加盟')")
    private BusinessType businessType;
    /**
     * A nested object: the equality, hashing and toString of this class take in whatever those
     * methods of the nested type return.
     */
    @ApiModelProperty("承运商类型")
    private CarrierRespVo carrierRespVo;
    @ApiModelProperty(value = "服务点状态",example = "NORMAL('正常营业')；HOLD('暂停营业')；CLOSE('关闭')")
    private PosStatus posStatus;
    @ApiModelProperty("服务点地址返回vo")
    private PosAddressRespVo posAddressRespVo;
    /**
     * The pattern writes two-digit hours, minutes and seconds, so 9:05 becomes "09:05:00", and the
     * same form is expected on input.
     */
    @ApiModelProperty(value = "营业开始时间")
    @JsonFormat(pattern = "HH:mm:ss",timezone = "GMT+8")
    private LocalTime beginBusiness;
    /**
     * Uses the same format as the opening time; the two values are stored and compared
     * independently.
     */
    @ApiModelProperty(value = "营业结束时间")
    @JsonFormat(pattern = "HH:mm:ss",timezone = "GMT+8")
    private LocalTime endBusiness;
    @ApiModelProperty("SAP仓库编码")
    private String sapWarehouseCode;
    /**
     * Starts as FALSE, so a fresh object reports false until it is set. The setter still accepts
     * null, which then replaces the default.
     */
    @ApiModelProperty("门店是否支持自提")
    private Boolean isEnablePickedUp = Boolean.FALSE;
    @ApiModelProperty("销售税率")
    private Integer salesTaxRate;
    /**
     * Coded as 1 for a small-scale taxpayer and 2 for a general taxpayer, per its description. Any
     * other Integer, or null, is stored as given.
     */
    @ApiModelProperty("纳税人性质 1：小规模纳税人 2：一般纳税人")
    private Integer taxpayer;
    @ApiModelProperty("进项税率")
    private Integer incomeTaxRate;

    @ApiModelProperty("顺丰仓库编码")
    private String sfWarehouseCode;

    public Long getId() {
        return id;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public PosType getPosType() {
        return posType;
    }

    public BusinessType getBusinessType() {
        return businessType;
    }

    public CarrierRespVo getCarrierRespVo() {
        return carrierRespVo;
    }

    public PosStatus getPosStatus() {
        return posStatus;
    }

    public PosAddressRespVo getPosAddressRespVo() {
        return posAddressRespVo;
    }

    public LocalTime getBeginBusiness() {
        return beginBusiness;
    }

    public LocalTime getEndBusiness() {
        return endBusiness;
    }

    public String getSapWarehouseCode() {
        return sapWarehouseCode;
    }

    /**
     * Named after the field with a get prefix, so Jackson exposes it under the JSON key
     * isEnablePickedUp.
     */
    public Boolean getIsEnablePickedUp() {
        return isEnablePickedUp;
    }

    public Integer getSalesTaxRate() {
        return salesTaxRate;
    }

    public Integer getTaxpayer() {
        return taxpayer;
    }

    public Integer getIncomeTaxRate() {
        return incomeTaxRate;
    }

    public String getSfWarehouseCode() {
        return sfWarehouseCode;
    }

    /**
     * Returns nothing, so calls cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosType(PosType posType) {
        this.posType = posType;
    }

    public void setBusinessType(BusinessType businessType) {
        this.businessType = businessType;
    }

    public void setCarrierRespVo(CarrierRespVo carrierRespVo) {
        this.carrierRespVo = carrierRespVo;
    }

    public void setPosStatus(PosStatus posStatus) {
        this.posStatus = posStatus;
    }

    public void setPosAddressRespVo(PosAddressRespVo posAddressRespVo) {
        this.posAddressRespVo = posAddressRespVo;
    }

    public void setBeginBusiness(LocalTime beginBusiness) {
        this.beginBusiness = beginBusiness;
    }

    public void setEndBusiness(LocalTime endBusiness) {
        this.endBusiness = endBusiness;
    }

    public void setSapWarehouseCode(String sapWarehouseCode) {
        this.sapWarehouseCode = sapWarehouseCode;
    }

    public void setIsEnablePickedUp(Boolean isEnablePickedUp) {
        this.isEnablePickedUp = isEnablePickedUp;
    }

    public void setSalesTaxRate(Integer salesTaxRate) {
        this.salesTaxRate = salesTaxRate;
    }

    public void setTaxpayer(Integer taxpayer) {
        this.taxpayer = taxpayer;
    }

    public void setIncomeTaxRate(Integer incomeTaxRate) {
        this.incomeTaxRate = incomeTaxRate;
    }

    public void setSfWarehouseCode(String sfWarehouseCode) {
        this.sfWarehouseCode = sfWarehouseCode;
    }

    /**
     * Equal only when all sixteen fields match pairwise, with null matching only null. Enums
     * compare by identity, times and numbers by value, and the two nested objects by their own
     * equals, so matching ids alone are not enough.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for any object that is not a PosRespVo, before any field is
        // read.
        if (!(o instanceof PosRespVo)) return false;
        final PosRespVo other = (PosRespVo) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain PosRespVo from
        // either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))return false;
        final Object this$carrierRespVo = this.getCarrierRespVo();
        final Object other$carrierRespVo = other.getCarrierRespVo();
        if (this$carrierRespVo == null ? other$carrierRespVo != null : !this$carrierRespVo.equals(other$carrierRespVo))return false;
        final Object this$posStatus = this.getPosStatus();
        final Object other$posStatus = other.getPosStatus();
        if (this$posStatus == null ? other$posStatus != null : !this$posStatus.equals(other$posStatus)) return false;
        final Object this$posAddressRespVo = this.getPosAddressRespVo();
        final Object other$posAddressRespVo = other.getPosAddressRespVo();
        if (this$posAddressRespVo == null ? other$posAddressRespVo != null : !this$posAddressRespVo.equals(other$posAddressRespVo)) return false;
        final Object this$beginBusiness = this.getBeginBusiness();
        final Object other$beginBusiness = other.getBeginBusiness();
        if (this$beginBusiness == null ? other$beginBusiness != null : !this$beginBusiness.equals(other$beginBusiness))return false;
        final Object this$endBusiness = this.getEndBusiness();
        final Object other$endBusiness = other.getEndBusiness();
        if (this$endBusiness == null ? other$endBusiness != null : !this$endBusiness.equals(other$endBusiness)) return false;
        final Object this$sapWarehouseCode = this.getSapWarehouseCode();
        final Object other$sapWarehouseCode = other.getSapWarehouseCode();
        if (this$sapWarehouseCode == null ? other$sapWarehouseCode != null : !this$sapWarehouseCode.equals(other$sapWarehouseCode)) return false;
        final Object this$isEnablePickedUp = this.getIsEnablePickedUp();
        final Object other$isEnablePickedUp = other.getIsEnablePickedUp();
        // Boolean.FALSE and null differ here, so an object whose flag was set to null is not equal
        // to a fresh one.
        if (this$isEnablePickedUp == null ? other$isEnablePickedUp != null : !this$isEnablePickedUp.equals(other$isEnablePickedUp))return false;
        final Object this$salesTaxRate = this.getSalesTaxRate();
        final Object other$salesTaxRate = other.getSalesTaxRate();
        if (this$salesTaxRate == null ? other$salesTaxRate != null : !this$salesTaxRate.equals(other$salesTaxRate)) return false;
        final Object this$taxpayer = this.getTaxpayer();
        final Object other$taxpayer = other.getTaxpayer();
        if (this$taxpayer == null ? other$taxpayer != null : !this$taxpayer.equals(other$taxpayer)) return false;
        final Object this$incomeTaxRate = this.getIncomeTaxRate();
        final Object other$incomeTaxRate = other.getIncomeTaxRate();
        if (this$incomeTaxRate == null ? other$incomeTaxRate != null : !this$incomeTaxRate.equals(other$incomeTaxRate))return false;
        final Object this$sfWarehouseCode = this.getSfWarehouseCode();
        final Object other$sfWarehouseCode = other.getSfWarehouseCode();
        if (this$sfWarehouseCode == null ? other$sfWarehouseCode != null : !this$sfWarehouseCode.equals(other$sfWarehouseCode)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; it is the hook that equals calls on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PosRespVo;
    }

    /**
     * Combines fields in the same order equals checks them, so equal objects always hash alike. A
     * change inside a nested carrier or address object changes this hash too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, using 43 for null, and int
        // overflow wraps. Example: in a fresh object only isEnablePickedUp is set, and its hash is
        // 1237 for false. Every earlier field adds 43, so after id the result is 1*59+43 = 102,
        // then 102*59+43 = 6061 after posCode.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $carrierRespVo = this.getCarrierRespVo();
        result = result * PRIME + ($carrierRespVo == null ? 43 : $carrierRespVo.hashCode());
        final Object $posStatus = this.getPosStatus();
        result = result * PRIME + ($posStatus == null ? 43 : $posStatus.hashCode());
        final Object $posAddressRespVo = this.getPosAddressRespVo();
        result = result * PRIME + ($posAddressRespVo == null ? 43 : $posAddressRespVo.hashCode());
        final Object $beginBusiness = this.getBeginBusiness();
        result = result * PRIME + ($beginBusiness == null ? 43 : $beginBusiness.hashCode());
        final Object $endBusiness = this.getEndBusiness();
        result = result * PRIME + ($endBusiness == null ? 43 : $endBusiness.hashCode());
        final Object $sapWarehouseCode = this.getSapWarehouseCode();
        result = result * PRIME + ($sapWarehouseCode == null ? 43 : $sapWarehouseCode.hashCode());
        final Object $isEnablePickedUp = this.getIsEnablePickedUp();
        result = result * PRIME + ($isEnablePickedUp == null ? 43 : $isEnablePickedUp.hashCode());
        final Object $salesTaxRate = this.getSalesTaxRate();
        result = result * PRIME + ($salesTaxRate == null ? 43 : $salesTaxRate.hashCode());
        final Object $taxpayer = this.getTaxpayer();
        result = result * PRIME + ($taxpayer == null ? 43 : $taxpayer.hashCode());
        final Object $incomeTaxRate = this.getIncomeTaxRate();
        result = result * PRIME + ($incomeTaxRate == null ? 43 : $incomeTaxRate.hashCode());
        final Object $sfWarehouseCode = this.getSfWarehouseCode();
        result = result * PRIME + ($sfWarehouseCode == null ? 43 : $sfWarehouseCode.hashCode());
        return result;
    }

    /**
     * Includes the nested objects' own toString output. It prints the times in LocalTime's default
     * form, such as 09:05, not in the JSON pattern.
     */
    @Override
    public String toString() {
        return "PosRespVo(id=" + this.getId() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", posType=" + this.getPosType() + ", businessType=" + this.getBusinessType() + ", carrierRespVo=" + this.getCarrierRespVo() + ", posStatus=" + this.getPosStatus() + ", posAddressRespVo=" + this.getPosAddressRespVo() + ", beginBusiness=" + this.getBeginBusiness() + ", endBusiness=" + this.getEndBusiness() + ", sapWarehouseCode=" + this.getSapWarehouseCode() + ", isEnablePickedUp=" + this.getIsEnablePickedUp() + ", salesTaxRate=" + this.getSalesTaxRate() + ", taxpayer=" + this.getTaxpayer() + ", incomeTaxRate=" + this.getIncomeTaxRate() + ", sfWarehouseCode=" + this.getSfWarehouseCode() + ")";
    }
}
