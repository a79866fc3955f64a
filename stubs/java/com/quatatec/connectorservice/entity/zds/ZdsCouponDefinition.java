// Stand-in for the maker's connector-service entity library, which can't be had here: the
// definition fields that findCouponDetailRpc returns.
package com.quatatec.connectorservice.entity.zds;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ZdsCouponDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponDefinitionId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String couponDefinitionCode;

    private String erpCouponDefinitionCode;

    private String couponName;

    private Byte preferentialType;

    private BigDecimal money;

    private BigDecimal discount;

    private String info;
}
