/*
 * Adds two day-count fields to the coupon quota detail record, with Lombok-generated accessors.
 */
package com.quatatec.couponfacade.models.vo.vg;

import com.quatatec.couponfacade.models.po.CouponQuotaDetailPO;
import lombok.Data;

@Data
public class NewCouponQuotaDetailVo extends CouponQuotaDetailPO {
    /**
     * 延期天数
     */
    private Integer delayDay;

    /**
     * 优惠券有效期延长天数
     */
    private Integer delayValidDay;
}
