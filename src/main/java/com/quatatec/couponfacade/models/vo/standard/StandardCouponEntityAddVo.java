/*
 * Request body for creating one coupon entity, adding coupon, card, amount, status and validity
 * fields to the shared company and brand data.
 */
package com.quatatec.couponfacade.models.vo.standard;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 优惠券实体创建请求体
 */
@Data
@AllArgsConstructor
@Builder
public class StandardCouponEntityAddVo extends StandardCouponCommonRequireVo implements Serializable {
    private static final long serialVersionUID = -2674831683587825722L;

    private String couponDefinitionCode;

    private String couponCode;

    private Byte preferentialType;

    private String couponName;

    private String memberCardNo;

    private BigDecimal money;

    private BigDecimal discount;

    private Date validDateStart;

    private Date validDateEnd;

    private String info;

    private Byte couponStatus;

    private String couponBagRecordNo;

    public StandardCouponEntityAddVo() {
    }
}
