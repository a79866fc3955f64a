// Stand-in for the maker's connector-service entity library, which can't be had here: the coupon
// fields that the ZDS queries filter on and return (ZdsCouponInfoVo adds the member fields).
package com.quatatec.connectorservice.entity.zds;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ZdsCouponInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponEntityId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String couponCode;

    private Long couponDefinitionId;

    private String couponName;

    private String erpId;

    private Byte couponStatus;

    private Integer sendStatus;

    private String sendStaffCode;

    private Date validDateStart;

    private Date validDateEnd;
}
