/*
 * Coupon definition creation request: the stored definition fields plus an imported commodity list
 * id and a shop scope type.
 */
package com.quatatec.couponfacade.models.vo.vg;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import lombok.Data;

@Data
public class VgCouponDefinitionAddRequestVO extends CouponDefinitionPOWithBLOBs {
    private Integer commodityImportId;  // 导入的商品黑/白名单的id

    private Integer shopOrGroupType; // 优惠券作用门店or门店组类型
}
