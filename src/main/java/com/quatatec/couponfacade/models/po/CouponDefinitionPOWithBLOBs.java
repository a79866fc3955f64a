/*
 * Adds the definition's long description text to the definition row.
 */
package com.quatatec.couponfacade.models.po;

import java.io.Serializable;

public class CouponDefinitionPOWithBLOBs extends CouponDefinitionPO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 券说明
     */
    private String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        // A non-null value is trimmed, so "  x " is stored as "x"; null stays null.
        this.info = info == null ? null : info.trim();
    }
}
