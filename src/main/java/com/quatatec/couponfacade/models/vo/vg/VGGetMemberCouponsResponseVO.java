/*
 * Response holding a member's coupon counts and a new-coupon flag, built through the Lombok
 * builder or constructors.
 */
package com.quatatec.couponfacade.models.vo.vg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class VGGetMemberCouponsResponseVO {
    private Long couponNums;

    private Long couponNumsOfExpire;

    private Boolean hasNewCoupon;
}
