/*
 * Response value object describing one service point: its id, name, code, contact, phone, address
 * and region names and ids. Lombok supplies accessors, a builder and constructors, and
 * getFullAddress derives a single address string from the region texts and street.
 */
package com.biz.site.vo.resp.posAddress;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "采购模块服务点列表响应vo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PosAddressSrmRespVo implements Serializable {

    /**
     * Serialized as a JSON string so large ids stay exact in JavaScript clients, whose numbers
     * lose precision above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "posId")
    private Long posId;
    @ApiModelProperty(value = "服务点名称")
    private String posName;
    @ApiModelProperty(value = "服务点编码")
    private String posCode;
    @ApiModelProperty(value = "联系人")
    private String concat;
    @ApiModelProperty(value = "联系人电话")
    private String mobilePhone;
    @ApiModelProperty(value = "收货地址")
    private String address;
    @ApiModelProperty(value = "省份名称")
    private String provinceText;
    @ApiModelProperty(value = "城市名称")
    private String cityText;
    @ApiModelProperty(value = "区县名称")
    private String districtText;
    @ApiModelProperty(value = "街道名称")
    private String street;
    private Integer provinceId;
    private Integer cityId;
    private Integer districtId;

    /**
     * Jackson also treats this public getter as a fullAddress property. Parts are joined without
     * separators and in a fixed order: province, city, district, street.
     */
    public String getFullAddress() {
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isNotBlank(this.provinceText)) {
            sb.append(this.provinceText);
        }
        if (StringUtils.isNotBlank(this.cityText)) {
            sb.append(this.cityText);
        }
        if (StringUtils.isNotBlank(this.districtText)) {
            sb.append(this.districtText);
        }
        // Street is only null-checked, so a blank or whitespace street is still appended.
        if (this.street != null) {
            sb.append(this.street);
        }

        // When every part is missing, the result is an empty string, not null.
        return sb.toString();
    }
}
