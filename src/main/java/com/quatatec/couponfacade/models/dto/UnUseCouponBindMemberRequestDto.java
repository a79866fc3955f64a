/*
 * Request carrying a company ID and the member card number that owns the coupons. Swagger
 * annotations document both fields for the API description.
 */
package com.quatatec.couponfacade.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UnUseCouponBindMemberRequestDto {
    @ApiModelProperty(value = "企业id,固定值247",name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "券所属会员卡号",name = "cardNo")
    private String cardNo;
}
