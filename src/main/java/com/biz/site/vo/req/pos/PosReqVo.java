/*
 * Request object describing a service point, with Lombok generating accessors and a builder.
 * validate() runs business checks in a fixed order, each reporting GlobalExceptionType.PARAM_ERROR
 * through AssertUtils. The address checks depend on the address object being present first. The
 * third-party warehouse check depends on the type being present first.
 */
package com.biz.site.vo.req.pos;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.base.vo.ParameterValidate;
import com.biz.site.enums.BusinessType;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.biz.site.vo.req.carrier.CarrierReqVo;
import com.biz.site.vo.req.posAddress.PosAddressReqVo;
import com.ec.primus.commons.utils.AssertUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalTime;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 服务点请求VO
 */
@Data
@Builder
@ApiModel(value = "服务点请求VO")
public class PosReqVo implements Serializable, ParameterValidate {

    private static final long serialVersionUID = -7763504356435804469L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, so 123 is sent as "123".
     */
    @ApiModelProperty(value = "posId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "服务点名称")
    @NotBlank(message = "服务点名称不能为空")
    private String posName;

    @ApiModelProperty(value = "服务点类型",example = "STORE('门店')；WAREHOUSE('大仓')；SFWAREHOUSE('顺丰仓')；SUPPLIER('供应商')")
    private PosType posType;

    @ApiModelProperty(value = "营业类型",example = "SELF_SALE_STORE('自营')；FRANCHISE_STORE('加盟')")
    private BusinessType businessType;

    @ApiModelProperty(value = "承运商类型")
    private CarrierReqVo carrierReqVo;

    @ApiModelProperty(value = "服务点状态",example = "NORMAL('正常营业')；HOLD('暂停营业')；CLOSE('关闭')")
    private PosStatus posStatus;

    @ApiModelProperty(value = "服务点地址请求vo")
    private PosAddressReqVo posAddressReqVo;

    /**
     * This pattern applies to Spring parameter binding, where "09:30:00" binds to 09:30.
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @ApiModelProperty(value = "营业开始时间")
    private LocalTime beginBusiness;

    @DateTimeFormat(pattern = "HH:mm:ss")
    @ApiModelProperty(value = "营业结束时间")
    private LocalTime endBusiness;

    @ApiModelProperty(value = "SAP仓库编码")
    private String sapWarehouseCode;

    @ApiModelProperty(value = "门店是否支持自提")
    @Builder.Default
    private Boolean isEnablePickedUp = false;

    @ApiModelProperty(value = "销售税率")
    private Integer salesTaxRate;

    /**
     * Only the codes 1 (small-scale) and 2 (general) are described; validate() does not check this
     * range.
     */
    @ApiModelProperty(value = "纳税人性质 1：小规模纳税人 2：一般纳税人")
    private Integer taxpayer;

    @ApiModelProperty(value = "进项税率")
    private Integer incomeTaxRate;

    @ApiModelProperty(value = "顺丰仓库编码")
    private String sfWarehouseCode;

    @Override
    public void validate() {
        // posCode carries no @NotBlank, so this is its only required check; posName is checked
        // both by annotation and here.
        AssertUtils.hasText(this.posCode, GlobalExceptionType.PARAM_ERROR, "服务点编码不能为空");
        AssertUtils.hasText(this.posName, GlobalExceptionType.PARAM_ERROR, "服务点名称不能为空");
        AssertUtils.notNull(this.posType, GlobalExceptionType.PARAM_ERROR, "服务点类型不能为空");
        AssertUtils.notNull(this.posStatus, GlobalExceptionType.PARAM_ERROR, "服务点状态不能为空");
        // This null check must stay before the next two lines, which dereference posAddressReqVo.
        AssertUtils.notNull(this.posAddressReqVo, GlobalExceptionType.PARAM_ERROR, "服务点地址不能为空");
        AssertUtils.hasText(this.posAddressReqVo.getConcat(), GlobalExceptionType.PARAM_ERROR, "联系人不能为空");
        AssertUtils.hasText(this.posAddressReqVo.getMobilePhone(), GlobalExceptionType.PARAM_ERROR, "联系人电话不能为空");

        // 当服务点类型为外仓的时，需要输入顺丰编码
        AssertUtils.isTrue(!(this.posType.equals(PosType.THIRDWAREHOUSE)&&StringUtils.isBlank(this.sfWarehouseCode)), GlobalExceptionType.PARAM_ERROR, "外仓类型的服务点，顺丰仓库编码不能为空");
    }
}
