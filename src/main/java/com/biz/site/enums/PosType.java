/*
 * Kinds of service point, each with a Chinese label, plus a null-returning lookup by constant
 * name; getDesc overrides the DescribableEnum method.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum PosType implements DescribableEnum {
    STORE("门店"),WAREHOUSE("大仓"),THIRDWAREHOUSE("外仓"),SUPPLIER("供应商");
    @ConstructorProperties("desc")
    PosType(String desc)
    {
        this.desc=desc;
    }
    private String desc;

    /**
     * Compares the name against each constant's name() in turn, so null or "store" returns null
     * where valueOf would throw.
     */
    public static PosType getByName(String name) {
        if (PosType.STORE.name().equals(name)) {
            return PosType.STORE;
        }
        if (PosType.WAREHOUSE.name().equals(name)) {
            return PosType.WAREHOUSE;
        }
        if (PosType.THIRDWAREHOUSE.name().equals(name)) {
            return PosType.THIRDWAREHOUSE;
        }
        if (PosType.SUPPLIER.name().equals(name)) {
            return PosType.SUPPLIER;
        }
        return null;
    }

    @Override
    public String getDesc() {
        return desc;
    }

}
