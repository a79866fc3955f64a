/*
 * Response returning only the batch number assigned to a created coupon bag.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponBagAddResponseVO {
    private String couponBagRecordNo;//批次号

}
