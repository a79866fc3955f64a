/*
 * Declares a Spring Cloud OpenFeign client for the remote manual coupon-issuing service, so
 * callers invoke these methods instead of building HTTP requests. The service name and base path
 * come from the feign.client.coupon.* configuration properties, and every call goes under that
 * path's couponManualRpc segment. Each method POSTs its single argument as the request body and
 * returns the remote result wrapped in ResponseData. Callers share no state through the client,
 * and the code needs no order of calls.
 */
package com.quatatec.couponfacade.interfaces;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponManualPO;
import com.quatatec.couponfacade.models.vo.CouponManualRequestVO;
import com.quatatec.couponfacade.models.vo.CouponManualVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @desc 手工发券
 */
@FeignClient(value = "${feign.client.coupon.name}",path = "${feign.client.coupon.path}/couponManualRpc")
@Api(value="手工发券", tags = "API")
public interface CouponManualServiceFeign {

    /**
     * @desc 查询手动发券列表
     * @param couponManualVO
     */
    @ApiOperation(value="查询手动发券列表接口",notes="查询手动发券列表接口",tags="手动发券",httpMethod = "POST")
    @RequestMapping(value = "getList",method = RequestMethod.POST)
    public ResponseData<CouponManualVO> getListRpc(@RequestBody CouponManualVO couponManualVO);


    /**
     * @desc 更改发送状态
     * @param couponManualPO
     */
    @ApiOperation(value="更改发送状态接口",notes="更改发送状态接口",tags="手动发券",httpMethod = "POST")
    @ApiImplicitParams({
            // Swagger annotations only document the API and add no check to the Feign call, so
            // callers must set couponManualId and taskStatus on the CouponManualPO body
            // themselves.
            @ApiImplicitParam(name = "couponManualId", dataType = "Long", value = "手动发券id", required = true),
            @ApiImplicitParam(name = "taskStatus",     dataType = "Byte", value = "审核状态", required = true)

    })
    @RequestMapping(value = "changeTask",method = RequestMethod.POST)
    public ResponseData<Object> changeTaskRpc(@RequestBody CouponManualPO couponManualPO);

    /**
     * @param couponDefinitionPO
     */
    @PostMapping("getIsDefinitionCode")
    public ResponseData<Boolean> getIsDefinitionCode(@RequestBody CouponDefinitionPOWithBLOBs couponDefinitionPO);

    /**
     * @desc 新增任务
     * @param couponManualRequestVO
     */
    @PostMapping("addNewTask")
    public ResponseData<String> addNewTask(@RequestBody CouponManualRequestVO couponManualRequestVO);

}
