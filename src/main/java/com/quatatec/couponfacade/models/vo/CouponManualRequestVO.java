/*
 * Carries the input for a new manual task, where the members come as a list rather than the one
 * joined string the task row keeps.
 */
package com.quatatec.couponfacade.models.vo;

import java.util.List;

import lombok.Data;

/**
 * 新增手动发券任务入参
 */
@Data
public class CouponManualRequestVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String taskName;
    private Long couponDefinitionId;
    private List<String> memberCodeList;
}
