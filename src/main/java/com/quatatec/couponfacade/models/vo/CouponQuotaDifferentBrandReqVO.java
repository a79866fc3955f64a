/*
 * Carries the filter and paging values for a coupon quota query across brands. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and every date bound stays a
 * plain string that is not parsed here.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.Data;

@Data
public class CouponQuotaDifferentBrandReqVO {

    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 额度批次 & 优惠券名称
     */
    private String quotaTopicOrCouponName;

    /**
     * 额度批次
     */
    private String quotaTopic;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 开始时间-开始
     */
    private String startDateStart;

    /**
     * 开始时间-截止
     */
    private String startDateEnd;

    /**
     * 截止时间-开始
     */
    private String endDateStart;

    /**
     * 截止时间-截止
     */
    private String endDateEnd;

    /**
     * 创建时间-开始
     */
    private String createDateStart;

    /**
     * 创建时间-截止
     */
    private String createDateEnd;

    /**
     * 适用品牌
     */
    private Long couponBrandId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * Defaults to the first page, so a request that omits it still pages from the start.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 20;

}
