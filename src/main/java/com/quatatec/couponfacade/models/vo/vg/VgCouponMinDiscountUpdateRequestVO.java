package com.quatatec.couponfacade.models.vo.vg;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 券成本价更新 时请求传参
 */
@Data
public class VgCouponMinDiscountUpdateRequestVO {

    /**
     * 券定义id
     */
    @NotNull
    private Long couponDefinitionId;

    /**
     * 原因
     */
    @NotEmpty
    private String reason;

    /**
     * 最低折扣金额
     */
    private BigDecimal minDiscount;

}
