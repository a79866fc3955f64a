/*
 * Request body for fetching one coupon's details by id, scoped by current and head store ids; the
 * id must be non-null when validated.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CouponDetailsVo {

     /**
      * The Java field is id while the API doc names it couponId; the parameter list below uses id.
      */
     @ApiModelProperty(value = "券ID  ",name = "couponId", required = true, example = "")
     @NotNull
     private Long id;

     @ApiModelProperty(value = "当前店铺Id  ",name = "kdtId", required = false, example = "")
     private Long kdtId;

     @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ",name = "rootKdtId", required = false, example = "")
     private Long rootKdtId;

     @ApiModelProperty(value = "扩展字段",name = "extMap", required = false, example = "")
     private Map<String, Object> extMap;

     String addinterfaceAll = "queryCouponInfo,查询凭证详情信息(券详情),/coupon.api/youzan/coupon/queryCouponInfo";

     String addParamList = "id,券ID&kdtId,当前店铺Id&rootKdtId,总部店铺Id&extMap,扩展字段";
}
