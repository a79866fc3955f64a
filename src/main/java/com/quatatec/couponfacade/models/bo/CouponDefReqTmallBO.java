/*
 * Carries query filters for coupon definitions (brand code, company id, definition code and name)
 * together with paging settings.
 */
package com.quatatec.couponfacade.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponDefReqTmallBO {
    private String brandCode;
    private Long sysCompanyId;
    private String couponDefCode;
    private String couponDefName;
    /**
     * When built through the no-args constructor, paging starts at page 1 with 10 rows per page.
     */
    private Integer pageNo=1;
    private Integer pageSize=10;
}
