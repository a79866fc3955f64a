/*
 * Serializable request with company, brand and member filters plus paging values; Lombok generates
 * accessors, both constructors and a builder.
 */
package com.quatatec.couponfacade.models.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CouponRecordTransferRequestVO implements Serializable {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer pageNumber;
    private Integer pageSize;
    private String memberCode;
}
