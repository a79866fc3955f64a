/*
 * Lombok data holder that keeps a manual coupon id, its coupon definitions, the batch send request
 * items and a batch send record together, so the four can travel as one object between methods.
 * Lombok generates getters, setters, equals, hashCode, toString, a no-args constructor and an
 * all-args constructor.
 */
package com.quatatec.couponfacade.models.bo;

import com.quatatec.couponfacade.models.po.CouponBatchSendRecordPO;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.SendCouponBatchRequestVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order (couponManualId,
 * definitionPOList, requestVOList, batchPO), so reordering the fields changes that constructor's
 * signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendCouponFailContinueBO {
    /**
     * Boxed Long, so it stays null when the object comes from the no-args constructor and is never
     * set.
     */
    private Long couponManualId;

    /**
     * Nothing here ties the size or order of this list to requestVOList.
     */
    private List<CouponDefinitionPOWithBLOBs> definitionPOList;

    private List<SendCouponBatchRequestVO> requestVOList;

    /**
     * Holds a single record for the whole batch, unlike the two per-item lists above.
     */
    private CouponBatchSendRecordPO batchPO;
}
