package com.quatatec.couponfacade.interfaces;

import com.quatatec.couponfacade.example.CouponFacadeExample;
import com.quatatec.couponfacade.models.vo.ZdsCouponDetailResponseVO;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.context.ConfigurableApplicationContext;

import stubs.couponservice.CouponServiceStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the stand-in coupon service on a free port and the example's client context pointed at
 * it, once for all the client tests; codes are made unique so that tests share the store.
 */
abstract class StandInHarness {

    static final ConfigurableApplicationContext CLIENTS;
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    static {
        ConfigurableApplicationContext service = CouponServiceStandIn.application().run("--server.port=0");
        String port = service.getEnvironment().getProperty("local.server.port");
        CLIENTS = CouponFacadeExample.application().run(
                "--spring.cloud.discovery.client.simple.instances.coupon-service[0].uri=http://localhost:" + port);
    }

    final StandardCouponServiceFeign standard = CLIENTS.getBean(StandardCouponServiceFeign.class);

    static String unique(String prefix) {
        return prefix + SEQUENCE.incrementAndGet();
    }

    static <T> T ok(ResponseData<T> answer) {
        assertEquals(200, answer.getCode(), answer.getMsg());
        return answer.getData();
    }

    static void refused(ResponseData<?> answer, String why) {
        assertNotEquals(200, answer.getCode());
        assertTrue(answer.getMsg().contains(why), answer.getMsg());
    }

    ResponseData<String> use(String couponCode, String orderNo) {
        StandardCouponUseRequestVo request = new StandardCouponUseRequestVo();
        request.setCouponCode(couponCode);
        request.setStoreCode("S01");
        request.setOrderNo(orderNo);
        request.setUseTime("2026-01-02 03:04:05");
        return standard.couponUse(request);
    }

    /** Adds a cash definition of brand 7 worth 10.00 and answers its code. */
    String definition() {
        StandardCouponDefinitionAddVo definition = StandardCouponDefinitionAddVo.builder()
                .couponDefinitionCode(unique("DEF")).couponName("10 off").preferentialType((byte) 0)
                .money(new BigDecimal("10.00")).build();
        definition.setBrandCode("7");
        return ok(standard.couponDefinitionAdd(definition));
    }

    /** The coupon as the ZDS query answers it, with its numeric id and its definition's. */
    static ZdsCouponDetailResponseVO detail(String couponCode) {
        return ok(CLIENTS.getBean(ZdsCouponQueryServiceFeign.class).findCouponDetailRpc(couponCode, 7L));
    }

    /** Adds a coupon of the definition for the member and answers its code. */
    String coupon(String definitionCode, String member) {
        return ok(standard.couponEntityAdd(StandardCouponEntityAddVo.builder()
                .couponDefinitionCode(definitionCode).couponCode(unique("C")).memberCardNo(member).build()));
    }
}
