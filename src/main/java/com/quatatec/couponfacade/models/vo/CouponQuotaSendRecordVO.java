/*
 * Extends the send-record persistence object with query range strings, coupon type, creation time
 * and gift bag details.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponQuotaSendRecordPO;
import com.quatatec.mktcenterservice.models.bo.ActivityGiftbagBO;
import lombok.Data;

import java.util.Date;

@Data
public class CouponQuotaSendRecordVO extends CouponQuotaSendRecordPO {

    //开始日期起
    private String startDateStart;

    //开始日期止
    private String startDateEnd;

    // 优惠券类型
    private Integer couponType;

    // 创建时间
    private Date createDate;

    private ActivityGiftbagBO activityGiftbagBO;

}
