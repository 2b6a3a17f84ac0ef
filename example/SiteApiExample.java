/*
 * Runs one pass through the site-api value objects from a caller's side. It builds and validates a
 * POS request, then makes that request invalid to show the thrown rejection. It joins an address
 * into one string and writes a response with nested carrier and address objects as JSON. Each step
 * prints its result, and validate signals failure only by throwing.
 */
import com.biz.site.enums.CarrierType;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.biz.site.vo.req.pos.PosReqVo;
import com.biz.site.vo.req.posAddress.PosAddressReqVo;
import com.biz.site.vo.resp.carrier.CarrierRespVo;
import com.biz.site.vo.resp.pos.PosRespVo;
import com.biz.site.vo.resp.posAddress.PosAddressRefundVo;
import com.biz.site.vo.resp.posAddress.PosAddressRespVo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalTime;

/**
 * Uses site-api as a calling service would: builds and validates a request, shows a failed
 * validation, joins a full address and writes a response as JSON.
 */
public class SiteApiExample {

    public static void main(String[] args) throws Exception {
        PosReqVo request = PosReqVo.builder().posCode("P001").posName("西湖店").posType(PosType.STORE)
                .posStatus(PosStatus.NORMAL)
                .posAddressReqVo(PosAddressReqVo.builder().concat("张三").mobilePhone("13800000000").build())
                .build();
        request.validate();
        System.out.println("valid request: " + request.getPosCode());

        // A third-warehouse point also needs an SF warehouse code, which this request lacks, so
        // the next validate throws an AssertException with the parameter-error type.
        request.setPosType(PosType.THIRDWAREHOUSE);
        try {
            request.validate();
        } catch (RuntimeException e) {
            System.out.println("rejected request: " + e.getMessage());
        }

        // The street address already holds the city and district, so getFullAddress prepends only
        // the province.
        PosAddressRefundVo address = new PosAddressRefundVo().setProvinceText("浙江省").setCityText("杭州市")
                .setDistrictText("西湖区").setAddress("杭州市西湖区文三路1号");
        System.out.println("full address: " + address.getFullAddress());

        CarrierRespVo carrier = new CarrierRespVo();
        carrier.setId(7L);
        carrier.setCarrierType(CarrierType.EXPRESS);
        PosRespVo response = new PosRespVo();
        response.setId(1L);
        response.setPosCode("P001");
        response.setPosType(PosType.STORE);
        response.setBeginBusiness(LocalTime.of(9, 30));
        response.setCarrierRespVo(carrier);
        response.setPosAddressRespVo(new PosAddressRespVo().setPosAddressId(2L).setStreetName("文三路1号"));
        // findAndRegisterModules lets the LocalTime field be written as "09:30:00".
        System.out.println("response JSON: " + new ObjectMapper().findAndRegisterModules().writeValueAsString(response));
    }
}
