/*
 * Holds the filter and paging criteria for a coupon query: brand and company ids, member code,
 * erpId, coupon use status, send status, sending staff code, page size and page number. Jackson
 * fills it from JSON, and Swagger annotations document each field for the API. Every field is a
 * nullable wrapper, and nothing here validates a field or gives it a default, so an omitted value
 * stays null for whatever reads the request. equals, hashCode and toString each read the same nine
 * fields through the getters, in declaration order.
 */
package com.quatatec.couponfacade.models.vo;

import com.fasterxml.jackson.annotation.JsonAlias;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ZdsCouponInfoRequestVO implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances still deserialize after a recompile;
     * changing it makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2169238153749911709L;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "公司id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "会员号", name = "memberCode", required = false, example = "")
    private String memberCode;

    @ApiModelProperty(value = "erpId", name = "erpId", required = false, example = "")
    private String erpId;

    /**
     * A Byte rather than an Integer, unlike sendStatus, so callers comparing it must box or cast
     * to Byte; Byte.valueOf(1) equals another Byte 1, but not Integer 1.
     */
    @ApiModelProperty(value = "券使用状态", name = "couponStatus", required = false, example = "")
    private Byte couponStatus;

    @ApiModelProperty(value = "发送状态 CouponSendStatusEnum.class枚举", name = "sendStatus", required = false, example = "")
    private Integer sendStatus;

    @ApiModelProperty(value = "发送员工code", name = "sendStaffCode", required = false, example = "")
    private String sendStaffCode;

    /**
     * No default page size or page number exists here, so a client that sends neither leaves both
     * null.
     */
    @ApiModelProperty(value = "显示条数" , name = "pageSize")
    private Integer pageSize;

    /**
     * Documented to Swagger under the name "page", while the Java property, getter and setter use
     * pageNumber; JSON binding reads either name.
     */
    @JsonAlias("page")
    @ApiModelProperty(value = "当前页数" , name = "page")
    private Integer pageNumber;


    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getErpId() {
        return this.erpId;
    }

    public Byte getCouponStatus() {
        return this.couponStatus;
    }

    public Integer getSendStatus() {
        return this.sendStatus;
    }

    public String getSendStaffCode() {
        return this.sendStaffCode;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setErpId(final String erpId) {
        this.erpId = erpId;
    }

    public void setCouponStatus(final Byte couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setSendStatus(final Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setSendStaffCode(final String sendStaffCode) {
        this.sendStaffCode = sendStaffCode;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumber(final Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Two requests are equal only when all nine fields match, and a null field matches only
     * another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdsCouponInfoRequestVO)) return false;
        final ZdsCouponInfoRequestVO other = (ZdsCouponInfoRequestVO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        // The null-safe test: if this side is null, a non-null other side is a mismatch; otherwise
        // the comparison goes to equals. For example, null against 5L returns false, and null
        // against null moves on.
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$couponStatus = this.getCouponStatus();
        final Object other$couponStatus = other.getCouponStatus();
        if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus))
            return false;
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;
        final Object this$sendStaffCode = this.getSendStaffCode();
        final Object other$sendStaffCode = other.getSendStaffCode();
        if (this$sendStaffCode == null ? other$sendStaffCode != null : !this$sendStaffCode.equals(other$sendStaffCode))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNumber = this.getPageNumber();
        final Object other$pageNumber = other.getPageNumber();
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber))
            return false;
        return true;
    }

    /**
     * Hook for the equals symmetry check; a subclass that adds fields should override this to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZdsCouponInfoRequestVO;
    }

    /**
     * Keeps the equals contract by hashing exactly the fields equals compares, so equal requests
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysBrandId = this.getSysBrandId();
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. With
        // sysBrandId and sysCompanyId both null, the result goes 1 → 1*59+43 = 102 → 102*59+43 =
        // 6061. An int overflow wraps around silently.
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $couponStatus = this.getCouponStatus();
        result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        final Object $sendStaffCode = this.getSendStaffCode();
        result = result * PRIME + ($sendStaffCode == null ? 43 : $sendStaffCode.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNumber = this.getPageNumber();
        result = result * PRIME + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with "null" for unset ones; the paging
        // value is shown under pageNumber, not its JSON alias "page".
        return "ZdsCouponInfoRequestVO(sysBrandId=" + this.getSysBrandId() + ", sysCompanyId=" + this.getSysCompanyId() + ", memberCode=" + this.getMemberCode() + ", erpId=" + this.getErpId() + ", couponStatus=" + this.getCouponStatus() + ", sendStatus=" + this.getSendStatus() + ", sendStaffCode=" + this.getSendStaffCode() + ", pageSize=" + this.getPageSize() + ", pageNumber=" + this.getPageNumber() + ")";
    }
}
