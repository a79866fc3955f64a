/*
 * Identifies one target member for a coupon send by member code, erpId and name; Lombok supplies
 * accessors, toString and field-wise equals/hashCode.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SendCouponMemberVo  implements Serializable{

    private static final long serialVersionUID = -8818586545484605589L;


    /**
     * required=true only marks the field in the Swagger docs; nothing here enforces it, so values
     * may still be null.
     */
    @ApiModelProperty(value = "会员code",name = "会员code",required = true,example = "")
    private String memberCode;

    @ApiModelProperty(value = "erpId",name = "erpId",required = true,example = "")
    private String erpId;

    @ApiModelProperty(value = "会员姓名",name = "会员姓名",required = true,example = "")
    private String memberName;

}
