/*
 * Bundles the change records of a coupon definition under review, one object each for info, name,
 * discount and minimum discount.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

/**
 * @desc:优惠券定义审核详情dto
 */
@Data
public class CouponDefOptNameInfoShowDTO {
    private CouponInfoUpdateRecordDto infoRecordDto;

    private CouponNameUpdateRecordDto nameRecordDto;

    private CouponDiscountUpdateRecordDto discountRecordDto;

    private CouponMinDiscountUpdateRecordDto minDiscountRecordDto;
}
