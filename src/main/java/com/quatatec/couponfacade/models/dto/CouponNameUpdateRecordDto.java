/*
 * Holds a coupon's old and new name as a before-and-after pair.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

@Data
public class CouponNameUpdateRecordDto {
    /**
     * 原优惠券名称
     */
    private String oldCouponName;
    /**
     * 优惠券名称
     */
    private String couponName;
}
