/*
 * Holds one coupon send request as a mutable set of nullable values: the brand, member and coupon
 * keys, the coupon's value, validity and use rules, and white and black lists. Fields start null
 * through the implicit no-argument constructor. They are filled by the public setters or by
 * Jackson and Spring data binding, which parse the three date fields with the annotated pattern.
 * Nothing in the class validates, converts or derives a value. equals, hashCode and toString each
 * walk every field in declaration order, so any setter call changes what equality, hash and text
 * report.
 */
package com.quatatec.couponfacade.models.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 重新发送优惠券请求实体
 */
public class CouponSendAgainRequestVO {

    /**
     * The required flag lives only in the Swagger annotation, which shapes the generated API
     * description and does not reject input. No validation annotation or check exists in this
     * class, so brandId can still be null after binding. Any rule that it must be present has to
     * be enforced where the request is handled.
     */
    @ApiModelProperty(value = "线上品牌id", name = "brandId", required = true, example = "1")
    private Long brandId;

    /**
     * Typed as String rather than a number, so a code with leading zeros, like the documented
     * example, keeps every character through JSON binding, equals and toString. A numeric type
     * would turn it into a shorter value that no longer matches the text.
     */
    @ApiModelProperty(value = "线下品牌code", name = "offlineBrandCode", example = "002")
    private String offlineBrandCode;

    /**
     * 全局uuid(查询线上线下日志使用)
     */
    @ApiModelProperty(value = "全局uuid(查询线上线下日志使用)", name = "sessionTokenId", required = false, example = "688a0a5f-c1d1-4d27-8aa2-b52d56c18924")
    private String sessionTokenId;

    /**
     * 大类
     */
    @ApiModelProperty(value = "大类", name = "bigCategory", required = false, example = "可选")
    private String bigCategory;

    /**
     * 中类
     */
    @ApiModelProperty(value = "中类", name = "middleCategory", required = false, example = "可选")
    private String middleCategory;

    /**
     * 小类
     */
    @ApiModelProperty(value = "小类", name = "samllCategory", required = false, example = "可选")
    private String smallCategory;

    /**
     * 年份
     */
    @ApiModelProperty(value = "年份", name = "particularYear", required = false, example = "可选")
    private String particularYear;

    /**
     * 季节
     */
    @ApiModelProperty(value = "季节", name = "season", required = false, example = "可选")
    private String season;

    /**
     * 可使用组织
     */
    @ApiModelProperty(value = "线下组织code", name = "offlineOrgCodes", required = false, example = "")
    private String offlineOrgCodes;

    /**
     * 商品购买件数限制
     */
    @ApiModelProperty(value = "商品购买件数限制", name = "goodsCondition", required = false, example = "")
    private Integer goodsCondition;
    /**
     * 可配置的组织
     */
    @ApiModelProperty(value = "可选线下组织code", name = "couponDefOrgOfflineCodes", required = false, example = "")
    private String couponDefOrgOfflineCodes;

    /**
     * 券名称
     */
    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;

    /**
     * 优惠券code
     */
    private String couponDefinitionCode;

    /**
     * 券实体code
     */
    @ApiModelProperty(value = "券号", name = "couponCode", required = false, example = "")
    private String couponCode;

    /**
     * 会员code
     */
    @ApiModelProperty(value = "会员code", name = "memberCode", required = false, example = "")
    private String memberCode;

    /**
     * 会员线下id
     */
    @ApiModelProperty(value = "会员线下id", name = "erpId", required = false, example = "")
    private String erpId;

    /**
     * 绑定状态（0：未绑定，1：已绑定）
     */
    @ApiModelProperty(value = "绑定状态（0未绑定，1已绑定）", name = "bindStatus", required = false, example = "")
    private Boolean bindStatus;

    /**
     * 核销密码
     */
    @ApiModelProperty(value = "核销密码", name = "usePassword", required = false, example = "")
    private String usePassword;

    /**
     * 发放类型
     */
    @ApiModelProperty(value = "发放类型（10-开卡发券，15-生日发券，20-受赠，25-积分兑换，30-线上开卡，35-会员升级，40-会员生日，" +
            "45-会员消费，50-会员签到，55-领券，60-完善资料，65-微信分享，70-消费次数，75-消费金额，80-邀请开卡,85-批量发券,90-入会纪念日,95-定向营销 ，100 - 评价奖励活动，101 - 积分商城，103大转盘，104红包膨胀，105-砸金蛋，" +
            "106-宝宝生日活动，107-会员首单活动，108-摇一摇，109-储值送礼，110-预生成券，111-员工券，115 - 线下ERP发券，120 - 天猫券）", name = "sendType", required = false, example = "")
    private String sendType;

    /**
     * 发券业务单号(手工发券id)
     */
    @ApiModelProperty(value = "发券业务单号(手工发券id)", name = "sendBusinessId", required = false, example = "")
    private Long sendBusinessId;

    /**
     * 使用类型：1-线上，2-线下
     */
    @ApiModelProperty(value = "使用类型：1-线上，2-线下", name = "useType", required = false, example = "")
    private Byte useType;

    /**
     * 核销门店
     */
    @ApiModelProperty(value = "核销门店", name = "useStoreId", required = false, example = "")
    private String useStoreId;

    /**
     * 券使用业务单号
     */
    @ApiModelProperty(value = "券使用业务单号", name = "useBusinessCode", required = false, example = "")
    private String useBusinessCode;

    /**
     * 使用时间
     */
    @ApiModelProperty(value = "使用时间", name = "useTime", required = false, example = "")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date useTime;

    /**
     * 是否使用(1-已使用，0-未使用)
     */
    @ApiModelProperty(value = "是否使用(1-已使用，0-未使用)", name = "isUse", required = false, example = "")
    private Boolean isUse;

    /**
     * 渠道限制：1-仅线上，2-仅线下，3-全渠道
     */
    @ApiModelProperty(value = "渠道限制（1仅线上，2仅线下，3全渠道）", name = "useChannel", required = false, example = "")
    private Byte useChannel;

    /**
     * 优惠类型：1-现金，2-折扣，3-礼品
     */
    @ApiModelProperty(value = "优惠类型（1现金，2折扣，3礼品）", name = "preferentialType", required = false, example = "")
    private Byte preferentialType;

    /**
     * 面额
     */
    @ApiModelProperty(value = "面额", name = "money", required = false, example = "")
    private BigDecimal money;

    /**
     * 折扣
     */
    @ApiModelProperty(value = "折扣", name = "discount", required = false, example = "")
    private BigDecimal discount;

    /**
     * 有效期开始时间
     */
    @ApiModelProperty(value = "有效期开始时间", name = "validDateStart", required = false, example = "")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date validDateStart;

    /**
     * 有效期结束时间
     */
    @ApiModelProperty(value = "有效期结束时间", name = "validDateEnd", required = false, example = "")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date validDateEnd;

    /**
     * 二维码
     */
    @ApiModelProperty(value = "二维码", name = "qrCode", required = false, example = "")
    private String qrCode;

    /**
     * 券模板图片
     */
    @ApiModelProperty(value = "券模板图片", name = "img", required = false, example = "")
    private String img;

    /**
     * 单人最大领取数量限制
     */
    @ApiModelProperty(value = "单人最大领取数量限制", name = "perMaxNum", required = false, example = "")
    private Integer perMaxNum;

    /**
     * 是否记名(1-记名，0-不记名)
     */
    @ApiModelProperty(value = "是否记名（1记名，0不记名）", name = "isRealName", required = false, example = "")
    private Boolean isRealName;

    /**
     * 是否允许转赠(1-允许转赠，0-不允许转赠)
     */
    @ApiModelProperty(value = "是否允许转赠（1允许转赠，0不允许转赠）", name = "isTransfer", required = false, example = "")
    private Boolean isTransfer;

    /**
     * 叠加活动白名单
     */
    @ApiModelProperty(value = "活动叠加白名单", name = "activitySuperpositionWhiteList", required = false, example = "")
    private String activitySuperpositionWhiteList;

    /**
     * 叠加活动黑名单
     */
    @ApiModelProperty(value = "活动叠加黑名单", name = "activitySuperpositionBlackList", required = false, example = "")
    private String activitySuperpositionBlackList;

    /**
     * 是否允许叠加(1是，0否)
     */
    @ApiModelProperty(value = "是否允许叠加（1是，0否）", name = "isSuperposition", required = false, example = "")
    private Boolean isSuperposition;

    /**
     * 正价购买限制
     */
    @ApiModelProperty(value = "正价购买限制", name = "isTagPriceLimit", required = false, example = "")
    private Boolean isTagPriceLimit;

    /**
     * 最低消费金额(满减金额)
     */
    @ApiModelProperty(value = "最低消费金额(满减金额)", name = "minConsume", required = false, example = "")
    private BigDecimal minConsume;

    /**
     * 最高优惠金额
     */
    @ApiModelProperty(value = "最高优惠金额", name = "maxPreferential", required = false, example = "")
    private BigDecimal maxPreferential;

    /**
     * 商品数量最低限制
     */
    @ApiModelProperty(value = "商品数量最低限制", name = "minCommodityNum", required = false, example = "")
    private Integer minCommodityNum;

    /**
     * 商品数量最高限制
     */
    @ApiModelProperty(value = "商品数量最高限制", name = "maxCommodityNum", required = false, example = "")
    private Integer maxCommodityNum;

    /**
     * 整单最低折扣限制
     */
    @ApiModelProperty(value = "整单最低折扣限制", name = "minDiscount", required = false, example = "")
    private BigDecimal minDiscount;

    /**
     * 适用商品类型：1-全部适用，2-部分适用
     */
    @ApiModelProperty(value = "适用商品类型：1-全部适用，2-部分适用", name = "applianceCommodityType", required = false, example = "")
    private Byte applianceCommodityType;

    /**
     * 适用门店类型：1-全部适用，2-部分适用
     */
    @ApiModelProperty(value = "适用门店类型：1-全部适用，2-部分适用", name = "applianceStoreType", required = false, example = "")
    private Byte applianceStoreType;

    /**
     * 商品白名单
     */
    @ApiModelProperty(value = "商品白名单", name = "commodityWhitelist", required = false, example = "")
    private String commodityWhitelist;

    /**
     * 商品黑名单
     */
    @ApiModelProperty(value = "商品黑名单", name = "commodityBlacklist", required = false, example = "")
    private String commodityBlacklist;

    /**
     * 门店白名单
     */
    @ApiModelProperty(value = "门店白名单", name = "storeWhitelist", required = false, example = "")
    private String storeWhitelist;

    /**
     * 门店黑名单
     */
    @ApiModelProperty(value = "门店黑名单", name = "storeBlacklist", required = false, example = "")
    private String storeBlacklist;

    /**
     * Carries neither Javadoc nor a Swagger description. As an Integer wrapper it stays null when
     * the request omits it. Code that reads it must compare with equals or check for null first,
     * because unboxing a null Integer into an int throws NullPointerException.
     */
    private Integer idReissue;

    /**
     * 走批量或预生成券(空:批量，1:预生成)
     */
    @ApiModelProperty(value = "走批量或预生成券(空:批量，1:预生成)", name = "type", required = false, example = "")
    private String type;

    /**
     * 是否允许券数小于商品数(1:允许,0:不允许)
     */
    @ApiModelProperty(value = "是否允许券数小于商品数,1:允许,0:不允许", name = "isCouponLessGoods", required = false, example = "")
    private String isCouponLessGoods;

    /**
     * 批量发券业务主键
     */
    private String batchSendCode;

    /**
     * From here to the end of the field list, the fields have no Javadoc or Swagger description,
     * but they are ordinary bean properties with public getters and setters. Jackson and Spring
     * binding can therefore still fill them from matching property names. They take part in
     * equals, hashCode and toString exactly like the annotated fields above.
     */
    private Long sysBrandId;

    /**
     * A Long wrapper like the other id fields here, so an id that was never set reads as null, not
     * 0. A null check is the only way to tell an absent id from a real one.
     */
    private Long couponEntityId;

    private Long couponSendFailLogId;

    private Long couponDefinitionId;

    /**
     * Byte, like useType, useChannel and preferentialType. getCouponDefinitionType().equals(1) is
     * false even when the stored value is 1, because the literal boxes to Integer and Byte.equals
     * only accepts another Byte. Compare against Byte.valueOf((byte) 1), or unbox after a null
     * check.
     */
    private Byte couponDefinitionType;

    private String offlinePrdCode;

    private Long sysCompanyId;

    private String organizationCode;

    /**
     * Declared as Integer, while the similarly named applianceCommodityType and applianceStoreType
     * are Byte. Moving a value between them needs an explicit conversion. An Integer and a Byte
     * holding the same number are not equal under equals.
     */
    private Integer applianceOrgType;

    /**
     * Stores its codes as one String and not as a collection. This class never splits, trims or
     * checks it, so the separator and spacing the sender used are passed on unchanged, and two
     * lists in a different order make two requests unequal.
     */
    private String applianceOrgCodes;

    /**
     * Every getter in this block returns its field directly, with no default, copy or conversion.
     * An unset field comes back as null, and mutable values such as the Date fields come back as
     * the same object the VO holds.
     */
    public Long getBrandId() {
        return this.brandId;
    }

    public String getOfflineBrandCode() {
        return this.offlineBrandCode;
    }

    public String getSessionTokenId() {
        return this.sessionTokenId;
    }

    public String getBigCategory() {
        return this.bigCategory;
    }

    public String getMiddleCategory() {
        return this.middleCategory;
    }

    public String getSmallCategory() {
        return this.smallCategory;
    }

    public String getParticularYear() {
        return this.particularYear;
    }

    public String getSeason() {
        return this.season;
    }

    public String getOfflineOrgCodes() {
        return this.offlineOrgCodes;
    }

    /**
     * Integer wrapper: null means the request did not carry the limit. Writing int n =
     * getGoodsCondition() on a request without it throws NullPointerException during unboxing.
     */
    public Integer getGoodsCondition() {
        return this.goodsCondition;
    }

    public String getCouponDefOrgOfflineCodes() {
        return this.couponDefOrgOfflineCodes;
    }

    public String getCouponName() {
        return this.couponName;
    }

    /**
     * couponDefinitionCode has a Javadoc but no Swagger annotation. It is still a bean property
     * with a getter and setter, so binding fills it like the documented ones.
     */
    public String getCouponDefinitionCode() {
        return this.couponDefinitionCode;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getErpId() {
        return this.erpId;
    }

    /**
     * Returns a Boolean wrapper with three states: true, false, or null when not sent. if
     * (getBindStatus()) throws NullPointerException in the null case.
     * Boolean.TRUE.equals(getBindStatus()) treats null as false without throwing.
     */
    public Boolean getBindStatus() {
        return this.bindStatus;
    }

    public String getUsePassword() {
        return this.usePassword;
    }

    /**
     * The documented send codes are numbers but the field is a String, so comparisons must be text
     * comparisons. "10".equals(getSendType()) matches only the exact two characters: a value with
     * a space, a leading zero or a decimal point is a different string and does not match.
     */
    public String getSendType() {
        return this.sendType;
    }

    public Long getSendBusinessId() {
        return this.sendBusinessId;
    }

    /**
     * Byte wrapper, so getUseType().equals(1) is always false, since the literal boxes to Integer.
     * Compare with Byte.valueOf((byte) 1), or check for null and compare the unboxed byte.
     */
    public Byte getUseType() {
        return this.useType;
    }

    public String getUseStoreId() {
        return this.useStoreId;
    }

    public String getUseBusinessCode() {
        return this.useBusinessCode;
    }

    /**
     * Returns the stored Date object itself. A caller that calls setTime on the result changes
     * this request's useTime, and with it the values that equals and hashCode compute.
     */
    public Date getUseTime() {
        return this.useTime;
    }

    /**
     * Boolean wrapper with a null state besides true and false. Boolean.TRUE.equals(getIsUse())
     * reads a missing value as false, while direct unboxing throws on null.
     */
    public Boolean getIsUse() {
        return this.isUse;
    }

    /**
     * Byte like useType: compare with a Byte, not an int literal boxed to Integer, or equals
     * returns false for a matching number.
     */
    public Byte getUseChannel() {
        return this.useChannel;
    }

    public Byte getPreferentialType() {
        return this.preferentialType;
    }

    /**
     * Returns the BigDecimal exactly as bound, scale included. A caller testing the amount should
     * use compareTo: 10.0 and 10.00 compare as 0 but are not equal under equals.
     */
    public BigDecimal getMoney() {
        return this.money;
    }

    /**
     * Same scale rule as money. Comparing two discounts with equals fails when only the number of
     * decimal places differs, so numeric checks need compareTo.
     */
    public BigDecimal getDiscount() {
        return this.discount;
    }

    /**
     * Returns the stored Date object, not a copy. Nothing in this class requires validDateStart to
     * come before validDateEnd; both are stored as given and either may be null.
     */
    public Date getValidDateStart() {
        return this.validDateStart;
    }

    /**
     * Returns the stored Date object. Because no ordering between start and end is enforced here,
     * code that computes a validity window must handle an end earlier than the start, and a null
     * on either side.
     */
    public Date getValidDateEnd() {
        return this.validDateEnd;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public String getImg() {
        return this.img;
    }

    /**
     * Integer wrapper: null when the request carried no per-person limit. It must be checked
     * before unboxing.
     */
    public Integer getPerMaxNum() {
        return this.perMaxNum;
    }

    /**
     * isRealName, isTransfer and isSuperposition are Boolean wrappers. Each may be null as well as
     * true or false, and each needs a null-aware test before use in a condition.
     */
    public Boolean getIsRealName() {
        return this.isRealName;
    }

    public Boolean getIsTransfer() {
        return this.isTransfer;
    }

    public String getActivitySuperpositionWhiteList() {
        return this.activitySuperpositionWhiteList;
    }

    public String getActivitySuperpositionBlackList() {
        return this.activitySuperpositionBlackList;
    }

    public Boolean getIsSuperposition() {
        return this.isSuperposition;
    }

    public Boolean getIsTagPriceLimit() {
        return this.isTagPriceLimit;
    }

    /**
     * minConsume and maxPreferential are BigDecimal values kept as sent. Threshold checks against
     * an order total should use compareTo so that a different scale, such as 100 against 100.00,
     * does not change the outcome.
     */
    public BigDecimal getMinConsume() {
        return this.minConsume;
    }

    public BigDecimal getMaxPreferential() {
        return this.maxPreferential;
    }

    public Integer getMinCommodityNum() {
        return this.minCommodityNum;
    }

    public Integer getMaxCommodityNum() {
        return this.maxCommodityNum;
    }

    /**
     * Returned as bound. Like the other BigDecimal fields, its scale is kept and affects equals
     * but not compareTo.
     */
    public BigDecimal getMinDiscount() {
        return this.minDiscount;
    }

    /**
     * Byte wrapper, compared as Byte in equals. Its counterpart applianceOrgType is an Integer, so
     * the two cannot be compared directly with equals.
     */
    public Byte getApplianceCommodityType() {
        return this.applianceCommodityType;
    }

    public Byte getApplianceStoreType() {
        return this.applianceStoreType;
    }

    public String getCommodityWhitelist() {
        return this.commodityWhitelist;
    }

    public String getCommodityBlacklist() {
        return this.commodityBlacklist;
    }

    public String getStoreWhitelist() {
        return this.storeWhitelist;
    }

    public String getStoreBlacklist() {
        return this.storeBlacklist;
    }

    /**
     * Returns null when the request did not carry the value. Code comparing it with a number
     * should use equals against an Integer, or null-check before unboxing.
     */
    public Integer getIdReissue() {
        return this.idReissue;
    }

    /**
     * Returns null when not sent. Testing for the documented value with "1".equals(getType()) lets
     * null and any other text fall through without a NullPointerException; getType().equals("1")
     * would throw on null.
     */
    public String getType() {
        return this.type;
    }

    /**
     * Unlike the Boolean flags in this class, this one is a String. It must be compared as text,
     * and a JSON true or false does not turn into "1" or "0" through this field.
     */
    public String getIsCouponLessGoods() {
        return this.isCouponLessGoods;
    }

    /**
     * batchSendCode has a Javadoc but no Swagger annotation. It is still bound and compared like
     * the other fields.
     */
    public String getBatchSendCode() {
        return this.batchSendCode;
    }

    /**
     * sysBrandId is a separate field from brandId. Both are Long and set independently; nothing
     * here keeps them in step.
     */
    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getCouponEntityId() {
        return this.couponEntityId;
    }

    public Long getCouponSendFailLogId() {
        return this.couponSendFailLogId;
    }

    public Long getCouponDefinitionId() {
        return this.couponDefinitionId;
    }

    /**
     * Returns the Byte as stored. See the note on the field about comparing it with literals.
     */
    public Byte getCouponDefinitionType() {
        return this.couponDefinitionType;
    }

    public String getOfflinePrdCode() {
        return this.offlinePrdCode;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public String getOrganizationCode() {
        return this.organizationCode;
    }

    public Integer getApplianceOrgType() {
        return this.applianceOrgType;
    }

    /**
     * Returns the codes string as stored, without splitting or trimming.
     */
    public String getApplianceOrgCodes() {
        return this.applianceOrgCodes;
    }

    /**
     * Every setter in this block overwrites its field with the argument as given, including null.
     * A setter call after binding replaces the bound value, or clears it. Nothing is validated or
     * converted on the way in.
     */
    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setOfflineBrandCode(final String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public void setSessionTokenId(final String sessionTokenId) {
        this.sessionTokenId = sessionTokenId;
    }

    public void setBigCategory(final String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setMiddleCategory(final String middleCategory) {
        this.middleCategory = middleCategory;
    }

    public void setSmallCategory(final String smallCategory) {
        this.smallCategory = smallCategory;
    }

    public void setParticularYear(final String particularYear) {
        this.particularYear = particularYear;
    }

    public void setSeason(final String season) {
        this.season = season;
    }

    public void setOfflineOrgCodes(final String offlineOrgCodes) {
        this.offlineOrgCodes = offlineOrgCodes;
    }

    public void setGoodsCondition(final Integer goodsCondition) {
        this.goodsCondition = goodsCondition;
    }

    public void setCouponDefOrgOfflineCodes(final String couponDefOrgOfflineCodes) {
        this.couponDefOrgOfflineCodes = couponDefOrgOfflineCodes;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponDefinitionCode(final String couponDefinitionCode) {
        this.couponDefinitionCode = couponDefinitionCode;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setErpId(final String erpId) {
        this.erpId = erpId;
    }

    /**
     * Passing null here is accepted and yields the third, unset state that getters return as null.
     */
    public void setBindStatus(final Boolean bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setUsePassword(final String usePassword) {
        this.usePassword = usePassword;
    }

    /**
     * Stores the text as given. A caller that builds it from a number must convert to the same
     * text the consumers compare against, or String comparisons will miss.
     */
    public void setSendType(final String sendType) {
        this.sendType = sendType;
    }

    public void setSendBusinessId(final Long sendBusinessId) {
        this.sendBusinessId = sendBusinessId;
    }

    public void setUseType(final Byte useType) {
        this.useType = useType;
    }

    public void setUseStoreId(final String useStoreId) {
        this.useStoreId = useStoreId;
    }

    public void setUseBusinessCode(final String useBusinessCode) {
        this.useBusinessCode = useBusinessCode;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy. Later changes the caller makes to that
     * Date show up in this request, including in equals and hashCode.
     */
    public void setUseTime(final Date useTime) {
        this.useTime = useTime;
    }

    public void setIsUse(final Boolean isUse) {
        this.isUse = isUse;
    }

    public void setUseChannel(final Byte useChannel) {
        this.useChannel = useChannel;
    }

    public void setPreferentialType(final Byte preferentialType) {
        this.preferentialType = preferentialType;
    }

    /**
     * The BigDecimal is stored with its scale. Setting 5 and later 5.00 gives two requests that
     * are unequal under equals, even though compareTo sees the same amount.
     */
    public void setMoney(final BigDecimal money) {
        this.money = money;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Stores the caller's Date reference; no check against validDateEnd is made, so the order of
     * the two dates is whatever the caller supplies.
     */
    public void setValidDateStart(final Date validDateStart) {
        this.validDateStart = validDateStart;
    }

    /**
     * Stores the caller's Date reference as the end of validity, unchecked against the start.
     */
    public void setValidDateEnd(final Date validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setPerMaxNum(final Integer perMaxNum) {
        this.perMaxNum = perMaxNum;
    }

    public void setIsRealName(final Boolean isRealName) {
        this.isRealName = isRealName;
    }

    public void setIsTransfer(final Boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setActivitySuperpositionWhiteList(final String activitySuperpositionWhiteList) {
        this.activitySuperpositionWhiteList = activitySuperpositionWhiteList;
    }

    public void setActivitySuperpositionBlackList(final String activitySuperpositionBlackList) {
        this.activitySuperpositionBlackList = activitySuperpositionBlackList;
    }

    public void setIsSuperposition(final Boolean isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public void setIsTagPriceLimit(final Boolean isTagPriceLimit) {
        this.isTagPriceLimit = isTagPriceLimit;
    }

    public void setMinConsume(final BigDecimal minConsume) {
        this.minConsume = minConsume;
    }

    public void setMaxPreferential(final BigDecimal maxPreferential) {
        this.maxPreferential = maxPreferential;
    }

    public void setMinCommodityNum(final Integer minCommodityNum) {
        this.minCommodityNum = minCommodityNum;
    }

    public void setMaxCommodityNum(final Integer maxCommodityNum) {
        this.maxCommodityNum = maxCommodityNum;
    }

    public void setMinDiscount(final BigDecimal minDiscount) {
        this.minDiscount = minDiscount;
    }

    public void setApplianceCommodityType(final Byte applianceCommodityType) {
        this.applianceCommodityType = applianceCommodityType;
    }

    public void setApplianceStoreType(final Byte applianceStoreType) {
        this.applianceStoreType = applianceStoreType;
    }

    public void setCommodityWhitelist(final String commodityWhitelist) {
        this.commodityWhitelist = commodityWhitelist;
    }

    public void setCommodityBlacklist(final String commodityBlacklist) {
        this.commodityBlacklist = commodityBlacklist;
    }

    public void setStoreWhitelist(final String storeWhitelist) {
        this.storeWhitelist = storeWhitelist;
    }

    public void setStoreBlacklist(final String storeBlacklist) {
        this.storeBlacklist = storeBlacklist;
    }

    /**
     * Overwrites idReissue, with null allowed, like every other setter here.
     */
    public void setIdReissue(final Integer idReissue) {
        this.idReissue = idReissue;
    }

    /**
     * Accepts any text or null. Nothing restricts it to the two choices documented on the field.
     */
    public void setType(final String type) {
        this.type = type;
    }

    public void setIsCouponLessGoods(final String isCouponLessGoods) {
        this.isCouponLessGoods = isCouponLessGoods;
    }

    public void setBatchSendCode(final String batchSendCode) {
        this.batchSendCode = batchSendCode;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setCouponEntityId(final Long couponEntityId) {
        this.couponEntityId = couponEntityId;
    }

    public void setCouponSendFailLogId(final Long couponSendFailLogId) {
        this.couponSendFailLogId = couponSendFailLogId;
    }

    public void setCouponDefinitionId(final Long couponDefinitionId) {
        this.couponDefinitionId = couponDefinitionId;
    }

    public void setCouponDefinitionType(final Byte couponDefinitionType) {
        this.couponDefinitionType = couponDefinitionType;
    }

    public void setOfflinePrdCode(final String offlinePrdCode) {
        this.offlinePrdCode = offlinePrdCode;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setApplianceOrgType(final Integer applianceOrgType) {
        this.applianceOrgType = applianceOrgType;
    }

    public void setApplianceOrgCodes(final String applianceOrgCodes) {
        this.applianceOrgCodes = applianceOrgCodes;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips every field comparison
        // below.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // without reaching any getter.
        if (!(o instanceof CouponSendAgainRequestVO)) return false;
        final CouponSendAgainRequestVO other = (CouponSendAgainRequestVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement when one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Each pair of lines from here on reads the same property from both objects through its
        // getter. A subclass that overrides a getter therefore changes what is compared.
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // Null-safe comparison used for every field: two nulls count as equal; a null and a
        // non-null do not; otherwise the field's own equals decides. The method returns false at
        // the first field that differs, so the remaining fields are not read.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$offlineBrandCode = this.getOfflineBrandCode();
        final Object other$offlineBrandCode = other.getOfflineBrandCode();
        if (this$offlineBrandCode == null ? other$offlineBrandCode != null : !this$offlineBrandCode.equals(other$offlineBrandCode))
            return false;
        final Object this$sessionTokenId = this.getSessionTokenId();
        final Object other$sessionTokenId = other.getSessionTokenId();
        if (this$sessionTokenId == null ? other$sessionTokenId != null : !this$sessionTokenId.equals(other$sessionTokenId))
            return false;
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        if (this$bigCategory == null ? other$bigCategory != null : !this$bigCategory.equals(other$bigCategory))
            return false;
        final Object this$middleCategory = this.getMiddleCategory();
        final Object other$middleCategory = other.getMiddleCategory();
        if (this$middleCategory == null ? other$middleCategory != null : !this$middleCategory.equals(other$middleCategory))
            return false;
        final Object this$smallCategory = this.getSmallCategory();
        final Object other$smallCategory = other.getSmallCategory();
        if (this$smallCategory == null ? other$smallCategory != null : !this$smallCategory.equals(other$smallCategory))
            return false;
        final Object this$particularYear = this.getParticularYear();
        final Object other$particularYear = other.getParticularYear();
        if (this$particularYear == null ? other$particularYear != null : !this$particularYear.equals(other$particularYear))
            return false;
        final Object this$season = this.getSeason();
        final Object other$season = other.getSeason();
        if (this$season == null ? other$season != null : !this$season.equals(other$season)) return false;
        final Object this$offlineOrgCodes = this.getOfflineOrgCodes();
        final Object other$offlineOrgCodes = other.getOfflineOrgCodes();
        if (this$offlineOrgCodes == null ? other$offlineOrgCodes != null : !this$offlineOrgCodes.equals(other$offlineOrgCodes))
            return false;
        final Object this$goodsCondition = this.getGoodsCondition();
        final Object other$goodsCondition = other.getGoodsCondition();
        if (this$goodsCondition == null ? other$goodsCondition != null : !this$goodsCondition.equals(other$goodsCondition))
            return false;
        final Object this$couponDefOrgOfflineCodes = this.getCouponDefOrgOfflineCodes();
        final Object other$couponDefOrgOfflineCodes = other.getCouponDefOrgOfflineCodes();
        if (this$couponDefOrgOfflineCodes == null ? other$couponDefOrgOfflineCodes != null : !this$couponDefOrgOfflineCodes.equals(other$couponDefOrgOfflineCodes))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponDefinitionCode = this.getCouponDefinitionCode();
        final Object other$couponDefinitionCode = other.getCouponDefinitionCode();
        if (this$couponDefinitionCode == null ? other$couponDefinitionCode != null : !this$couponDefinitionCode.equals(other$couponDefinitionCode))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$bindStatus = this.getBindStatus();
        final Object other$bindStatus = other.getBindStatus();
        if (this$bindStatus == null ? other$bindStatus != null : !this$bindStatus.equals(other$bindStatus))
            return false;
        final Object this$usePassword = this.getUsePassword();
        final Object other$usePassword = other.getUsePassword();
        if (this$usePassword == null ? other$usePassword != null : !this$usePassword.equals(other$usePassword))
            return false;
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        final Object this$sendBusinessId = this.getSendBusinessId();
        final Object other$sendBusinessId = other.getSendBusinessId();
        if (this$sendBusinessId == null ? other$sendBusinessId != null : !this$sendBusinessId.equals(other$sendBusinessId))
            return false;
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) return false;
        final Object this$useStoreId = this.getUseStoreId();
        final Object other$useStoreId = other.getUseStoreId();
        if (this$useStoreId == null ? other$useStoreId != null : !this$useStoreId.equals(other$useStoreId))
            return false;
        final Object this$useBusinessCode = this.getUseBusinessCode();
        final Object other$useBusinessCode = other.getUseBusinessCode();
        if (this$useBusinessCode == null ? other$useBusinessCode != null : !this$useBusinessCode.equals(other$useBusinessCode))
            return false;
        // Date.equals compares the millisecond values from getTime. Two dates that print the same
        // to the second but differ in milliseconds make the requests unequal.
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$isUse = this.getIsUse();
        final Object other$isUse = other.getIsUse();
        if (this$isUse == null ? other$isUse != null : !this$isUse.equals(other$isUse)) return false;
        final Object this$useChannel = this.getUseChannel();
        final Object other$useChannel = other.getUseChannel();
        if (this$useChannel == null ? other$useChannel != null : !this$useChannel.equals(other$useChannel))
            return false;
        final Object this$preferentialType = this.getPreferentialType();
        final Object other$preferentialType = other.getPreferentialType();
        if (this$preferentialType == null ? other$preferentialType != null : !this$preferentialType.equals(other$preferentialType))
            return false;
        // BigDecimal.equals also compares scale: a money of 10.0 against 10.00 returns false here
        // even though the amounts match numerically. Two requests built from differently formatted
        // JSON numbers can be unequal for that reason alone.
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$validDateStart = this.getValidDateStart();
        final Object other$validDateStart = other.getValidDateStart();
        if (this$validDateStart == null ? other$validDateStart != null : !this$validDateStart.equals(other$validDateStart))
            return false;
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
            return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$perMaxNum = this.getPerMaxNum();
        final Object other$perMaxNum = other.getPerMaxNum();
        if (this$perMaxNum == null ? other$perMaxNum != null : !this$perMaxNum.equals(other$perMaxNum))
            return false;
        final Object this$isRealName = this.getIsRealName();
        final Object other$isRealName = other.getIsRealName();
        if (this$isRealName == null ? other$isRealName != null : !this$isRealName.equals(other$isRealName))
            return false;
        final Object this$isTransfer = this.getIsTransfer();
        final Object other$isTransfer = other.getIsTransfer();
        if (this$isTransfer == null ? other$isTransfer != null : !this$isTransfer.equals(other$isTransfer))
            return false;
        final Object this$activitySuperpositionWhiteList = this.getActivitySuperpositionWhiteList();
        final Object other$activitySuperpositionWhiteList = other.getActivitySuperpositionWhiteList();
        if (this$activitySuperpositionWhiteList == null ? other$activitySuperpositionWhiteList != null : !this$activitySuperpositionWhiteList.equals(other$activitySuperpositionWhiteList))
            return false;
        final Object this$activitySuperpositionBlackList = this.getActivitySuperpositionBlackList();
        final Object other$activitySuperpositionBlackList = other.getActivitySuperpositionBlackList();
        if (this$activitySuperpositionBlackList == null ? other$activitySuperpositionBlackList != null : !this$activitySuperpositionBlackList.equals(other$activitySuperpositionBlackList))
            return false;
        final Object this$isSuperposition = this.getIsSuperposition();
        final Object other$isSuperposition = other.getIsSuperposition();
        if (this$isSuperposition == null ? other$isSuperposition != null : !this$isSuperposition.equals(other$isSuperposition))
            return false;
        final Object this$isTagPriceLimit = this.getIsTagPriceLimit();
        final Object other$isTagPriceLimit = other.getIsTagPriceLimit();
        if (this$isTagPriceLimit == null ? other$isTagPriceLimit != null : !this$isTagPriceLimit.equals(other$isTagPriceLimit))
            return false;
        final Object this$minConsume = this.getMinConsume();
        final Object other$minConsume = other.getMinConsume();
        if (this$minConsume == null ? other$minConsume != null : !this$minConsume.equals(other$minConsume))
            return false;
        final Object this$maxPreferential = this.getMaxPreferential();
        final Object other$maxPreferential = other.getMaxPreferential();
        if (this$maxPreferential == null ? other$maxPreferential != null : !this$maxPreferential.equals(other$maxPreferential))
            return false;
        final Object this$minCommodityNum = this.getMinCommodityNum();
        final Object other$minCommodityNum = other.getMinCommodityNum();
        if (this$minCommodityNum == null ? other$minCommodityNum != null : !this$minCommodityNum.equals(other$minCommodityNum))
            return false;
        // Integer.equals accepts only another Integer. Both sides come from the same field type,
        // so the comparison reduces to comparing the numbers.
        final Object this$maxCommodityNum = this.getMaxCommodityNum();
        final Object other$maxCommodityNum = other.getMaxCommodityNum();
        if (this$maxCommodityNum == null ? other$maxCommodityNum != null : !this$maxCommodityNum.equals(other$maxCommodityNum))
            return false;
        final Object this$minDiscount = this.getMinDiscount();
        final Object other$minDiscount = other.getMinDiscount();
        if (this$minDiscount == null ? other$minDiscount != null : !this$minDiscount.equals(other$minDiscount))
            return false;
        final Object this$applianceCommodityType = this.getApplianceCommodityType();
        final Object other$applianceCommodityType = other.getApplianceCommodityType();
        if (this$applianceCommodityType == null ? other$applianceCommodityType != null : !this$applianceCommodityType.equals(other$applianceCommodityType))
            return false;
        final Object this$applianceStoreType = this.getApplianceStoreType();
        final Object other$applianceStoreType = other.getApplianceStoreType();
        if (this$applianceStoreType == null ? other$applianceStoreType != null : !this$applianceStoreType.equals(other$applianceStoreType))
            return false;
        final Object this$commodityWhitelist = this.getCommodityWhitelist();
        final Object other$commodityWhitelist = other.getCommodityWhitelist();
        if (this$commodityWhitelist == null ? other$commodityWhitelist != null : !this$commodityWhitelist.equals(other$commodityWhitelist))
            return false;
        final Object this$commodityBlacklist = this.getCommodityBlacklist();
        final Object other$commodityBlacklist = other.getCommodityBlacklist();
        if (this$commodityBlacklist == null ? other$commodityBlacklist != null : !this$commodityBlacklist.equals(other$commodityBlacklist))
            return false;
        final Object this$storeWhitelist = this.getStoreWhitelist();
        final Object other$storeWhitelist = other.getStoreWhitelist();
        if (this$storeWhitelist == null ? other$storeWhitelist != null : !this$storeWhitelist.equals(other$storeWhitelist))
            return false;
        final Object this$storeBlacklist = this.getStoreBlacklist();
        final Object other$storeBlacklist = other.getStoreBlacklist();
        if (this$storeBlacklist == null ? other$storeBlacklist != null : !this$storeBlacklist.equals(other$storeBlacklist))
            return false;
        // idReissue compares like the other wrappers: null matches only null.
        final Object this$idReissue = this.getIdReissue();
        final Object other$idReissue = other.getIdReissue();
        if (this$idReissue == null ? other$idReissue != null : !this$idReissue.equals(other$idReissue)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isCouponLessGoods = this.getIsCouponLessGoods();
        final Object other$isCouponLessGoods = other.getIsCouponLessGoods();
        if (this$isCouponLessGoods == null ? other$isCouponLessGoods != null : !this$isCouponLessGoods.equals(other$isCouponLessGoods))
            return false;
        final Object this$batchSendCode = this.getBatchSendCode();
        final Object other$batchSendCode = other.getBatchSendCode();
        if (this$batchSendCode == null ? other$batchSendCode != null : !this$batchSendCode.equals(other$batchSendCode))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$couponEntityId = this.getCouponEntityId();
        final Object other$couponEntityId = other.getCouponEntityId();
        if (this$couponEntityId == null ? other$couponEntityId != null : !this$couponEntityId.equals(other$couponEntityId))
            return false;
        final Object this$couponSendFailLogId = this.getCouponSendFailLogId();
        final Object other$couponSendFailLogId = other.getCouponSendFailLogId();
        if (this$couponSendFailLogId == null ? other$couponSendFailLogId != null : !this$couponSendFailLogId.equals(other$couponSendFailLogId))
            return false;
        final Object this$couponDefinitionId = this.getCouponDefinitionId();
        final Object other$couponDefinitionId = other.getCouponDefinitionId();
        if (this$couponDefinitionId == null ? other$couponDefinitionId != null : !this$couponDefinitionId.equals(other$couponDefinitionId))
            return false;
        // Byte.equals compares the byte values when both sides are Byte, which always holds here
        // because both come from the same field.
        final Object this$couponDefinitionType = this.getCouponDefinitionType();
        final Object other$couponDefinitionType = other.getCouponDefinitionType();
        if (this$couponDefinitionType == null ? other$couponDefinitionType != null : !this$couponDefinitionType.equals(other$couponDefinitionType))
            return false;
        final Object this$offlinePrdCode = this.getOfflinePrdCode();
        final Object other$offlinePrdCode = other.getOfflinePrdCode();
        if (this$offlinePrdCode == null ? other$offlinePrdCode != null : !this$offlinePrdCode.equals(other$offlinePrdCode))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        final Object this$applianceOrgType = this.getApplianceOrgType();
        final Object other$applianceOrgType = other.getApplianceOrgType();
        if (this$applianceOrgType == null ? other$applianceOrgType != null : !this$applianceOrgType.equals(other$applianceOrgType))
            return false;
        final Object this$applianceOrgCodes = this.getApplianceOrgCodes();
        final Object other$applianceOrgCodes = other.getApplianceOrgCodes();
        if (this$applianceOrgCodes == null ? other$applianceOrgCodes != null : !this$applianceOrgCodes.equals(other$applianceOrgCodes))
            return false;
        // Reached only when every field passed its comparison, so equality means all fields match.
        // A field added to the class but not listed above would be ignored by equals.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds fields
     * can override it so that instances of the base class do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponSendAgainRequestVO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running result by 59 and adding the
        // field's hash. The fields are taken in the same order and set as in equals, so equal
        // objects always produce equal hashes.
        final int PRIME = 59;
        // Worked start: with brandId set to 1, Long's hash of 1 is 1, so the result becomes 1 * 59
        // + 1 = 60. With offlineBrandCode null, the next step gives 60 * 59 + 43 = 3583.
        int result = 1;
        final Object $brandId = this.getBrandId();
        // A null field adds the fixed value 43 instead of calling hashCode. A request with every
        // field null still gets a definite hash, and it does not throw.
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $offlineBrandCode = this.getOfflineBrandCode();
        result = result * PRIME + ($offlineBrandCode == null ? 43 : $offlineBrandCode.hashCode());
        final Object $sessionTokenId = this.getSessionTokenId();
        result = result * PRIME + ($sessionTokenId == null ? 43 : $sessionTokenId.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * PRIME + ($bigCategory == null ? 43 : $bigCategory.hashCode());
        final Object $middleCategory = this.getMiddleCategory();
        result = result * PRIME + ($middleCategory == null ? 43 : $middleCategory.hashCode());
        final Object $smallCategory = this.getSmallCategory();
        result = result * PRIME + ($smallCategory == null ? 43 : $smallCategory.hashCode());
        final Object $particularYear = this.getParticularYear();
        result = result * PRIME + ($particularYear == null ? 43 : $particularYear.hashCode());
        final Object $season = this.getSeason();
        result = result * PRIME + ($season == null ? 43 : $season.hashCode());
        final Object $offlineOrgCodes = this.getOfflineOrgCodes();
        result = result * PRIME + ($offlineOrgCodes == null ? 43 : $offlineOrgCodes.hashCode());
        final Object $goodsCondition = this.getGoodsCondition();
        result = result * PRIME + ($goodsCondition == null ? 43 : $goodsCondition.hashCode());
        final Object $couponDefOrgOfflineCodes = this.getCouponDefOrgOfflineCodes();
        result = result * PRIME + ($couponDefOrgOfflineCodes == null ? 43 : $couponDefOrgOfflineCodes.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponDefinitionCode = this.getCouponDefinitionCode();
        result = result * PRIME + ($couponDefinitionCode == null ? 43 : $couponDefinitionCode.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $bindStatus = this.getBindStatus();
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43. So true, false
        // and unset each shift the hash differently.
        result = result * PRIME + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        final Object $usePassword = this.getUsePassword();
        result = result * PRIME + ($usePassword == null ? 43 : $usePassword.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $sendBusinessId = this.getSendBusinessId();
        result = result * PRIME + ($sendBusinessId == null ? 43 : $sendBusinessId.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $useStoreId = this.getUseStoreId();
        result = result * PRIME + ($useStoreId == null ? 43 : $useStoreId.hashCode());
        final Object $useBusinessCode = this.getUseBusinessCode();
        result = result * PRIME + ($useBusinessCode == null ? 43 : $useBusinessCode.hashCode());
        final Object $useTime = this.getUseTime();
        // Date.hashCode is derived from the millisecond time, so the hash changes if the Date
        // object the request holds is mutated after it was stored.
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $isUse = this.getIsUse();
        result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
        final Object $useChannel = this.getUseChannel();
        result = result * PRIME + ($useChannel == null ? 43 : $useChannel.hashCode());
        final Object $preferentialType = this.getPreferentialType();
        result = result * PRIME + ($preferentialType == null ? 43 : $preferentialType.hashCode());
        final Object $money = this.getMoney();
        // BigDecimal.hashCode depends on scale like its equals does. Amounts that differ only in
        // trailing zeros can hash differently, consistent with equals treating them as unequal.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $validDateStart = this.getValidDateStart();
        result = result * PRIME + ($validDateStart == null ? 43 : $validDateStart.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $perMaxNum = this.getPerMaxNum();
        result = result * PRIME + ($perMaxNum == null ? 43 : $perMaxNum.hashCode());
        final Object $isRealName = this.getIsRealName();
        result = result * PRIME + ($isRealName == null ? 43 : $isRealName.hashCode());
        final Object $isTransfer = this.getIsTransfer();
        result = result * PRIME + ($isTransfer == null ? 43 : $isTransfer.hashCode());
        final Object $activitySuperpositionWhiteList = this.getActivitySuperpositionWhiteList();
        result = result * PRIME + ($activitySuperpositionWhiteList == null ? 43 : $activitySuperpositionWhiteList.hashCode());
        final Object $activitySuperpositionBlackList = this.getActivitySuperpositionBlackList();
        result = result * PRIME + ($activitySuperpositionBlackList == null ? 43 : $activitySuperpositionBlackList.hashCode());
        final Object $isSuperposition = this.getIsSuperposition();
        result = result * PRIME + ($isSuperposition == null ? 43 : $isSuperposition.hashCode());
        final Object $isTagPriceLimit = this.getIsTagPriceLimit();
        result = result * PRIME + ($isTagPriceLimit == null ? 43 : $isTagPriceLimit.hashCode());
        final Object $minConsume = this.getMinConsume();
        result = result * PRIME + ($minConsume == null ? 43 : $minConsume.hashCode());
        final Object $maxPreferential = this.getMaxPreferential();
        result = result * PRIME + ($maxPreferential == null ? 43 : $maxPreferential.hashCode());
        final Object $minCommodityNum = this.getMinCommodityNum();
        result = result * PRIME + ($minCommodityNum == null ? 43 : $minCommodityNum.hashCode());
        final Object $maxCommodityNum = this.getMaxCommodityNum();
        result = result * PRIME + ($maxCommodityNum == null ? 43 : $maxCommodityNum.hashCode());
        final Object $minDiscount = this.getMinDiscount();
        result = result * PRIME + ($minDiscount == null ? 43 : $minDiscount.hashCode());
        final Object $applianceCommodityType = this.getApplianceCommodityType();
        result = result * PRIME + ($applianceCommodityType == null ? 43 : $applianceCommodityType.hashCode());
        final Object $applianceStoreType = this.getApplianceStoreType();
        result = result * PRIME + ($applianceStoreType == null ? 43 : $applianceStoreType.hashCode());
        final Object $commodityWhitelist = this.getCommodityWhitelist();
        result = result * PRIME + ($commodityWhitelist == null ? 43 : $commodityWhitelist.hashCode());
        final Object $commodityBlacklist = this.getCommodityBlacklist();
        result = result * PRIME + ($commodityBlacklist == null ? 43 : $commodityBlacklist.hashCode());
        final Object $storeWhitelist = this.getStoreWhitelist();
        result = result * PRIME + ($storeWhitelist == null ? 43 : $storeWhitelist.hashCode());
        final Object $storeBlacklist = this.getStoreBlacklist();
        result = result * PRIME + ($storeBlacklist == null ? 43 : $storeBlacklist.hashCode());
        final Object $idReissue = this.getIdReissue();
        result = result * PRIME + ($idReissue == null ? 43 : $idReissue.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isCouponLessGoods = this.getIsCouponLessGoods();
        result = result * PRIME + ($isCouponLessGoods == null ? 43 : $isCouponLessGoods.hashCode());
        final Object $batchSendCode = this.getBatchSendCode();
        result = result * PRIME + ($batchSendCode == null ? 43 : $batchSendCode.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $couponEntityId = this.getCouponEntityId();
        result = result * PRIME + ($couponEntityId == null ? 43 : $couponEntityId.hashCode());
        final Object $couponSendFailLogId = this.getCouponSendFailLogId();
        result = result * PRIME + ($couponSendFailLogId == null ? 43 : $couponSendFailLogId.hashCode());
        final Object $couponDefinitionId = this.getCouponDefinitionId();
        result = result * PRIME + ($couponDefinitionId == null ? 43 : $couponDefinitionId.hashCode());
        final Object $couponDefinitionType = this.getCouponDefinitionType();
        result = result * PRIME + ($couponDefinitionType == null ? 43 : $couponDefinitionType.hashCode());
        final Object $offlinePrdCode = this.getOfflinePrdCode();
        result = result * PRIME + ($offlinePrdCode == null ? 43 : $offlinePrdCode.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $applianceOrgType = this.getApplianceOrgType();
        result = result * PRIME + ($applianceOrgType == null ? 43 : $applianceOrgType.hashCode());
        final Object $applianceOrgCodes = this.getApplianceOrgCodes();
        result = result * PRIME + ($applianceOrgCodes == null ? 43 : $applianceOrgCodes.hashCode());
        // Multiplications overflow int and wrap silently with this many fields, so the result can
        // be any int, negative included. Because the hash reads every mutable field, a request
        // used as a HashMap key or HashSet element must not be changed through a setter while
        // stored, or lookups will miss it.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order; a null field prints as
        // null. Dates print through Date.toString, in the JVM default time zone, not in the
        // annotated yyyy-MM-dd HH:mm:ss pattern. BigDecimal values print in their own text form
        // with their scale, so 10.00 shows as 10.00.
        return "CouponSendAgainRequestVO(brandId=" + this.getBrandId() + ", offlineBrandCode=" + this.getOfflineBrandCode() + ", sessionTokenId=" + this.getSessionTokenId() + ", bigCategory=" + this.getBigCategory() + ", middleCategory=" + this.getMiddleCategory() + ", smallCategory=" + this.getSmallCategory() + ", particularYear=" + this.getParticularYear() + ", season=" + this.getSeason() + ", offlineOrgCodes=" + this.getOfflineOrgCodes() + ", goodsCondition=" + this.getGoodsCondition() + ", couponDefOrgOfflineCodes=" + this.getCouponDefOrgOfflineCodes() + ", couponName=" + this.getCouponName() + ", couponDefinitionCode=" + this.getCouponDefinitionCode() + ", couponCode=" + this.getCouponCode() + ", memberCode=" + this.getMemberCode() + ", erpId=" + this.getErpId() + ", bindStatus=" + this.getBindStatus() + ", usePassword=" + this.getUsePassword() + ", sendType=" + this.getSendType() + ", sendBusinessId=" + this.getSendBusinessId() + ", useType=" + this.getUseType() + ", useStoreId=" + this.getUseStoreId() + ", useBusinessCode=" + this.getUseBusinessCode() + ", useTime=" + this.getUseTime() + ", isUse=" + this.getIsUse() + ", useChannel=" + this.getUseChannel() + ", preferentialType=" + this.getPreferentialType() + ", money=" + this.getMoney() + ", discount=" + this.getDiscount() + ", validDateStart=" + this.getValidDateStart() + ", validDateEnd=" + this.getValidDateEnd() + ", qrCode=" + this.getQrCode() + ", img=" + this.getImg() + ", perMaxNum=" + this.getPerMaxNum() + ", isRealName=" + this.getIsRealName() + ", isTransfer=" + this.getIsTransfer() + ", activitySuperpositionWhiteList=" + this.getActivitySuperpositionWhiteList() + ", activitySuperpositionBlackList=" + this.getActivitySuperpositionBlackList() + ", isSuperposition=" + this.getIsSuperposition() + ", isTagPriceLimit=" + this.getIsTagPriceLimit() + ", minConsume=" + this.getMinConsume() + ", maxPreferential=" + this.getMaxPreferential() + ", minCommodityNum=" + this.getMinCommodityNum() + ", maxCommodityNum=" + this.getMaxCommodityNum() + ", minDiscount=" + this.getMinDiscount() + ", applianceCommodityType=" + this.getApplianceCommodityType() + ", applianceStoreType=" + this.getApplianceStoreType() + ", commodityWhitelist=" + this.getCommodityWhitelist() + ", commodityBlacklist=" + this.getCommodityBlacklist() + ", storeWhitelist=" + this.getStoreWhitelist() + ", storeBlacklist=" + this.getStoreBlacklist() + ", idReissue=" + this.getIdReissue() + ", type=" + this.getType() + ", isCouponLessGoods=" + this.getIsCouponLessGoods() + ", batchSendCode=" + this.getBatchSendCode() + ", sysBrandId=" + this.getSysBrandId() + ", couponEntityId=" + this.getCouponEntityId() + ", couponSendFailLogId=" + this.getCouponSendFailLogId() + ", couponDefinitionId=" + this.getCouponDefinitionId() + ", couponDefinitionType=" + this.getCouponDefinitionType() + ", offlinePrdCode=" + this.getOfflinePrdCode() + ", sysCompanyId=" + this.getSysCompanyId() + ", organizationCode=" + this.getOrganizationCode() + ", applianceOrgType=" + this.getApplianceOrgType() + ", applianceOrgCodes=" + this.getApplianceOrgCodes() + ")";
    }
}
