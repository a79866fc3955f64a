/*
 * Checks value behaviour of several models: builders keep their field defaults, equals and
 * hashCode tell apart two Zds value objects that differ in one field, and JSON reading maps the
 * key page onto the page number.
 */
package com.quatatec.couponfacade.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.couponfacade.models.bo.SendTmallCouponErpBO;
import com.quatatec.couponfacade.models.dto.CouponQueryDTO;
import com.quatatec.couponfacade.models.vo.StaffSendCouponListRequestVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponDefinitionVo;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoRequestVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoVo;

import org.junit.jupiter.api.Test;

class ModelValueTest {

    @Test
    void builderKeepsFieldDefaults() {
        // Each builder sets only one unrelated field, so the asserted values 1, 20, 1 and 10 can
        // only come from the builders' defaults.
        assertEquals(1, SendTmallCouponErpBO.builder().taobaoNick("nick").build().getCouponNumber());
        assertEquals(20, CouponQueryDTO.builder().brandId(7L).build().getPageSize());
        StaffSendCouponListRequestVO staff = StaffSendCouponListRequestVO.builder().staffCode("S1").build();
        assertEquals(1, staff.getPageNo());
        assertEquals(10, staff.getPageSize());
    }

    @Test
    void zdsValueObjectsCompareInheritedData() {
        ZdsCouponDefinitionVo def1 = new ZdsCouponDefinitionVo();
        def1.setCouponDefinitionCode("DEF1");
        ZdsCouponDefinitionVo def2 = new ZdsCouponDefinitionVo();
        def2.setCouponDefinitionCode("DEF2");
        // The two objects differ only in the definition code, so both equals and hashCode must
        // take that field into account.
        assertNotEquals(def1, def2);
        assertNotEquals(def1.hashCode(), def2.hashCode());

        ZdsCouponInfoVo info1 = new ZdsCouponInfoVo();
        info1.setCouponCode("C1");
        ZdsCouponInfoVo info2 = new ZdsCouponInfoVo();
        info2.setCouponCode("C2");
        assertNotEquals(info1, info2);
        assertNotEquals(info1.hashCode(), info2.hashCode());
    }

    @Test
    void zdsRequestReadsThePageNumberUnderItsDocumentedName() throws Exception {
        // The JSON names the page number with the key page rather than pageNumber, so the class
        // must map that key to its page number field.
        ZdsCouponInfoRequestVO request = new ObjectMapper().readValue("{\"pageSize\":1,\"page\":2}", ZdsCouponInfoRequestVO.class);
        assertEquals(2, request.getPageNumber());
    }
}
