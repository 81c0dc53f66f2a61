/*
 * Returns the milliseconds elapsed since a given currentTimeMillis start value.
 */
package com.fenrobex.freecam.utils;

public class TimeUtil {

    public static long getTimeDifference(long millis) {
        return System.currentTimeMillis() - millis;
    }

}
