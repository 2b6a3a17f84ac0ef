/*
 * Paged filter for the service points linked to one online shop, narrowed by service-point code or
 * name.
 */
package com.biz.site.vo.query.pos;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("网店关联服务点查询vo")
@Data
public class ShopPosQueryVO extends PageVo {

    private static final long serialVersionUID = -5296123144104293261L;

    /**
     * Written to JSON as a string, so IDs above 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty("网店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shopId;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;



}
