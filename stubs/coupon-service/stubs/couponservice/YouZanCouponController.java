// Part of the stand-in for the coupon service, which can't be had here: the YouZan coupon
// endpoints, answered from the in-memory store. yzOpenId and phone name the member.
package stubs.couponservice;

import static stubs.couponservice.CouponStore.ok;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.base.common.bean.ListResultBean;
import com.quatatec.couponfacade.interfaces.YouZanCouponServiceFeign;
import com.quatatec.couponfacade.models.bo.CertificateDto;
import com.quatatec.couponfacade.models.bo.CouponDetailsDto;
import com.quatatec.couponfacade.models.bo.CouponEntityDto;
import com.quatatec.couponfacade.models.bo.RefundVoucherDto;
import com.quatatec.couponfacade.models.bo.VoucherVerificationDto;
import com.quatatec.couponfacade.models.bo.YzCouponDefinitionRequest;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.AvailableCouponVo;
import com.quatatec.couponfacade.models.vo.CertificateVo;
import com.quatatec.couponfacade.models.vo.CouponDetailsVo;
import com.quatatec.couponfacade.models.vo.VoucherIssuanceVo;
import com.quatatec.couponfacade.models.vo.VoucherVerificationVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.utils.RandomUtil;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import stubs.couponservice.CouponStore.Coupon;
import stubs.couponservice.CouponStore.Refused;

@RestController
@RequestMapping("${feign.client.coupon.path}/youzan/coupon")
public class YouZanCouponController implements YouZanCouponServiceFeign {

    private final CouponStore store;
    private final ObjectMapper json;
    /** The coupon code issued for each bizName and requestId. */
    private final Map<String, String> issued = new HashMap<>();

    public YouZanCouponController(CouponStore store, ObjectMapper json) {
        this.store = store;
        this.json = json;
    }

    /**
     * A cash coupon (preferentialType 0) is mode 1 with its value in fen; a discount coupon (1) is
     * mode 2 with the discount times ten. Status 1 unused, 2 used, 3 expired.
     */
    private static CertificateDto certificate(Coupon coupon) {
        CertificateDto certificate = new CertificateDto();
        certificate.setId(coupon.getId());
        certificate.setActivityId(coupon.getDefinition().getCouponDefinitionId());
        Byte type = coupon.getPreferentialType();
        if (type != null && type == 0) {
            certificate.setPreferentialMode(1L);
            certificate.setValue(coupon.getMoney() == null ? null : coupon.getMoney().movePointRight(2).longValue());
        } else if (type != null && type == 1) {
            certificate.setPreferentialMode(2L);
            certificate.setValue(coupon.getDiscount() == null ? null : coupon.getDiscount().movePointRight(1).longValue());
        }
        certificate.setCurrency("CNY");
        certificate.setPhone(coupon.getMember());
        certificate.setStatus(Map.of(CouponStore.UNUSED, 1, CouponStore.USED, 2, CouponStore.EXPIRED, 3).get(coupon.status()));
        certificate.setValidStartTime(CouponStore.format(coupon.getValidDateStart()));
        certificate.setValidEndTime(CouponStore.format(coupon.getValidDateEnd()));
        certificate.setSentAt(CouponStore.format(coupon.getSendDate()));
        certificate.setVerifyCode(coupon.getCouponCode());
        return certificate;
    }

    private List<Coupon> couponsOf(String member) {
        return store.coupons.values().stream().filter(c -> c.getMember().equals(member)).collect(Collectors.toList());
    }

    /** The coupon with that id when it belongs to the buyer, else null. */
    private Coupon owned(VoucherVerificationVo request) {
        return couponsOf(request.getYzOpenId()).stream().filter(c -> c.getId().equals(request.getId())).findFirst().orElse(null);
    }

    @Override
    public ResponseData<CouponDefinitionPOWithBLOBs> queryCouponDefinitionInfo(YzCouponDefinitionRequest request) {
        return ok(store.definition(request.getActivityId()));
    }

    @Override
    public ResponseData<List<CouponEntityDto>> queryCouponByYzOpenId(AvailableCouponVo request) {
        return ok(couponsOf(request.getYzOpenId()).stream().filter(c -> c.status() == CouponStore.UNUSED).map(c -> {
            CouponEntityDto available = json.convertValue(certificate(c), CouponEntityDto.class);
            available.setYzOpenId(c.getMember());
            return available;
        }).collect(Collectors.toList()));
    }

    /** searchStatus 0 (or none) all, 1 unused and unexpired, 2 used or expired. */
    @Override
    public ListResultBean<CertificateDto> queryCertificateByYzOpenId(CertificateVo request) {
        List<Long> activityIds = request.getActivityIds() == null || request.getActivityIds().isEmpty()
                ? null : request.getActivityIds().toJavaList(Long.class);
        Integer searchStatus = request.getSearchStatus();
        List<CertificateDto> matching = couponsOf(request.getYzOpenId()).stream()
                .filter(c -> activityIds == null || activityIds.contains(c.getDefinition().getCouponDefinitionId()))
                .filter(c -> searchStatus == null || searchStatus == 0
                        || searchStatus == 1 && c.status() == CouponStore.UNUSED
                        || searchStatus == 2 && (c.status() == CouponStore.USED || c.status() == CouponStore.EXPIRED))
                .map(YouZanCouponController::certificate).collect(Collectors.toList());
        PageInfo<CertificateDto> page = CouponStore.page(matching, request.getPageNum(), request.getPageSize());
        ListResultBean<CertificateDto> answer = new ListResultBean<>();
        answer.setCode(CouponStore.SUCCESS);
        answer.setMsg("success");
        answer.setData(page.getList());
        answer.setTotal(page.getTotal());
        return answer;
    }

    @Override
    public ResponseData<CouponDetailsDto> queryCouponInfo(CouponDetailsVo request) {
        Coupon coupon = store.coupons.values().stream().filter(c -> c.getId().equals(request.getId())).findFirst()
                .orElseThrow(() -> new Refused("unknown coupon " + request.getId()));
        CouponDetailsDto details = json.convertValue(certificate(coupon), CouponDetailsDto.class);
        details.setYzOpenId(coupon.getMember());
        return ok(details);
    }

    /** The same bizName and requestId answer the voucher issued the first time. */
    @Override
    public ResponseData<CertificateDto> sendCoupon(VoucherIssuanceVo request) {
        String key = request.getRequestId() == null ? null : request.getBizName() + "/" + request.getRequestId();
        if (key != null && issued.containsKey(key)) {
            return ok(certificate(store.coupon(issued.get(key))));
        }
        String code;
        do {
            code = String.valueOf(RandomUtil.getRandNum());
        } while (store.coupons.containsKey(code));
        Coupon coupon = store.addCoupon(StandardCouponEntityAddVo.builder()
                .couponDefinitionCode(store.definition(request.getThirdPartyActivityId()).getCouponDefinitionCode())
                .couponCode(code).memberCardNo(request.getPhone()).build());
        if (key != null) {
            issued.put(key, code);
        }
        return ok(certificate(coupon));
    }

    @Override
    public ResponseData<VoucherVerificationDto> useCoupon(VoucherVerificationVo request) {
        VoucherVerificationDto answer = new VoucherVerificationDto();
        answer.setOrderNo(request.getOrderNo());
        answer.setOrderSource(request.getOrderSource());
        answer.setVerifySuccess(false);
        answer.setIdempotentSuccess(false);
        Coupon coupon = owned(request);
        if (coupon == null) {
            answer.setErrorMsg("no coupon " + request.getId() + " for " + request.getYzOpenId());
        } else if (coupon.status() == CouponStore.USED && Objects.equals(request.getOrderNo(), coupon.getUseBusinessOrder())) {
            answer.setVerifySuccess(true);
            answer.setIdempotentSuccess(true);
        } else if (coupon.unusable() != null) {
            answer.setErrorMsg("coupon " + coupon.getId() + " is " + coupon.unusable());
        } else {
            coupon.use(null, request.getOrderNo(), new Date());
            answer.setVerifySuccess(true);
        }
        return ok(answer);
    }

    @Override
    public ResponseData<RefundVoucherDto> reversal(VoucherVerificationVo request) {
        RefundVoucherDto answer = new RefundVoucherDto();
        answer.setOrderNo(request.getOrderNo());
        answer.setSuccess(false);
        answer.setIdempotentSuccess(false);
        Coupon coupon = owned(request);
        if (coupon == null) {
            answer.setErrorMsg("no coupon " + request.getId() + " for " + request.getYzOpenId());
        } else if (coupon.getCouponStatus() == CouponStore.USED) {
            coupon.setCouponStatus(CouponStore.UNUSED);
            coupon.setUseStoreCode(null);
            coupon.setUseBusinessOrder(null);
            coupon.setUseTime(null);
            coupon.setReversedOrder(request.getOrderNo());
            answer.setSuccess(true);
        } else if (request.getOrderNo() != null && request.getOrderNo().equals(coupon.getReversedOrder())) {
            answer.setSuccess(true);
            answer.setIdempotentSuccess(true);
        } else {
            answer.setErrorMsg("coupon " + coupon.getId() + " is not used");
        }
        return ok(answer);
    }
}
