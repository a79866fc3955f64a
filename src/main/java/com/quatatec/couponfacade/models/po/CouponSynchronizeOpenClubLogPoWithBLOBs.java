/*
 * Extends CouponSynchronizeOpenClubLogPo with three text fields: ids of synchronized coupon
 * entities, ids that failed, and the failure reason. Every setter trims its argument and keeps
 * null as null.
 */
package com.quatatec.couponfacade.models.po;

/**
 * Description 同步会籍卡日志表PO类
 **/
public class CouponSynchronizeOpenClubLogPoWithBLOBs extends CouponSynchronizeOpenClubLogPo {
    
    private String synchronizeCouponEntityPkids;
    
    private String synchronizeFailPkids;
    
    private String synchronizeFailReason;
    
    public String getSynchronizeCouponEntityPkids() {
        return synchronizeCouponEntityPkids;
    }
    
    public void setSynchronizeCouponEntityPkids(String synchronizeCouponEntityPkids) {
        this.synchronizeCouponEntityPkids = synchronizeCouponEntityPkids == null ? null : synchronizeCouponEntityPkids.trim();
    }
    
    public String getSynchronizeFailPkids() {
        return synchronizeFailPkids;
    }
    
    public void setSynchronizeFailPkids(String synchronizeFailPkids) {
        this.synchronizeFailPkids = synchronizeFailPkids == null ? null : synchronizeFailPkids.trim();
    }
    
    public String getSynchronizeFailReason() {
        return synchronizeFailReason;
    }
    
    public void setSynchronizeFailReason(String synchronizeFailReason) {
        // A reason of only whitespace is stored as an empty string, while inner spaces and line
        // breaks stay as given.
        this.synchronizeFailReason = synchronizeFailReason == null ? null : synchronizeFailReason.trim();
    }
}
