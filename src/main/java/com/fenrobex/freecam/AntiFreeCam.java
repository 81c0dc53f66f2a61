/*
 * Starts the plugin. It stores the shared instance, which other classes use to reach the config
 * and the manager. It then writes the default config, builds the interaction checker, registers
 * the right-click listener and logs how long enabling took.
 */
package com.fenrobex.freecam;

import com.fenrobex.freecam.listeners.PlayerInteract;
import com.fenrobex.freecam.managers.FreeCamManager;
import com.fenrobex.freecam.utils.LoggerUtil;
import com.fenrobex.freecam.utils.TimeUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiFreeCam extends JavaPlugin {

    private static AntiFreeCam instance;
    private FreeCamManager freeCamManager;

    @Override
    public void onEnable() {
        // Set first so that getInstance already works for anything built later in this method.
        instance = this;
        long startTime = System.currentTimeMillis();
        new LoggerUtil().info("======== Enabling AntiFreeCam... ========");

        saveDefaultConfig();

        this.freeCamManager = new FreeCamManager();

        getServer().getPluginManager().registerEvents(new PlayerInteract(), this);

        new LoggerUtil().info("======== ENABLED AntiFreeCam (" + TimeUtil.getTimeDifference(startTime) + "ms) ========");
    }

    public FreeCamManager getFreeCamManager() {
        return this.freeCamManager;
    }

    public static AntiFreeCam getInstance() {
        return instance;
    }

}
