/*
 * Carries a coupon definition plus extra display and query fields, with Lombok generating the
 * accessors for the fields declared here.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;

import lombok.Data;

@Data
public class CouponDefinitionVO extends CouponDefinitionPO {
    private String startDate;
    private String endDate;
    private String sourceBrandName;
    private Long sourceBrandId;
    private String batchNum;
    private Long manualId;
    private Integer surplusQuantiy;
    private Integer totalQuantiy;
    /**
     * Starts at 0, not null, when a caller never sets it.
     */
    private Byte isDifindustryCoupon = 0;
    private String memberCode;
}
