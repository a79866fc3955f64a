/*
 * Request body for paging through a buyer's coupon certificates, filtered by external activity
 * ids, store and status; yzOpenId must be non-empty when validated.
 */
package com.quatatec.couponfacade.models.vo;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CertificateVo {

     @ApiModelProperty(value = "有赞openId",name = "yzOpenId")
     @NotEmpty
     private String yzOpenId;

     /**
      * Held as a fastjson JSONArray, so the ids arrive untyped, while the documented name is the
      * singular activityId.
      */
     @ApiModelProperty(value = "外部券活动ID",name = "activityId", required = false, example = "")
     private JSONArray activityIds;

     @ApiModelProperty(value = "当前店铺Id  ",name = "kdtId", required = false, example = "")
     private Long kdtId;

     @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ",name = "rootKdtId", required = false, example = "")
     private Long rootKdtId;

     @ApiModelProperty(value = "扩展字段",name = "extMap", required = false, example = "")
     private Map<String, Object> extMap;

     @ApiModelProperty(value = "页码 ", name = "pageNum", required = false, example = "")
     private Integer pageNum;

     @ApiModelProperty(value = "每页大小", name = "pageSize", required = false, example = "")
     private Integer pageSize;

     /**
      * Status codes: 0 returns all, 1 only unused and unexpired, 2 used or expired.
      */
     @ApiModelProperty(value = "优惠券查询状态： 0. 全部 1. 未使用 and 未过期 2. 已使用 or 已过期", name = "searchStatus", required = false, example = "")
     private Integer searchStatus;

     String addinterfaceAll = "queryCertificateByYzOpenId,查询买家优惠凭证列表,/coupon.api/youzan/coupon/queryCertificateByYzOpenId";

     /**
      * Parameter entries are joined by '&', each as name and description separated by a comma, in
      * field declaration order.
      */
     String addParamList = "yzOpenId,有赞openId&activityIds,外部券活动ID&kdtId,当前店铺Id&rootKdtId,总部店铺Id&extMap,扩展字段&pageNum,页码&pageSize,每页大小&searchStatus,优惠券查询状态";
}
