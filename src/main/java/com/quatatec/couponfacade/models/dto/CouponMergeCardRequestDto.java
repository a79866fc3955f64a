/*
 * Lombok-generated accessors carry one merge request: a company, a brand, the member card being
 * merged away and the card it merges into.
 */
package com.quatatec.couponfacade.models.dto;

import lombok.Data;

@Data
public class CouponMergeCardRequestDto {
    private Long sysCompanyId;
    /**
     *
     * 品牌ID
     */
    private Long brandId;
    /**
     *
     * 被合并的会员卡号
     */
    private String oldMemberCode;
    /**
     *
     * 合并的会员卡号
     */
    private String newMemberCode;
}
