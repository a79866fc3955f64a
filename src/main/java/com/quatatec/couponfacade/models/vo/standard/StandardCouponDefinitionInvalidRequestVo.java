/*
 * Holds the company, brand and coupon definition identifiers plus the voiding user and time for a
 * request to void a coupon definition.
 */
package com.quatatec.couponfacade.models.vo.standard;

import lombok.Data;

@Data
public class StandardCouponDefinitionInvalidRequestVo {
    private Long sysCompanyId;
    private String brandCode;
    private Long sysBrandId;
    private String couponDefinitionCode;
    private Long couponDefinitionId;
    private String voidUser;
    /**
     * Kept as text, so no date format is enforced here.
     */
    private String voidTime;
}
