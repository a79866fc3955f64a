/*
 * Pairs a coupon code and company and brand ids with an order header and its detail lines; Lombok
 * getters and setters sit beside alias accessors over the same two fields, so either name reads
 * and writes one shared value.
 */
package com.quatatec.couponfacade.models.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;

@Getter
@Setter
public class CouponOrderEntityPO implements Serializable {

    private Long sysCompanyId;

    private Long sysBrandId;

    private String couponCode;

    private ArrayList<OrderDetailInfoPO> orderDetailInfo;

    private OrderInfoPO orderInfo;

    private Boolean goodsNumConditionSwitch;

    // Alias accessors backed by the orderDetailInfo and orderInfo fields
    public ArrayList<OrderDetailInfoPO> getOrderDetailInfoPOList() {
        return orderDetailInfo;
    }

    public void setOrderDetailInfoPOList(ArrayList<OrderDetailInfoPO> orderDetailInfoPOList) {
        // Stores the caller's list reference, not a copy.
        orderDetailInfo = orderDetailInfoPOList;
    }

    public OrderInfoPO getOrderInfoPO() {
        return orderInfo;
    }

    public void setOrderInfoPO(OrderInfoPO orderInfoPO) {
        orderInfo = orderInfoPO;
    }
}
