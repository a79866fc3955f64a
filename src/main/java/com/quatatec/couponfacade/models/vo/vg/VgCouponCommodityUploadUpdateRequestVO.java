/*
 * Request to change which commodities a coupon definition applies to, with a required reason.
 */
package com.quatatec.couponfacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class VgCouponCommodityUploadUpdateRequestVO {
    @NotNull
    private Long couponDefinitionId;  // 优惠券定义id

    @NotEmpty
    private String reason;

    private Integer applianceCommodityType;

    private Integer commodityImportId;

    private String commodityWhitelist; // 商品白名单

    private String commodityBlacklist; // 商品黑名单
}
