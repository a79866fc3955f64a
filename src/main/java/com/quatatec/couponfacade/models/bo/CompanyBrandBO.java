/*
 * Pairs a company id, which must be non-null when bean validation runs, with an optional brand id.
 */
package com.quatatec.couponfacade.models.bo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CompanyBrandBO {
    @NotNull
    private Long companyId;
    private Long brandId;
}
