/*
 * Request to update a coupon definition's info text, with a non-null id and a non-empty reason.
 */
package com.quatatec.couponfacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class VgCouponInfoUpdateRequestVO {
    @NotNull
    private Long couponDefinitionId;

    @NotEmpty
    private String reason;

    private String couponInfo;
}
