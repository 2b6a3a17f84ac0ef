/*
 * Asks to link one shop to a list of service points. validate() throws with PARAM_ERROR when the
 * shop id is null or the id list is empty. The setters return this, so a request can be built in
 * one chained expression.
 */
package com.biz.site.vo.req.shopRelPos;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 网店关联服务点创建请求vo
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "网店关联服务点创建请求vo")
public class ShopRelPosReqVO implements Serializable,ParameterValidate {

    private static final long serialVersionUID = -1319379694233962239L;

    @ApiModelProperty(value = "网店id")
    private Long shopId;

    @ApiModelProperty(value = "服务点id")
    private List<Long> posIdList;

    @Override
    public void validate() {
        AssertUtils.notNull(shopId, GlobalExceptionType.PARAM_ERROR,"网店id不能为空");
        // Runs after the shop id check, so a request missing both reports only the shop id
        // message. The list's elements are not inspected, so null or repeated ids pass.
        AssertUtils.notEmpty(posIdList, GlobalExceptionType.PARAM_ERROR,"服务点id不能为空");
    }

    //region getter setter
    //setter
    public ShopRelPosReqVO setShopId(Long shopId) {
        this.shopId = shopId;
        return this;
    }

    public ShopRelPosReqVO setPosIdList(List<Long> posIdList) {
        this.posIdList = posIdList;
        return this;
    }


    //endregion

}
