/*
 * Response model for one carrier record. Jackson builds the JSON body from it through plain
 * getters and setters, and Swagger describes it for API docs. equals, hashCode and toString all
 * walk the same five fields in the same order, so instances holding equal values compare equal,
 * hash alike and print alike. No field is checked or defaulted, so an unset field stays null
 * through every method.
 */
package com.biz.site.vo.resp.carrier;

import com.biz.site.enums.CarrierType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @func:  承运商
 */

@ApiModel("承运商返回VO")
public class CarrierRespVo implements Serializable {
    /**
     * Jackson writes this id as a JSON string instead of a number, so a client that parses numbers
     * as doubles keeps every digit of a 64-bit value; a null id is still written as null.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("承运商编码")
    private String carrierCode;

    @ApiModelProperty("承运商名称")
    private String carrierName;

    @ApiModelProperty("承运商类型")
    private CarrierType carrierType;

    @ApiModelProperty("承运商简称")
    private String com;


   public Long getId() {
        return this.id;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public CarrierType getCarrierType() {
        return this.carrierType;
    }

    public String getCom() {
        return this.com;
    }

    /**
     * Setters store the value as given with no checks; changing a field after the object is placed
     * in a hash-based set or map changes its hashCode, and lookups there can then miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCarrierCode(final String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierName(final String carrierName) {
        this.carrierName = carrierName;
    }

    public void setCarrierType(final CarrierType carrierType) {
        this.carrierType = carrierType;
    }

    public void setCom(final String com) {
        this.com = com;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CarrierRespVo)) {
            return false;
        }
        final CarrierRespVo other = (CarrierRespVo)o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain instances, both directions of equals return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as a match and a null never matches a non-null value; otherwise the
        // field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode)) {
            return false;
        }
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName)) {
            return false;
        }
        final Object this$carrierType = this.getCarrierType();
        final Object other$carrierType = other.getCarrierType();
        if (this$carrierType == null ? other$carrierType != null : !this$carrierType.equals(other$carrierType)) {
            return false;
        }
        final Object this$com = this.getCom();
        final Object other$com = other.getCom();
        // Every field must match for two objects to be equal.
        if (this$com == null ? other$com != null : !this$com.equals(other$com)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields must override it
     * to stay unequal to base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CarrierRespVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field; with
        // all five fields null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $carrierType = this.getCarrierType();
        result = result * PRIME + ($carrierType == null ? 43 : $carrierType.hashCode());
        final Object $com = this.getCom();
        result = result * PRIME + ($com == null ? 43 : $com.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CarrierRespVo(id=" + this.getId() + ", carrierCode=" + this.getCarrierCode() + ", carrierName=" + this.getCarrierName() + ", carrierType=" + this.getCarrierType() + ", com=" + this.getCom() + ")";
    }
}
