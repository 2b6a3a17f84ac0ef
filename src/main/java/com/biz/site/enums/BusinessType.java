/*
 * Two store business types, each carrying a Chinese display label; Lombok's @Getter supplies the
 * getDesc that DescribableEnum requires.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;
import lombok.Getter;

import java.beans.ConstructorProperties;

public enum BusinessType implements DescribableEnum {
    SELF_SALE_STORE("自营"),FRANCHISE_STORE("加盟");

    @Getter
    private String desc;
    @ConstructorProperties("desc")
    BusinessType(String desc) {
        this.desc=desc;
    }
}
