/*
 * Carries one row of the sidebar coupon-sending list: which company, brand, store and staff member
 * sent which coupon to which member, with send and receive times and the coupon status. Lombok
 * generates accessors, equals/hashCode and a builder. The all-args constructor is package-private,
 * so code outside this package creates instances through the builder or through the no-args
 * constructor and setters.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@ApiModel(value = "侧边栏送券列表查询结果对象")
public class CouponQuotaSendDetailListResponseVO {

    @ApiModelProperty(value = "企业ID", name = "sysCompanyId",required = false,example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌ID", name = "sysBrandId",required = false,example = "1L")
    private Long sysBrandId;

    @ApiModelProperty(value = "店铺名称", name = "storeName",required = false,example = "")
    private String storeName;

    @ApiModelProperty(value = "店铺编号", name = "sysStoreOnlineCode",required = false,example = "")
    private String sysStoreOnlineCode;

    @ApiModelProperty(value = "导购名称", name = "staffName",required = false,example = "")
    private String staffName;

    @ApiModelProperty(value = "导购编号", name = "staffCode",required = false,example = "")
    private String staffCode;

    @ApiModelProperty(value = "券名称", name = "couponName",required = false,example = "")
    private String couponName;

    @ApiModelProperty(value = "券号", name = "couponCode",required = false,example = "")
    private String couponCode;

    /**
     * Face value is held as BigDecimal so money amounts keep exact decimal digits instead of
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "券面额", name = "couponMoney",required = false,example = "")
    private BigDecimal couponMoney;

    @ApiModelProperty(value = "赠送时间", name = "sendTime",required = false,example = "")
    private Date sendTime;

    @ApiModelProperty(value = "领取时间", name = "receiveTime",required = false,example = "")
    private Date receiveTime;

    /**
     * Status codes are 19 for sent from the sidebar but not yet claimed, 20 for claimed but
     * unused, 25 for expired and 30 for redeemed. The property keeps the spelling couponStatue in
     * its accessors and in the API model.
     */
    @ApiModelProperty(value = "券状态，19-未领取（商秀导购侧边栏发券新增状态），20-未使用(已领取)，25-已过期，30-已核销", name = "couponStatue",required = false,example = "")
    private Integer couponStatue;

    @ApiModelProperty(value = "会员Code", name = "memberCode",required = false,example = "")
    private String memberCode;

    @ApiModelProperty(value = "会员Name", name = "memberName",required = false,example = "")
    private String memberName;

    @ApiModelProperty(value = "会员手机号", name = "memberPhone",required = false,example = "")
    private String memberPhone;

    @ApiModelProperty(value = "会员卡号", name = "memberCardNo",required = false,example = "")
    private String memberCardNo;
}
