/*
 * Adds two nullable day counts to the quota detail record; Lombok generates their accessors.
 */
package com.quatatec.couponfacade.models.vo.vg;

import com.quatatec.couponfacade.models.po.CouponQuotaDetailPO;
import lombok.Data;

@Data
public class CouponQuotaDetailVo extends CouponQuotaDetailPO {
    //延迟天数
    private Integer delayDay;
    //延迟有效天数
    private Integer delayValidDay;
}
