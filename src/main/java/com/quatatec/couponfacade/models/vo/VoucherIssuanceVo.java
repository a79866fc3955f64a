/*
 * Carries one voucher issuance request: the recipient's phone, the third-party activity, the store
 * identifiers, free-form extras, and a business name paired with a request id. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

@Data
public class VoucherIssuanceVo {

    @ApiModelProperty(value = "用户id", name = "yzOpenId", required = false, example = "")
    @NotEmpty
    private String phone ;
    @ApiModelProperty(value = "三方活动id", name = "activityIds", required = false, example = "")
    private Long thirdPartyActivityId ;
    @ApiModelProperty(value = "当前店铺Id  ", name = "kdtId", required = false, example = "")
    private Long kdtId ;
    @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ", name = "rootKdtId", required = false, example = "")
    private Long rootKdtId ;
    @ApiModelProperty(value = "扩展字段", name = "extMap", required = false, example = "")
    private Map<String, Object> extMap;
    @ApiModelProperty(value = "发券业务名称（与requestId一起保证发放幂等", name = "bizName", required = false, example = "")
    private String bizName ;
    @ApiModelProperty(value = "请求id", name = "requestId", required = false, example = "")
    private String requestId ;


    // 接口与参数说明
    String addinterfaceAll = "sendCoupon,凭证发放,/coupon.api/youzan/coupon/sendCoupon";
    String addParamList="phone,用户id&thirdPartyActivityId,三方活动id&kdtId,当前店铺Id&rootKdtId,总部店铺Id&extMap,扩展字段&bizName,发券业务名称&requestId,请求id";
}
