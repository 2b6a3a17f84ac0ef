/*
 * Carries the contact and address details of a service point in a request: contact name, phone,
 * province, city and district ids, street name and postcode. Instances come from the Lombok
 * builder and can then be filled or changed with the chained setters below. Jackson writes the
 * four Long ids as JSON strings. No field is checked here, so any of them may be null.
 */
package com.biz.site.vo.req.posAddress;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description: 服务点地址信息请求vo
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Accessors(chain = true)
@ApiModel(value = "服务点地址信息请求vo")
public class PosAddressReqVo implements Serializable{

    /**
     * Fixed so the serialized form stays compatible when the field list changes; altering it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5284584896201604653L;

    //region getter setter
    //getter
    @Getter
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "posAddressId")
    private Long posAddressId;

    @Getter
    @ApiModelProperty(value = "联系人")
    private String concat;

    @Getter
    @ApiModelProperty(value = "联系人电话")
    private String mobilePhone;

    /**
     * Long ids are written as strings because JavaScript numbers lose precision above 2^53, which
     * 64-bit ids can exceed; clients therefore receive these ids as strings.
     */
    @Getter
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "省id")
    private Long regionId;

    @Getter
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "市id")
    private Long cityId;

    @Getter
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "区id")
    private Long districtId;

    @Getter
    @ApiModelProperty(value = "街道名字")
    private String streetName;

    @Getter
    @ApiModelProperty(value = "邮编")
    private String postCode;

    //setter
    public PosAddressReqVo setPosAddressId(Long posAddressId) {
        // Declaring the setter by hand stops Lombok from generating one for this field; it returns
        // this so calls such as vo.setCityId(1L).setDistrictId(2L) chain.
        this.posAddressId = posAddressId;
        return this;
    }

    public PosAddressReqVo setConcat(String concat) {
        this.concat = concat;
        return this;
    }

    public PosAddressReqVo setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public PosAddressReqVo setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public PosAddressReqVo setCityId(Long cityId) {
        this.cityId = cityId;
        return this;
    }

    public PosAddressReqVo setDistrictId(Long districtId) {
        this.districtId = districtId;
        return this;
    }

    public PosAddressReqVo setStreetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    /**
     * Stored as given: an empty or malformed postcode is not rejected here.
     */
    public PosAddressReqVo setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }



    //endregion

}
