/*
 * Serializable holder that pairs a list of quota send-record views with a list of sent-detail
 * records in one object.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponQuotaSentDetailPO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponAndGiftBagQuotaSendVo implements Serializable {
    private List<CouponQuotaSendRecordVO> couponQuotaSendRecordPOList;

    private List<CouponQuotaSentDetailPO> couponQuotaSentDetailPOList;
}
