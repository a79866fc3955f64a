/*
 * Extends the quota persistence object with staff selections, date-range filters and paging for
 * save requests. @Data adds accessors for the new fields, while the inherited quota fields come
 * from CouponQuotaPO.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.centerstageservice.models.po.SysStaffPo;
import com.quatatec.couponfacade.models.po.CouponQuotaPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CouponQuotaDifferentBrandSaveVO extends CouponQuotaPO {
    private List<SysStaffPo> staffCodeList;
    private List<String> staffNameList;
    private List<Long> sysStaffIds;
    private String selectedStaffKey;
    @ApiModelProperty(value = "开始时间-开始", name = "startDateEnd", required = false, example = "")
    private String startDateStart;
    @ApiModelProperty(value = "开始时间-截止", name = "startDateEnd", required = false, example = "")
    private String startDateEnd;
    @ApiModelProperty(value = "截止时间-开始", name = "endDateStart", required = false, example = "")
    private String endDateStart;
    @ApiModelProperty(value = "截止时间-截止", name = "endDateStart", required = false, example = "")
    private String endDateEnd;
    @ApiModelProperty(value = "创建时间-开始", name = "createDtStart", required = false, example = "")
    private String createDateStart;
    @ApiModelProperty(value = "创建时间-截止", name = "createDtEnd", required = false, example = "")
    private String createDateEnd;
    /**
     * Paging here defaults to page 1 with 10 rows, unlike the query request's pageNo of 1 and
     * pageSize of 20.
     */
    @ApiModelProperty(value = "当前页数", name = "pageNumber")
    private Integer pageNumber = 1;
    @ApiModelProperty(value = "显示条数", name = "pageSize")
    private Integer pageSize = 10;
    @ApiModelProperty(value = "高级查询", name = "baseSearchValue", required = false, example = "")
    private String baseSearchValue;

}
