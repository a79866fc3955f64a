/*
 * Carries one coupon send record as a Serializable value object: the company and brand scope,
 * coupon and member identifiers, coupon face values, send type, status, time and result, the
 * sending staff member and member display details. Lombok generates accessors, toString, and
 * equals/hashCode over every instance field, so two records match only when all fields, the
 * primary key included, are equal.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CouponSendLogVo implements Serializable {
    /**
     * Kept fixed so Java serialization still accepts instances written before a recompile;
     * changing it makes previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = -6538478817130498044L;

    /**
     * Every field is a wrapper or reference type documented as not required, so any of them may be
     * null, and Lombok's equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "主键", name = "couponSendLogId", required = false, example = "")
    private Long couponSendLogId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "couponCode", name = "couponCode", required = false, example = "")
    private String couponCode;

    @ApiModelProperty(value = "线下券定义code", name = "erpCouponDefinitionCode", required = false, example = "")
    private String erpCouponDefinitionCode;

    @ApiModelProperty(value = "memberCode", name = "memberCode", required = false, example = "")
    private String memberCode;

    @ApiModelProperty(value = "erpId", name = "erpId", required = false, example = "")
    private String erpId;

    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;

    /**
     * Held as a Byte code, whereas sendType and sendStatus carry their documented enums as String
     * and Integer.
     */
    @ApiModelProperty(value = "类型", name = "preferentialType", required = false, example = "")
    private Byte preferentialType;

    /**
     * Lombok's equals uses BigDecimal.equals, which also compares scale, so money of 10.0 and
     * 10.00 makes two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "金额", name = "money", required = false, example = "")
    private BigDecimal money;

    @ApiModelProperty(value = "折扣", name = "discount", required = false, example = "")
    private BigDecimal discount;

    @ApiModelProperty(value = "发送类型 CouponSendTypeEnum.class枚举", name = "sendType", required = false, example = "")
    private String sendType;

    @ApiModelProperty(value = "业务名称", name = "businessName", required = false, example = "")
    private String businessName;

    @ApiModelProperty(value = "发送状态 CouponSendStatusEnum.class枚举", name = "sendStatus", required = false, example = "")
    private Integer sendStatus;

    @ApiModelProperty(value = "发送时间", name = "sendDate", required = false, example = "")
    private Date sendDate;

    @ApiModelProperty(value = "发送结果信息", name = "sendFlagInfo", required = false, example = "")
    private String sendFlagInfo;

    @ApiModelProperty(value = "发送员工code", name = "sendStaffCode", required = false, example = "")
    private String sendStaffCode;


    @ApiModelProperty(value = "会员卡号", name = "cardNo", required = false, example = "")
    private String cardNo;

    @ApiModelProperty(value = "会员备注", name = "memberComment", required = false, example = "")
    private String memberComment;

    /**
     * The Swagger name is memberName, but the field and its Lombok accessors are name, getName and
     * setName.
     */
    @ApiModelProperty(value = "会员名称", name = "memberName", required = false, example = "")
    private String name;

    @ApiModelProperty(value = "会员头像", name = "headPortraits", required = false, example = "")
    private String headPortraits;

}
