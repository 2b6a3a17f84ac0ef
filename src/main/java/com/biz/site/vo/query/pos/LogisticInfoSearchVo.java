/*
 * Query parameters for tracking a shipment: carrier type and tracking number, plus the last four
 * phone digits that some carriers require.
 */
package com.biz.site.vo.query.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("物流信息查询请求vo")
public class LogisticInfoSearchVo {

    @ApiModelProperty("物流公司类型")
    private String company;

    @ApiModelProperty("物流单号")
    private String expressNo;

    @ApiModelProperty("发件人手机号后四位 顺丰必填")
    private String senderPhone;

    @ApiModelProperty("收件人手机号后四位 顺丰必填")
    private String receiverPhone;
}
