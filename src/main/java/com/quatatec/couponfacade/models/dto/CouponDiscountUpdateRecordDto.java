/*
 * Holds one discount amount change for a reviewed coupon, as old and new BigDecimal values.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @desc:优惠券定义审核满减/抵用/打折券金额更改记录dto
 */
@Data
public class CouponDiscountUpdateRecordDto {
    private BigDecimal oldDiscount;

    private BigDecimal discount;
}
