/*
 * Lock request naming a brand's coupon and the order it is locked for.
 */
package com.quatatec.couponfacade.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class CouponLockReq361BO {
    private String brandCode;
    private String couponCode;
    private String orderNo;
    /**
     * Boxed Boolean, so it stays null when the builder leaves it unset.
     */
    private Boolean unLockOnTime;
}
