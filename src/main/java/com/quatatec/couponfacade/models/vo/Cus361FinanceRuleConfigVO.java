/*
 * Gives the finance rule config PO type-only equality: instances are equal whatever their field
 * values, and never equal to a plain PO or the result VO.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.Cus361FinanceRuleConfigPO;

public class Cus361FinanceRuleConfigVO extends Cus361FinanceRuleConfigPO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Cus361FinanceRuleConfigVO)) return false;
        final Cus361FinanceRuleConfigVO other = (Cus361FinanceRuleConfigVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Cus361FinanceRuleConfigVO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "Cus361FinanceRuleConfigVO()";
    }
}
