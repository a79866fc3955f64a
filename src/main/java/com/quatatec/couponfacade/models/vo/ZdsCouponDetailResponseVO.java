/*
 * Response wrapper that pairs a coupon definition with a coupon entity; Lombok equals/hashCode
 * compare both fields through their own equals methods.
 */
package com.quatatec.couponfacade.models.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ZdsCouponDetailResponseVO implements Serializable {

    private static final long serialVersionUID = 5742902591310542449L;

    private ZdsCouponDefinitionVo couponDefinitionPO;

    private ZdsCouponInfoVo couponEntityPO;
}
