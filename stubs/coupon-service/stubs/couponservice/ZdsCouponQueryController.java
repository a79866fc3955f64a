// Part of the stand-in for the coupon service, which can't be had here: the ZDS coupon queries,
// answered from the in-memory store.
package stubs.couponservice;

import static stubs.couponservice.CouponStore.matches;
import static stubs.couponservice.CouponStore.ok;

import com.quatatec.couponfacade.interfaces.ZdsCouponQueryServiceFeign;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.vo.CouponSendLogVo;
import com.quatatec.couponfacade.models.vo.StatisticsMemberCouponVo;
import com.quatatec.couponfacade.models.vo.ZdsCouponDefinitionVo;
import com.quatatec.couponfacade.models.vo.ZdsCouponDetailResponseVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoRequestVO;
import com.quatatec.couponfacade.models.vo.ZdsCouponInfoVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import stubs.couponservice.CouponStore.Coupon;
import stubs.couponservice.CouponStore.Refused;

@RestController
@RequestMapping("${feign.client.coupon.path}/zdsCouponQueryRpc")
public class ZdsCouponQueryController implements ZdsCouponQueryServiceFeign {

    private final CouponStore store;

    public ZdsCouponQueryController(CouponStore store) {
        this.store = store;
    }

    private static ZdsCouponInfoVo info(Coupon coupon) {
        ZdsCouponInfoVo info = new ZdsCouponInfoVo();
        BeanUtils.copyProperties(coupon, info);
        info.setCouponEntityId(coupon.getId());
        info.setCouponDefinitionId(coupon.getDefinition().getCouponDefinitionId());
        info.setErpId(coupon.getMember());
        info.setCouponStatus(coupon.status());
        info.setSendStatus(CouponStore.SENT);
        info.setMemberCode(coupon.getMember());
        info.setCardNo(coupon.getMember());
        return info;
    }

    private List<ZdsCouponInfoVo> find(ZdsCouponInfoRequestVO filter) {
        return store.coupons.values().stream()
                .filter(c -> matches(filter.getMemberCode(), c.getMember()) && matches(filter.getErpId(), c.getMember())
                        && matches(filter.getSysBrandId(), c.getSysBrandId())
                        && matches(filter.getSysCompanyId(), c.getSysCompanyId())
                        && matches(filter.getCouponStatus(), c.status())
                        && matches(filter.getSendStatus(), CouponStore.SENT)
                        && matches(filter.getSendStaffCode(), null))
                .map(ZdsCouponQueryController::info).collect(Collectors.toList());
    }

    @Override
    public ResponseData<ZdsCouponDetailResponseVO> findCouponDetailRpc(String couponCode, Long brandId) {
        Coupon coupon = store.coupon(couponCode);
        if (!brandId.equals(coupon.getSysBrandId())) {
            throw new Refused("coupon " + couponCode + " is not of brand " + brandId);
        }
        CouponDefinitionPOWithBLOBs definition = coupon.getDefinition();
        ZdsCouponDefinitionVo definitionVo = new ZdsCouponDefinitionVo();
        BeanUtils.copyProperties(definition, definitionVo);
        ZdsCouponDetailResponseVO detail = new ZdsCouponDetailResponseVO();
        detail.setCouponDefinitionPO(definitionVo);
        detail.setCouponEntityPO(info(coupon));
        return ok(detail);
    }

    @Override
    public ResponseData<List<ZdsCouponInfoVo>> zdsGetMemberCoupon(ZdsCouponInfoRequestVO requestVO) {
        return ok(find(requestVO));
    }

    @Override
    public ResponseData<PageInfo<ZdsCouponInfoVo>> getCouponListRpc(ZdsCouponInfoRequestVO requestVO) {
        return ok(CouponStore.page(find(requestVO), requestVO.getPageNumber(), requestVO.getPageSize()));
    }

    @Override
    public ResponseData<StatisticsMemberCouponVo> findCountByErpId(String erpId, Long brandId) {
        List<Byte> statuses = store.coupons.values().stream()
                .filter(c -> c.getMember().equals(erpId) && matches(brandId, c.getSysBrandId()))
                .map(Coupon::status).collect(Collectors.toList());
        StatisticsMemberCouponVo counts = new StatisticsMemberCouponVo();
        counts.setSysBrandId(brandId);
        counts.setMemberCode(erpId);
        counts.setCouponUnusedNumber((int) statuses.stream().filter(s -> s == CouponStore.UNUSED).count());
        counts.setCouponUseNumber((int) statuses.stream().filter(s -> s == CouponStore.USED).count());
        counts.setCouponPastDueNumber((int) statuses.stream().filter(s -> s == CouponStore.EXPIRED).count());
        counts.setCouponVaildNumber((int) statuses.stream().filter(s -> s == CouponStore.VOIDED).count());
        return ok(counts);
    }

    @Override
    public ResponseData<PageInfo<CouponSendLogVo>> getCouponInfoLogPage(ZdsCouponInfoRequestVO param) {
        List<CouponSendLogVo> records = store.sendRecords.stream()
                .filter(r -> matches(param.getMemberCode(), r.getMemberCode()) && matches(param.getErpId(), r.getErpId()))
                .collect(Collectors.toList());
        return ok(CouponStore.page(records, param.getPageNumber(), param.getPageSize()));
    }
}
