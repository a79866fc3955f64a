/*
 * Declares a Spring Cloud OpenFeign client through which callers query coupons held by a remote
 * coupon service. Spring builds a proxy for the interface at startup, and each method call becomes
 * one HTTP POST to the remote endpoint. Every reply arrives wrapped in ResponseData. Two methods
 * send their filters as named query parameters, and three send a ZdsCouponInfoRequestVO in the
 * request body, returning either a plain list or a PageInfo page.
 */
package com.quatatec.couponfacade.interfaces;

import com.quatatec.couponfacade.models.vo.StatisticsMemberCouponVo;
import com.quatatec.couponfacade.models.vo.CouponSendLogVo;
import com.quatatec.couponfacade.models.vo.ZdsCouponDetailResponseVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoRequestVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "券查询", tags = {"API"})
@FeignClient(value = "${feign.client.coupon.name}", path = "${feign.client.coupon.path}/zdsCouponQueryRpc")
public interface ZdsCouponQueryServiceFeign {


    // The couponCode and brandId values go out as query parameters even though the method is POST;
    // the explicit names in @RequestParam are what Feign puts on the wire.
    @ApiOperation(value = "根据券号获取券实例和券定义详情", notes = "根据券号获取券实例和券定义详情", tags = "券查询接口", httpMethod = "POST")
    @RequestMapping(value = "/findCouponDetailRpc", method = RequestMethod.POST)
    ResponseData<ZdsCouponDetailResponseVO> findCouponDetailRpc(@RequestParam("couponCode") String couponCode,
                                                                         @RequestParam("brandId") Long brandId);

    // The request VO is encoded into the body, and the whole match list comes back in one
    // response.
    @ApiOperation(value = "券实体列表(条件支持memberCode/erpId)", notes = "券实体列表(条件支持memberCode/erpId)", tags = "券查询接口", httpMethod = "POST")
    @RequestMapping(value = "/getMemberCoupon", method = RequestMethod.POST)
    ResponseData<List<ZdsCouponInfoVo>> zdsGetMemberCoupon(@RequestBody ZdsCouponInfoRequestVO requestVO);

    // It takes the same request type as zdsGetMemberCoupon, but the reply is wrapped in PageInfo
    // rather than a bare list.
    @ApiOperation(value = "分页查询券实体列表(条件支持memberCode/erpId)", notes = "分页查询券实体列表(条件支持memberCode/erpId)", tags = "券查询接口", httpMethod = "POST")
    @RequestMapping(value = "/getCouponListRpc", method = RequestMethod.POST)
    ResponseData<PageInfo<ZdsCouponInfoVo>> getCouponListRpc(@RequestBody ZdsCouponInfoRequestVO requestVO);


    @ApiOperation(value = "根据erpId统计券的使用状况", notes = "根据erpId统计券的使用状况", tags = "券查询接口", httpMethod = "POST")
    @ApiImplicitParams({
            // This only documents erpId for Swagger; the actual binding is set by the
            // @RequestParam below.
            @ApiImplicitParam(name = "erpId", value = "erpId", required = false, dataType = "String")
    })
    @RequestMapping(value = "/findCountByErpId", method = RequestMethod.POST)
    ResponseData<StatisticsMemberCouponVo> findCountByErpId(@RequestParam("erpId") String erpId,
                                                                            @RequestParam("brandId") Long brandId);

    // ZdsCouponInfoRequestVO is reused here as the filter for send-log records, and each page
    // holds CouponSendLogVo entries.
    @ApiOperation(value = "分页查询券发送记录(支持会员memberCode,erp条件)", notes = "分页查询券发送记录(支持会员memberCode,erp条件)", tags = "券查询接口", httpMethod = "POST")
    @RequestMapping(value = "/getCouponInfoLogPage", method = RequestMethod.POST)
    ResponseData<PageInfo<CouponSendLogVo>> getCouponInfoLogPage(@RequestBody ZdsCouponInfoRequestVO param);


}
