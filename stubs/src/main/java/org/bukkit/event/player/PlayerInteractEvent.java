// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock, BlockFace getBlockFace, AtomicBoolean cancelled) {

    /**
     * Only sets the shared flag, where Bukkit denies block and item use.
     */
    public void setCancelled(boolean cancel) {
        cancelled.set(cancel);
    }

}
