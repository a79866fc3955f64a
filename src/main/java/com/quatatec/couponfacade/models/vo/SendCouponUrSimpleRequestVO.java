/*
 * Carries a coupon-send request as a serializable value object whose five lookup and coupon fields
 * are all marked optional in the API docs, with Lombok generating accessors, equals, hashCode,
 * toString and a builder.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Outside this package the builder is the way to create an instance, because the all-args
 * constructor is package-private and the no-args constructor is private.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SendCouponUrSimpleRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员卡号", name = "cardNo", required = false, example = "")
    private String cardNo;
    @ApiModelProperty(value = "手机号", name = "phone", required = false, example = "")
    private String phone;
    @ApiModelProperty(value = "unionId", name = "unionId", required = false, example = "")
    private String unionId;
    @ApiModelProperty(value = "券定义id", name = "couponDefinitionId", required = false, example = "")
    private Long couponDefinitionId;
    @ApiModelProperty(value = "品牌号", name = "brandCode", required = false, example = "")
    private String brandCode;

}
