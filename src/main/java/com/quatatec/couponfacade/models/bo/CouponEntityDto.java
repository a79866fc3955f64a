/*
 * Carries one coupon's data as a serializable bean: its ids, discount kind and amount, currency,
 * validity window, owner and free-form extras. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so equality compares every field.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CouponEntityDto implements Serializable {

    @ApiModelProperty(
            value = "凭证id 券id",
            name = "id",
            required = false,
            example = ""
    )
    private String id;

    @ApiModelProperty(
            value = "活动id  ",
            name = "activityId",
            required = false,
            example = ""
    )
    private Long activityId;

    @ApiModelProperty(
            value = "1-代金券 2-折扣券 ",
            name = "preferentialMode",
            required = false,
            example = ""
    )
    private Long preferentialMode;


    /**
     * How value is read depends on preferentialMode: with mode 1 a value of 500 means 500 cents of
     * the currency, and with mode 2 a value of 95 means 95/10 = 9.5.
     */
    @ApiModelProperty(
            value = "优惠面额- 代金券类型，单位分 - 折扣券类型，真实折扣等于 value/10，如9.5折，value = 95 ",
            name = "value",
            required = false,
            example = ""
    )
    private Long value;


    @ApiModelProperty(
            value = "面额 CNY - 人民币(目前仅支持) USD - 美金 HKD - 港币 ",
            name = "value",
            required = false,
            example = ""
    )
    private String currency;

    @ApiModelProperty(
            value = "凭证有效期开始时间",
            name = "validStartTime",
            required = false,
            example = ""
    )
    private String validStartTime;

    @ApiModelProperty(
            value = "凭证有效期结束时间",
            name = "value",
            required = false,
            example = ""
    )
    private String validEndTime;

    @ApiModelProperty(
            value = "优惠券归属用户id",
            name = "yzOpenId",
            required = false,
            example = ""
    )
    private String yzOpenId;

    /**
     * Java serialization of this object also writes extMap, so the map and every entry in it must
     * be serializable for that to succeed.
     */
    @ApiModelProperty(
            value = "扩展字段",
            name = "extMap",
            required = false,
            example = ""
    )
    private Map<String, Object> extMap;
}
