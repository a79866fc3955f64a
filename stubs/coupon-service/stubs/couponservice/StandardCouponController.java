// Part of the stand-in for the coupon service, which can't be had here: the standard-coupon
// endpoints, answered from the in-memory store.
package stubs.couponservice;

import static stubs.couponservice.CouponStore.ok;

import com.quatatec.couponfacade.interfaces.StandardCouponServiceFeign;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionInvalidRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityResponseVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponInvalidRequestVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import stubs.couponservice.CouponStore.Coupon;
import stubs.couponservice.CouponStore.Refused;

@RestController
@RequestMapping("${feign.client.coupon.path}/standardCouponRpc")
public class StandardCouponController implements StandardCouponServiceFeign {

    private final CouponStore store;

    public StandardCouponController(CouponStore store) {
        this.store = store;
    }

    @Override
    public ResponseData<String> couponUse(@RequestBody StandardCouponUseRequestVo request) {
        Coupon coupon = store.coupon(request.getCouponCode());
        if (coupon.unusable() != null) {
            throw new Refused("coupon " + coupon.getCouponCode() + " is " + coupon.unusable());
        }
        Date useTime = new Date();
        if (request.getUseTime() != null) {
            try {
                useTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(request.getUseTime());
            } catch (ParseException e) {
                throw new Refused("useTime '" + request.getUseTime() + "' is not yyyy-MM-dd HH:mm:ss");
            }
        }
        coupon.use(request.getStoreCode(), request.getOrderNo(), useTime);
        return ok(coupon.getCouponCode());
    }

    @Override
    public ResponseData<String> couponInvalid(@RequestBody StandardCouponInvalidRequestVo request) {
        Coupon coupon = store.coupon(request.getCouponCode());
        if (coupon.getCouponStatus() == CouponStore.USED) {
            throw new Refused("coupon " + coupon.getCouponCode() + " is used and can't be voided");
        }
        coupon.setCouponStatus(CouponStore.VOIDED);
        return ok(coupon.getCouponCode());
    }

    @Override
    public ResponseData<StandardCouponEntityResponseVo> getMbrCouponEntity(@RequestBody StandardCouponEntityRequestVo request) {
        Coupon coupon = store.coupon(request.getCouponCode());
        if (request.getCardNo() != null && !request.getCardNo().equals(coupon.getMember())) {
            throw new Refused("coupon " + coupon.getCouponCode() + " does not belong to card " + request.getCardNo());
        }
        return ok(StandardCouponEntityResponseVo.builder()
                .brandCode(coupon.getSysBrandId() == null ? null : coupon.getSysBrandId().toString())
                .couponCode(coupon.getCouponCode())
                .couponName(coupon.getCouponName())
                .preferentialType(coupon.getPreferentialType())
                .memberCode(coupon.getMember())
                .validDateStart(coupon.getValidDateStart())
                .validDateEnd(coupon.getValidDateEnd())
                .money(coupon.getMoney())
                .discount(coupon.getDiscount())
                .info(coupon.getInfo())
                .useStoreCode(coupon.getUseStoreCode())
                .useBusinessOrder(coupon.getUseBusinessOrder())
                .useTime(coupon.getUseTime())
                .couponStatus(coupon.status())
                .isUse(coupon.getCouponStatus() == CouponStore.USED)
                .build());
    }

    @Override
    public ResponseData<String> couponDefinitionAdd(StandardCouponDefinitionAddVo request) {
        String code = request.getCouponDefinitionCode();
        if (code == null || code.isBlank() || store.definitions.values().stream()
                .anyMatch(d -> d.getCouponDefinitionCode().equals(code))) {
            throw new Refused("coupon definition code '" + code + "' is blank or already stored");
        }
        CouponDefinitionPOWithBLOBs definition = new CouponDefinitionPOWithBLOBs();
        BeanUtils.copyProperties(request, definition);
        definition.setCouponDefinitionId(store.nextId());
        definition.setSysBrandId(CouponStore.brand(request.getBrandCode()));
        definition.setValid(true);
        store.definitions.put(definition.getCouponDefinitionId(), definition);
        return ok(code);
    }

    @Override
    public ResponseData<String> couponEntityAdd(StandardCouponEntityAddVo request) {
        return ok(store.addCoupon(request).getCouponCode());
    }

    @Override
    public ResponseData<String> couponEntityBatchAdd(List<StandardCouponEntityAddVo> requestList) {
        requestList.forEach(store::addCoupon);
        return ok(String.valueOf(requestList.size()));
    }

    @Override
    public ResponseData<String> couponDefinitionInvalid(StandardCouponDefinitionInvalidRequestVo request) {
        CouponDefinitionPOWithBLOBs definition = request.getCouponDefinitionCode() != null
                ? store.definition(request.getCouponDefinitionCode()) : store.definition(request.getCouponDefinitionId());
        definition.setValid(false);
        return ok(definition.getCouponDefinitionCode());
    }
}
