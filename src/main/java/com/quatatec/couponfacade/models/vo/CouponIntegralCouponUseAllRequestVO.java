/*
 * Serializable request object that carries a coupon code, the code of the member using the coupon
 * and a business order code, each documented for Swagger. Each field can be filled through the
 * three-argument constructor or through setters after the no-argument one.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CouponIntegralCouponUseAllRequestVO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * All three Swagger properties are marked not required with empty examples, so callers may
	 * leave any of them null.
	 */
	@ApiModelProperty(value = "券号", name = "couponCode", required = false, example = "")
    private String couponCode;
	
	@ApiModelProperty(value = "核销会员的cde", name = "useMemberCode", required = false, example = "")
    private String useMemberCode;

	@ApiModelProperty(value = "业务单号", name = "businessCode", required = false, example = "")
    private String businessCode;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getUseMemberCode() {
		return useMemberCode;
	}

	public void setUseMemberCode(String useMemberCode) {
		this.useMemberCode = useMemberCode;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * The arguments are three Strings taken in the order coupon, member, business, so the compiler
	 * cannot catch two of them being swapped.
	 */
	public CouponIntegralCouponUseAllRequestVO(String couponCode,
			String useMemberCode, String businessCode) {
		super();
		this.couponCode = couponCode;
		this.useMemberCode = useMemberCode;
		this.businessCode = businessCode;
	}

	public CouponIntegralCouponUseAllRequestVO() {
		super();
	}
}
