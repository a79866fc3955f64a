/*
 * Extends the coupon definition persistence record with lookup data for display or processing:
 * product categories grouped under string keys, a flat category list and applicable brand records,
 * with Lombok generating accessors.
 */
package com.quatatec.couponfacade.models.bo;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.centerstageservice.models.po.SysProductCategoryPo;
import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class CouponDefinitionBO extends CouponDefinitionPOWithBLOBs {
    private Map<String, List<SysProductCategoryPo>> map;

    private List<SysProductCategoryPo> commodityAttributeList;

    private List<SysBrandPo> applicableBrandInfos;
}
