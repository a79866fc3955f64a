package com.quatatec.couponfacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 券名更新 时请求传参
 */
@Data
public class VgCouponNameUpdateRequestVO {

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
     * 券名称
     */
    private String couponName;

}
