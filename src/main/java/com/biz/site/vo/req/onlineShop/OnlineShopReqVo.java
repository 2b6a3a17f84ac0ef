/*
 * Request data identifying an online shop; Lombok generates accessors, equals/hashCode and a
 * builder, so callers set only the fields they need.
 */
package com.biz.site.vo.req.onlineShop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@ApiModel("网店请求VO")
public class OnlineShopReqVo implements Serializable {

    @ApiModelProperty("网店id")
    private Long id;
    @ApiModelProperty("网店编码")
    private String onlineShopCode;
    /**
     * The shop's code on the external platform, kept apart from the internal shop code.
     */
    @ApiModelProperty("平台店铺编码")
    private String platformShopCode;
}
