/*
 * Paged variant of the shop-to-service-point query that selects by a list of service-point IDs
 * instead of a shop ID, with code and name filters.
 */
package com.biz.site.vo.query.pos;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("网店关联服务点查询2vo")
@Data
public class ShopPosQueryVOTwo extends PageVo {


    @ApiModelProperty("服务点id")
    private List<Long> posIdList;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

}
