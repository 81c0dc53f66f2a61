// Bukkit stand-in: a player, where it stands and what it sees, the farthest last.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;

public record Player(Location getLocation, Block... sight) {

    /**
     * Both arguments are ignored, and sight is returned untraced, unlike Bukkit.
     */
    public List<Block> getLastTwoTargetBlocks(Set<Material> transparent, int maxDistance) {
        return List.of(sight);
    }

}
