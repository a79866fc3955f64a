/*
 * A request value object for using a coupon: seven request fields, plus two preset descriptor
 * strings that name the call and list its parameters. yzOpenId is marked NotBlank, and the other
 * request fields carry Swagger descriptions only. Callers fill the object through setters and read
 * it through getters. equals, hashCode and toString all cover the same nine fields, so two objects
 * that compare equal also hash alike.
 */
package com.quatatec.couponfacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

public class VoucherVerificationVo {

    /**
     * NotBlank rejects null, empty or whitespace-only values only when the object passes through
     * bean validation. The other fields have no constraint and may stay null.
     */
    @ApiModelProperty(value = "有赞openId", name = "yzOpenId")
    @NotBlank
    private String yzOpenId;

    /**
     * The id fields are boxed Long, so null stands for an absent value, and equals treats two
     * nulls as a match.
     */
    @ApiModelProperty(value = "三方券id", name = "id", required = false, example = "")
    private Long id;

    @ApiModelProperty(value = "当前店铺Id  ", name = "kdtId", required = false, example = "")
    private Long kdtId;

  /**
   * 总部店铺id（也是kdtId)
   */
    @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ", name = "rootKdtId", required = false, example = "")
    private Long rootKdtId;

    /**
     * The map takes part in equals and hashCode through the map's own methods. Changing its
     * entries after storing this object in a hash-based collection changes its hash code.
     */
    @ApiModelProperty(value = "扩展字段", name = "extMap", required = false, example = "")
    private Map<String, Object> extMap;

    @ApiModelProperty(value = "订单号", name = "orderNo", required = false, example = "")
    private String orderNo;

    @ApiModelProperty(value = "订单号来源订单号+订单来源唯一确定一个买家订单", name = "orderSource", required = false, example = "")
    private String orderSource;

  public String getYzOpenId() {
    return yzOpenId;
  }

  public Long getId() {
    return id;
  }

  public Long getKdtId() {
    return kdtId;
  }

  public Long getRootKdtId() {
    return rootKdtId;
  }

  public Map<String, Object> getExtMap() {
    return extMap;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public String getOrderSource() {
    return orderSource;
  }

  /**
   * The descriptor getters return the preset strings unless a setter has replaced them. Because
   * equals compares these strings too, two requests with identical data but different descriptors
   * are unequal.
   */
  public String getAddinterfaceAll() {
    return addinterfaceAll;
  }

  public String getAddParamList() {
    return addParamList;
  }

  public void setYzOpenId(String yzOpenId) {
    this.yzOpenId = yzOpenId;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setKdtId(Long kdtId) {
    this.kdtId = kdtId;
  }

  public void setRootKdtId(Long rootKdtId) {
    this.rootKdtId = rootKdtId;
  }

  public void setExtMap(Map<String, Object> extMap) {
    this.extMap = extMap;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public void setAddinterfaceAll(String addinterfaceAll) {
    this.addinterfaceAll = addinterfaceAll;
  }

  public void setAddParamList(String addParamList) {
    this.addParamList = addParamList;
  }

  /**
   * Split on commas, this gives three parts: the call name useCoupon, a label and an endpoint
   * path. With no access modifier, classes in the same package can read or overwrite it directly.
   */
  String addinterfaceAll="useCoupon,核销凭证,/coupon.api/youzan/coupon/useCoupon";
    /**
     * Split on '&', this gives seven entries, and each entry split on ',' gives a field name and a
     * label. For example, the first entry is "yzOpenId,有赞openId". The seven names follow the
     * declared request fields in order.
     */
    String addParamList =
        "yzOpenId,有赞openId"
            + "&id,三方券id"
            + "&kdtId,当前店铺Id"
            + "&rootKdtId,总部店铺Id"
            + "&extMap,扩展字段"
            + "&orderNo,订单号"
            + "&orderSource,订单号来源订单号";

    /**
     * Compares the nine fields in declaration order and returns false at the first one that
     * differs. Each comparison is null-safe: null equals only null. The canEqual check lets a
     * subclass that overrides canEqual refuse equality with plain instances, which keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VoucherVerificationVo)) {
            return false;
        }
        final VoucherVerificationVo other = (VoucherVerificationVo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$yzOpenId = this.getYzOpenId();
        final Object other$yzOpenId = other.getYzOpenId();
        if (this$yzOpenId == null ? other$yzOpenId != null : !this$yzOpenId.equals(other$yzOpenId)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        if (this$kdtId == null ? other$kdtId != null : !this$kdtId.equals(other$kdtId)) {
            return false;
        }
        final Object this$rootKdtId = this.getRootKdtId();
        final Object other$rootKdtId = other.getRootKdtId();
        if (this$rootKdtId == null ? other$rootKdtId != null : !this$rootKdtId.equals(other$rootKdtId)) {
            return false;
        }
        final Object this$extMap = this.getExtMap();
        final Object other$extMap = other.getExtMap();
        if (this$extMap == null ? other$extMap != null : !this$extMap.equals(other$extMap)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$addinterfaceAll = this.getAddinterfaceAll();
        final Object other$addinterfaceAll = other.getAddinterfaceAll();
        if (this$addinterfaceAll == null ? other$addinterfaceAll != null : !this$addinterfaceAll.equals(other$addinterfaceAll)) {
            return false;
        }
        final Object this$addParamList = this.getAddParamList();
        final Object other$addParamList = other.getAddParamList();
        if (this$addParamList == null ? other$addParamList != null : !this$addParamList.equals(other$addParamList)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VoucherVerificationVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. With yzOpenId "a", the first step gives 1*59 + 97 = 156. Later steps may
     * overflow int, which wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yzOpenId = this.getYzOpenId();
        result = result * PRIME + ($yzOpenId == null ? 43 : $yzOpenId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + ($kdtId == null ? 43 : $kdtId.hashCode());
        final Object $rootKdtId = this.getRootKdtId();
        result = result * PRIME + ($rootKdtId == null ? 43 : $rootKdtId.hashCode());
        final Object $extMap = this.getExtMap();
        result = result * PRIME + ($extMap == null ? 43 : $extMap.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $addinterfaceAll = this.getAddinterfaceAll();
        result = result * PRIME + ($addinterfaceAll == null ? 43 : $addinterfaceAll.hashCode());
        final Object $addParamList = this.getAddParamList();
        result = result * PRIME + ($addParamList == null ? 43 : $addParamList.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declaration order, including the map contents through its toString
     * and both descriptor strings. Null fields print as "null".
     */
    @Override
    public String toString() {
        return "VoucherVerificationVo(yzOpenId=" + this.getYzOpenId() + ", id=" + this.getId() + ", kdtId=" + this.getKdtId() + ", rootKdtId=" + this.getRootKdtId() + ", extMap=" + this.getExtMap() + ", orderNo=" + this.getOrderNo() + ", orderSource=" + this.getOrderSource() + ", addinterfaceAll=" + this.getAddinterfaceAll() + ", addParamList=" + this.getAddParamList() + ")";
    }
}
