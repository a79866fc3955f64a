/*
 * Adds an availability type to the inherited coupon entity response fields; it is set through the
 * constructor or the Lombok setter.
 */
package com.quatatec.couponfacade.models.bo;

import lombok.Data;

@Data
public class CouponEntityAvailResponseBO extends CouponEntityResponseBO {
    private String availableType;

    public CouponEntityAvailResponseBO(String availableType) {
        this.availableType = availableType;
    }

    public CouponEntityAvailResponseBO() {
    }
}
