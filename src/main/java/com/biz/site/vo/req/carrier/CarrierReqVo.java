/*
 * Request payload that describes a carrier by id, code, name and type. Its all-args constructor is
 * package-private, so code outside the package builds instances through builder(). Because an
 * explicit constructor is declared, @Data generates no no-argument constructor.
 */
package com.biz.site.vo.req.carrier;

import com.biz.site.enums.CarrierType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * @description CarrierReqVO
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@ApiModel(value = "承运商请求VO")
public class CarrierReqVo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;

    @ApiModelProperty(value = "承运商名称")
    private String carrierName;

    /**
     * Holds a CarrierType enum constant; the example text names EXPRESS and LOGISTICS.
     */
    @ApiModelProperty(value = "承运商类型", example = "EXPRESS('快递')；LOGISTICS('物流')")
    private CarrierType carrierType;

}
