/*
 * Serializable request that locks one coupon, found by company id, brand code, owning member's
 * phone and coupon code.
 */
package com.quatatec.couponfacade.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponEntityLockRequestDto implements Serializable {
    @ApiModelProperty(value = "企业id",name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌code",name = "brandCode")
    private String brandCode;

    @ApiModelProperty(value = "卷所属会员手机号",name = "phone")
    private String phone;

    /**
     * The field and its documented name share the spelling coupontCode.
     */
    @ApiModelProperty(value = "卷号",name = "coupontCode")
    private String coupontCode;
}
