/*
 * Serializable query holding a value and string min and max bounds, each with a boxed inclusive
 * flag.
 */
package com.quatatec.couponfacade.models.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchRequest implements Serializable {
    private String val;
    private String min;
    private Boolean minInClude;
    private String max;
    private Boolean maxInClude;
}
