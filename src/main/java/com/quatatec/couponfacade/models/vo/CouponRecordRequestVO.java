/*
 * Serializable query object with Lombok-generated accessors, equality, toString, constructors and
 * builder; its fields hold company and brand scope, paging, a date range and coupon, phone and
 * member filters.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CouponRecordRequestVO implements Serializable {

    private Long sysCompanyId;

    private Long sysBrandId;

    private Integer pageNumber;

    private Integer pageSize;

    private Date startDate;

    private Date endDate;

    private String couponName;

    private String couponCode;

    /**
     * Held as a String, unlike the Long definition id in CouponRecordResponseVO.
     */
    private String couponDefinitionId;

    private String givePhone;

    private String receivePhone;

    private Integer transferType;

    private String giveMemberCode;
}
