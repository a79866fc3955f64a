/*
 * Result of a commodity upload: the row count and its import id.
 */
package com.quatatec.couponfacade.models.vo.vg;

import lombok.Data;

@Data
public class VgCouponCommodityUploadResponseVO {
    private Integer dataCount;
    private Integer importId;
}
