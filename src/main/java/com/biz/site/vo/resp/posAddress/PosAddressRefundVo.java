/*
 * Carries one service-point address for a JSON response: a contact, a phone, a free-text address,
 * and separate province, city and district names. getFullAddress composes these into one display
 * string. The chainable setters fill an instance in one expression. Equality, hashing and toString
 * cover the seven stored fields but never the composed address.
 */
package com.biz.site.vo.resp.posAddress;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

@ApiModel("服务点地址返回vo")
public class PosAddressRefundVo implements Serializable {

    /**
     * Pins the serialized form version, so Java deserialization of earlier written instances keeps
     * matching while the fields stay compatible.
     */
    private static final long serialVersionUID = -5284584896201604653L;

    /**
     * Jackson writes this Long as a JSON string, so 123 goes out as "123" and a JavaScript client
     * keeps every digit even beyond 2^53, where plain JSON numbers lose precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "posAddressId")
    private Long posAddressId;

    @ApiModelProperty("联系人")
    private String concat;

    @ApiModelProperty("联系人电话")
    private String mobilePhone;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("省份名称")
    private String provinceText;

    @ApiModelProperty("城市名称")
    private String cityText;

    @ApiModelProperty("区县名称")
    private String districtText;

    // Prefixes province, city and district unless the address already contains them
    public String getFullAddress(){

        // Parts go in fixed order: province, city, district, then address. StringUtils.contains is
        // a plain substring test and returns false for a null address, so with no address every
        // non-blank part is kept. Example: province "浙江省", city "杭州市", district "西湖区" and address
        // "杭州市西湖区文三路" add only the province, giving "浙江省杭州市西湖区文三路".
        StringBuilder stringBuilder = new StringBuilder();

        // isNotBlank also skips parts made only of whitespace, so " " is never prefixed.
        if (StringUtils.isNotBlank(provinceText) && !StringUtils.contains(address, provinceText)) {
            stringBuilder.append(provinceText);
        }

        if (StringUtils.isNotBlank(cityText) && !StringUtils.contains(address, cityText)) {
            stringBuilder.append(cityText);
        }

        if (StringUtils.isNotBlank(districtText) && !StringUtils.contains(address, districtText)) {
            stringBuilder.append(districtText);
        }

        // A null address is not appended, so province "浙江省" alone gives "浙江省".
        if (address != null) {
            stringBuilder.append(address);
        }

        // With every part null or blank the result is an empty string, never null.
        return stringBuilder.toString();
    }

    /**
     * Under Jackson's default getter detection these getters, and getFullAddress as fullAddress,
     * each become a JSON property.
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

    public String getAddress() {
        return address;
    }

    public String getProvinceText() {
        return provinceText;
    }

    public String getCityText() {
        return cityText;
    }

    public String getDistrictText() {
        return districtText;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * PosAddressRefundVo().setAddress(a).setCityText(c).
     */
    public PosAddressRefundVo setPosAddressId(Long posAddressId) {
        this.posAddressId = posAddressId;
        return this;
    }

    public PosAddressRefundVo setConcat(String concat) {
        this.concat = concat;
        return this;
    }

    public PosAddressRefundVo setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public PosAddressRefundVo setAddress(String address) {
        this.address = address;
        return this;
    }

    public PosAddressRefundVo setProvinceText(String provinceText) {
        this.provinceText = provinceText;
        return this;
    }

    public PosAddressRefundVo setCityText(String cityText) {
        this.cityText = cityText;
        return this;
    }

    public PosAddressRefundVo setDistrictText(String districtText) {
        this.districtText = districtText;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares all seven stored fields in declaration order with null-safe equality, returning
        // at the first difference; two nulls count as equal.
        if (o == this) return true;
        if (!(o instanceof PosAddressRefundVo)) return false;
        final PosAddressRefundVo other = (PosAddressRefundVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$posAddressId = this.getPosAddressId();
        final Object other$posAddressId = other.getPosAddressId();
        if (this$posAddressId == null ? other$posAddressId != null : !this$posAddressId.equals(other$posAddressId))
            return false;
        final Object this$concat = this.getConcat();
        final Object other$concat = other.getConcat();
        if (this$concat == null ? other$concat != null : !this$concat.equals(other$concat)) return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$provinceText = this.getProvinceText();
        final Object other$provinceText = other.getProvinceText();
        if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
            return false;
        final Object this$cityText = this.getCityText();
        final Object other$cityText = other.getCityText();
        if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText)) return false;
        final Object this$districtText = this.getDistrictText();
        final Object other$districtText = other.getDistrictText();
        if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosAddressRefundVo;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, using 43 for null. For all-null fields this
        // runs 1, 102, 6061, 357642, then wraps past 2,147,483,647 from the sixth field and ends
        // at 64204658. Using the same fields as equals keeps equal objects hashing alike.
        final int PRIME = 59;
        int result = 1;
        final Object $posAddressId = this.getPosAddressId();
        result = result * PRIME + ($posAddressId == null ? 43 : $posAddressId.hashCode());
        final Object $concat = this.getConcat();
        result = result * PRIME + ($concat == null ? 43 : $concat.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $provinceText = this.getProvinceText();
        result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
        final Object $cityText = this.getCityText();
        result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
        final Object $districtText = this.getDistrictText();
        result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the stored fields only; the composed full address is not included.
        return "PosAddressRefundVo(posAddressId=" + this.getPosAddressId() + ", concat=" + this.getConcat() + ", mobilePhone=" + this.getMobilePhone() + ", address=" + this.getAddress() + ", provinceText=" + this.getProvinceText() + ", cityText=" + this.getCityText() + ", districtText=" + this.getDistrictText() + ")";
    }
}
