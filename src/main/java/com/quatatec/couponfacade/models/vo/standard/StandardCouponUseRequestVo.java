/*
 * Carries one request to use a coupon, with company, brand, coupon, store, order number and
 * amount, and a use time kept as a string.
 */
package com.quatatec.couponfacade.models.vo.standard;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals and toString.
 */
@Data
public class StandardCouponUseRequestVo {
    /*
      企业id
     */
    private Long sysCompanyId;
    /*
      品牌编码
     */
    private String brandCode;
    /*
      优惠券code
     */
    private String couponCode;
    /*
      门店code
     */
    private String storeCode;
    /*
      业务单号
     */
    private String orderNo;
    /*
      消费金额
     */
    private Double orderAmount;
    /*
      使用时间
     */
    private String useTime;
}
