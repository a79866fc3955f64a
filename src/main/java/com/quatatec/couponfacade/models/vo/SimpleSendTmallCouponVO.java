/*
 * Holds the inputs for sending a Tmall coupon, checked by Bean Validation, where brand, member
 * code, nick, definition id and count are required and the business-order id may be null.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.bo.CompanyBrandBO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("发送天猫券业务VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SimpleSendTmallCouponVO {
    @ApiModelProperty(value = "企业品牌",required = true)
    @NotNull
    private CompanyBrandBO companyBrand;
    @ApiModelProperty(value = "会员code",required = true)
    @NotEmpty
    private String memberCode;
    @ApiModelProperty(value = "天猫昵称",required = true)
    @NotEmpty
    private String tmallNick;
    @ApiModelProperty(value = "券定义id",required = true)
    @NotNull
    private Long couponDefinitionId;
    @ApiModelProperty("发送数量，不传默认是1")
    @NotNull
    private Integer count;
    @ApiModelProperty("业务单id")
    private Long sendBussienId;



}
