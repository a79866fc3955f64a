/*
 * Checks that Bean Validation constraints on two models report the expected failing properties and
 * messages. Both tests share one default validator. The helper reduces violations to property
 * paths so that assertions compare sets and ignore order.
 */
package com.quatatec.couponfacade.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.couponfacade.models.req.CouponListReq;
import com.quatatec.couponfacade.mq.OnlineCouponUseEvent;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ModelValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gives the property path of each violation as a set, so a property failing two constraints
     * counts once, and an empty set means the bean passed.
     */
    private Set<String> failing(Object bean) {
        return validator.validate(bean).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void onlineCouponUseMessage() {
        assertEquals("online_coupon_use", OnlineCouponUseEvent.TOPIC_SUFFIX);
        OnlineCouponUseEvent.OnlineCouponUseVO vo = new OnlineCouponUseEvent.OnlineCouponUseVO();
        vo.setSysCompanyId(1L);
        vo.setCouponCode("C1");
        assertTrue(failing(vo).isEmpty());

        // An empty code and a null company id must each fail, and no other property may.
        vo.setCouponCode("");
        vo.setSysCompanyId(null);
        assertEquals(Set.of("couponCode", "sysCompanyId"), failing(vo));
    }

    @Test
    void couponListRequest() {
        CouponListReq req = CouponListReq.builder().cardCode("M001").brandId(7L).couponStatus(20).build();
        assertTrue(failing(req).isEmpty());

        // A whitespace card code with no brand id must yield exactly these two messages, compared
        // verbatim, so editing a constraint's message text breaks this test.
        Set<ConstraintViolation<CouponListReq>> violations =
                validator.validate(CouponListReq.builder().cardCode(" ").build());
        assertEquals(Set.of("卡号不能为空", "品牌ID不能为空"),
                violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet()));
    }
}
