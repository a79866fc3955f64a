/*
 * Serializable request for a page of members tied to a coupon send, filtered by business id, send
 * type, member name, card number, brand and company; Lombok generates getters, setters and
 * toString.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class CouponSendMemberListRequestVO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while the field set is unchanged.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "业务id",name = "sendBusinessId")
    private Long sendBusinessId;
    @ApiModelProperty(value = "发送类型",name = "sendType")
    private String sendType;
    @ApiModelProperty(value = "会员名称",name = "name")
    private String name;
    @ApiModelProperty(value = "会员卡号",name = "cardNo")
    private String cardNo;
    @ApiModelProperty(value = "品牌id",name = "brandId")
    private Long brandId;
    @ApiModelProperty(value = "所属企业id",name = "sysCompanyId",required = false,example = "")
    private Long sysCompanyId;
    /**
     * Boxed Integer paging fields stay null when the client omits them, so readers must handle
     * absent values.
     */
    @ApiModelProperty(value = "当前页数",name = "pageNumber")
    private Integer pageNumber;
    @ApiModelProperty(value = "显示条数",name = "pageSize")
    private Integer pageSize;
}
