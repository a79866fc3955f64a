/*
 * Groups the inputs for one coupon send: the target company and brand, the source business and
 * brand, the batch number, the coupon definition row and the batch request.
 */
package com.quatatec.couponfacade.models.bo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.SendCouponBatchRequestVO;
import lombok.Data;

@Data
public class SendCouponDifindustryBo {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long sourceBusinessId;
    private String sourceBusinessType;
    private Long sourceBrandId;
    private String batchNum;
    private CouponDefinitionPOWithBLOBs couponDefinitionPOWithBLOBs;
    private SendCouponBatchRequestVO requestVO;
    //优惠券优惠券库存扣除 0不扣减，1扣减
    private Byte isDeductionQuantity=1;
    private Long couponDifindustrySendDetailId;
    /**
     * Starts as "1" rather than null when not set.
     */
    private String guid="1";
}
