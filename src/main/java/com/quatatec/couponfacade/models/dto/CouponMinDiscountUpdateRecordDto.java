/*
 * Lombok-generated accessors hold the old and new minimum usable order discount as a
 * before-and-after pair, both BigDecimal.
 */
package com.quatatec.couponfacade.models.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CouponMinDiscountUpdateRecordDto {
    /**
     * 原订单最低使用折扣
     */
    private BigDecimal oldMinDiscount;
    /**
     * 订单最低使用折扣
     */
    private BigDecimal minDiscount ;
}
