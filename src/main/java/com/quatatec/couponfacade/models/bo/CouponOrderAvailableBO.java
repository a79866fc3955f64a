/*
 * Holds one coupon-availability query: customer keys, an availability type, the order header with
 * detail lines, a goods-count switch and paging; Lombok supplies accessors, equality, a builder
 * and both constructors.
 */
package com.quatatec.couponfacade.models.bo;

import com.quatatec.couponfacade.models.po.OrderDetailInfoPO;
import com.quatatec.couponfacade.models.po.OrderInfoPO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponOrderAvailableBO implements Serializable {

    private String brandCode;

    private String cardNo;

    private String erpId;

    private String phone;

    private String availableType;

    private ArrayList<OrderDetailInfoPO> orderDetailInfo;

    private OrderInfoPO orderInfo;

    private Boolean goodsNumConditionSwitch;

    /**
     * Boxed with no builder default, so paging stays null unless set.
     */
    private Integer pageNo;

    private Integer pageSize;

}
