/*
 * Identifies a coupon to invalidate by brand and coupon code, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.quatatec.couponfacade.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class CouponInvalidBo {
    private String brandCode;
    private String couponCode;
    /**
     * Deprecated, like erpId and phone below.
     */
    @Deprecated
    private String cardNo;
    @Deprecated
    private String erpId;
    @Deprecated
    private String phone;
}
