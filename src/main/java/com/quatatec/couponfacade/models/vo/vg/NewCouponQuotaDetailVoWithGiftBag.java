/*
 * Carries a quota detail together with an attached activity gift bag object.
 */
package com.quatatec.couponfacade.models.vo.vg;

import com.quatatec.mktcenterservice.models.bo.ActivityGiftbagBO;
import lombok.Data;

@Data
public class NewCouponQuotaDetailVoWithGiftBag extends NewCouponQuotaDetailVo {

    private ActivityGiftbagBO activityGiftbagBO;

}
