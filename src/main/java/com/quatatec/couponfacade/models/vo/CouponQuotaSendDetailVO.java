package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponQuotaSendDetailPO;
import lombok.Data;

/**
 * The generated equals and hashCode compare only couponDefinitionPO and ignore the inherited
 * fields.
 */
@Data
public class CouponQuotaSendDetailVO extends CouponQuotaSendDetailPO {

    /**
     * 优惠券定义表PO
     */
    private CouponDefinitionPOWithBLOBs couponDefinitionPO;

}
