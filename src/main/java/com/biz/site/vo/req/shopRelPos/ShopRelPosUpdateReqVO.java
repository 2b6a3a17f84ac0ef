/*
 * Carries a request to turn one shop-to-service-point link on or off, identified by that link's
 * id. validate() throws with PARAM_ERROR when either value is null.
 */
package com.biz.site.vo.req.shopRelPos;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网店关联服务点状态更新请求vo
 */
@Data
@ApiModel(value = "网店关联服务点状态更新请求vo")
public class ShopRelPosUpdateReqVO implements Serializable, ParameterValidate {

    private static final long serialVersionUID = -5866776315592363386L;

    @ApiModelProperty(value = "网店关联服务点id")
    private Long shopRelPosId;

    @ApiModelProperty(value = "是否有效  0：否  1：是")
    private Integer isActived;
    @Override
    public void validate() {
        AssertUtils.notNull(shopRelPosId, GlobalExceptionType.PARAM_ERROR, "网店关联服务点id不能为空");
        // Only presence is checked: any integer, for example 2, passes for isActived even though
        // the field documents only 0 and 1.
        AssertUtils.notNull(isActived, GlobalExceptionType.PARAM_ERROR, "启禁用参数不能为空");
    }

}
