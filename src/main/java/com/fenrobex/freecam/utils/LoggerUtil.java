/*
 * Passes messages at info level to the logger of AntiFreeCam.getInstance().
 */
package com.fenrobex.freecam.utils;

import com.fenrobex.freecam.AntiFreeCam;

public class LoggerUtil {

    public void info(String message) {
        AntiFreeCam.getInstance().getLogger().info(message);
    }

}
