package com.quatatec.couponfacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 券适用店铺 更新 时请求传参
 */
@Data
public class VgCouponStoreUpdateRequestVO {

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
     * 适用门店类型
     */
    private Integer applianceStoreType;

    /**
     * 门店白名单
     */
    private String storeWhitelist;

    /**
     * 券名称
     */
    private String couponName;

    /**
     * 券描述
     */
    private String couponInfo;

}
