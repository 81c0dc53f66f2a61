/*
 * Enables the plugin through the stub server, then right-clicks stone along +z from the origin and
 * checks which clicks get cancelled.
 */
package com.fenrobex.freecam;

import java.nio.file.*;
import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class AntiFreeCamTest {

    public AntiFreeCamTest() throws Exception {
        Server.main(null);
    }

    private boolean cancelled(int seen, int clicked, BlockFace face) throws Exception {
        // Sight ends with air at seen-1 and stone at seen, so the stone's face toward the player
        // is NORTH.
        Player p = new Player(new Location(0, 0, 0), new Block(0, 0, seen - 1, Material.AIR), new Block(0, 0, seen, Material.STONE));
        PlayerInteractEvent e = new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, new Block(0, 0, clicked, Material.STONE), face, new AtomicBoolean());
        Server.SERVER.callEvent(e);
        return e.cancelled().get();
    }

    public void testEnable() {
        assert Files.exists(Path.of("plugins/AntiFreeCam/config.yml"));
    }

    public void testReach() throws Exception {
        assert !cancelled(2, 2, BlockFace.NORTH);
        // The face and the clicked-equals-seen setup match the case above; only the distance
        // changes, from 2 blocks to 9.
        assert cancelled(9, 9, BlockFace.NORTH);
    }

    public void testFreeCam() throws Exception {
        // Clicks the block just behind the one seen.
        assert cancelled(2, 3, BlockFace.NORTH);
        assert cancelled(2, 2, BlockFace.SOUTH);
    }

}
