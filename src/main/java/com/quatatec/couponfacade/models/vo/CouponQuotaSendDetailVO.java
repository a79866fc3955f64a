/*
 * Extends a sent-coupon detail record with its coupon definition, so one object holds both the
 * send detail and its definition.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponQuotaSentDetailPO;
import lombok.Data;

@Data
public class CouponQuotaSendDetailVO extends CouponQuotaSentDetailPO {

    /**
     * 优惠券定义表PO
     */
    private CouponDefinitionPOWithBLOBs couponDefinitionPO;

}
