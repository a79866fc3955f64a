/*
 * Request body for listing a member's usable coupons before checkout; Lombok generates accessors,
 * equals, hashCode and toString, and Bean Validation rejects a null or empty yzOpenId.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AvailableCouponVo {

     @ApiModelProperty(value = "有赞openId",name = "yzOpenId")
     @NotEmpty
     private String yzOpenId;

     @ApiModelProperty(value = "当前店铺Id  ",name = "kdtId", required = false, example = "")
     private Long kdtId;

     @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ",name = "rootKdtId", required = false, example = "")
     private Long rootKdtId;

     @ApiModelProperty(value = "扩展字段",name = "extMap", required = false, example = "")
     private Map<String, Object> extMap;

     /**
      * Plain string of three comma-separated parts: operation name, description and endpoint path;
      * as a non-static field it also gets Lombok accessors.
      */
     String addinterfaceAll = "queryCouponByYzOpenId,下单前置页获取可用券列表(获取会员的可用券列表),/coupon.api/youzan/coupon/queryCouponByYzOpenId";

     String addParamList = "yzOpenId,有赞openId&kdtId,当前店铺Id&rootKdtId,总部店铺Id&extMap,扩展字段";
}
