/*
 * Drives validate on the request and query VOs and checks each failure. assertParamError expects
 * an AssertException with the parameter-error type and an exact message. Each case starts from a
 * fresh valid request and breaks one field, so the expected message names that field alone.
 */
package com.biz.site.vo;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.base.vo.ParameterValidate;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.biz.site.vo.query.shopRelPos.ShopRelReqQueryVO;
import com.biz.site.vo.req.pos.PosReqVo;
import com.biz.site.vo.req.posAddress.PosAddressReqVo;
import com.biz.site.vo.req.shopRelPos.ShopRelPosReqVO;
import com.biz.site.vo.req.shopRelPos.ShopRelPosUpdateReqVO;
import com.ec.primus.commons.utils.AssertException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidateTest {

    /**
     * Takes the VO as ParameterValidate, so one helper serves every request type; matching the
     * exact message ties each case to one specific check.
     */
    private static void assertParamError(ParameterValidate vo, String message) {
        AssertException e = assertThrows(AssertException.class, vo::validate);
        assertEquals(GlobalExceptionType.PARAM_ERROR, e.getExceptionType());
        assertEquals(message, e.getMessage());
    }

    private static PosReqVo validPos() {
        return PosReqVo.builder().posCode("P001").posName("西湖店").posType(PosType.STORE)
                .posStatus(PosStatus.NORMAL)
                .posAddressReqVo(PosAddressReqVo.builder().concat("张三").mobilePhone("13800000000").build())
                .build();
    }

    @Test
    void posReqVoNeedsEachRequiredField() {
        validPos().validate();
        // When the builder leaves isEnablePickedUp unset, it reads back false rather than null.
        assertEquals(false, validPos().getIsEnablePickedUp());

        PosReqVo pos = validPos();
        // A blank code fails just like a missing one.
        pos.setPosCode(" ");
        assertParamError(pos, "服务点编码不能为空");
        pos = validPos();
        pos.setPosName(null);
        assertParamError(pos, "服务点名称不能为空");
        pos = validPos();
        pos.setPosType(null);
        assertParamError(pos, "服务点类型不能为空");
        pos = validPos();
        pos.setPosStatus(null);
        assertParamError(pos, "服务点状态不能为空");
    }

    @Test
    void posReqVoChecksTheAddressAndItsContact() {
        PosReqVo pos = validPos();
        pos.setPosAddressReqVo(null);
        assertParamError(pos, "服务点地址不能为空");
        pos = validPos();
        // The checks reach into the nested address: an empty contact or a null phone each fails
        // validation of the whole request.
        pos.getPosAddressReqVo().setConcat("");
        assertParamError(pos, "联系人不能为空");
        pos = validPos();
        pos.getPosAddressReqVo().setMobilePhone(null);
        assertParamError(pos, "联系人电话不能为空");
    }

    @Test
    void thirdWarehouseNeedsSfWarehouseCode() {
        PosReqVo pos = validPos();
        pos.setPosType(PosType.THIRDWAREHOUSE);
        // The SF warehouse code is required only for THIRDWAREHOUSE: the request passes once the
        // code is set, and a WAREHOUSE point passes without it.
        assertParamError(pos, "外仓类型的服务点，顺丰仓库编码不能为空");
        pos.setSfWarehouseCode("SF01");
        pos.validate();
        pos.setPosType(PosType.WAREHOUSE);
        pos.setSfWarehouseCode(null);
        pos.validate();
    }

    @Test
    void shopRelPosReqVoNeedsShopIdAndPosIds() {
        new ShopRelPosReqVO().setShopId(1L).setPosIdList(Arrays.asList(2L, 3L)).validate();
        assertParamError(new ShopRelPosReqVO().setPosIdList(Arrays.asList(2L)), "网店id不能为空");
        // An empty id list fails just like a null one.
        assertParamError(new ShopRelPosReqVO().setShopId(1L).setPosIdList(Collections.emptyList()), "服务点id不能为空");
    }

    @Test
    void shopRelPosUpdateReqVoNeedsIdAndActiveFlag() {
        ShopRelPosUpdateReqVO update = new ShopRelPosUpdateReqVO();
        update.setIsActived(1);
        assertParamError(update, "网店关联服务点id不能为空");
        update.setShopRelPosId(5L);
        update.validate();
        // The id was set first, so only the missing active flag can cause this failure.
        update.setIsActived(null);
        assertParamError(update, "启禁用参数不能为空");
    }

    @Test
    void shopRelReqQueryVoNeedsShopId() {
        new ShopRelReqQueryVO().setShopId(1L).validate();
        // A POS code does not stand in for the shop id.
        assertParamError(new ShopRelReqQueryVO().setPosCode("P001"), "网店id不能为空");
    }
}
