/*
 * Serializable record of one coupon. It holds the coupon's code, name, discount type, issue and
 * receive times, the member's phone, and its definition and entity ids.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponRecordTransferVO implements Serializable {
    /**
     * 券号
     */
    private String couponCode;
    /**
     * 券名称
     */
    private String couponName;
    /**
     * 优惠类型
     */
    private Byte preferentialType;
    /**
     * 发券时间
     */
    private Date giveDate;
    /**
     * 领取时间
     */
    private Date receiveDate;
    /**
     * 会员电话
     */
    private String receivePhone;
    /**
     * 券定义id
     */
    private Long couponDefinitionId;
    /**
     * 券实例id
     */
    private Long couponEntityId;
}
