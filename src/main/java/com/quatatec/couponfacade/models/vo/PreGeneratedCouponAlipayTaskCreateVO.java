/*
 * Request body for creating an Alipay merchant-voucher pre-generated coupon task. Lombok generates
 * getters, setters, equals, hashCode, toString, an empty constructor and an all-fields constructor
 * whose parameters follow declaration order.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.utils.tokens.SysAccountPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "创建支付宝商家券预生成券任务")
public class PreGeneratedCouponAlipayTaskCreateVO {
    @ApiModelProperty(value = "券定义id",required = true)
    private Long couponDefinitionId;
    @ApiModelProperty(value = "任务名称",required = true)
    private String taskName;
    @ApiModelProperty(value = "发券总数量",required = true)
    private Integer totalNumber;
    @ApiModelProperty(value = "支付宝商家券投放记录id",required = true)
    private Long mktActivityAlipayVoucherRecordId;
    @ApiModelProperty(value = "支付宝商家券活动id",required = true)
    private Long mktActivityId;
    /**
     * Has no ApiModelProperty annotation, so Swagger gives it no description or required flag,
     * unlike every other field here.
     */
    private SysAccountPO sysAccountPO;
}
