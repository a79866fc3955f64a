/*
 * Exercises the ZDS query client against coupons set up before each test: a fresh member holds one
 * unused and one used coupon of a brand-7 definition. The tests check the detail lookup and its
 * brand match, filtered listing and paging, per-status counts, and the paged send records.
 */
package com.quatatec.couponfacade.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.couponfacade.models.vo.CouponSendLogVo;
import com.quatatec.couponfacade.models.vo.StatisticsMemberCouponVo;
import com.quatatec.couponfacade.models.vo.ZdsCouponDetailResponseVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoRequestVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponInvalidRequestVo;
import com.quatatec.utils.responseinfo.PageInfo;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZdsCouponQueryServiceFeignTest extends StandInHarness {

    private final ZdsCouponQueryServiceFeign zds = CLIENTS.getBean(ZdsCouponQueryServiceFeign.class);
    /**
     * Each test instance gets its own member code, so listings and counts see only that test's
     * coupons.
     */
    private final String member = unique("M");
    private String definition;
    private String unused;
    private String used;

    @BeforeEach
    void twoCouponsOneUsed() {
        definition = definition();
        unused = coupon(definition, member);
        used = coupon(definition, member);
        ok(use(used, "O1"));
    }

    private ZdsCouponInfoRequestVO byMember() {
        ZdsCouponInfoRequestVO filter = new ZdsCouponInfoRequestVO();
        filter.setMemberCode(member);
        return filter;
    }

    private static List<String> codes(List<ZdsCouponInfoVo> coupons) {
        return coupons.stream().map(ZdsCouponInfoVo::getCouponCode).collect(Collectors.toList());
    }

    @Test
    void findsACouponWithItsDefinition() {
        // The definition was stored under brand 7, so this lookup matches and brand 8 is refused.
        ZdsCouponDetailResponseVO detail = ok(zds.findCouponDetailRpc(used, 7L));
        assertEquals(member, detail.getCouponEntityPO().getMemberCode());
        assertEquals((byte) 30, detail.getCouponEntityPO().getCouponStatus());
        assertEquals(definition, detail.getCouponDefinitionPO().getCouponDefinitionCode());
        // The coupon row and the definition row carry the same definition id.
        assertEquals(detail.getCouponDefinitionPO().getCouponDefinitionId(), detail.getCouponEntityPO().getCouponDefinitionId());

        refused(zds.findCouponDetailRpc(used, 8L), "not of brand");
        refused(zds.findCouponDetailRpc(unique("NONE"), 7L), "unknown coupon");
    }

    @Test
    void listsAndPagesAMembersCouponsByEveryFilter() {
        // Coupons come back in the order they were added.
        assertEquals(List.of(unused, used), codes(ok(zds.zdsGetMemberCoupon(byMember()))));

        // erpId is set to the member code, and brand 7 with status 30 narrows the list to the used
        // coupon.
        ZdsCouponInfoRequestVO usedOnly = byMember();
        usedOnly.setErpId(member);
        usedOnly.setSysBrandId(7L);
        usedOnly.setCouponStatus((byte) 30);
        assertEquals(List.of(used), codes(ok(zds.zdsGetMemberCoupon(usedOnly))));
        usedOnly.setSysBrandId(8L);
        assertTrue(ok(zds.zdsGetMemberCoupon(usedOnly)).isEmpty());

        // With two coupons and one per page, page 2 holds the second coupon, and page 3 is empty
        // while the total is still 2.
        ZdsCouponInfoRequestVO page = byMember();
        page.setPageSize(1);
        page.setPageNumber(2);
        PageInfo<ZdsCouponInfoVo> second = ok(zds.getCouponListRpc(page));
        assertEquals(2, second.getTotal());
        assertEquals(List.of(used), codes(second.getList()));
        page.setPageNumber(3);
        assertTrue(ok(zds.getCouponListRpc(page)).getList().isEmpty());
    }

    @Test
    void countsAMembersCouponsByStatus() {
        // A voided coupon and an expired coupon are added to the unused and used ones.
        StandardCouponInvalidRequestVo voided = new StandardCouponInvalidRequestVo();
        voided.setCouponCode(coupon(definition, member));
        ok(standard.couponInvalid(voided));
        ok(standard.couponEntityAdd(StandardCouponEntityAddVo.builder().couponDefinitionCode(definition)
                .couponCode(unique("C")).memberCardNo(member).validDateEnd(new Date(System.currentTimeMillis() - 60000)).build()));

        StatisticsMemberCouponVo counts = ok(zds.findCountByErpId(member, 7L));
        // With four coupons in four different states, each of the four counters reads 1.
        assertEquals(List.of(1, 1, 1, 1), List.of(counts.getCouponUnusedNumber(), counts.getCouponUseNumber(),
                counts.getCouponPastDueNumber(), counts.getCouponVaildNumber()));
        // The same member queried under brand 8 counts no used coupons.
        assertEquals(0, ok(zds.findCountByErpId(member, 8L)).getCouponUseNumber());
    }

    @Test
    void pagesTheSendRecords() {
        ZdsCouponInfoRequestVO filter = byMember();
        // The page number is left unset, and the two coupons added before the test come back as
        // two send records in the order they were added.
        filter.setPageSize(10);
        PageInfo<CouponSendLogVo> records = ok(zds.getCouponInfoLogPage(filter));
        assertEquals(2, records.getTotal());
        assertEquals(List.of(unused, used),
                records.getList().stream().map(CouponSendLogVo::getCouponCode).collect(Collectors.toList()));

        // A member code with no coupons gives a total of 0.
        filter.setMemberCode(unique("NOBODY"));
        assertEquals(0, ok(zds.getCouponInfoLogPage(filter)).getTotal());
    }
}
