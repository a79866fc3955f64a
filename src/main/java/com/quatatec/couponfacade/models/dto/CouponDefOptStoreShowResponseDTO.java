/*
 * Carries a page of store change entries for a reviewed coupon definition, plus the coupon name
 * and info in old and new form.
 */
package com.quatatec.couponfacade.models.dto;

import com.quatatec.utils.responseinfo.PageInfo;
import lombok.Data;

/**
 * @desc:优惠券定义审核-门店定义相关更改dto
 */
@Data
public class CouponDefOptStoreShowResponseDTO {
    private PageInfo<CouponDefOptStoreShowDTO> storeShowDTOList;

    private String oldCouponName;

    private String couponName;

    private String oldCouponInfo;

    private String couponInfo;
}
