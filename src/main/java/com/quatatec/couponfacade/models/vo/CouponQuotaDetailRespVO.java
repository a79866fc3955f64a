package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponQuotaDetailPO;
import lombok.Data;

import java.util.Date;

/**
 * 优惠券明细配额表
 */
@Data
public class CouponQuotaDetailRespVO extends CouponQuotaDetailPO {

    /**
     * 领券类型
     */
    private Integer quotaType;

    //领取品牌id
    private Long couponBrandId;

    //领取品牌名称
    private String couponBrandName;

    //人工领券id
    private String couponManualId;

    //领券开关
    private Boolean getCouponSwitch;

    //日领券量
    private Integer getCouponDayCount;

    //领券截至日
    private Date getCouponEndTime;

    //优惠券背景图
    private String couponBackgroundUrl;

    //公众号信息
    private String memberCenterAppId;

    /**
     * 优惠券定义和规则
     */
    private CouponDefinitionPOWithBLOBs couponDefinitionPO;

}
