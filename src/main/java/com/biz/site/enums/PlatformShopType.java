/*
 * Online-shop platforms, each paired with a Chinese label; unlike its sibling enums, getDesc here
 * is written by hand rather than generated.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

/**
 * @Description 平台网店
 */
public enum PlatformShopType implements DescribableEnum {
    OW("官网"), ELSE("其他"), JD("京东"), TM("天猫");

    private String desc;

    @ConstructorProperties("desc")
    PlatformShopType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
