/*
 * Holds one manual coupon-issue task row: company, brand, task name, the definition it issues, its
 * members as one string, review status and creation date, with Lombok-generated accessors.
 */
package com.quatatec.couponfacade.models.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 手动发券任务表PO
 **/
@Data
public class CouponManualPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponManualId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String taskName;

    private Long couponDefinitionId;

    /**
     * 会员code集合, joined by commas
     */
    private String memberCodeList;

    /**
     * 审核状态
     */
    private Byte taskStatus;

    private Date createDate;
}
