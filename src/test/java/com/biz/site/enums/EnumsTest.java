/*
 * Checks the site enums' descriptions and their name lookup. One constant from each of five enums
 * is paired by index with its expected getDesc text, and getByName must round-trip every PosType
 * and PosStatus constant.
 */
package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumsTest {

    @Test
    void eachEnumDescribesItsConstants() {
        DescribableEnum[] constants = {PosType.THIRDWAREHOUSE, PosStatus.HOLD, BusinessType.FRANCHISE_STORE,
                CarrierType.LOGISTICS, PlatformShopType.JD};
        String[] descs = {"外仓", "暂停营业", "加盟", "物流", "京东"};
        for (int i = 0; i < constants.length; i++) {
            assertEquals(descs[i], constants[i].getDesc());
        }
    }

    @Test
    void getByNameFindsEveryConstantAndGivesNullOtherwise() {
        for (PosType type : PosType.values()) {
            assertEquals(type, PosType.getByName(type.name()));
        }
        for (PosStatus status : PosStatus.values()) {
            assertEquals(status, PosStatus.getByName(status.name()));
        }
        // Lookup needs the exact constant name: a lowercase name, an unknown name or null yields
        // null instead of throwing.
        assertNull(PosType.getByName("store"));
        assertNull(PosType.getByName(null));
        assertNull(PosStatus.getByName("OPEN"));
        assertNull(PosStatus.getByName(null));
    }
}
