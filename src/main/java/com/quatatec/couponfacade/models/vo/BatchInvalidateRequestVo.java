/*
 * Batch invalidation request: coupon definition ids plus the id and name of the modifying user.
 */
package com.quatatec.couponfacade.models.vo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class BatchInvalidateRequestVo {
    private List<Long> couponDefinitionIdList;
    private Long modifiedUserId;
    private String modifiedUserName;
}
