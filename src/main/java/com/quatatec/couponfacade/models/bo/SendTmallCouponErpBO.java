/*
 * Input for sending Tmall coupons, checked by Bean Validation when a caller validates it: null
 * Long or Integer fields fail @NotNull, and null or empty strings fail @NotEmpty. The Swagger
 * annotations only document the fields. When the builder leaves couponNumber unset,
 * @Builder.Default makes it 1, but an explicit null still fails @NotNull.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 发送天猫券参数
 */
@ApiModel("发送天猫券业务BO")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SendTmallCouponErpBO {

    @NotNull
    @ApiModelProperty(value = "企业id", required = true)
    private Long sysCompanyId;

    /**
     * 品牌code
     */
    @NotEmpty
    @ApiModelProperty(value = "品牌code", required = true)
    private String brandCode;

    /**
     * 淘宝昵称
     */
    @NotEmpty
    @ApiModelProperty(value = "淘宝昵称", required = true)
    private String taobaoNick;

    /**
     * 券定义编号
     */
    @NotEmpty
    @ApiModelProperty(value = "券定义编号", required = true)
    private String couponDefCode;

    /**
     * 发送数量
     */
    @NotNull
    @Builder.Default
    @ApiModelProperty(value = "发送数量，不传默认是1")
    private Integer couponNumber = 1;


}
