/*
 * Holds the input for per-member coupon statistics: company, brand and member code select the
 * member, and the integer fields carry one count per coupon state. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *@Description 统计会员优惠券入参
 **/
@Data
public class StatisticsMemberCouponVo  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -417287248269471105L;

    @ApiModelProperty(value = "sysCompanyId", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId", name = "sysBrandId")
    private Long sysBrandId;

    @ApiModelProperty(value = "memberCode", name = "memberCode")
    private String memberCode;

    /**
     * All counts are boxed Integer, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "未使用券张数", name = "couponUnusedNumber")
    private Integer couponUnusedNumber;

    @ApiModelProperty(value = "已使用券张数", name = "couponUseNumber")
    private Integer couponUseNumber;

    @ApiModelProperty(value = "已过期券张数", name = "couponPastDueNumber")
    private Integer couponPastDueNumber;

    @ApiModelProperty(value = "已作废券张数", name = "couponVaildNumber")
    private Integer couponVaildNumber;

    @ApiModelProperty(value = "转赠中券张数", name = "couponTransferNumber")
    private Integer couponTransferNumber;

    @ApiModelProperty(value = "已转赠券张数", name = "couponTransferredNumber")
    private Integer couponTransferredNumber;
}
