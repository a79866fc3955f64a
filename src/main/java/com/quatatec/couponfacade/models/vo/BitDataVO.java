/*
 * Value object holding one Long identifier, described for Swagger API docs.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

public class BitDataVO{

    private static final long serialVersionUID = 1L;

    /**
     * Swagger lists this field as sysBrandId and marks it optional.
     */
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long coupon_manual_id;

}
