/*
 * Adds one transfer phone string, with its getter and setter, to the inherited coupon
 * entity-and-definition view object.
 */
package com.quatatec.couponfacade.models.vo;

public class CouponByTransferVO extends CouponEntityAndDefinitionVO{
    private String transferPhone;

    public String getTransferPhone() {
        return transferPhone;
    }

    public void setTransferPhone(String transferPhone) {
        this.transferPhone = transferPhone;
    }
}
