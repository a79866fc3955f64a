/*
 * Calls the random number helper 1000 times, checks that each value lies in 1 to 999999999, and
 * requires more than 990 distinct values, which allows at most nine repeats.
 */
package com.quatatec.couponfacade.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RandomUtilTest {

    @Test
    void staysWithinRangeAndVaries() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            int n = RandomUtil.getRandNum();
            assertTrue(n >= 1 && n <= 999999999, "out of range: " + n);
            seen.add(n);
        }
        assertTrue(seen.size() > 990);
    }
}
