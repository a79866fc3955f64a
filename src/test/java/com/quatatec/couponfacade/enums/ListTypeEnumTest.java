/*
 * Checks that ListTypeEnum.getMsgByCode maps a code string to its label. An unknown code or null
 * gives an empty string, not null or an exception.
 */
package com.quatatec.couponfacade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ListTypeEnumTest {

    @Test
    void labelsAKnownCode() {
        assertEquals("手动发券任务", ListTypeEnum.getMsgByCode("1"));
    }

    @Test
    void looksUpTheCodeNotTheConstantName() {
        // Code "12" has a label while "11" has none, so the lookup goes by each constant's code
        // value.
        assertEquals("天猫卷", ListTypeEnum.getMsgByCode("12"));
        assertEquals("", ListTypeEnum.getMsgByCode("11"));
    }

    @Test
    void answersEmptyForUnknownOrNull() {
        assertEquals("", ListTypeEnum.getMsgByCode("99"));
        assertEquals("", ListTypeEnum.getMsgByCode(null));
    }
}
