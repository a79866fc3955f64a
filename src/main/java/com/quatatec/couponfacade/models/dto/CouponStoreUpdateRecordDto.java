/*
 * Records a coupon edit as before-and-after pairs for store type, store whitelist, name and info.
 * Each old field sits beside its replacement, and Lombok generates accessors, equals and hashCode.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

@Data
public class CouponStoreUpdateRecordDto {
    /**
     * 原适用门店分类
     */
    private Integer oldApplianceStoreType;
    /**
     * 原适用门店白名单
     */
    private String oldStoreWhitelist;
    /**
     * 适用门店分类
     */
    private Integer applianceStoreType;
    /**
     * 适用门店白名单
     */
    private String storeWhitelist;
    /**
     * 原优惠券名称
     */
    private String oldCouponName;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 原优惠券信息
     */
    private String oldCouponInfo;
    /**
     * 优惠券信息
     */
    private String couponInfo;
}
