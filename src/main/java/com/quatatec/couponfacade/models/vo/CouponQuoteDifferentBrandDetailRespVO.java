/*
 * Extends the quota record for one brand. It adds the selected staff key, the brand name, that
 * brand's coupon definition and a map of per-staff allocation details.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponQuotaDetailPO;
import com.quatatec.couponfacade.models.po.CouponQuotaPO;
import lombok.Data;

import java.util.Map;

@Data
public class CouponQuoteDifferentBrandDetailRespVO extends CouponQuotaPO {
    /**
     * 选择的员工key
     */
    private  String selectedStaffKey;

    /**
     * 优惠券品牌
     */
    private String couponBrandName;

    /**
     * 该品牌下优惠券
     */
    private CouponDefinitionPOWithBLOBs couponDefinitionPOWithBLOBs;

    /**
     *  员工分配量集合
     */
    private Map<Long, CouponQuotaDetailPO> staffMap;
}
