/*
 * Carries one coupon's details as a serializable value object: its brand, identity, discount
 * terms, validity window and redemption record. Lombok generates the accessors, equality, toString
 * and a builder.
 */
package com.quatatec.couponfacade.models.vo.standard;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardCouponEntityResponseVo implements Serializable {
	/**
	 * A fixed value keeps serialized forms readable even after the class is recompiled.
	 */
	private static final long serialVersionUID = -7971576503438773594L;
	/** 品牌编号 */
    private String brandCode;
    /** 优惠券编号 */
    private String couponCode;
    /** 优惠券名称 */
    private String couponName;
    /** 优惠类型 */
    private Byte preferentialType;
    /** 会员编号 */
    private String memberCode;
    /** 开始时间 */
    private Date validDateStart;
    /** 结束时间 */
    private Date validDateEnd;
    /** 金额 */
    private BigDecimal money;
    /** 折扣 */
    private BigDecimal discount;
    /** 优惠券条例说明 */
    private String info;
    /** 利用区分 */
    private Byte useType;
    /** 使用门店编号 */
    private String useStoreCode;
    /** 说明指定优惠券在这笔订单中使用 */
    private String useBusinessOrder;
    /** 使用时间 */
    private Date useTime;
    /** 状态 */
    private Byte couponStatus;
    /** 是否使用过 */
    private Boolean isUse;
    /** 是否可赠送 */
    private Boolean give;
}
