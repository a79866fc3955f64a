/*
 * Request to void one coupon; Lombok @Data adds accessors, and the void time stays a plain string.
 */
package com.quatatec.couponfacade.models.vo.standard;

import lombok.Data;

@Data
public class StandardCouponInvalidRequestVo {
    private Long sysCompanyId;
    private String brandCode;
    private String couponCode;
    private String voidUser;
    private String voidTime;

}
