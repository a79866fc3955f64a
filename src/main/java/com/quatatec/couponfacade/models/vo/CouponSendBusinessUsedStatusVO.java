/*
 * Carries, for one send business order, how many of its coupons have been used; Lombok's @Data
 * supplies the accessors, equals and hashCode.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponSendBusinessUsedStatusVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发券业务单号", name = "sendBusinessId", required = false, example = "")
    private Long sendBusinessId;

    @ApiModelProperty(value = "已使用券数量", name = "usedCount", required = false, example = "")
    private Long usedCount;
}
