/*
 * Holds one service-point address for a JSON response in structured form: a contact with separate
 * mobile and phone numbers, numeric province, city and district ids, a street name and a postal
 * code. Unlike PosAddressRefundVo it stores ids rather than place names and builds no composed
 * address string. Setters return this for chaining. equals, hashCode and toString all walk the
 * same nine fields in declaration order.
 */
package com.biz.site.vo.resp.posAddress;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("服务点地址返回vo")
public class PosAddressRespVo implements Serializable {

    /**
     * Pins the serialized form version; incompatible field changes would stop earlier serialized
     * instances from reading back.
     */
    private static final long serialVersionUID = -5284584896201604653L;

    /**
     * Like the three region ids below, Jackson writes this as a JSON string, e.g. 9007199254740993
     * goes out as "9007199254740993", so a client that parses numbers as doubles cannot round it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "posAddressId")
    private Long posAddressId;

    @ApiModelProperty("联系人")
    private String concat;

    @ApiModelProperty("联系人手机")
    private String mobilePhone;

    /**
     * Kept apart from mobilePhone; both are free text with no format check here, and either may be
     * null.
     */
    @ApiModelProperty("联系人电话")
    private String phoneNumber;

    /**
     * Each region level is held only as an id; nothing in this class checks that city and district
     * belong to the given province.
     */
    @ApiModelProperty("省id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long regionId;

    @ApiModelProperty("市id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cityId;

    @ApiModelProperty("区id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long districtId;

    @ApiModelProperty("街道名字")
    private String streetName;

    @ApiModelProperty("邮编")
    private String postCode;

    /**
     * Plain accessors; under Jackson's default detection each becomes a JSON property of the same
     * name.
     */
    public Long getPosAddressId() {
        return posAddressId;
    }

    public String getConcat() {
        return concat;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Long getRegionId() {
        return regionId;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getPostCode() {
        return postCode;
    }

    /**
     * Setters return this so a caller can build the object in one chain, e.g. new
     * PosAddressRespVo().setRegionId(p).setCityId(c).setDistrictId(d).
     */
    public PosAddressRespVo setPosAddressId(Long posAddressId) {
        this.posAddressId = posAddressId;
        return this;
    }

    public PosAddressRespVo setConcat(String concat) {
        this.concat = concat;
        return this;
    }

    public PosAddressRespVo setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public PosAddressRespVo setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public PosAddressRespVo setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public PosAddressRespVo setCityId(Long cityId) {
        this.cityId = cityId;
        return this;
    }

    public PosAddressRespVo setDistrictId(Long districtId) {
        this.districtId = districtId;
        return this;
    }

    public PosAddressRespVo setStreetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    public PosAddressRespVo setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, then a type check, then the canEqual handshake, then null-safe
        // comparison of all nine fields.
        if (o == this) return true;
        if (!(o instanceof PosAddressRespVo)) return false;
        final PosAddressRespVo other = (PosAddressRespVo) o;
        // canEqual is called on the other object so a subclass overriding it can decline, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$posAddressId = this.getPosAddressId();
        final Object other$posAddressId = other.getPosAddressId();
        // Long ids compare with equals rather than ==, so two separately boxed 1000L values still
        // match.
        if (this$posAddressId == null ? other$posAddressId != null : !this$posAddressId.equals(other$posAddressId)) return false;
        final Object this$concat = this.getConcat();
        final Object other$concat = other.getConcat();
        if (this$concat == null ? other$concat != null : !this$concat.equals(other$concat)) return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone)) return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId)) return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosAddressRespVo;
    }

    @Override
    public int hashCode() {
        // Mixes each field as result*59 plus its hash, using 43 for null, over the same fields as
        // equals so equal objects hash alike. For example, posAddressId 1 with concat null gives
        // 1*59+1=60, then 60*59+43=3583. Int overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $posAddressId = this.getPosAddressId();
        result = result * PRIME + ($posAddressId == null ? 43 : $posAddressId.hashCode());
        final Object $concat = this.getConcat();
        result = result * PRIME + ($concat == null ? 43 : $concat.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every stored field including both phone numbers; a null field appears as the text
        // null.
        return "PosAddressRespVo(posAddressId=" + this.getPosAddressId() + ", concat=" + this.getConcat() + ", mobilePhone=" + this.getMobilePhone() + ", phoneNumber=" + this.getPhoneNumber() + ", regionId=" + this.getRegionId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", streetName=" + this.getStreetName() + ", postCode=" + this.getPostCode() + ")";
    }
}
