/*
 * Serializable request body carrying an XML message, its digest and a warehouse code; the
 * underscored field names become the property keys callers must send.
 */
package com.biz.site.vo.SFThird.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("顺丰三方请求VO")
public class SFThirdReqVo implements Serializable {

    @ApiModelProperty("请求Xml报文")
    private String logistics_interface;

    @ApiModelProperty("加密报文")
    private String data_digest;

    @ApiModelProperty("仓库代码")
    private String warehouseCode;

}
