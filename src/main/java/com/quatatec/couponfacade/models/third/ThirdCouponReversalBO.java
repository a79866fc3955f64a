/*
 * Plain serializable holder for coupon, company, brand, coupon definition and member identifiers
 * plus an integer source, with Lombok generating accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.quatatec.couponfacade.models.third;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes the seven fields in declaration order, so reordering
 * fields changes which argument fills which field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdCouponReversalBO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "pkid" , name = "couponEntityId")
    private Long couponEntityId;
    @ApiModelProperty(value = "所属企业id", name = "sysCompanyId")
    private Long sysCompanyId;
    @ApiModelProperty(value = "所属品牌id", name = "sysBrandId")
    private Long sysBrandId;
    @ApiModelProperty(value = "券号" , name = "couponCode")
    private String couponCode;

    @ApiModelProperty(value = "券定义id" , name = "couponDefinitionId")
    private String couponDefinitionId;
    @ApiModelProperty(value = "会员code" , name = "memberCode")
    private String memberCode;
    /**
     * Boxed Integer, so it may be null, and it carries no Swagger description.
     */
    private Integer source;
}
