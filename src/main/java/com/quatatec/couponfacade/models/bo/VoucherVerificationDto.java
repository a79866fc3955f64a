/*
 * Carries the outcome of a voucher verification as a Swagger-documented model, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class VoucherVerificationDto {
    /**
     * Boxed Booleans stay null until they are set, so true, false and unset are three separate
     * states.
     */
    @ApiModelProperty(value = "核销是否成功（请求成功）", name = "verifySuccess", required = false, example = "")
    private Boolean verifySuccess;
    @ApiModelProperty(value = "是否为核销操作幂等成功，若不是幂等，则为false", name = "idempotentSuccess", required = false, example = "")
    private Boolean idempotentSuccess;
    @ApiModelProperty(value = "一般为错误信息", name = "errorMsg", required = false, example = "")
    private String errorMsg;
    @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ", name = "rootKdtId", required = false, example = "")
    private String orderSource;
    /**
     * Keys and values are free-form and not checked here, and the map stays null until a caller
     * sets one.
     */
    @ApiModelProperty(value = "扩展字段", name = "extMap", required = false, example = "")
    private Map<String,Object> extMap;

    @ApiModelProperty(value = "订单号", name = "orderNo", required = false, example = "")
    private String orderNo;
}
