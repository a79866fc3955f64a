package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponManualPO;

import java.util.List;

import lombok.Data;

/**
 * The inherited fields are the filter; couponManualList carries the matching tasks back.
 */
@Data
public class CouponManualVO extends CouponManualPO {
    private Integer pageNumber;
    private Integer pageSize;
    private List<CouponManualPO> couponManualList;
}
