/*
 * Serializable holder of three long counters for coupon hiding; Lombok @Data generates accessors,
 * equals and toString.
 */
package com.quatatec.couponfacade.models.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HideCouponStatisticsVo implements Serializable {

    /**
     * A fixed ID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 7627593334064914738L;

    //查询成功的
    private long searchAllCount;
    private long alreadyHideCouponCount;
    //查询时need_hide_coupon_count
    private long needHideCouponCount;
}
