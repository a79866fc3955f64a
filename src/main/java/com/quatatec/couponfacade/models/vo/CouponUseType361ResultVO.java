/*
 * Holds one coupon-use result as plain mutable state: two codes, an integer type, seven BigDecimal
 * amounts and three further strings, each read and written through a getter and setter that do no
 * checking. No constructor is declared, so a new instance starts with every field null and is
 * filled in by setters. equals, hashCode and toString all read the fields through their getters in
 * declaration order. Adding a field means updating all three so that equal objects keep equal
 * hashes and the printout stays complete.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Keeps no invariants of its own: any field may be null or hold any value, and callers decide what
 * is filled in.
 */
public class CouponUseType361ResultVO {
    /**
     * The first three fields carry no Swagger annotation, so generated API docs list them without
     * a description.
     */
    private String brandCode;
    private String couponCode;
    private Integer preferentialType;
    /**
     * The seven amount fields are BigDecimal, so their scale takes part in equality: 5.0 and 5.00
     * make two results unequal.
     */
    @ApiModelProperty(value = "券面额",name = "money")
    private BigDecimal money;
    @ApiModelProperty(value = "券成本",name = "couponCost")
    private BigDecimal couponCost;
    @ApiModelProperty(value = "费用金额",name = "costAmount")
    private BigDecimal costAmount;
    @ApiModelProperty(value = "应收金额",name = "receivableAmount")
    private BigDecimal receivableAmount;
    @ApiModelProperty(value = "折让金额",name = "rebateAmount")
    private BigDecimal rebateAmount;
    @ApiModelProperty(value = "备用金额1",name = "reserveAmount1")
    private BigDecimal reserveAmount1;
    @ApiModelProperty(value = "备用金额2",name = "reserveAmount2")
    private BigDecimal reserveAmount2;
    /**
     * The last three fields are free-form strings with no length or format rule enforced here.
     */
    @ApiModelProperty(value = "客户",name = "customer")
    private String customer;
    @ApiModelProperty(value = "OA流程编号",name = "oaFlowCode")
    private String oaFlowCode;
    @ApiModelProperty(value = "券投放平台",name = "couponDeliveryPlatform")
    private String couponDeliveryPlatform;

    /**
     * Getters hand back the stored reference; BigDecimal and String are immutable, so callers
     * cannot change a stored value through it.
     */
    public String getBrandCode() {
        return brandCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getCouponCost() {
        return couponCost;
    }

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public BigDecimal getReceivableAmount() {
        return receivableAmount;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public BigDecimal getReserveAmount1() {
        return reserveAmount1;
    }

    public BigDecimal getReserveAmount2() {
        return reserveAmount2;
    }

    public String getCustomer() {
        return customer;
    }

    public String getOaFlowCode() {
        return oaFlowCode;
    }

    public String getCouponDeliveryPlatform() {
        return couponDeliveryPlatform;
    }
    /**
     * Compares all thirteen fields and returns false at the first mismatch, treating two nulls as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof CouponUseType361ResultVO)) return false;
        final CouponUseType361ResultVO other = (CouponUseType361ResultVO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual is never equal
        // to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        // When this side is null, only a null other side matches; otherwise the value's own equals
        // decides, which keeps the check free of null dereferences.
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$preferentialType = this.getPreferentialType();
        final Object other$preferentialType = other.getPreferentialType();
        if (this$preferentialType == null ? other$preferentialType != null : !this$preferentialType.equals(other$preferentialType))
            return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        // BigDecimal.equals compares scale as well as value, so amounts of 2.50 and 2.5 count as
        // different here; compareTo would treat them as equal.
        if (this$money == null ? other$money != null : !this$money.equals(other$money))
            return false;
        final Object this$couponCost = this.getCouponCost();
        final Object other$couponCost = other.getCouponCost();
        if (this$couponCost == null ? other$couponCost != null : !this$couponCost.equals(other$couponCost))
            return false;
        final Object this$costAmount = this.getCostAmount();
        final Object other$costAmount = other.getCostAmount();
        if (this$costAmount == null ? other$costAmount != null : !this$costAmount.equals(other$costAmount))
            return false;
        final Object this$receivableAmount = this.getReceivableAmount();
        final Object other$receivableAmount = other.getReceivableAmount();
        if (this$receivableAmount == null ? other$receivableAmount != null : !this$receivableAmount.equals(other$receivableAmount))
            return false;
        final Object this$rebateAmount = this.getRebateAmount();
        final Object other$rebateAmount = other.getRebateAmount();
        if (this$rebateAmount == null ? other$rebateAmount != null : !this$rebateAmount.equals(other$rebateAmount))
            return false;
        final Object this$reserveAmount1 = this.getReserveAmount1();
        final Object other$reserveAmount1 = other.getReserveAmount1();
        if (this$reserveAmount1 == null ? other$reserveAmount1 != null : !this$reserveAmount1.equals(other$reserveAmount1))
            return false;
        final Object this$reserveAmount2 = this.getReserveAmount2();
        final Object other$reserveAmount2 = other.getReserveAmount2();
        if (this$reserveAmount2 == null ? other$reserveAmount2 != null : !this$reserveAmount2.equals(other$reserveAmount2))
            return false;
        final Object this$customer = this.getCustomer();
        final Object other$customer = other.getCustomer();
        if (this$customer == null ? other$customer != null : !this$customer.equals(other$customer))
            return false;
        final Object this$oaFlowCode = this.getOaFlowCode();
        final Object other$oaFlowCode = other.getOaFlowCode();
        if (this$oaFlowCode == null ? other$oaFlowCode != null : !this$oaFlowCode.equals(other$oaFlowCode))
            return false;
        final Object this$couponDeliveryPlatform = this.getCouponDeliveryPlatform();
        final Object other$couponDeliveryPlatform = other.getCouponDeliveryPlatform();
        if (this$couponDeliveryPlatform == null ? other$couponDeliveryPlatform != null : !this$couponDeliveryPlatform.equals(other$couponDeliveryPlatform))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields can override it to
     * refuse comparison with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponUseType361ResultVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total by multiplying by 59 and adding the field's hash.
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $brandCode = this.getBrandCode();
        // A null field contributes the fixed 43, so a null field and a field whose hash happens to
        // be 43 add the same amount.
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $preferentialType = this.getPreferentialType();
        result = result * PRIME + ($preferentialType == null ? 43 : $preferentialType.hashCode());
        final Object $money = this.getMoney();
        // BigDecimal.hashCode depends on scale, matching equals, so 2.50 and 2.5 usually hash
        // differently.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $couponCost = this.getCouponCost();
        result = result * PRIME + ($couponCost == null ? 43 : $couponCost.hashCode());
        final Object $costAmount = this.getCostAmount();
        result = result * PRIME + ($costAmount == null ? 43 : $costAmount.hashCode());
        final Object $receivableAmount = this.getReceivableAmount();
        result = result * PRIME + ($receivableAmount == null ? 43 : $receivableAmount.hashCode());
        final Object $rebateAmount = this.getRebateAmount();
        result = result * PRIME + ($rebateAmount == null ? 43 : $rebateAmount.hashCode());
        final Object $reserveAmount1 = this.getReserveAmount1();
        result = result * PRIME + ($reserveAmount1 == null ? 43 : $reserveAmount1.hashCode());
        final Object $reserveAmount2 = this.getReserveAmount2();
        result = result * PRIME + ($reserveAmount2 == null ? 43 : $reserveAmount2.hashCode());
        final Object $customer = this.getCustomer();
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $oaFlowCode = this.getOaFlowCode();
        result = result * PRIME + ($oaFlowCode == null ? 43 : $oaFlowCode.hashCode());
        final Object $couponDeliveryPlatform = this.getCouponDeliveryPlatform();
        result = result * PRIME + ($couponDeliveryPlatform == null ? 43 : $couponDeliveryPlatform.hashCode());
        // The int arithmetic overflows silently after a few fields and wraps around, which is
        // expected for a hash and can yield negative results.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and BigDecimal amounts print through their own
        // toString, which can use exponent notation such as 1E+3 for some scales.
        return "CouponUseType361ResultVO(brandCode=" + this.getBrandCode() + ", couponCode=" + this.getCouponCode() + ", preferentialType=" + this.getPreferentialType() + ", money=" + this.getMoney() + ", couponCost=" + this.getCouponCost() + ", costAmount=" + this.getCostAmount() + ", receivableAmount=" + this.getReceivableAmount() + ", rebateAmount=" + this.getRebateAmount() + ", reserveAmount1=" + this.getReserveAmount1() + ", reserveAmount2=" + this.getReserveAmount2() + ", customer=" + this.getCustomer() + ", oaFlowCode=" + this.getOaFlowCode() + ", couponDeliveryPlatform=" + this.getCouponDeliveryPlatform() + ")";
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation.
     */
    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setPreferentialType(final Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * Amounts are kept at the caller's scale, not rescaled, so the scale passed in here carries
     * into equals and hashCode.
     */
    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    public void setCouponCost(final BigDecimal couponCost) {
        this.couponCost = couponCost;
    }

    public void setCostAmount(final BigDecimal costAmount) {
        this.costAmount = costAmount;
    }

    public void setReceivableAmount(final BigDecimal receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setRebateAmount(final BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setReserveAmount1(final BigDecimal reserveAmount1) {
        this.reserveAmount1 = reserveAmount1;
    }

    public void setReserveAmount2(final BigDecimal reserveAmount2) {
        this.reserveAmount2 = reserveAmount2;
    }

    public void setCustomer(final String customer) {
        this.customer = customer;
    }

    public void setOaFlowCode(final String oaFlowCode) {
        this.oaFlowCode = oaFlowCode;
    }

    /**
     * Assigning a field after the object is placed in a hash-based set or used as a map key
     * changes its hash, and lookups may then miss it.
     */
    public void setCouponDeliveryPlatform(final String couponDeliveryPlatform) {
        this.couponDeliveryPlatform = couponDeliveryPlatform;
    }
}
