/*
 * Holds one sent-coupon record from a coupon quota, together with the coupon's terms and validity
 * settings, as a serializable value object. The record carries ids for the send detail, quota
 * detail, quota, coupon definition, company and brand, plus staff and member codes, amounts,
 * validity dates and day counts, a send status and a validity flag. Getters and setters only read
 * and write their field, with no checks or defaults, so any of the 23 fields may be null. equals,
 * hashCode and toString each read all 23 fields through the getters, in declaration order. Two
 * instances are therefore equal, and hash alike, only when every field matches.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written out and read back whole. Every field is a
 * wrapper, String, BigDecimal or Date, and all of these are serializable themselves.
 */
public class CouponQuotaSendDetailAppletVo implements Serializable {
    /**
     * Fixed version id, so a serialized instance can be read back as long as this value stays the
     * same. If it changes, streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7021568612494588310L;
    private Long couponQuotaSendDetailId;
    private Long couponQuotaDetailId;
    private Long couponQuotaId;
    private Long couponDefinitionId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String staffCode;
    /**
     * Member codes are held as one String, not a collection. equals and hashCode compare it as
     * whole text, so the same codes in another order or with other separators make two objects
     * unequal.
     */
    private String memberCodeList;

    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 面额
     */
    private BigDecimal money;
    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     * 最低消费
     */
    private BigDecimal minConsume;
    /**
     * 优惠券说明
     */
    private String info;
    /**
     * 优惠券类型
     */
    private Byte preferentialType;
    /**
     * 有效期类型
     */
    private Byte validType;
    /**
     * 有效天数
     */
    private Integer validDay;
    /**
     * 有效期开始时间
     */
    private Date validDateStart;
    /**
     * 延后天数
     */
    @ApiModelProperty(value = "领取X天后生效", name = "delayDay", required = false, example = "")
    private Integer delayDay;
    /**
     * 优惠券领取后延迟多久生效
     */
    private Integer delayValidDay;
    /**
     * 有效期结束时间
     */
    private Date validDateEnd;

    /**
     * 发送状态
     */
    private Integer sendStatus;

    /**
     * 优惠券领取结束时间
     */
    private Date getCouponEndTime;
    /**
     * 是否有效
     */
    private Boolean valid;

    /**
     * Getters return the field itself. The mutable Date fields are handed out as the same object,
     * so changing a returned Date changes this instance too.
     */
    public Long getCouponQuotaSendDetailId() {
        return couponQuotaSendDetailId;
    }

    public Long getCouponQuotaDetailId() {
        return couponQuotaDetailId;
    }

    public Long getCouponQuotaId() {
        return couponQuotaId;
    }

    public Long getCouponDefinitionId() {
        return couponDefinitionId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getMemberCodeList() {
        return memberCodeList;
    }

    public String getCouponName() {
        return couponName;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getMinConsume() {
        return minConsume;
    }

    public String getInfo() {
        return info;
    }

    public Byte getPreferentialType() {
        return preferentialType;
    }

    public Byte getValidType() {
        return validType;
    }

    public Integer getValidDay() {
        return validDay;
    }

    /**
     * The returned Date is the stored instance. Calling setTime on it alters this object and also
     * changes its hashCode, which matters if the object sits in a HashSet or is a HashMap key.
     */
    public Date getValidDateStart() {
        return validDateStart;
    }

    /**
     * delayDay and delayValidDay are separate fields, and nothing here keeps them in agreement.
     * Each is stored and compared on its own.
     */
    public Integer getDelayDay() {
        return delayDay;
    }

    public Integer getDelayValidDay() {
        return delayValidDay;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    /**
     * The field name already begins with "get", so the accessor reads getGetCouponEndTime. Tools
     * that derive bean property names from accessors see a property named getCouponEndTime.
     */
    public Date getGetCouponEndTime() {
        return getCouponEndTime;
    }

    /**
     * Returns the Boolean wrapper, which may be null. Assigning it to a primitive boolean unboxes
     * it and throws NullPointerException when no value was set.
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * Setters assign the argument as given, with no null or range checks. Validation, if any, has
     * to happen before these calls.
     */
    public void setCouponQuotaSendDetailId(final Long couponQuotaSendDetailId) {
        this.couponQuotaSendDetailId = couponQuotaSendDetailId;
    }

    public void setCouponQuotaDetailId(final Long couponQuotaDetailId) {
        this.couponQuotaDetailId = couponQuotaDetailId;
    }

    public void setCouponQuotaId(final Long couponQuotaId) {
        this.couponQuotaId = couponQuotaId;
    }

    public void setCouponDefinitionId(final Long couponDefinitionId) {
        this.couponDefinitionId = couponDefinitionId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setMemberCodeList(final String memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setMinConsume(final BigDecimal minConsume) {
        this.minConsume = minConsume;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    public void setPreferentialType(final Byte preferentialType) {
        this.preferentialType = preferentialType;
    }

    public void setValidType(final Byte validType) {
        this.validType = validType;
    }

    public void setValidDay(final Integer validDay) {
        this.validDay = validDay;
    }

    /**
     * Stores the caller's Date reference rather than a copy. Later changes the caller makes to
     * that Date show up in this object.
     */
    public void setValidDateStart(final Date validDateStart) {
        this.validDateStart = validDateStart;
    }

    public void setDelayDay(final Integer delayDay) {
        this.delayDay = delayDay;
    }

    public void setDelayValidDay(final Integer delayValidDay) {
        this.delayValidDay = delayValidDay;
    }

    public void setValidDateEnd(final Date validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setSendStatus(final Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setGetCouponEndTime(final Date getCouponEndTime) {
        this.getCouponEndTime = getCouponEndTime;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Each field goes through its
     * getter, so a subclass that overrides a getter changes what equals sees.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips all 23 field comparisons.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof CouponQuotaSendDetailAppletVo)) return false;
        final CouponQuotaSendDetailAppletVo other = (CouponQuotaSendDetailAppletVo) o;
        // Asks the other object whether it accepts this one as an equal. A subclass that overrides
        // canEqual then refuses a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$couponQuotaSendDetailId = this.getCouponQuotaSendDetailId();
        final Object other$couponQuotaSendDetailId = other.getCouponQuotaSendDetailId();
        // Null-safe test: two nulls count as equal, while null on only one side is a mismatch. The
        // same pattern repeats for every field below.
        if (this$couponQuotaSendDetailId == null ? other$couponQuotaSendDetailId != null : !this$couponQuotaSendDetailId.equals(other$couponQuotaSendDetailId))
            return false;
        final Object this$couponQuotaDetailId = this.getCouponQuotaDetailId();
        final Object other$couponQuotaDetailId = other.getCouponQuotaDetailId();
        if (this$couponQuotaDetailId == null ? other$couponQuotaDetailId != null : !this$couponQuotaDetailId.equals(other$couponQuotaDetailId))
            return false;
        final Object this$couponQuotaId = this.getCouponQuotaId();
        final Object other$couponQuotaId = other.getCouponQuotaId();
        if (this$couponQuotaId == null ? other$couponQuotaId != null : !this$couponQuotaId.equals(other$couponQuotaId))
            return false;
        final Object this$couponDefinitionId = this.getCouponDefinitionId();
        final Object other$couponDefinitionId = other.getCouponDefinitionId();
        if (this$couponDefinitionId == null ? other$couponDefinitionId != null : !this$couponDefinitionId.equals(other$couponDefinitionId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        // BigDecimal.equals also compares scale. For example, 10.0 and 10.00 are unequal here even
        // though compareTo gives 0. Amounts must be stored at the same scale to match.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$minConsume = this.getMinConsume();
        final Object other$minConsume = other.getMinConsume();
        if (this$minConsume == null ? other$minConsume != null : !this$minConsume.equals(other$minConsume))
            return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$preferentialType = this.getPreferentialType();
        final Object other$preferentialType = other.getPreferentialType();
        if (this$preferentialType == null ? other$preferentialType != null : !this$preferentialType.equals(other$preferentialType))
            return false;
        final Object this$validType = this.getValidType();
        final Object other$validType = other.getValidType();
        if (this$validType == null ? other$validType != null : !this$validType.equals(other$validType)) return false;
        final Object this$validDay = this.getValidDay();
        final Object other$validDay = other.getValidDay();
        if (this$validDay == null ? other$validDay != null : !this$validDay.equals(other$validDay)) return false;
        final Object this$validDateStart = this.getValidDateStart();
        final Object other$validDateStart = other.getValidDateStart();
        // Date.equals compares the millisecond instant from getTime. Two dates on the same day but
        // a millisecond apart are therefore unequal.
        if (this$validDateStart == null ? other$validDateStart != null : !this$validDateStart.equals(other$validDateStart))
            return false;
        final Object this$delayDay = this.getDelayDay();
        final Object other$delayDay = other.getDelayDay();
        if (this$delayDay == null ? other$delayDay != null : !this$delayDay.equals(other$delayDay)) return false;
        final Object this$delayValidDay = this.getDelayValidDay();
        final Object other$delayValidDay = other.getDelayValidDay();
        if (this$delayValidDay == null ? other$delayValidDay != null : !this$delayValidDay.equals(other$delayValidDay))
            return false;
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
            return false;
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;
        final Object this$getCouponEndTime = this.getGetCouponEndTime();
        final Object other$getCouponEndTime = other.getGetCouponEndTime();
        if (this$getCouponEndTime == null ? other$getCouponEndTime != null : !this$getCouponEndTime.equals(other$getCouponEndTime))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        // The Boolean flag is compared as a three-way value, so null differs from both true and
        // false.
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        // Reached only after all 23 fields have matched.
        return true;
    }

    /**
     * Symmetry hook used by equals. A subclass that adds fields should override this method
     * together with equals and hashCode, or mixed comparisons can disagree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponQuotaSendDetailAppletVo;
    }

    /**
     * Built from the same 23 fields, in the same order, that equals compares. Equal objects
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. Worked example with only the first two fields, both null:
        // 1*59+43=102, then 102*59+43=6061. int overflow wraps around silently.
        final int PRIME = 59;
        int result = 1;
        final Object $couponQuotaSendDetailId = this.getCouponQuotaSendDetailId();
        result = result * PRIME + ($couponQuotaSendDetailId == null ? 43 : $couponQuotaSendDetailId.hashCode());
        final Object $couponQuotaDetailId = this.getCouponQuotaDetailId();
        result = result * PRIME + ($couponQuotaDetailId == null ? 43 : $couponQuotaDetailId.hashCode());
        final Object $couponQuotaId = this.getCouponQuotaId();
        result = result * PRIME + ($couponQuotaId == null ? 43 : $couponQuotaId.hashCode());
        final Object $couponDefinitionId = this.getCouponDefinitionId();
        result = result * PRIME + ($couponDefinitionId == null ? 43 : $couponDefinitionId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $money = this.getMoney();
        // BigDecimal.hashCode depends on scale, just as its equals does. So 10.0 and 10.00 give
        // different hashes, consistent with equals treating them as unequal.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $minConsume = this.getMinConsume();
        result = result * PRIME + ($minConsume == null ? 43 : $minConsume.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        final Object $preferentialType = this.getPreferentialType();
        result = result * PRIME + ($preferentialType == null ? 43 : $preferentialType.hashCode());
        final Object $validType = this.getValidType();
        result = result * PRIME + ($validType == null ? 43 : $validType.hashCode());
        final Object $validDay = this.getValidDay();
        result = result * PRIME + ($validDay == null ? 43 : $validDay.hashCode());
        final Object $validDateStart = this.getValidDateStart();
        // Date.hashCode is derived from the millisecond value. Changing a stored Date after the
        // object is placed in a hash-based collection leaves it filed under its old hash.
        result = result * PRIME + ($validDateStart == null ? 43 : $validDateStart.hashCode());
        final Object $delayDay = this.getDelayDay();
        result = result * PRIME + ($delayDay == null ? 43 : $delayDay.hashCode());
        final Object $delayValidDay = this.getDelayValidDay();
        result = result * PRIME + ($delayValidDay == null ? 43 : $delayValidDay.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        final Object $getCouponEndTime = this.getGetCouponEndTime();
        result = result * PRIME + ($getCouponEndTime == null ? 43 : $getCouponEndTime.hashCode());
        final Object $valid = this.getValid();
        // Boolean hashes to 1231 for true and 1237 for false, and null contributes 43.
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        return result;
    }

    /**
     * Prints the class name and every field in declaration order as name=value pairs. Null fields
     * print as "null", and Dates use Date.toString, which formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // The output includes the staff code and the member codes in full, so logging this object
        // writes those values to the log.
        return "CouponQuotaSendDetailAppletVo(couponQuotaSendDetailId=" + this.getCouponQuotaSendDetailId() + ", couponQuotaDetailId=" + this.getCouponQuotaDetailId() + ", couponQuotaId=" + this.getCouponQuotaId() + ", couponDefinitionId=" + this.getCouponDefinitionId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", staffCode=" + this.getStaffCode() + ", memberCodeList=" + this.getMemberCodeList() + ", couponName=" + this.getCouponName() + ", money=" + this.getMoney() + ", discount=" + this.getDiscount() + ", minConsume=" + this.getMinConsume() + ", info=" + this.getInfo() + ", preferentialType=" + this.getPreferentialType() + ", validType=" + this.getValidType() + ", validDay=" + this.getValidDay() + ", validDateStart=" + this.getValidDateStart() + ", delayDay=" + this.getDelayDay() + ", delayValidDay=" + this.getDelayValidDay() + ", validDateEnd=" + this.getValidDateEnd() + ", sendStatus=" + this.getSendStatus() + ", getCouponEndTime=" + this.getGetCouponEndTime() + ", valid=" + this.getValid() + ")";
    }
}
