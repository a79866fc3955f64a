package com.quatatec.couponfacade.interfaces;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionInvalidRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityResponseVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponInvalidRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 标准券接口
 */
@FeignClient(value = "${feign.client.coupon.name}",path = "${feign.client.coupon.path}" + "/standardCouponRpc")
@Api(value = "标准券接口",tags = "标准券接口")
public interface StandardCouponServiceFeign {

    /**
     * 优惠券核销接口
     */
    @ApiOperation(value = "优惠券核销", notes = "优惠券核销", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponUse", method = RequestMethod.POST)
    ResponseData<String> couponUse(StandardCouponUseRequestVo request);

    /**
     * 优惠券作废接口
     */
    @ApiOperation(value = "优惠券作废", notes = "优惠券作废", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponInvalid", method = RequestMethod.POST)
    ResponseData<String> couponInvalid(StandardCouponInvalidRequestVo request);

    /**
     * 优惠券实体对象查询接口
     */
    @ApiOperation(value = "优惠券实体对象查询", notes = "优惠券实体对象查询", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/getMbrCouponEntity", method = RequestMethod.POST)
    ResponseData<StandardCouponEntityResponseVo> getMbrCouponEntity(StandardCouponEntityRequestVo request);

    /**
     * 优惠券定义新增
     */
    @ApiOperation(value = "优惠券定义新增", notes = "优惠券定义新增", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponDefinitionAdd", method = RequestMethod.POST)
    ResponseData<String> couponDefinitionAdd(@RequestBody StandardCouponDefinitionAddVo request);

    /**
     * 优惠券实体新增
     */
    @ApiOperation(value = "优惠券实体新增", notes = "优惠券实体新增", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponEntityAdd", method = RequestMethod.POST)
    ResponseData<String> couponEntityAdd(@RequestBody StandardCouponEntityAddVo request);

    /**
     * 优惠券实体批量新增
     */
    @ApiOperation(value = "优惠券实体批量新增", notes = "优惠券实体批量新增", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponEntityBatchAdd", method = RequestMethod.POST)
    ResponseData<String> couponEntityBatchAdd(@RequestBody List<StandardCouponEntityAddVo> requestList);

    /**
     * 优惠券定义作废
     */
    @ApiOperation(value = "优惠券定义作废", notes = "优惠券定义作废", tags = "标准接口", httpMethod = "POST")
    @RequestMapping(value = "/couponDefinitionInvalid", method = RequestMethod.POST)
    ResponseData<String> couponDefinitionInvalid(@RequestBody StandardCouponDefinitionInvalidRequestVo request);
}
