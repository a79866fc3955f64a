/*
 * Serializable payload for an asynchronous coupon-send message, pairing a
 * SendCouponSimpleRequestVO with a coupon string through hand-written accessors and two
 * constructors.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 异步发券发mq消息class
 */
public class SendCouponAsyncRequestBOMQ implements Serializable {

    /**
     * Fixed version id keeps Java serialization compatible between builds; serializing a populated
     * instance this way also needs the vo object to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private SendCouponSimpleRequestVO vo;

    /**
     * Empty constructor leaves vo and coupon null until the setters fill them.
     */
    public SendCouponAsyncRequestBOMQ() {
    }

    @ApiModelProperty(value = "coupon", name = "coupon", required = false, example = "")
    private String coupon;

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public SendCouponSimpleRequestVO getVo() {
        return vo;
    }

    public void setVo(SendCouponSimpleRequestVO vo) {
        this.vo = vo;
    }

    public SendCouponAsyncRequestBOMQ(SendCouponSimpleRequestVO vo, String coupon) {
        this.vo = vo;
        this.coupon = coupon;
    }

    @Override
    public String toString() {
        // String concatenation prints a null vo or coupon as "null" instead of throwing.
        return "SendCouponAsyncRequestBOMQ(vo=" + this.getVo() + ", coupon=" + this.getCoupon() + ")";
    }
}
