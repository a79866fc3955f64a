/*
 * Carries coupon-authorization data for a Tmall shop, extending the persistence type and adding
 * Swagger documentation for four properties. Each getter/setter pair overrides the parent's and
 * uses a field declared here, so values set through this type stay in these fields, and code
 * holding it as the parent type still reads them through dynamic dispatch.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.CouponAuthTmallPO;

import io.swagger.annotations.ApiModelProperty;

public class CouponAuthTmallVo extends CouponAuthTmallPO {
    /**
     * Fixed serialization version for this subclass, kept separate from the parent's.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(
            value = "数据有效性（1有效，0无效）",
            name = "valid"
    )
    private Boolean valid;

    @ApiModelProperty(
            value = "授权状态",
            name = "grantStatus"
    )
    private Integer grantStatus;

    @ApiModelProperty(
            value = "天猫店铺名称",
            name = "tmallShopName"
    )
    private String tmallShopName;

    @ApiModelProperty(
            value = "淘口令",
            name = "tmallShopPassword"
    )
    private String tmallShopPassword;


    /**
     * Returns this class's field, so any value stored by the parent's own implementation is not
     * seen here.
     */
    @Override
    public Boolean getValid() {
        return valid;
    }

    @Override
    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    @Override
    public Integer getGrantStatus() {
        return grantStatus;
    }

    @Override
    public void setGrantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
    }

    @Override
    public String getTmallShopName() {
        return tmallShopName;
    }

    @Override
    public void setTmallShopName(String tmallShopName) {
        this.tmallShopName = tmallShopName;
    }

    @Override
    public String getTmallShopPassword() {
        return tmallShopPassword;
    }

    /**
     * Writes only the local field; the parent's setter is not called.
     */
    @Override
    public void setTmallShopPassword(String tmallShopPassword) {
        this.tmallShopPassword = tmallShopPassword;
    }
}
