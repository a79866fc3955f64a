/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP POST calls to a remote coupon
 * service, each sending its single argument as a JSON request body. The calls cover reading a
 * coupon definition, listing a buyer's usable coupons and vouchers, reading one voucher's details,
 * issuing a voucher, redeeming it and reversing a redemption. The interface holds no state and
 * enforces no call order; callers inject the generated proxy and read the service's answer from
 * the returned envelope.
 */
package com.quatatec.couponfacade.interfaces;

import com.quatatec.base.common.bean.ListResultBean;
import com.quatatec.couponfacade.models.bo.CouponEntityDto;
import com.quatatec.couponfacade.models.bo.CertificateDto;
import com.quatatec.couponfacade.models.bo.CouponDetailsDto;
import com.quatatec.couponfacade.models.bo.RefundVoucherDto;
import com.quatatec.couponfacade.models.bo.VoucherVerificationDto;
import com.quatatec.couponfacade.models.bo.YzCouponDefinitionRequest;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.AvailableCouponVo;
import com.quatatec.couponfacade.models.vo.CertificateVo;
import com.quatatec.couponfacade.models.vo.CouponDetailsVo;
import com.quatatec.couponfacade.models.vo.VoucherIssuanceVo;
import com.quatatec.couponfacade.models.vo.VoucherVerificationVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The target service name and base path come from the feign.client.coupon.name and
 * feign.client.coupon.path placeholders, which must resolve at startup; each method path is
 * appended after that base plus /youzan/coupon, so a base of /api sends sendCoupon to
 * /api/youzan/coupon/sendCoupon. Redemption and reversal take the same VoucherVerificationVo body,
 * and the certificate list returns a ListResultBean rather than the ResponseData wrapper the other
 * calls use.
 */
@FeignClient(value = "${feign.client.coupon.name}", path = "${feign.client.coupon.path}/youzan/coupon")
@Api(value = "有赞券",tags = "API")
public interface YouZanCouponServiceFeign {
    //1.查询活动信息(券定义信息)
    @ApiOperation(value = "查询活动信息 (券定义信息)", notes = "查询活动信息 (券定义信息)", httpMethod = "POST")
    @RequestMapping(value = "/queryCouponDefinitionInfo", method = RequestMethod.POST)
    ResponseData<CouponDefinitionPOWithBLOBs> queryCouponDefinitionInfo (@RequestBody @Valid YzCouponDefinitionRequest yzCouponDefinitionRequest);


    //2 下单前置页获取可用券列表(获取会员的可用券列表)
    @ApiOperation(value = "下单前置页获取可用券列表(获取会员的可用券列表)", notes = "下单前置页获取可用券列表(获取会员的可用券列表)", httpMethod = "POST")
    @PostMapping(value = "/queryCouponByYzOpenId")
    ResponseData<List<CouponEntityDto>> queryCouponByYzOpenId(@RequestBody @Valid AvailableCouponVo availableCouponVo);

    //3 查询买家优惠凭证列表
    @ApiOperation(value = "查询买家优惠凭证列表", notes = "查询买家优惠凭证列表", httpMethod = "POST")
    @PostMapping(value = "/queryCertificateByYzOpenId")
    ListResultBean<CertificateDto> queryCertificateByYzOpenId(@RequestBody @Valid CertificateVo certificateVo);

    //4 查询凭证详情信息(券详情)
    @ApiOperation(value = "查询凭证详情信息(券详情)", notes = "查询凭证详情信息(券详情)")
    @PostMapping(value = "/queryCouponInfo")
    ResponseData<CouponDetailsDto> queryCouponInfo(@RequestBody @Valid CouponDetailsVo couponDetailsVo);

    //5 凭证发放
    @ApiOperation(value = "凭证发放", notes = "凭证发放")
    @PostMapping(value = "/sendCoupon")
    ResponseData<CertificateDto> sendCoupon(@RequestBody @Valid VoucherIssuanceVo voucherIssuanceVo);

    //6 核销凭证
    @ApiOperation(value = "核销凭证", notes = "核销凭证")
    @PostMapping(value = "/useCoupon")
    ResponseData<VoucherVerificationDto> useCoupon(@RequestBody @Valid VoucherVerificationVo voucherVerificationVo);

    //10 退还凭证
    @ApiOperation(value = "10.退还凭证", notes = "10.退还凭证")
    @PostMapping(value = "/reversal")
    ResponseData<RefundVoucherDto> reversal(@RequestBody @Valid VoucherVerificationVo voucherVerificationVo);


}
