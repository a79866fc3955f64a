/*
 * Holds the same seven fields, in the same order, as ThirdCouponReversalBO, but as a separate
 * type, so Lombok's generated equals never treats instances of the two classes as equal.
 */
package com.quatatec.couponfacade.models.third;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Adding or removing a field changes the generated all-args constructor signature along with
 * equals and hashCode.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdCouponUsedBO implements Serializable {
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
     * Nullable boxed Integer with no API description, unlike the annotated fields above.
     */
    private Integer source;
}
