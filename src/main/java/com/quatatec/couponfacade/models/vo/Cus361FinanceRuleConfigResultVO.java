/*
 * Gives the finance rule config PO equality that compares no fields, so all instances are equal,
 * hash to 1 and print the same fixed text.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.couponfacade.models.po.Cus361FinanceRuleConfigPO;

public class Cus361FinanceRuleConfigResultVO extends Cus361FinanceRuleConfigPO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Cus361FinanceRuleConfigResultVO)) return false;
        final Cus361FinanceRuleConfigResultVO other = (Cus361FinanceRuleConfigResultVO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Cus361FinanceRuleConfigResultVO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Cus361FinanceRuleConfigResultVO()";
    }
}
