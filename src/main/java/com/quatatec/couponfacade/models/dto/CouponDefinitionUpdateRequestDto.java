/*
 * Request body for changing where a coupon definition applies: the target definition id, an
 * all-or-partial type for goods and another for stores, and a whitelist string for each. Every
 * field is a nullable wrapper or String, and Lombok's @Data supplies getters, setters, equals and
 * toString.
 */
package com.quatatec.couponfacade.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券更新请求dto
 */

@Data
public class CouponDefinitionUpdateRequestDto implements Serializable {


    /**
     * Selects the coupon definition to update; the remaining fields describe its new scope.
     */
    @ApiModelProperty(value = "券定义id",name = "couponDefinitionId")
    private Long couponDefinitionId;


    /**
     * 适用商品类型：1-全部适用，2-部分适用
     */
    @ApiModelProperty(value = "适用商品类型：1-全部适用，2-部分适用",name = "applianceCommodityType")
    private Integer applianceCommodityType;

    /**
     * 商品白名单
     */
    @ApiModelProperty(value = "商品白名单",name = "commodityWhitelist")
    private String commodityWhitelist;

    /**
     * 适用门店类型：1-全部适用，2-部分适用
     */
    @ApiModelProperty(value = "适用门店类型：1-全部适用，2-部分适用",name = "applianceStoreType")
    private Integer applianceStoreType;
    /**
     * 门店白名单
     */
    @ApiModelProperty(value = "门店白名单",name = "storeWhitelist")
    private String storeWhitelist;


}
