/*
 * Carries one coupon send-detail record, inherited from its parent class, together with query
 * filters, paging values and display fields describing the coupon definition; Lombok @Data
 * generates the accessors used to fill and read them.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDifindustrySendDetailPO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/***
 * 非行业人群表
 */
@Data
public class CouponDifindustryVO extends CouponDifindustrySendDetailPO {

    private String sendMenberPhone;

    /**
     * Lombok derives getTypeList and setTypeList from this capitalised name.
     */
    private List<Integer> TypeList;

    /**
     * No default is set, so this stays null until a caller assigns it.
     */
    private Integer pageNumber;

    /**
     * Like pageNumber, this has no default and is null unless set.
     */
    private Integer pageSize;

    private String sendCardNo;

    //适用业态名称集合
    private List<String> businessTypeList;
    //优惠券来源品牌名称
    private String sourceBrandName;
    //优惠券定义名称
    private String couponDefinitionName;
    //优惠券定义优惠类型
    private Byte preferentialType;
    //优惠券定义优惠类型名称
    private String preferentialTypeName;
    //优惠券定义优惠额度
    private BigDecimal discount;
    //优惠券定义优惠金币额度
    private BigDecimal money;
    //发送结果集合
    private List<Byte> sendStautsList;
    //人工发券申请单主键ID
    private Long couponManualId;
    //适用业态ID集合
    private List<Long> businessIdList;
    //优惠券发送数量
    private Integer sendCouponQuantity;

    //未发券人员信息
    private String notSendMemberCode;
    //会员基本查询搜索值
    private String baseSearchValue;
    //优惠券发送人群类型
    private String sendCouponType;

}
