/*
 * Query parameters for listing coupons by card number, coupon codes, brand, company, status,
 * definition IDs and discount type, with paging. Lombok supplies accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.quatatec.couponfacade.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponQueryDTO {
    @ApiModelProperty(name = "cardCode", value = "会员卡号",required = true, example = "")
    private String cardCode;
    @ApiModelProperty(name = "couponCodeList", value = "券号集合")
    private List<String> couponCodeList;
    /**
     * A null brand ID fails validation with this message, but only where the object is validated.
     */
    @NotNull(message = "品牌ID不能为空")
    @ApiModelProperty(name = "brandId", value = "品牌ID",required = false, example = "")
    private Long brandId;
    @ApiModelProperty(name = "sysCompanyId", value = "企业ID",required = false, example = "")
    private Long sysCompanyId;
    @ApiModelProperty(name = "couponStatus", value = "5-线上绑定，10-同步中，11-同步失败，12-同步成功，20-未使用，25-已过期，30-已核销",required = false, example = "")
    private Integer couponStatus;
    @ApiModelProperty(name = "couponDefinitionIdList", value = "券定义id集合")
    private List<Long> couponDefinitionIdList;
    @ApiModelProperty(name = "preferentialType", value = "优惠类型：现金=1,折扣=2,兑换=3",required = false, example = "")
    private Byte preferentialType;
    /**
     * Has no default, so it stays null unless the caller sets it.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum;
    /**
     * Only objects made through the builder are sure to get 20 when pageSize is not given; the
     * builder's own setter replaces it.
     */
    @Builder.Default
    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize=20;
}
