/*
 * Decides whether a clicked block matches what the player is actually looking at. It compares the
 * ray-traced target with the event's block by type, location and face, each behind its own config
 * flag.
 */
package com.fenrobex.freecam.managers;

import com.fenrobex.freecam.AntiFreeCam;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;

public class FreeCamManager {

    public boolean isValidInteraction(Player p, Block b, BlockFace bf) {
        // Ray length used when reach limiting is off. A configured distance is cut to an int
        // below, so 5.5 becomes 5.
        double maxDistance = 10.0D;

        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.MAX_REACH.ENABLED")) {
            maxDistance = AntiFreeCam.getInstance().getConfig().getDouble("OPTIONS.MAX_REACH.DISTANCE");
        }

        List<Block> tblocks = p.getLastTwoTargetBlocks(null, (int) maxDistance);
        // Without both the target and the block before it, nothing can be compared, so the click
        // passes.
        if(tblocks.size() != 2) return true;

        if(!tblocks.get(1).getType().isOccluding()) return true;

        Block targetBlock = tblocks.get(1);

        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.BLOCK_CHECK.ENABLED")) {
            if(targetBlock.getType() != b.getType()) {
                return false;
            }
        }

        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.LOCATION_CHECK.ENABLED")) {
            if(!targetBlock.getLocation().equals(b.getLocation())) {
                return false;
            }
        }

        // Index 0 is the block the ray crossed just before the target. Its side of the target must
        // equal the clicked face.
        Block adjBlock = tblocks.get(0);
        if(AntiFreeCam.getInstance().getConfig().getBoolean("OPTIONS.BLOCKFACE_CHECK.ENABLED")) {
            if(!targetBlock.getFace(adjBlock).equals(bf)) {
                return false;
            }
        }

        return true;
    }

}
