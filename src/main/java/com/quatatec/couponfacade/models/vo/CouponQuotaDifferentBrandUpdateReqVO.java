/*
 * Reuses CouponQuotaPO's fields unchanged as an update request type and declares nothing of its
 * own.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponQuotaPO;

public class CouponQuotaDifferentBrandUpdateReqVO extends CouponQuotaPO {
}
