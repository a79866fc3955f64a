/*
 * Holds the input of a coupon-send webhook call: the brand, a request id, the coupon definition
 * ids, the send plan's code and name, and up to 50 target users; Lombok supplies the accessors,
 * equals, hashCode and a builder.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Code outside this package must build instances through builder(), because the all-args
 * constructor is package-private and the no-args constructor is private.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SendCouponWebhookRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "brandCode不能为空")
    @ApiModelProperty(value = "品牌code", name = "brandCode")
    private String brandCode;

    @NotNull(message = "请求id不能为空")
    @ApiModelProperty(value = "请求id", name = "requestUniqueId")
    private String requestUniqueId;

    @NotNull(message = "券定义ID列表不能为空")
    @ApiModelProperty(value = "券定义ID列表", name = "couponDefinitionIdList")
    private List<Long> couponDefinitionIdList;

    @NotNull(message = "发放计划ID不能为空")
    @ApiModelProperty(value = "发放计划ID", name = "sendCouponPlanCode")
    private String sendCouponPlanCode;

    @NotNull(message = "发放计划名称不能为空")
    @ApiModelProperty(value = "发放计划名称", name = "sendCouponPlanName")
    private String sendCouponPlanName;

    @NotNull(message = "发放用户列表不能为空")
    @Size(max = 50)
    @ApiModelProperty(value = "发放用户列表", name = "sendUserList")
    private List<String> sendUserList;
}
