/*
 * Operating states of a service point, each with a Chinese label, plus a lookup from constant name
 * to state.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;
import lombok.Getter;

import java.beans.ConstructorProperties;

public enum PosStatus implements DescribableEnum{
    NORMAL("正常营业"),HOLD("暂停营业"),CLOSE("关闭");

    @Getter
    private String desc;
    @ConstructorProperties("desc")
    PosStatus(String desc){
        this.desc=desc;
    }

    /**
     * Matches exact, case-sensitive names only; an unknown or null name returns null rather than
     * throwing as valueOf would.
     */
    public static PosStatus getByName(String name) {
        if (PosStatus.NORMAL.name().equals(name)) {
            return PosStatus.NORMAL;
        }
        if (PosStatus.HOLD.name().equals(name)) {
            return PosStatus.HOLD;
        }
        if (PosStatus.CLOSE.name().equals(name)) {
            return PosStatus.CLOSE;
        }
        return null;
    }
}
