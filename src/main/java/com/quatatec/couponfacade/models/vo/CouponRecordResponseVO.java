/*
 * Serializable result row with Lombok-generated accessors, constructors and builder, giving a
 * coupon's name, code and definition id, the two phones, the transfer type and the operation date.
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
public class CouponRecordResponseVO implements Serializable {
    private String couponName;

    private String couponCode;

    private Long couponDefinitionId;

    private String givePhone;

    private String receivePhone;

    private Integer transferType;

    private Date operateDate;
}
