/*
 * Carries the settings of a coupon creation task: which definition and brand, how many coupons,
 * how they are bound, the creating account and when they are sent.
 */
package com.quatatec.couponfacade.models.bo;

import com.quatatec.utils.tokens.SysAccountPO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PreGeneratedEmpCouponCreateBO {
    private Long couponDefinitionId;
    private String taskName;
    /**
     * Boxed numbers such as this stay null when the builder does not set them.
     */
    private Integer totalNumber;
    private String link;
    private Integer singleBindNumber;
    /**
     * Account type comes from the shared tokens utility package.
     */
    private SysAccountPO sysAccountPO;
    private Long empowerBrandId;
    private Integer couponType;
    private String batchNum;
    private Byte sendType;
    private Date sendTime;
}
