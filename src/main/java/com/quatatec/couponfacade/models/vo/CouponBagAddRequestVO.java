/*
 * Request for creating a coupon bag; its constraints are enforced only when a Bean Validation run
 * checks the object.
 */
package com.quatatec.couponfacade.models.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建券包的请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponBagAddRequestVO {
    @NotNull
    private Long sysBrandId;//品牌ID

    @NotNull
    private Long sysCompanyId;//公司ID

    @NotEmpty
    private List<Long> couponDefinitionIds;//优惠券定义ID

    @NotNull
    private String memberCode;//会员

    @NotEmpty
    private String couponBagName;//券包名

    @NotNull
    private Long mktGiftBagId;//礼品包ID

    private String couponManualId;

}
