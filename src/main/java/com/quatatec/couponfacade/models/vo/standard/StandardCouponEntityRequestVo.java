/*
 * Identifies one coupon entity by company, coupon code and card number.
 */
package com.quatatec.couponfacade.models.vo.standard;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券实体id结构体
 */
@Data
public class StandardCouponEntityRequestVo implements Serializable {
    private static final long serialVersionUID = -5055276520035503190L;
    /**
     * 【以下是基本信息】
     */
    private Long sysCompanyId;

    private String couponCode;

    private String cardNo;
}
