/*
 * Response carrying coupon statistics for one integral-mall activity: users who exchanged,
 * exchanged and successful counts, redeemed and pending counts, coupon revenue, redemption rate
 * and an exchange code.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Each numeric field starts at zero, so a result with no matching data reports 0 rather than null,
 * and only exchangeCode starts null.
 */
@Data
public class GetIntegralActivityCouponAnalyseResponseVO {

    @ApiModelProperty(name = "users", notes = "兑换人数")
    private Long users = 0L;

    /**
     * Counted from the mall's own records, while total counts only coupons that were exchanged
     * successfully.
     */
    @ApiModelProperty(name = "changeNum", notes = "兑换个数--这个是积分商城记录的券个数")
    private Long changeNum = 0L;

    @ApiModelProperty(name = "usedNum", notes = "核销张数")
    private Long usedNum = 0L;

    @ApiModelProperty(name = "unUsedNum", notes = "待核销张数")
    private Long unUsedNum = 0L;

    @ApiModelProperty(name = "cash", notes = "券收益")
    private BigDecimal cash = BigDecimal.ZERO;

    @ApiModelProperty(name = "userRate", notes = "核销率")
    private BigDecimal userRate = BigDecimal.ZERO;

    @ApiModelProperty(name = "exchangeCode", notes = "券编号")
    private String exchangeCode;

    @ApiModelProperty(name = "total", notes = "券总数-兑换成功的券个数")
    private Long total = 0L;
}
