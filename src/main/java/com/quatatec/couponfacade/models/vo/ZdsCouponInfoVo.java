/*
 * Adds six String fields to the ZdsCouponInfo entity: sendFlagInfo, memberCode, cardNo,
 * memberComment, name and headPortraits. The class holds only accessors plus equals, hashCode and
 * toString, so the caller must set each added field after copying or loading the inherited coupon
 * data. equals and hashCode start from the superclass's results, so whether two instances are
 * equal depends on ZdsCouponInfo's own equals and hashCode. toString, by contrast, prints only the
 * six fields declared here.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.connectorservice.entity.zds.ZdsCouponInfo;

import java.io.Serializable;

public class ZdsCouponInfoVo extends ZdsCouponInfo implements Serializable {

    /**
     * The class has its own serialVersionUID, separate from any the superclass declares; changing
     * it stops older serialized streams of this class from deserializing.
     */
    private static final long serialVersionUID = 8331957534190527065L;

    private String sendFlagInfo;

    private String memberCode;

    private String cardNo;

    private String memberComment;

    private String name;

    private String headPortraits;


    public String getSendFlagInfo() {
        return this.sendFlagInfo;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getMemberComment() {
        return this.memberComment;
    }

    public String getName() {
        return this.name;
    }

    public String getHeadPortraits() {
        return this.headPortraits;
    }

    public void setSendFlagInfo(final String sendFlagInfo) {
        this.sendFlagInfo = sendFlagInfo;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setMemberComment(final String memberComment) {
        this.memberComment = memberComment;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setHeadPortraits(final String headPortraits) {
        this.headPortraits = headPortraits;
    }

    /**
     * Compares the inherited ZdsCouponInfo data through super.equals, then the six fields declared
     * in this class. A null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdsCouponInfoVo)) return false;
        final ZdsCouponInfoVo other = (ZdsCouponInfoVo) o;
        // Consulting the other object's canEqual before super.equals keeps the comparison
        // symmetric when a subclass of this class narrows canEqual.
        if (!other.canEqual(this)) return false;
        // If ZdsCouponInfo does not override equals, Object.equals applies here, and two distinct
        // instances are then never equal, however their six fields compare.
        if (!super.equals(o)) return false;
        final Object this$sendFlagInfo = this.getSendFlagInfo();
        final Object other$sendFlagInfo = other.getSendFlagInfo();
        if (this$sendFlagInfo == null ? other$sendFlagInfo != null : !this$sendFlagInfo.equals(other$sendFlagInfo))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$memberComment = this.getMemberComment();
        final Object other$memberComment = other.getMemberComment();
        if (this$memberComment == null ? other$memberComment != null : !this$memberComment.equals(other$memberComment))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$headPortraits = this.getHeadPortraits();
        final Object other$headPortraits = other.getHeadPortraits();
        if (this$headPortraits == null ? other$headPortraits != null : !this$headPortraits.equals(other$headPortraits))
            return false;
        return true;
    }

    /**
     * Overrides the inherited type check to accept only ZdsCouponInfoVo, so a plain ZdsCouponInfo
     * can't be equal to an instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZdsCouponInfoVo;
    }

    /**
     * Hashes what equals compares, the inherited hash and then the six fields, so equal objects
     * get equal hashes. A null field contributes 43. Keep this in step with equals whenever fields
     * change.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode ties this hash to the superclass; without an override
        // there, this starts from an identity hash and so differs between otherwise identical
        // objects.
        int result = super.hashCode();
        final Object $sendFlagInfo = this.getSendFlagInfo();
        result = result * PRIME + ($sendFlagInfo == null ? 43 : $sendFlagInfo.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $memberComment = this.getMemberComment();
        result = result * PRIME + ($memberComment == null ? 43 : $memberComment.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $headPortraits = this.getHeadPortraits();
        result = result * PRIME + ($headPortraits == null ? 43 : $headPortraits.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the six fields declared in this class appear; inherited coupon data is left out, so
        // two printed instances can look the same while equals, which also checks the superclass,
        // tells them apart.
        return "ZdsCouponInfoVo(sendFlagInfo=" + this.getSendFlagInfo() + ", memberCode=" + this.getMemberCode() + ", cardNo=" + this.getCardNo() + ", memberComment=" + this.getMemberComment() + ", name=" + this.getName() + ", headPortraits=" + this.getHeadPortraits() + ")";
    }
}
