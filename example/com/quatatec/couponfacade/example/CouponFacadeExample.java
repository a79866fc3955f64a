/*
 * Runs a client-only Spring application that enables the Feign clients of the interfaces package
 * and walks one coupon through its life: it adds a definition, adds two coupons of it in one
 * batch, reads one, uses it and reads it again. application() builds the unstarted application
 * with default properties, and main() or the test harness runs it with its own arguments. main()
 * owns the context and closes it when the demo ends. The definition has to be stored before the
 * coupons that name it.
 */
package com.quatatec.couponfacade.example;

import com.quatatec.couponfacade.interfaces.StandardCouponServiceFeign;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.couponfacade.utils.RandomUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service in miniature: it enables the facade's clients, sets the properties a caller
 * sets, and finds the coupon service at http://localhost:8080 unless
 * --spring.cloud.discovery.client.simple.instances.coupon-service[0].uri says otherwise.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.couponfacade.interfaces")
public class CouponFacadeExample {

    /**
     * Returns the application without running it, so each caller can pass its own command-line
     * arguments; StandInHarness runs it with a different service URI.
     */
    public static SpringApplication application() {
        SpringApplication application = new SpringApplication(CouponFacadeExample.class);
        // With no web server the process is only a client, and it ends once main's block closes
        // the context.
        application.setWebApplicationType(WebApplicationType.NONE);
        // Spring Boot gives default properties the lowest precedence, so a matching command-line
        // argument replaces any of these values. Bean-definition overriding lets a later bean with
        // the same name replace an earlier one instead of failing startup. Map.of rejects null
        // values and duplicate keys.
        application.setDefaultProperties(Map.of(
                "feign.client.coupon.name", "coupon-service",
                "feign.client.coupon.path", "/coupon.api",
                "spring.main.allow-bean-definition-overriding", "true",
                "spring.cloud.discovery.client.simple.instances.coupon-service[0].uri", "http://localhost:8080"));
        return application;
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context whether the calls below finish or throw.
        try (ConfigurableApplicationContext context = application().run(args)) {
            StandardCouponServiceFeign coupons = context.getBean(StandardCouponServiceFeign.class);
            // One number is shared by every code of this run; with 42 the codes are DEF42, C42-1,
            // C42-2 and ORDER42.
            int run = RandomUtil.getRandNum();

            StandardCouponDefinitionAddVo definition = StandardCouponDefinitionAddVo.builder()
                    .couponDefinitionCode("DEF" + run).couponName("10 off").preferentialType((byte) 0)
                    .money(new BigDecimal("10.00")).build();
            // The brand code is set through a setter after build() rather than through the
            // builder.
            definition.setBrandCode("7");
            System.out.println("definition added: " + coupons.couponDefinitionAdd(definition));

            // Both coupons name the definition added above and the same member card, M001.
            StandardCouponEntityAddVo first = StandardCouponEntityAddVo.builder()
                    .couponDefinitionCode("DEF" + run).couponCode("C" + run + "-1").memberCardNo("M001").build();
            StandardCouponEntityAddVo second = StandardCouponEntityAddVo.builder()
                    .couponDefinitionCode("DEF" + run).couponCode("C" + run + "-2").memberCardNo("M001").build();
            System.out.println("coupons added: " + coupons.couponEntityBatchAdd(List.of(first, second)));

            // The same request is sent again after the use, so the two printed reads show the
            // coupon before and after.
            StandardCouponEntityRequestVo read = new StandardCouponEntityRequestVo();
            read.setCouponCode("C" + run + "-1");
            read.setCardNo("M001");
            System.out.println("coupon read: " + coupons.getMbrCouponEntity(read));

            // The coupon is named only by its code; the store and order number go with the use.
            StandardCouponUseRequestVo use = new StandardCouponUseRequestVo();
            use.setCouponCode("C" + run + "-1");
            use.setStoreCode("S01");
            use.setOrderNo("ORDER" + run);
            System.out.println("coupon used: " + coupons.couponUse(use));
            System.out.println("coupon read: " + coupons.getMbrCouponEntity(read));
        }
    }
}
