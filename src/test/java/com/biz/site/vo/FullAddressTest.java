/*
 * Pins how the two address VOs join their parts into getFullAddress.
 */
package com.biz.site.vo;

import com.biz.site.vo.resp.posAddress.PosAddressRefundVo;
import com.biz.site.vo.resp.posAddress.PosAddressSrmRespVo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FullAddressTest {

    @Test
    void refundAddressAddsOnlyThePartsNotAlreadyInIt() {
        PosAddressRefundVo vo = new PosAddressRefundVo().setProvinceText("浙江省").setCityText("杭州市")
                .setDistrictText("西湖区").setAddress("杭州市西湖区文三路1号");
        // The city and district texts already appear in the address, so only the province is
        // prepended.
        assertEquals("浙江省杭州市西湖区文三路1号", vo.getFullAddress());

        // A null address adds nothing and a blank district is dropped, which leaves province plus
        // city.
        vo.setAddress(null).setDistrictText(" ");
        assertEquals("浙江省杭州市", vo.getFullAddress());
    }

    @Test
    void srmAddressSkipsBlankParts() {
        PosAddressSrmRespVo vo = PosAddressSrmRespVo.builder().provinceText("浙江省").cityText(" ")
                .districtText("西湖区").street("文三路1号").address("仓库").build();
        // The blank city is skipped and the address field is not part of the result; with every
        // part null the result is an empty string.
        assertEquals("浙江省西湖区文三路1号", vo.getFullAddress());
        assertEquals("", new PosAddressSrmRespVo().getFullAddress());
    }
}
