/*
 * Carries the same coupon certificate fields as CertificateDto, plus an extra open user
 * identifier, as a Lombok @Data bean documented by Swagger annotations. Unlike CertificateDto, it
 * does not implement Serializable.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class CouponDetailsDto {
    @ApiModelProperty(value = "券凭证Id", name = "kdtId", required = false, example = "")
    private Long id;

    @ApiModelProperty(value = "三方活动id", name = "kdtId", required = false, example = "")
    private Long activityId;

    /**
     * Decides how value is read: 1 for a cash voucher and 2 for a discount coupon.
     */
    @ApiModelProperty(value = "1-代金券 2-折扣券", name = "kdtId", required = false, example = "")
    private Long preferentialMode;

    /**
     * A voucher value of 1000 is 10 yuan counted in fen. A discount value of 80 gives 80/10 = 8,
     * meaning the customer pays 80% of the price.
     */
    @ApiModelProperty(value = "优惠面额- 代金券类型，单位分 " +
            "- 折扣券类型，真实折扣等于 value/10，如9.5折，value = 95   " +
            "", name = "kdtId", required = false, example = "")
    private Long value;

    /**
     * The annotation lists CNY, USD and HKD, with only CNY supported. The field itself accepts any
     * string.
     */
    @ApiModelProperty(value = "面额 CNY - 人民币(目前仅支持) USD - 美金 HKD - 港币", name = "kdtId", required = false, example = "")
    private String currency;

    @ApiModelProperty(value = "用户id", name = "phone", required = false, example = "")
    private String phone;

    /**
     * Uses the same status codes as CertificateDto: 1 is received but unused, 2 is used, and 3 is
     * unused and expired.
     */
    @ApiModelProperty(value = "凭证状态： 1.已领取未使用 2.已使用 3.未使用已过期", name = "kdtId", required = false, example = "")
    private Integer status;

    @ApiModelProperty(value = "凭证有效期开始时间", name = "kdtId", required = false, example = "")
    private String validStartTime;

    @ApiModelProperty(value = "凭证有效期结束时间", name = "kdtId", required = false, example = "")
    private String validEndTime;

    @ApiModelProperty(value = "凭证发放时间", name = "kdtId", required = false, example = "")
    private String sentAt;

    @ApiModelProperty(value = "核销码", name = "kdtId", required = false, example = "")
    private String verifyCode;

    /**
     * Holds extra attributes whose values may be of any type. It stays null unless a caller sets
     * it, because nothing here initializes it.
     */
    @ApiModelProperty(value = "扩展字段 ", name = "pageNum", required = false, example = "")
    private Map<String,Object> extMap;

    /**
     * This open user identifier is the only field not also found in CertificateDto.
     */
    @ApiModelProperty(value = "有赞openId",name = "yzOpenId")
    private String yzOpenId;
}
