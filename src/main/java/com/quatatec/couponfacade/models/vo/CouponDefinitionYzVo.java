/*
 * Holds the parameters that name a coupon activity and the store it belongs to, plus free-form
 * extras, with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
public class CouponDefinitionYzVo {

    @ApiModelProperty(
            value = "活动ID",
            name = "activityId",
            required = false,
            example = ""
    )
    @NotNull
    private Long activityId;

    @ApiModelProperty(
            value = "当前店铺Id  ",
            name = "kdtId",
            required = false,
            example = ""
    )
    private Long kdtId;

    @ApiModelProperty(
            value = "总部店铺Id，若为单店，则该值为当前店铺Id ",
            name = "rootKdtId",
            required = false,
            example = ""
    )
    private Long rootKdtId;


    @ApiModelProperty(
            value = "扩展字段",
            name = "extMap",
            required = false,
            example = ""
    )
    private Map<String, Object> extMap;
}
