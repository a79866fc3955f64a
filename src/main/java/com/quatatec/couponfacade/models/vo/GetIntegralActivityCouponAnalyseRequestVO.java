/*
 * Request for the coupon analysis of one integral-mall activity. It requires brandId and
 * activityId, and an optional exchange number list and coupon status narrow the query.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class GetIntegralActivityCouponAnalyseRequestVO {

    @ApiModelProperty(name = "brandId", notes = "企业id")
    @NotNull(message = "企业id不能为空")
    private Long brandId;

    @ApiModelProperty(name = "activityId", notes = "积分商城活动id")
    @NotNull(message = "积分商城活动id不能为空")
    private Long activityId;

    @ApiModelProperty(name = "exchangeNoList", notes = "分页查询用的数据")
    private List<String> exchangeNoList;

    /**
     * Optional filter, and 30 means redeemed.
     */
    @ApiModelProperty(name = "exchangeNoList", notes = "券状态-30已核销")
    private Byte couponStatus;
}
