/*
 * Request parameters for listing a member card's coupons, with Lombok supplying accessors and a
 * builder, and bean validation checking the card code and brand ID.
 */
package com.quatatec.couponfacade.models.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Builder
@AllArgsConstructor
@Data
public class CouponListReq {
	/**
	 * Validation rejects null, empty or whitespace-only card codes.
	 */
	@ApiModelProperty(value = "会员卡号", name = "cardCode", required = true, example = "")
	@NotBlank(message = "卡号不能为空")
	private String cardCode;
	/**
	 * Validation rejects a null brand ID.
	 */
	@ApiModelProperty(value = "品牌ID", name = "brandId", required = false, example = "")
	@NotNull(message = "品牌ID不能为空")
	private Long brandId;
	@ApiModelProperty(value = "企业ID", name = "sysCompanyId", required = false, example = "")
	private Long sysCompanyId;
	@ApiModelProperty(value = "5-线上绑定，10-同步中，11-同步失败，12-同步成功，20-未使用，25-已过期，30-已核销", name = "couponStatus", required = false, example = "")
	private Integer couponStatus;

	public static CouponListReqBuilder builder(){
		return new CouponListReqBuilder();
	}
	public CouponListReq() {
		super();
	}

}
