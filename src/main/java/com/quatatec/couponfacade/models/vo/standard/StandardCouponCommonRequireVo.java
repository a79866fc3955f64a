/*
 * Carries the company, brand, online-operation flag and creation date shared by coupon management
 * requests, which subclasses inherit.
 */
package com.quatatec.couponfacade.models.vo.standard;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 优惠券管理中用到的公共传参
 */
@Data
public class StandardCouponCommonRequireVo implements Serializable {
    private Long sysCompanyId;
    private String brandCode;
    private Boolean allowOnlineOperate;
    private Date createDate;
}
