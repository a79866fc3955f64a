// Part of the stand-in for the coupon service, which can't be had here: the one in-memory store
// that every controller answers from. No database; nothing survives a restart.
package stubs.couponservice;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponManualPO;
import com.quatatec.couponfacade.models.vo.CouponSendLogVo;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import lombok.Data;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class CouponStore {

    static final int SUCCESS = 200;
    static final int REFUSED = 500;

    /** Coupon status codes as CouponListReq documents them, plus one for a voided coupon. */
    static final byte UNUSED = 20;
    static final byte EXPIRED = 25;
    static final byte USED = 30;
    static final byte VOIDED = 40;

    static final int SENT = 1;

    final Map<Long, CouponDefinitionPOWithBLOBs> definitions = new LinkedHashMap<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final List<CouponSendLogVo> sendRecords = new ArrayList<>();
    final Map<Long, CouponManualPO> tasks = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    /** A stored coupon; member is the one key that names its owner in every query. */
    @Data
    static class Coupon {
        private Long id;
        private String couponCode;
        private CouponDefinitionPOWithBLOBs definition;
        private String member;
        private Long sysCompanyId;
        private Long sysBrandId;
        private String couponName;
        private Byte preferentialType;
        private BigDecimal money;
        private BigDecimal discount;
        private String info;
        private Date validDateStart;
        private Date validDateEnd;
        private Byte couponStatus;
        private String useStoreCode;
        private String useBusinessOrder;
        private Date useTime;
        private String reversedOrder;
        private Date sendDate;

        /** The stored status, with an unused coupon past its end counted as expired. */
        Byte status() {
            boolean past = validDateEnd != null && validDateEnd.before(new Date());
            return couponStatus == UNUSED && past ? EXPIRED : couponStatus;
        }

        /** Why the coupon can't be used now, or null when it can. */
        String unusable() {
            Byte status = status();
            return status == UNUSED ? null : status == USED ? "already used" : status == VOIDED ? "voided"
                    : status == EXPIRED ? "expired" : "in status " + status;
        }

        void use(String storeCode, String orderNo, Date time) {
            couponStatus = USED;
            useStoreCode = storeCode;
            useBusinessOrder = orderNo;
            useTime = time;
        }
    }

    static class Refused extends RuntimeException {
        Refused(String reason) {
            super(reason);
        }
    }

    static <T> ResponseData<T> ok(T data) {
        ResponseData<T> answer = new ResponseData<>();
        answer.setCode(SUCCESS);
        answer.setMsg("success");
        answer.setData(data);
        return answer;
    }

    static String format(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /** Brand code "7" and sysBrandId 7 name one brand. */
    static Long brand(String brandCode) {
        return brandCode == null || !brandCode.matches("\\d+") ? null : Long.valueOf(brandCode);
    }

    static <T> PageInfo<T> page(List<T> all, Integer pageNumber, Integer pageSize) {
        PageInfo<T> page = new PageInfo<>();
        page.setPageNum(pageNumber == null || pageNumber < 1 ? 1 : pageNumber);
        page.setPageSize(pageSize == null || pageSize < 1 ? 10 : pageSize);
        page.setTotal(all.size());
        int from = (int) Math.min(all.size(), (long) (page.getPageNum() - 1) * page.getPageSize());
        page.setList(new ArrayList<>(all.subList(from, Math.min(all.size(), from + page.getPageSize()))));
        return page;
    }

    /** True when the filter leaves the value out or names it. */
    static boolean matches(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }

    static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    CouponDefinitionPOWithBLOBs definition(Long id) {
        CouponDefinitionPOWithBLOBs definition = definitions.get(id);
        if (definition == null) {
            throw new Refused("unknown coupon definition " + id);
        }
        return definition;
    }

    CouponDefinitionPOWithBLOBs definition(String code) {
        return definitions.values().stream().filter(d -> d.getCouponDefinitionCode().equals(code))
                .findFirst().orElseThrow(() -> new Refused("unknown coupon definition " + code));
    }

    static CouponDefinitionPOWithBLOBs valid(CouponDefinitionPOWithBLOBs definition) {
        if (!definition.getValid()) {
            throw new Refused("coupon definition " + definition.getCouponDefinitionCode() + " is invalid");
        }
        return definition;
    }

    Coupon coupon(String couponCode) {
        Coupon coupon = coupons.get(couponCode);
        if (coupon == null) {
            throw new Refused("unknown coupon " + couponCode);
        }
        return coupon;
    }

    /**
     * Stores a coupon of a valid definition for memberCardNo, with the definition's values where
     * the request leaves them empty, and writes its send record.
     */
    Coupon addCoupon(StandardCouponEntityAddVo request) {
        CouponDefinitionPOWithBLOBs definition = valid(definition(request.getCouponDefinitionCode()));
        String code = request.getCouponCode();
        if (code == null || code.isBlank() || coupons.containsKey(code)) {
            throw new Refused("coupon code '" + code + "' is blank or already stored");
        }
        Coupon coupon = new Coupon();
        coupon.setId(nextId());
        coupon.setCouponCode(code);
        coupon.setDefinition(definition);
        coupon.setMember(request.getMemberCardNo());
        coupon.setSysCompanyId(or(request.getSysCompanyId(), definition.getSysCompanyId()));
        coupon.setSysBrandId(or(brand(request.getBrandCode()), definition.getSysBrandId()));
        coupon.setCouponName(or(request.getCouponName(), definition.getCouponName()));
        coupon.setPreferentialType(or(request.getPreferentialType(), definition.getPreferentialType()));
        coupon.setMoney(or(request.getMoney(), definition.getMoney()));
        coupon.setDiscount(or(request.getDiscount(), definition.getDiscount()));
        coupon.setInfo(or(request.getInfo(), definition.getInfo()));
        coupon.setValidDateStart(or(request.getValidDateStart(), definition.getValidDateStart()));
        coupon.setValidDateEnd(or(request.getValidDateEnd(), definition.getValidDateEnd()));
        coupon.setCouponStatus(or(request.getCouponStatus(), UNUSED));
        coupon.setSendDate(new Date());
        coupons.put(code, coupon);

        CouponSendLogVo record = new CouponSendLogVo();
        BeanUtils.copyProperties(coupon, record);
        record.setCouponSendLogId(nextId());
        record.setErpCouponDefinitionCode(definition.getErpCouponDefinitionCode());
        record.setMemberCode(coupon.getMember());
        record.setErpId(coupon.getMember());
        record.setCardNo(coupon.getMember());
        record.setSendStatus(SENT);
        record.setSendFlagInfo("success");
        sendRecords.add(record);
        return coupon;
    }
}
