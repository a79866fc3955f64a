/*
 * Carries the fields needed to add a standard coupon definition: its kind, value, validity window,
 * usage limits and product, store and brand lists. Fields common to standard coupon requests are
 * inherited from StandardCouponCommonRequireVo. Lombok generates the accessors, builder,
 * constructors and equality, and the class is Serializable so instances can be passed or stored in
 * serialized form.
 */
package com.quatatec.couponfacade.models.vo.standard;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder and all-args constructor cover only the fields declared here, so inherited
 * fields must be set through their setters afterwards. Because equality ignores the superclass,
 * two instances that differ only in inherited fields compare equal and hash alike. The no-args
 * constructor lets frameworks create an empty instance and fill it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class StandardCouponDefinitionAddVo extends StandardCouponCommonRequireVo implements Serializable {

	/**
	 * A fixed version id lets previously serialized instances still deserialize after compatible
	 * edits to the class; a mismatched id throws InvalidClassException.
	 */
	private static final long serialVersionUID = 8697188952768829889L;
	/**
     * 优惠券代码/CRM优惠券代码
     */
    private String couponDefinitionCode;

    /**
     * 优惠券类型0.赠送券，1.消费券，2.附属券
     */
    private Byte couponDefinitionType;

    /**
     * 品牌方券号
     */
    private String erpCouponDefinitionCode;

    /**
     * 优惠券名字
     */
    private String couponName;

    /**
     * 使用渠道
     */
    private Byte useChannel;

    /**
     * 优惠券类型 0.抵扣券 1.折扣券 2.礼品券 3.商品券
     */
    private Byte preferentialType;

    /**
     * 抵扣券抵用金额*
     */
    private BigDecimal money;

    /**
     * 折扣多少折
     */
    private BigDecimal discount;

    /**
     * 有效类型 0.动态  1.绝对时间
     */
    private Byte validType;

    /**
     * 有效期-开始（绝对时间）*
     */
    private Date validDateStart;

    /**
     * 有效期-结束（绝对时间）*
     */
    private Date validDateEnd;

    /**
     * 有效期(动态)*
     */
    private Integer validDay;

    /**
     * 券图片*
     */
    private String img;

    /**
     * 是否可叠加使用*
     */
    private Boolean isSuperposition;

    /**
     * 优惠券使用条件*
     */
    private Integer goodsCondition;

    /**
     * 券说明*
     */
    private String info;

    /**
     * 优惠券延迟生效时间(延迟天数)*
     */
    private Integer delayDay;

    /**
     * 优惠券延迟失效时间(生效时间开始多少天后失效)*
     */
    private Integer delayValidDay;

    /**
     * 券适用商品；1.uid商品，2.货号商品
     */
    private Byte applianceCommodityType;

    /**
     * 适用商品白名单*
     */
    private String commodityWhitelist;

    /**
     * 适用商品黑名单*
     */
    private String commodityBlacklist;

    /**
     * 适用门店；1.uid门店，2.门店编号
     */
    private Byte applianceStoreType;

    /**
     * 适用门店白名单*
     */
    private String storeWhitelist;

    /**
     * 适用门店黑名单*
     */
    private String storeBlacklist;

    /**
     * 适用品牌 为品牌code,如1,2,3*
     */
    private String applicableBrandCodes;

    /**
     * 满多少金额才能使用*
     */
    private BigDecimal minConsume;

    /**
     * 是否已转赠？0否 1是*
     */
    private Boolean isTransfer;

    /**
     * 优惠券是否可转让(用于优惠券转增)*
     */
    private Boolean transferSend;

    /**
     * 使用优惠券商品的最大件数（范围）如2，即最多使用2件（含2件）商品*
     */
    private Integer maxCommodityNum;


}
