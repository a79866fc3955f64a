/*
 * Extends CouponQuotaSendRecordPO with two free-text fields, member codes and member names, and
 * makes the class serializable; each setter trims its argument before storing it and passes null
 * through unchanged.
 */
package com.quatatec.couponfacade.models.po;

import java.io.Serializable;

public class CouponQuotaSendRecordPOWithBLOBs extends CouponQuotaSendRecordPO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 会员编号集合
     */
    private String memberCodeList;

    /**
     * 会员姓名集合
     */
    private String memberNameList;

    public String getMemberCodeList() {
        return memberCodeList;
    }

    public void setMemberCodeList(String memberCodeList) {
        // A string of only spaces trims to an empty string, not null.
        this.memberCodeList = memberCodeList == null ? null : memberCodeList.trim();
    }

    public String getMemberNameList() {
        return memberNameList;
    }

    public void setMemberNameList(String memberNameList) {
        this.memberNameList = memberNameList == null ? null : memberNameList.trim();
    }
}
