/*
 * Carries one shop-to-service-point link for page display: the link id, the service point's code,
 * name, type and status, its province, city and district ids, codes and names, and its street and
 * contact details. Lombok generates getters, setters, equals, hashCode and toString, and the
 * setters return this so calls can be chained.
 */
package com.biz.site.vo.resp.shopRelPos;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 网店关联服务点
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("网店关联服务点页面展示vo")
public class ShopRelPosPageVO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible across recompiles; changing it makes earlier
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = -2875779739617700366L;

	/**
	 * Written to JSON as a string, e.g. 1234567890123456789 becomes "1234567890123456789", because
	 * JavaScript numbers lose precision above 2^53.
	 */
	@ApiModelProperty("关联id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relPosId;

    @ApiModelProperty("网店编码")
    private String shopCode;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("服务点类型")
    private String posType;

    @ApiModelProperty("服务点状态")
    private String posStatus;


    /**
     * Boxed, so it may be null as well as 0 or 1.
     */
    @ApiModelProperty("是否有效  0：否  1：是")
    private Integer isActived;

    @ApiModelProperty("省ID")
    private Long regionId;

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

    @ApiModelProperty("电话")
    private String phoneNumber;




    @ApiModelProperty("邮编")
    private String postCode;




    @ApiModelProperty("联系人")
    private String concat;





    @ApiModelProperty("手机号")
    private String mobilePhone;


}
