/*
 * Draws random positive integers from one shared SecureRandom.
 */
package com.quatatec.couponfacade.utils;

import java.security.SecureRandom;

public class RandomUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    // Random number in the range 1..999999999
    public static int getRandNum(){
        // nextInt's bound is exclusive, so adding one keeps zero out.
        return 1 + RANDOM.nextInt(999999999);
    }
}
