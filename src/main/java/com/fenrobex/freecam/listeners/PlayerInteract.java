/*
 * Cancels right-clicks on blocks that are beyond the configured reach or that fail the manager's
 * line-of-sight checks.
 */
package com.fenrobex.freecam.listeners;

import com.fenrobex.freecam.AntiFreeCam;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteract implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        if(e.getAction() != Action.RIGHT_CLICK_BLOCK) return;
        if(e.getClickedBlock() == null) return;

        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.MAX_REACH.ENABLED")) {
            double maxDistance = AntiFreeCam.getInstance().getConfig().getDouble("OPTIONS.MAX_REACH.DISTANCE");

            // Distance runs from the player's feet to the block's corner. For example, with
            // DISTANCE 6.0, a block 6.5 away is cancelled.
            if(e.getClickedBlock().getLocation().distance(e.getPlayer().getLocation()) > maxDistance) {
                e.setCancelled(true);
                return;
            }
        }

        // The manager is consulted only when the location or block check is on, so its face check
        // never runs on its own.
        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.LOCATION_CHECK.ENABLED") || AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.BLOCK_CHECK.ENABLED")) {
            if(!AntiFreeCam.getInstance().getFreeCamManager().isValidInteraction(e.getPlayer(), e.getClickedBlock(), e.getBlockFace())) {
                e.setCancelled(true);
            }
        }
    }

}
