/*
 * Holds one sent coupon quota detail plus several filter fields, grouped above the marked database
 * columns. Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field, so strings are stored exactly as given, with no trimming or null handling.
 */
package com.quatatec.couponfacade.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 类作用：发送卷额表数据PO
 **/
@Data
public class CouponQuotaSentDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 删选条件
     */
    @ApiModelProperty(value = "有效期开始时间", name = "validDateStart", required = false, example = "")
    private String validDateStart;

    /**
     * Both validity bounds and both sendable-time bounds are plain strings, so this class checks
     * no date format and no start-before-end order.
     */
    @ApiModelProperty(value = "有效期结束时间", name = "validDateEnd", required = false, example = "")
    private String validDateEnd;

    @ApiModelProperty(value = "券可发送有效时间-开始", name = "startDateStart", required = false, example = "")
    private String startDateStart;

    @ApiModelProperty(value = "券可发送有效时间-截止", name = "startDateEnd", required = false, example = "")
    private String startDateEnd;

    private Byte validType;

    private Integer validDay;

    private Integer delayDay;

    private Integer delayValidDay;



    /*****************数据库字段*******************/
    @ApiModelProperty(value = "主键", name = "couponQuotaSendDetailId", required = false, example = "")
    private Long couponQuotaSendDetailId;

    /**
     * Boxed Long ids can be null, which keeps an unset id apart from zero.
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "券配额与员工关系表主键", name = "couponQuotaDetailId", required = false, example = "")
    private Long couponQuotaDetailId;

    @ApiModelProperty(value = "员工code", name = "staffCode", required = false, example = "")
    private String staffCode;

    @ApiModelProperty(value = "员工名称", name = "staffName", required = false, example = "")
    private String staffName;

    /**
     * Member codes and member names are each held as one string; this class neither splits them
     * nor checks that the two lists match in length.
     */
    @ApiModelProperty(value = "发送会员code集合", name = "memberCodeList", required = false, example = "")
    private String memberCodeList;

    @ApiModelProperty(value = "发送会员名称集合", name = "memberNameList", required = false, example = "")
    private String memberNameList;

    /**
     * The member count is typed String, so any numeric use needs parsing first.
     */
    @ApiModelProperty(value = "发送会员数量", name = "memberNum", required = false, example = "")
    private String memberNum;

    @ApiModelProperty(value = "券编号", name = "couponDefinitionCode", required = false, example = "")
    private String couponDefinitionCode;

    @ApiModelProperty(value = "券定义id", name = "couponDefinitionId", required = false, example = "")
    private Long couponDefinitionId;

    /**
     * Per the annotation, 1 means cash, 2 discount and 3 gift; nothing here rejects other values
     * or null.
     */
    @ApiModelProperty(value = "优惠类型（1现金，2折扣，3礼品）", name = "preferentialType", required = false, example = "")
    private Byte preferentialType;

    /**
     * The annotation value is empty, so the API docs show this field unlabeled.
     */
    @ApiModelProperty(value = "", name = "minConsume", required = false, example = "")
    private BigDecimal minConsume;

    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;

    @ApiModelProperty(value = "面额", name = "money", required = false, example = "")
    private BigDecimal money;

    @ApiModelProperty(value = "折扣", name = "discount", required = false, example = "")
    private BigDecimal discount;

    @ApiModelProperty(value = "券说明", name = "info", required = false, example = "")
    private String info;

    @ApiModelProperty(value = "创建人id", name = "createUserId", required = false, example = "")
    private Long createUserId;

    @ApiModelProperty(value = "创建人", name = "createUserName", required = false, example = "")
    private String createUserName;

    @ApiModelProperty(value = "创建时间", name = "createDate", required = false, example = "")
    private Integer couponType;

    /**
     * java.util.Date is mutable and the generated accessors hand out the same instance, so
     * changing a returned Date changes this object.
     */
    private Date createDate;
}
