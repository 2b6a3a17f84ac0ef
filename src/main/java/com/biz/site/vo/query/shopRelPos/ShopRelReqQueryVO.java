/*
 * Paged query request for the service points linked to one online shop, optionally narrowed by
 * service-point name and code. The paging fields come from PageVo. The Lombok equality here
 * compares only this class's own fields, because callSuper is left at its default.
 */
package com.biz.site.vo.query.shopRelPos;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.base.vo.PageVo;
import com.biz.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 网店关联服务点请求数据vo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@ApiModel(value = "网店关联服务点查询vo")
public class ShopRelReqQueryVO extends PageVo implements ParameterValidate {

    private static final long serialVersionUID = 6596388025185371077L;

    /**
     * 网店id
     */
    @ApiModelProperty(value = "网店id")
    private Long shopId;

    /**
     * 服务点名称
     */
    @ApiModelProperty(value = "服务点名称")
    private String posName;

    /**
     * 服务点编码
     */
    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @Override
    public void validate() {
        // validate() rejects a null shopId with PARAM_ERROR through AssertUtils. posName and
        // posCode are not checked and may be null.
        AssertUtils.notNull(shopId, GlobalExceptionType.PARAM_ERROR,"网店id不能为空");
    }
}
