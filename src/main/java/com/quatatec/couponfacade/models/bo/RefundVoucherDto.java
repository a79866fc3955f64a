/*
 * Carries the outcome of a voucher refund as a Swagger-documented model. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so only fields are declared.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class RefundVoucherDto {
    /**
     * The Boolean fields are boxed and start as null, so an unset result stays distinct from an
     * explicit false.
     */
    @ApiModelProperty(value = "退还操作是否成功 : true-允许退券并退券成功 false-不允许退券 ", name = "success", required = false, example = "")
    private Boolean success;
    @ApiModelProperty(value = "是否为核销操作幂等成功，若不是幂等，则为false", name = "idempotentSuccess", required = false, example = "")
    private Boolean idempotentSuccess;
    @ApiModelProperty(value = "一般为错误信息", name = "errorMsg", required = false, example = "")
    private String errorMsg;
    @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ", name = "orderSource", required = false, example = "")
    private String orderSource;
    @ApiModelProperty(value = "扩展字段", name = "extMap", required = false, example = "")
    private Map<String, Object> extMap;

    @ApiModelProperty(value = "订单号", name = "orderNo", required = false, example = "")
    private String orderNo;
    /**
     * This is a boxed Boolean, so Lombok names its accessors getIsSystemError and
     * setIsSystemError.
     */
    @ApiModelProperty(value = "是否系统错误", name = "isSystemError", required = false, example = "")
    private Boolean isSystemError;
}
