/*
 * Holds one coupon certificate issued to a user as a plain data carrier. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, and the Swagger annotations describe each
 * field for the API documentation. It implements Serializable, so the values it holds, including
 * those in extMap, must also be serializable for Java serialization to succeed.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CertificateDto implements Serializable {
    @ApiModelProperty(value = "券凭证Id", name = "kdtId", required = false, example = "")
    private Long id;

    @ApiModelProperty(value = "三方活动id", name = "kdtId", required = false, example = "")
    private Long activityId;

    /**
     * A value of 1 marks a cash voucher and 2 marks a discount coupon, and this choice decides how
     * value is read.
     */
    @ApiModelProperty(value = "1-代金券 2-折扣券", name = "kdtId", required = false, example = "")
    private Long preferentialMode;

    /**
     * For a voucher the amount is in fen, so 500 means 5 yuan. For a discount coupon the real
     * discount is value/10, so 95 means paying 95% of the price.
     */
    @ApiModelProperty(value = "优惠面额- 代金券类型，单位分 " +
            "- 折扣券类型，真实折扣等于 value/10，如9.5折，value = 95   " +
            "", name = "kdtId", required = false, example = "")
    private Long value;

    @ApiModelProperty(value = "面额 CNY - 人民币(目前仅支持) USD - 美金 HKD - 港币", name = "kdtId", required = false, example = "")
    private String currency;

    @ApiModelProperty(value = "用户phone", name = "phone", required = false, example = "")
    private String phone;

    /**
     * 1 means received but unused, 2 means used, and 3 means unused and expired. Nothing in this
     * class checks the range.
     */
    @ApiModelProperty(value = "凭证状态： 1.已领取未使用 2.已使用 3.未使用已过期", name = "kdtId", required = false, example = "")
    private Integer status;

    /**
     * The validity and send times are plain strings, so this class enforces no format.
     */
    @ApiModelProperty(value = "凭证有效期开始时间", name = "kdtId", required = false, example = "")
    private String validStartTime;

    @ApiModelProperty(value = "凭证有效期结束时间", name = "kdtId", required = false, example = "")
    private String validEndTime;

    @ApiModelProperty(value = "凭证发放时间", name = "kdtId", required = false, example = "")
    private String sentAt;

    @ApiModelProperty(value = "核销码", name = "kdtId", required = false, example = "")
    private String verifyCode;

    @ApiModelProperty(value = "扩展字段 ", name = "pageNum", required = false, example = "")
    private Map<String,Object> extMap;
}
