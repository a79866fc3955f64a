/*
 * Holds one row of a staff coupon-sending list: the recipient member and friend, the coupon value,
 * its status and send time, and the full coupon definition record. Lombok generates accessors and
 * a builder. The all-args constructor is package-private, so code in other packages creates
 * instances through the builder or the no-args constructor and setters.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "企微导购送券列表查询结果对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class StaffSendCouponListResponseVO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = false, example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = false, example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(name = "couponName", value = "券名称", example = "")
    private String couponName;

    @ApiModelProperty(name = "couponMoney", value = "券面额", example = "")
    private BigDecimal couponMoney;

    /**
     * sendTime is bound from request parameters and written to JSON as year-month-day with no time
     * part, in the GMT+8 zone. An instant at 20:00 UTC therefore prints as the following calendar
     * day.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty(name = "sendTime", value = "赠送时间", example = "")
    private Date sendTime;

    @ApiModelProperty(name = "couponStatue", value = "券状态，19-未领取（商秀导购侧边栏发券新增状态），20-未使用(已领取)，25-已过期，30-已核销", example = "")
    private Integer couponStatue;

    @ApiModelProperty(name = "memberCode", value = "会员Code", example = "")
    private String memberCode;

    @ApiModelProperty(name = "memberName", value = "会员名称", example = "")
    private String memberName;

    @ApiModelProperty(name = "externalName", value = "好友名称", example = "")
    private String externalName;

    @ApiModelProperty(name = "esMbrFriendsId", value = "好友表主键ID", example = "")
    private Long esMbrFriendsId;

    /**
     * Embeds the whole definition object rather than chosen fields, so this part of the JSON
     * follows that class's own fields and their serialization settings.
     */
    @ApiModelProperty(value = "券定义对象")
    private CouponDefinitionPOWithBLOBs couponDefinitionPO;

}
