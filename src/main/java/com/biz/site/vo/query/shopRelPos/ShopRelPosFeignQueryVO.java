/*
 * Holds lookup criteria for shop-to-service-point relations: single or listed shop and
 * service-point codes, plus a member code. Lombok adds getters, chained setters that return this,
 * field-based equality and toString.
 */
package com.biz.site.vo.query.shopRelPos;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class ShopRelPosFeignQueryVO implements Serializable {

    private static final long serialVersionUID = 2270534643826967100L;

    /**
     * The list and single forms are separate fields, and nothing here makes them exclusive.
     */
    private List<String> shopCodeList;
    private String shopCode;
    private String posCode;
    private List<String> posCodeList;
    /**
     * 会员编码
     */
    @ApiModelProperty(value = "会员编码")
    private String memberCode;

}
