/*
 * Carries the filters and paging for a query of coupons sent by one staff member. Bean Validation
 * requires the channel source and staff code, and Lombok supplies accessors and a builder.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "企微导购送券列表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class StaffSendCouponListRequestVO {

    @ApiModelProperty(name = "sysCompanyId", value = "企业ID", required = false, example = "1L")
    private Long sysCompanyId;

    @ApiModelProperty(name = "sysBrandId", value = "品牌ID", required = false, example = "1L")
    private Long sysBrandId;

    /**
     * These constraints apply only when the object is actually validated, for example as a
     * validated controller argument; a missing value then fails with the given message.
     */
    @NotNull(message = "送券渠道来源不允许为空")
    @ApiModelProperty(name = "couponChannelSource", value = "送券渠道来源,1-侧边栏聊天送券", required = true, example = "1")
    private Integer couponChannelSource;

    @NotNull(message = "导购Code不允许为空")
    @ApiModelProperty(name = "staffCode", value = "导购Code", required = true, example = "")
    private String staffCode;

    @ApiModelProperty(name = "isReceived", value = "是否已领取，1-是，0-否", example = "")
    private Integer isReceived;

    /**
     * When built through the builder, an unset pageNo becomes 1 and an unset pageSize becomes 10,
     * so a bare builder call requests the first ten rows.
     */
    @Builder.Default
    @ApiModelProperty(name = "pageNo", value = "当前页数", required = false, example = "1")
    private Integer pageNo = 1;

    @Builder.Default
    @ApiModelProperty(name = "pageSize", value = "显示条数", required = false, example = "10")
    private Integer pageSize = 10;

}
