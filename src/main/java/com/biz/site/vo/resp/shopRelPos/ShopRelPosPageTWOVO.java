/*
 * Serializable response object holding one service point's code, name, type, status and active
 * flag, its province, city and district IDs and names, its street, phone and contact details, and
 * its daily business hours, for a page listing service points linked to an online shop.
 */
package com.biz.site.vo.resp.shopRelPos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chained setters return
 * this so fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel("网店关联服务点页面展示vo")
public class ShopRelPosPageTWOVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2875779739617700366L;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("服务点类型")
    private String posType;

    @ApiModelProperty("服务点状态")
    private String posStatus;

    /**
     * Boxed Integer, so it can be null when unset, which differs from 0.
     */
    @ApiModelProperty("是否有效  0：否  1：是")
    private Integer isActived;

    @ApiModelProperty("省ID")
    private Long regionId;

    /**
     * Lombok still generates accessors for these protected fields.
     */
    @ApiModelProperty("省市区名称对应的拼音首字母简写")
    protected String regionCode;

    @ApiModelProperty("省市区显示的名称")
    protected String regionName;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("省市区名称对应的拼音首字母简写")
    protected String cityCode;

    @ApiModelProperty("省市区显示的名称")
    protected String cityName;

    @ApiModelProperty("区ID")
    private Long districtId;

    @ApiModelProperty("省市区名称对应的拼音首字母简写")
    protected String districtCode;

    @ApiModelProperty("省市区显示的名称")
    protected String districtName;

    @ApiModelProperty("街道/门牌号")
    private String streetName;

    @ApiModelProperty(value = "电话")
    private String phoneNumber;

    @ApiModelProperty(value = "邮编")
    private String postCode;

    @ApiModelProperty("联系人")
    private String concat;

    @ApiModelProperty(value = "手机号")
    private String mobilePhone;

    /**
     * Times of day with no date or zone.
     */
    @ApiModelProperty("营业开始时间")
    private LocalTime beginBusiness;

    @ApiModelProperty("营业结束时间")
    private LocalTime endBusiness;
}
