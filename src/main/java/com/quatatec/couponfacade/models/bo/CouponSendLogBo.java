/*
 * Holds one coupon send-log record as a serializable business object: which coupon went to which
 * member, when, from which business and batch, and with what result. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so two instances are equal
 * only when all seventeen fields match. The Swagger annotations only document each field for API
 * docs. They mark none as required and give no example, so nothing here enforces presence or
 * format.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CouponSendLogBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds only while this
     * value stays unchanged; changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4587712512524038300L;
    @ApiModelProperty(value = "主键", name = "couponSendLogId", required = false, example = "")
    private Long couponSendLogId;//主键
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;//企业id
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;//品牌id
    @ApiModelProperty(value = "couponCode", name = "couponCode", required = false, example = "")
    private String couponCode;//couponCode
    @ApiModelProperty(value = "线下券定义code", name = "erpCouponDefinitionCode", required = false, example = "")
    private String erpCouponDefinitionCode;//线下券定义code
    @ApiModelProperty(value = "memberCode", name = "memberCode", required = false, example = "")
    private String memberCode;//memberCode
    @ApiModelProperty(value = "erpId", name = "erpId", required = false, example = "")
    private String erpId;//erpId
    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;//券名称
    /**
     * A wrapper Byte rather than a primitive, so an unset type stays null instead of defaulting to
     * 0.
     */
    @ApiModelProperty(value = "类型", name = "preferentialType", required = false, example = "")
    private Byte preferentialType;//类型
    /**
     * The generated equals compares BigDecimal with equals, which is scale-sensitive, so money 1.0
     * and money 1.00 make two logs unequal.
     */
    @ApiModelProperty(value = "金额", name = "money", required = false, example = "")
    private BigDecimal money;//金额
    @ApiModelProperty(value = "折扣", name = "discount", required = false, example = "")
    private BigDecimal discount;//折扣
    @ApiModelProperty(value = "发送类型", name = "sendType", required = false, example = "")
    private String sendType;//发送类型
    @ApiModelProperty(value = "业务名称", name = "businessName", required = false, example = "")
    private String businessName;//业务名称
    /**
     * The business ids and batch record ids each come in numbered pairs of plain Strings, and the
     * code gives the two slots of a pair no different rules.
     */
    @ApiModelProperty(value = "业务id1", name = "sendBusinessId1", required = false, example = "")
    private String sendBusinessId1;//业务id1
    @ApiModelProperty(value = "业务id2", name = "sendBusinessId2", required = false, example = "")
    private String sendBusinessId2;//业务id2
    @ApiModelProperty(value = "任务批次1", name = "couponBatchSendRecordId1", required = false, example = "")
    private String couponBatchSendRecordId1;//任务批次1
    @ApiModelProperty(value = "任务批次2", name = "couponBatchSendRecordId2", required = false, example = "")
    private String couponBatchSendRecordId2;//任务批次2
    /**
     * The status is an Integer while sendType is a String, so the two need different handling when
     * records are filtered or compared.
     */
    @ApiModelProperty(value = "发送状态", name = "sendStatus", required = false, example = "")
    private Integer sendStatus;//发送状态
    @ApiModelProperty(value = "发送结果信息", name = "sendFlagInfo", required = false, example = "")
    private String sendFlagInfo;//发送结果信息
    @ApiModelProperty(value = "发送员工code", name = "sendStaffCode", required = false, example = "")
    private String sendStaffCode;//发送员工code
    /**
     * java.util.Date is mutable, and Lombok's getter and setter pass the same object through, so
     * any change to a shared Date shows up in this record.
     */
    @ApiModelProperty(value = "发送时间", name = "sendDate", required = false, example = "")
    private Date sendDate;//发送时间


}
