/*
 * Paged filter for listing service points by status, type, name, code or product code; the two
 * enum fields are given as constant names such as NORMAL or STORE.
 */
package com.biz.site.vo.query.pos;

import com.biz.base.vo.PageVo;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("服务点查询")
@Data
public class PosQueryVo extends PageVo {

    @ApiModelProperty(value = "服务点状态", example = "NORMAL('正常营业')；HOLD('暂停营业')；CLOSE('关闭')")
    private PosStatus posStatus;

    @ApiModelProperty(value = "服务点类型", example = "STORE('门店')；WAREHOUSE('大仓')；SFWAREHOUSE('顺丰仓')；SUPPLIER('供应商')")
    private PosType posType;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("服务点编码")
    private String posCode;

    /**
     * Lets a caller filter on several service-point codes at once, alongside the single posCode
     * field.
     */
    @ApiModelProperty("服务点编码")
    private List<String> posCodeList;

    @ApiModelProperty("采购模块使用，1-统采入库，2-直配到店，3-all")
    private Integer srmPosFlag;

    @ApiModelProperty("商品编码")
    private String productCode;
}
