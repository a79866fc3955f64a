/*
 * Carries one record of how many cross-industry coupons remain issuable for a given company,
 * generation document, business document and coupon definition, along with audit fields and
 * remaining, total and used counts. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, so the class holds no logic of its own. Bean Validation rejects a null in
 * six fields only when a validator is run on the object.
 */
package com.quatatec.couponfacade.models.vo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* 生成异业券剩余可发放数量记录
*/
@Data
public class CouponDifindustryQuantityRecordVO {
    private Long couponDifindustryQuantityRecordId;

    /**
     * 企业id
     */
    @NotNull(message = "企业id不能为空")
    private Long sysCompanyId;

    /**
     *生成异业券单据id
     */
    @NotNull(message = "生成异业券单据id不能为空")
    private Long couponManualId;

    /**
     * 生成异业券批次
     */
    private String batchNum;

    /**
     *来源品牌id
     */
    private Long sourceBrandId;

    /**
     * 单据id
     */
    @NotNull(message = "单据id不能为空")
    private Long businessId;

    /**
     *单据code
     */
    private String businessCode;

    /**
     * 单据类型
     */
    @NotNull(message = "单据类型不能为空")
    private String businessType;

    /**
     * 券定义id
     */
    @NotNull(message = "卷id不能为空")
    private Long couponDefintionId;

    /**
     *券来源
     */
    private Byte couponDefintionSource;

    /**
     * 券数量
     */
    @NotNull(message = "卷数量不能为空")
    private Integer couponDefintionQuantity;

    /**
     * 返券梯度
     */
    private Byte gradationType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 最后修改人id
     */
    private Long modifiedUserId;

    /**
     * 最后修改人名称
     */
    private String modifiedUserName;

    /**
     * 最后修改时间
     */
    private Date modifiedDate;

    /**
     * 有效性
     */
    private Boolean valid;

    //剩余可发放券数量
    private Integer surplusQuantiy;
    //总可发放券数量
    private Integer totalQuantiy;
    //已使用的可发放券数量
    private Integer useQuantiy;
}
