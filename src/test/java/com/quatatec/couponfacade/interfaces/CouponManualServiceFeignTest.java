/*
 * Runs the manual-task client against the coupon service the harness starts. Each test makes its
 * own definitions and codes, so it shares the service store with the other tests. The first test
 * adds two tasks under a brand id no other test uses, reads them by id and by status, and changes
 * the status of one. It then checks that the service refuses tasks with no members or an unknown
 * or invalidated definition. The second test checks how the definition-code lookup matches on
 * brand.
 */
package com.quatatec.couponfacade.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.couponfacade.models.po.CouponManualPO;
import com.quatatec.couponfacade.models.vo.CouponManualRequestVO;
import com.quatatec.couponfacade.models.vo.CouponManualVO;
import com.quatatec.couponfacade.models.vo.standard.StandardCouponDefinitionInvalidRequestVo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CouponManualServiceFeignTest extends StandInHarness {

    /**
     * The bean comes from the client context that the harness starts once for all tests.
     */
    private final CouponManualServiceFeign manual = CLIENTS.getBean(CouponManualServiceFeign.class);

    /**
     * Builds a task request with no company id, for the given definition, brand and member codes.
     */
    private CouponManualRequestVO task(Long definitionId, Long brandId, List<String> members) {
        CouponManualRequestVO request = new CouponManualRequestVO();
        request.setSysBrandId(brandId);
        request.setTaskName("spring send");
        request.setCouponDefinitionId(definitionId);
        request.setMemberCodeList(members);
        return request;
    }

    private List<Long> list(Long brandId, Byte taskStatus) {
        CouponManualVO filter = new CouponManualVO();
        filter.setSysBrandId(brandId);
        filter.setTaskStatus(taskStatus);
        return ok(manual.getListRpc(filter)).getCouponManualList().stream()
                .map(CouponManualPO::getCouponManualId).collect(Collectors.toList());
    }

    @Test
    void tasksAreAddedListedAndChanged() {
        String definition = definition();
        Long definitionId = detail(coupon(definition, "M1")).getCouponDefinitionPO().getCouponDefinitionId();
        // unique("") gives only the next sequence number, such as "17", so the brand holds just
        // the two tasks added below.
        long brand = Long.parseLong(unique(""));
        // addNewTask answers the new task id as a string.
        Long first = Long.valueOf(ok(manual.addNewTask(task(definitionId, brand, List.of("M1", "M2")))));
        Long second = Long.valueOf(ok(manual.addNewTask(task(definitionId, brand, List.of("M3")))));

        CouponManualVO byId = new CouponManualVO();
        byId.setCouponManualId(first);
        // With only the id set the filter matches one task, taken with get(0).
        CouponManualPO stored = ok(manual.getListRpc(byId)).getCouponManualList().get(0);
        // The member list comes back joined with commas, and a new task starts at status 0.
        assertEquals("M1,M2", stored.getMemberCodeList());
        assertEquals((byte) 0, stored.getTaskStatus());
        // Tasks come back in the order they were added.
        assertEquals(List.of(first, second), list(brand, null));

        CouponManualPO change = new CouponManualPO();
        change.setCouponManualId(second);
        change.setTaskStatus((byte) 1);
        ok(manual.changeTaskRpc(change));
        // After the change, each status filter returns only its own task.
        assertEquals(List.of(second), list(brand, (byte) 1));
        assertEquals(List.of(first), list(brand, (byte) 0));

        // The same change request is reused with an id that no task has.
        change.setCouponManualId(-1L);
        refused(manual.changeTaskRpc(change), "unknown task");
        refused(manual.addNewTask(task(definitionId, brand, List.of())), "no member");
        refused(manual.addNewTask(task(-1L, brand, List.of("M1"))), "unknown coupon definition");

        StandardCouponDefinitionInvalidRequestVo invalid = new StandardCouponDefinitionInvalidRequestVo();
        invalid.setCouponDefinitionId(definitionId);
        // Once its definition is invalidated, a new task for it is refused.
        ok(standard.couponDefinitionInvalid(invalid));
        refused(manual.addNewTask(task(definitionId, brand, List.of("M1"))), "invalid");
    }

    @Test
    void checksWhetherADefinitionCodeExists() {
        // The code comes from definition(), which stores it under brand 7, so a query with no
        // brand matches, brand 8 does not, and brand 7 does.
        CouponDefinitionPOWithBLOBs query = new CouponDefinitionPOWithBLOBs();
        query.setCouponDefinitionCode(definition());
        assertTrue(ok(manual.getIsDefinitionCode(query)));
        query.setSysBrandId(8L);
        assertFalse(ok(manual.getIsDefinitionCode(query)));
        query.setSysBrandId(7L);
        assertTrue(ok(manual.getIsDefinitionCode(query)));
        query.setCouponDefinitionCode(unique("NONE"));
        assertFalse(ok(manual.getIsDefinitionCode(query)));
    }
}
