/*
 * Exercises the YouZan client against coupons stored through the standard client, using the ids
 * the ZDS detail query reports. Before each test a fresh member gets a cash coupon, a discount
 * coupon and a used cash coupon, all of one definition whose id serves as the activity id. The
 * tests cover the activity lookup, listing and paging of the member's coupons, voucher issue keyed
 * by request id, and verification and reversal that repeat idempotently. They also cover the
 * constraints that make the service answer HTTP 400.
 */
package com.quatatec.couponfacade.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.quatatec.base.common.bean.ListResultBean;
import com.quatatec.couponfacade.models.bo.CertificateDto;
import com.quatatec.couponfacade.models.bo.CouponDetailsDto;
import com.quatatec.couponfacade.models.bo.CouponEntityDto;
import com.quatatec.couponfacade.models.bo.RefundVoucherDto;
import com.quatatec.couponfacade.models.bo.VoucherVerificationDto;
import com.quatatec.couponfacade.models.bo.YzCouponDefinitionRequest;
import com.quatatec.couponfacade.models.vo.AvailableCouponVo;
import com.quatatec.couponfacade.models.vo.CertificateVo;
import com.quatatec.couponfacade.models.vo.CouponDetailsVo;
import com.quatatec.couponfacade.models.vo.VoucherIssuanceVo;
import com.quatatec.couponfacade.models.vo.VoucherVerificationVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;

import feign.FeignException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class YouZanCouponServiceFeignTest extends StandInHarness {

    private final YouZanCouponServiceFeign youZan = CLIENTS.getBean(YouZanCouponServiceFeign.class);
    /**
     * JUnit 5 makes a new instance for each test method by default, so each test gets its own
     * member code and coupons.
     */
    private final String member = unique("P");
    private String definition;
    private Long activityId;
    private Long cash;
    private Long discount;
    private Long used;

    /** The member holds a cash coupon worth 10.00, a 9.5 discount coupon and a used cash coupon. */
    @BeforeEach
    void threeCoupons() {
        definition = definition();
        String cashCode = coupon(definition, member);
        // The activity id is the definition's numeric id, read from the ZDS detail of the cash
        // coupon.
        activityId = detail(cashCode).getCouponDefinitionPO().getCouponDefinitionId();
        cash = detail(cashCode).getCouponEntityPO().getCouponEntityId();
        // This coupon overrides the definition's type with 1 and a discount of 9.5.
        String discountCode = ok(standard.couponEntityAdd(StandardCouponEntityAddVo.builder().couponDefinitionCode(definition)
                .couponCode(unique("C")).memberCardNo(member).preferentialType((byte) 1).discount(new BigDecimal("9.5")).build()));
        discount = detail(discountCode).getCouponEntityPO().getCouponEntityId();
        String usedCode = coupon(definition, member);
        // Using the third coupon makes it the member's one used coupon.
        ok(use(usedCode, "O1"));
        used = detail(usedCode).getCouponEntityPO().getCouponEntityId();
    }

    private VoucherVerificationVo verification(String buyer, Long id, String orderNo) {
        VoucherVerificationVo request = new VoucherVerificationVo();
        request.setYzOpenId(buyer);
        request.setId(id);
        request.setOrderNo(orderNo);
        return request;
    }

    /**
     * The member code is sent as the phone, which is how the issued voucher is tied to this
     * member.
     */
    private VoucherIssuanceVo issue(Long activity, String requestId) {
        VoucherIssuanceVo request = new VoucherIssuanceVo();
        request.setPhone(member);
        request.setThirdPartyActivityId(activity);
        request.setBizName("test");
        request.setRequestId(requestId);
        return request;
    }

    @Test
    void answersTheActivityDefinition() {
        YzCouponDefinitionRequest request = new YzCouponDefinitionRequest();
        request.setActivityId(activityId);
        // The activity id resolves to the definition code that definition() stored.
        assertEquals(definition, ok(youZan.queryCouponDefinitionInfo(request)).getCouponDefinitionCode());

        request.setActivityId(-1L);
        refused(youZan.queryCouponDefinitionInfo(request), "unknown coupon definition");
    }

    @Test
    void listsTheBuyersCouponsWithTheirAmounts() {
        AvailableCouponVo available = new AvailableCouponVo();
        available.setYzOpenId(member);
        // The used coupon is left out, and the cash coupon comes before the discount coupon.
        List<CouponEntityDto> coupons = ok(youZan.queryCouponByYzOpenId(available));
        assertEquals(List.of(cash.toString(), discount.toString()),
                coupons.stream().map(CouponEntityDto::getId).collect(Collectors.toList()));
        // Cash type 0 maps to mode 1 and 10.00 to value 1000, which is 100 times the amount;
        // discount type 1 maps to mode 2 and 9.5 to value 95, which is 10 times the discount.
        assertEquals(List.of(1L, 1000L, 2L, 95L), List.of(coupons.get(0).getPreferentialMode(), coupons.get(0).getValue(),
                coupons.get(1).getPreferentialMode(), coupons.get(1).getValue()));
        assertEquals("CNY", coupons.get(0).getCurrency());
        assertEquals(member, coupons.get(0).getYzOpenId());

        CertificateVo certificates = new CertificateVo();
        certificates.setYzOpenId(member);
        // Search status 2 selects the used coupon, which is reported with status 2.
        certificates.setSearchStatus(2);
        ListResultBean<CertificateDto> usedOnes = youZan.queryCertificateByYzOpenId(certificates);
        assertEquals(1, usedOnes.getTotal());
        assertEquals(used, usedOnes.getData().get(0).getId());
        assertEquals(2, usedOnes.getData().get(0).getStatus());

        // Status 1 with the activity filter matches the two unused coupons; page 2 at one per page
        // holds the second of them, the discount coupon, while the total still counts both.
        certificates.setSearchStatus(1);
        certificates.setActivityIds(JSONArray.parseArray("[" + activityId + "]"));
        certificates.setPageNum(2);
        certificates.setPageSize(1);
        ListResultBean<CertificateDto> page = youZan.queryCertificateByYzOpenId(certificates);
        assertEquals(2, page.getTotal());
        assertEquals(discount, page.getData().get(0).getId());
        // An activity id that matches no definition gives a total of 0.
        certificates.setActivityIds(JSONArray.parseArray("[-1]"));
        assertEquals(0, youZan.queryCertificateByYzOpenId(certificates).getTotal());

        CouponDetailsVo detailsRequest = new CouponDetailsVo();
        detailsRequest.setId(cash);
        CouponDetailsDto details = ok(youZan.queryCouponInfo(detailsRequest));
        assertEquals(member, details.getYzOpenId());
        // An unused coupon reports status 1, and an unknown id is refused.
        assertEquals(1, details.getStatus());
        detailsRequest.setId(-1L);
        refused(youZan.queryCouponInfo(detailsRequest), "unknown coupon");
    }

    @Test
    void issuesAVoucherOncePerRequest() {
        CertificateDto sent = ok(youZan.sendCoupon(issue(activityId, "R1")));
        assertNotNull(sent.getSentAt());
        assertNotNull(sent.getVerifyCode());
        assertEquals(member, sent.getPhone());
        assertEquals(activityId, sent.getActivityId());
        // Repeating request id R1 answers the voucher already issued, and a new request id R2
        // issues another.
        assertEquals(sent.getId(), ok(youZan.sendCoupon(issue(activityId, "R1"))).getId());
        assertNotEquals(sent.getId(), ok(youZan.sendCoupon(issue(activityId, "R2"))).getId());

        refused(youZan.sendCoupon(issue(-1L, "R3")), "unknown coupon definition");
    }

    @Test
    void verifiesAndReturnsAVoucherIdempotently() {
        // The first verification for order O2 succeeds and is not marked idempotent; repeating it
        // for the same order is marked idempotent.
        VoucherVerificationDto verified = ok(youZan.useCoupon(verification(member, cash, "O2")));
        assertTrue(verified.getVerifySuccess());
        assertFalse(verified.getIdempotentSuccess());
        assertTrue(ok(youZan.useCoupon(verification(member, cash, "O2"))).getIdempotentSuccess());

        // Verifying the same coupon for another order still answers 200, and the failure is
        // reported inside the body through verifySuccess and errorMsg.
        VoucherVerificationDto otherOrder = ok(youZan.useCoupon(verification(member, cash, "O3")));
        assertFalse(otherOrder.getVerifySuccess());
        assertTrue(otherOrder.getErrorMsg().contains("already used"), otherOrder.getErrorMsg());
        // A buyer who does not own the coupon cannot verify it.
        assertFalse(ok(youZan.useCoupon(verification("someone else", discount, "O2"))).getVerifySuccess());

        // Reversal follows the same idempotent pattern and returns the coupon to status 1.
        RefundVoucherDto returned = ok(youZan.reversal(verification(member, cash, "O2")));
        assertTrue(returned.getSuccess());
        assertFalse(returned.getIdempotentSuccess());
        assertTrue(ok(youZan.reversal(verification(member, cash, "O2"))).getIdempotentSuccess());
        CouponDetailsVo returnedCoupon = new CouponDetailsVo();
        returnedCoupon.setId(cash);
        assertEquals(1, ok(youZan.queryCouponInfo(returnedCoupon)).getStatus());

        // Reversing a coupon that was never used fails inside the body with a "not used" message.
        RefundVoucherDto unused = ok(youZan.reversal(verification(member, discount, "O2")));
        assertFalse(unused.getSuccess());
        assertTrue(unused.getErrorMsg().contains("not used"), unused.getErrorMsg());
    }

    @Test
    void theFacadesConstraintsAreEnforced() {
        // These requests break the facade's constraints, so the service answers HTTP 400 and Feign
        // throws FeignException instead of returning a ResponseData; the three cases are an empty
        // open id, an empty details request and a null phone.
        assertEquals(400, assertThrows(FeignException.class,
                () -> youZan.useCoupon(verification("", cash, "O4"))).status());
        assertEquals(400, assertThrows(FeignException.class,
                () -> youZan.queryCouponInfo(new CouponDetailsVo())).status());
        VoucherIssuanceVo noPhone = issue(activityId, "R4");
        noPhone.setPhone(null);
        assertEquals(400, assertThrows(FeignException.class, () -> youZan.sendCoupon(noPhone)).status());
    }
}
