/*
 * Two carrier kinds, express and logistics, each with a Chinese label exposed through the
 * Lombok-generated getDesc of DescribableEnum.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;
import lombok.Getter;

import java.beans.ConstructorProperties;

public enum CarrierType implements DescribableEnum {
    EXPRESS("快递"),LOGISTICS("物流");

    @Getter
    private String desc;
    @ConstructorProperties("desc")
    CarrierType(String desc) {
        this.desc=desc;
    }
}
