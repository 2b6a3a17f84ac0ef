/*
 * Request data identifying a service point by id and code, with Lombok-generated accessors and
 * builder.
 */
package com.biz.site.vo.req.pos;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@ApiModel("服务点请求VO")
public class PosFrontReqVo implements Serializable {

    /**
     * Serialized to JSON as a string via ToStringSerializer, so large Long ids keep full precision
     * in JavaScript clients.
     */
    @ApiModelProperty("posId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("服务点编码")
    private String posCode;
}
