/*
 * Round-trips the site VOs through one Jackson mapper. A POS request with a nested carrier and
 * address is read and validated, a POS response is written and read back, and a paged query and an
 * SF request are read. The assertions fix the wire format: enums by constant name, LocalTime as
 * "HH:mm:ss", Long ids as JSON strings and snake_case SF field names.
 */
package com.biz.site.vo;

import com.biz.site.enums.BusinessType;
import com.biz.site.enums.CarrierType;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.biz.site.vo.SFThird.req.SFThirdReqVo;
import com.biz.site.vo.query.pos.PosQueryVo;
import com.biz.site.vo.req.pos.PosReqVo;
import com.biz.site.vo.resp.carrier.CarrierRespVo;
import com.biz.site.vo.resp.pos.PosRespVo;
import com.biz.site.vo.resp.posAddress.PosAddressRespVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalTime;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonTest {

    /**
     * findAndRegisterModules picks up the Jackson modules on the classpath, such as the Java time
     * module that the LocalTime fields need. Without it, beginBusiness could not be read or
     * written as "09:30:00".
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void readsAPosRequestWithNestedAddressAndCarrier() throws Exception {
        PosReqVo pos = mapper.readValue("{\"posCode\":\"P1\",\"posName\":\"西湖店\",\"posType\":\"THIRDWAREHOUSE\","
                + "\"posStatus\":\"NORMAL\",\"businessType\":\"SELF_SALE_STORE\",\"sfWarehouseCode\":\"SF01\","
                + "\"beginBusiness\":\"09:30:00\",\"isEnablePickedUp\":true,"
                + "\"carrierReqVo\":{\"carrierCode\":\"SF\",\"carrierType\":\"EXPRESS\"},"
                + "\"posAddressReqVo\":{\"concat\":\"张三\",\"mobilePhone\":\"13800000000\",\"regionId\":\"33\"}}",
                PosReqVo.class);
        pos.validate();
        assertEquals(PosType.THIRDWAREHOUSE, pos.getPosType());
        assertEquals(LocalTime.of(9, 30), pos.getBeginBusiness());
        assertEquals(true, pos.getIsEnablePickedUp());
        assertEquals(CarrierType.EXPRESS, pos.getCarrierReqVo().getCarrierType());
        // regionId arrives as the JSON string "33" and must be read into the Long 33.
        assertEquals(33L, pos.getPosAddressReqVo().getRegionId());
    }

    @Test
    void writesAPosResponseAndReadsItBack() throws Exception {
        CarrierRespVo carrier = new CarrierRespVo();
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so this id must
        // survive as text.
        carrier.setId(9007199254740993L);
        carrier.setCarrierType(CarrierType.LOGISTICS);
        PosRespVo pos = new PosRespVo();
        pos.setId(12L);
        pos.setPosType(PosType.STORE);
        pos.setPosStatus(PosStatus.HOLD);
        pos.setBusinessType(BusinessType.FRANCHISE_STORE);
        pos.setBeginBusiness(LocalTime.of(8, 5));
        pos.setCarrierRespVo(carrier);
        pos.setPosAddressRespVo(new PosAddressRespVo().setPosAddressId(3L).setStreetName("文三路1号"));

        String json = mapper.writeValueAsString(pos);
        JsonNode tree = mapper.readTree(json);
        // textValue returns null for a numeric node, so these checks pass only if each Long id is
        // written as a JSON string.
        assertEquals("12", tree.get("id").textValue());
        assertEquals("9007199254740993", tree.get("carrierRespVo").get("id").textValue());
        assertEquals("3", tree.get("posAddressRespVo").get("posAddressId").textValue());
        assertEquals("08:05:00", tree.get("beginBusiness").textValue());
        assertEquals("HOLD", tree.get("posStatus").textValue());
        // Reading the JSON back must give an object equal to the one written, so no field may be
        // lost or changed on the way.
        assertEquals(pos, mapper.readValue(json, PosRespVo.class));
    }

    @Test
    void readsAPagedQueryAndAnSfRequest() throws Exception {
        PosQueryVo query = mapper.readValue("{\"page\":2,\"pageSize\":20,\"posCodeList\":[\"P1\",\"P2\"]}",
                PosQueryVo.class);
        assertEquals(2, query.getPage());
        assertEquals(20, query.getPageSize());
        assertEquals(Arrays.asList("P1", "P2"), query.getPosCodeList());

        // The JSON keys are snake_case and bind to the accessors with the matching underscore
        // names.
        SFThirdReqVo sf = mapper.readValue("{\"logistics_interface\":\"<xml/>\",\"data_digest\":\"abc\"}",
                SFThirdReqVo.class);
        assertEquals("<xml/>", sf.getLogistics_interface());
        assertEquals("abc", sf.getData_digest());
    }
}
