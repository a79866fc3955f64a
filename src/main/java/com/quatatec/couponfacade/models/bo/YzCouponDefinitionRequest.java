/*
 * Request body for looking up a coupon activity's definition, keyed by activity ID and shop IDs,
 * with a free-form extension map. Lombok builds equals, hashCode and toString from every instance
 * field, including the two preset descriptor strings. Those strings start with fixed text but have
 * setters, so they can be changed per instance.
 */
package com.quatatec.couponfacade.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

import javax.validation.constraints.NotNull;

//查询卡券定义信息
@EqualsAndHashCode
@ToString
public class YzCouponDefinitionRequest {
    /**
     * The NotNull rule takes effect only when a Bean Validation step checks this object, whatever
     * the API metadata's required flag says.
     */
    @ApiModelProperty(value = "活动ID", name = "activityId", required = false, example = "")
    @NotNull
    private Long activityId;
    @ApiModelProperty(value = "当前店铺Id  ", name = "kdtId", required = false, example = "")
    private Long kdtId;
    @ApiModelProperty(value = "总部店铺Id，若为单店，则该值为当前店铺Id ", name = "rootKdtId", required = false, example = "")
    private Long rootKdtId;
    /**
     * The getter returns, and the setter stores, this same map reference, so changes made through
     * either are shared.
     */
    @ApiModelProperty(value = "扩展字段", name = "extMap", required = false, example = "")
    private Map<String,Object> extMap;
    /**
     * Three comma-separated parts: a name, a Chinese label and a request path.
     */
    String addinterfaceAll="queryCouponDefinitionInfo3,查询活动信息(券定义信息),/coupon.api/youzan/coupon/queryCouponDefinitionInfo";
    /**
     * Ampersand-separated pairs, each a field name and its label, covering the four request fields
     * above.
     */
    String addParamList="activityId,活动ID&kdtId,当前店铺Id&rootKdtId,总部店铺Id&extMap,扩展字段";

    public Long getActivityId() {
        return activityId;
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

    public String getAddinterfaceAll() {
        return addinterfaceAll;
    }

    public String getAddParamList() {
        return addParamList;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setKdtId(final Long kdtId) {
        this.kdtId = kdtId;
    }

    public void setRootKdtId(final Long rootKdtId) {
        this.rootKdtId = rootKdtId;
    }

    public void setExtMap(final Map<String, Object> extMap) {
        this.extMap = extMap;
    }

    public void setAddinterfaceAll(final String addinterfaceAll) {
        this.addinterfaceAll = addinterfaceAll;
    }

    public void setAddParamList(final String addParamList) {
        this.addParamList = addParamList;
    }
}
