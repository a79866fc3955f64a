/*
 * Stores one coupon info text change under review, as old and new strings.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

/**
 * @desc:优惠券定义审核优惠券信息更改记录dto
 */
@Data
public class CouponInfoUpdateRecordDto {
    private String oldCouponInfo;

    private String couponInfo;
}
