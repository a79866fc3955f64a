/*
 * Exercises the standard coupon client end to end: definitions are added once and can be
 * invalidated, coupons take defaults from their definition, a coupon is used at most once, and
 * voided or expired coupons cannot be used. The helpers call the client, and ok() or refused()
 * from the harness check the answer code and message.
 */
package com.quatatec.couponfacade.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionInvalidRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityResponseVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponInvalidRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class StandardCouponServiceFeignTest extends StandInHarness {

    /**
     * Reads a coupon through ok(), so the test fails unless the service answers 200.
     */
    private StandardCouponEntityResponseVo read(String couponCode, String cardNo) {
        StandardCouponEntityRequestVo request = new StandardCouponEntityRequestVo();
        request.setCouponCode(couponCode);
        request.setCardNo(cardNo);
        return ok(standard.getMbrCouponEntity(request));
    }

    /**
     * Returns the raw answer so a test can assert either success or refusal.
     */
    private ResponseData<String> voidCoupon(String couponCode) {
        StandardCouponInvalidRequestVo request = new StandardCouponInvalidRequestVo();
        request.setCouponCode(couponCode);
        return standard.couponInvalid(request);
    }

    @Test
    void definitionsAreAddedOnceAndInvalidated() {
        String code = definition();
        // A second add with the same code is refused even though it carries no other fields.
        StandardCouponDefinitionAddVo again = StandardCouponDefinitionAddVo.builder().couponDefinitionCode(code).build();
        refused(standard.couponDefinitionAdd(again), "already stored");

        StandardCouponDefinitionInvalidRequestVo invalid = new StandardCouponDefinitionInvalidRequestVo();
        invalid.setCouponDefinitionCode(code);
        // Invalidating answers the definition's code.
        assertEquals(code, ok(standard.couponDefinitionInvalid(invalid)));
        // A definition that is no longer valid takes no new coupons.
        refused(standard.couponEntityAdd(StandardCouponEntityAddVo.builder()
                .couponDefinitionCode(code).couponCode(unique("C")).memberCardNo("M1").build()), "invalid");

        invalid.setCouponDefinitionCode(unique("NONE"));
        refused(standard.couponDefinitionInvalid(invalid), "unknown coupon definition");
    }

    @Test
    void couponsAreAddedWithDefinitionDefaultsAndReadBack() {
        String definition = definition();
        String member = unique("M");
        String first = unique("C");
        String second = unique("C");
        List<StandardCouponEntityAddVo> batch = List.of(
                StandardCouponEntityAddVo.builder().couponDefinitionCode(definition).couponCode(first).memberCardNo(member).build(),
                StandardCouponEntityAddVo.builder().couponDefinitionCode(definition).couponCode(second).memberCardNo(member)
                        .couponName("own name").money(new BigDecimal("5.00")).build());
        // The batch add answers the number of coupons stored, as a string.
        assertEquals("2", ok(standard.couponEntityBatchAdd(batch)));

        StandardCouponEntityResponseVo read = read(first, member);
        assertEquals(member, read.getMemberCode());
        // The first coupon has no name or money of its own, so it takes the definition's "10 off"
        // and 10.00; compareTo is used because equals would also compare scale, and 10 and 10.00
        // differ there.
        assertEquals("10 off", read.getCouponName());
        assertEquals(0, new BigDecimal("10").compareTo(read.getMoney()));
        // A newly added, unused coupon has status 20.
        assertEquals((byte) 20, read.getCouponStatus());
        // The second coupon keeps its own name instead of the definition's.
        assertEquals("own name", read(second, member).getCouponName());

        StandardCouponEntityRequestVo otherCard = new StandardCouponEntityRequestVo();
        otherCard.setCouponCode(first);
        otherCard.setCardNo("someone else");
        // A card number that differs from the coupon's member is refused.
        refused(standard.getMbrCouponEntity(otherCard), "does not belong");
        // Re-adding a coupon code that is already stored is refused.
        refused(standard.couponEntityAdd(batch.get(0)), "already stored");
        refused(standard.couponEntityAdd(StandardCouponEntityAddVo.builder()
                .couponDefinitionCode(unique("NONE")).couponCode(unique("C")).build()), "unknown coupon definition");
    }

    @Test
    void aCouponIsUsedOnceAndAUsedOneIsNotVoided() throws ParseException {
        String coupon = coupon(definition(), "M1");
        assertEquals(coupon, ok(use(coupon, "O1")));
        // The read passes a null card, and the coupon still comes back.
        StandardCouponEntityResponseVo used = read(coupon, null);
        // After use the status becomes 30, and the order, store and use time are recorded as sent.
        assertEquals((byte) 30, used.getCouponStatus());
        assertTrue(used.getIsUse());
        assertEquals("O1", used.getUseBusinessOrder());
        assertEquals("S01", used.getUseStoreCode());
        // The expected time is parsed in the same pattern as the string the harness's use() sends.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05"), used.getUseTime());

        // A second use, a void after use and a use of an unknown code are each refused.
        refused(use(coupon, "O2"), "already used");
        refused(voidCoupon(coupon), "used");
        refused(use(unique("NONE"), "O3"), "unknown coupon");
    }

    @Test
    void voidedAndExpiredCouponsAreNotUsed() {
        String coupon = coupon(definition(), "M1");
        // Voiding answers the coupon's code, and a voided coupon cannot be used.
        assertEquals(coupon, ok(voidCoupon(coupon)));
        refused(use(coupon, "O1"), "voided");

        // The end date lies one minute in the past, so the coupon is stored but a use is refused
        // as expired.
        String expired = ok(standard.couponEntityAdd(StandardCouponEntityAddVo.builder().couponDefinitionCode(definition())
                .couponCode(unique("C")).memberCardNo("M1").validDateEnd(new Date(System.currentTimeMillis() - 60000)).build()));
        refused(use(expired, "O2"), "expired");
    }
}
