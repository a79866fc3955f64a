/*
 * Holds one coupon definition row: its ids, company and brand, its own and ERP codes, name,
 * preferential type with its money or discount, validity window and valid flag. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.quatatec.couponfacade.models.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 券定义表PO
 **/
@Data
public class CouponDefinitionPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponDefinitionId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String couponDefinitionCode;

    private String erpCouponDefinitionCode;

    private String couponName;

    /**
     * 优惠券类型 0.抵扣券 1.折扣券 2.礼品券 3.商品券
     */
    private Byte preferentialType;

    private BigDecimal money;

    private BigDecimal discount;

    private Date validDateStart;

    private Date validDateEnd;

    private Boolean valid;
}
