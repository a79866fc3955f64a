/*
 * Describes the payload of an online coupon use event: company, brand, coupon, offline store,
 * order number, paid amount and use time.
 */
package com.quatatec.couponfacade.mq;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

public interface OnlineCouponUseEvent {

    String TOPIC_SUFFIX = "online_coupon_use";

    @Data
    class OnlineCouponUseVO {

        @NotNull
        private Long sysCompanyId;

        private Long sysBrandId;

        /**
         * When a validator runs, it rejects a null or empty coupon code and a null company id.
         */
        @NotEmpty
        private String couponCode;


        // 线下优惠券 线下使用门店id
        private String offlineUseStoreId;


        // 使用关联订单号
        private String useBusinessCode;

        // 关联订单金额（订单实付）
        private BigDecimal useBusinessAmount;

        // 使用时间
        private Date useTime;
    }
}
