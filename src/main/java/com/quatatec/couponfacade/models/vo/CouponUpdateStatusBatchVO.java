/*
 * Pairs a list of coupon codes with one status byte in a serializable object, and Swagger
 * annotations document both fields as optional.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CouponUpdateStatusBatchVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list is marked not required, so it can be null or empty.
     */
    @ApiModelProperty(value = "券号集合", name = "couponCodeList", required = false, example = "")
    private List<String> couponCodeList;
    /**
     * The status is a boxed Byte, so it stays null when omitted.
     */
    @ApiModelProperty(value = "券状态", name = "couponStatus", required = false, example = "")
    private Byte couponStatus;

    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }

    public Byte getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Byte couponStatus) {
        this.couponStatus = couponStatus;
    }
}
