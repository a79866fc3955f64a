/*
 * Plain data holder naming a coupon by company, coupon type, definition id and code, and coupon id
 * and code.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.Data;

@Data
public class VGCouponCheckVO {

    private Long sysCompanyId;//公司ID

    private Integer couponType;//优惠券类型

    private Long couponDefineId;//优惠券定义id

    private String couponDefineCode;//优惠券定义编码

    private Long couponId;//优惠券id

    private String couponCode;//优惠券code
}
