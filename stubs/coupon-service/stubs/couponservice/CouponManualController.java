// Part of the stand-in for the coupon service, which can't be had here: the manual send tasks and
// the definition-code check, answered from the in-memory store.
package stubs.couponservice;

import static stubs.couponservice.CouponStore.matches;
import static stubs.couponservice.CouponStore.ok;

import com.quatatec.couponfacade.interfaces.CouponManualServiceFeign;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponManualPO;
import com.quatatec.couponfacade.models.vo.CouponManualRequestVO;
import com.quatatec.couponfacade.models.vo.CouponManualVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import stubs.couponservice.CouponStore.Refused;

@RestController
@RequestMapping("${feign.client.coupon.path}/couponManualRpc")
public class CouponManualController implements CouponManualServiceFeign {

    private final CouponStore store;

    public CouponManualController(CouponStore store) {
        this.store = store;
    }

    @Override
    public ResponseData<CouponManualVO> getListRpc(CouponManualVO couponManualVO) {
        List<CouponManualPO> matching = store.tasks.values().stream()
                .filter(t -> matches(couponManualVO.getCouponManualId(), t.getCouponManualId())
                        && matches(couponManualVO.getSysBrandId(), t.getSysBrandId())
                        && matches(couponManualVO.getSysCompanyId(), t.getSysCompanyId())
                        && matches(couponManualVO.getTaskStatus(), t.getTaskStatus()))
                .collect(Collectors.toList());
        couponManualVO.setCouponManualList(
                CouponStore.page(matching, couponManualVO.getPageNumber(), couponManualVO.getPageSize()).getList());
        return ok(couponManualVO);
    }

    @Override
    public ResponseData<Object> changeTaskRpc(CouponManualPO couponManualPO) {
        CouponManualPO task = store.tasks.get(couponManualPO.getCouponManualId());
        if (task == null) {
            throw new Refused("unknown task " + couponManualPO.getCouponManualId());
        }
        task.setTaskStatus(couponManualPO.getTaskStatus());
        return ok(task);
    }

    @Override
    public ResponseData<Boolean> getIsDefinitionCode(CouponDefinitionPOWithBLOBs couponDefinitionPO) {
        return ok(store.definitions.values().stream()
                .anyMatch(d -> d.getCouponDefinitionCode().equals(couponDefinitionPO.getCouponDefinitionCode())
                        && matches(couponDefinitionPO.getSysBrandId(), d.getSysBrandId())));
    }

    @Override
    public ResponseData<String> addNewTask(CouponManualRequestVO couponManualRequestVO) {
        CouponStore.valid(store.definition(couponManualRequestVO.getCouponDefinitionId()));
        if (couponManualRequestVO.getMemberCodeList() == null || couponManualRequestVO.getMemberCodeList().isEmpty()) {
            throw new Refused("the task names no member");
        }
        CouponManualPO task = new CouponManualPO();
        BeanUtils.copyProperties(couponManualRequestVO, task);
        task.setCouponManualId(store.nextId());
        task.setMemberCodeList(String.join(",", couponManualRequestVO.getMemberCodeList()));
        task.setTaskStatus((byte) 0);
        task.setCreateDate(new Date());
        store.tasks.put(task.getCouponManualId(), task);
        return ok(task.getCouponManualId().toString());
    }
}
