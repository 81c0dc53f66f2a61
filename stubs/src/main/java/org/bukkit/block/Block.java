// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Block(int x, int y, int z, Material getType) {

    public Location getLocation() {
        return new Location(x, y, z);
    }

    public BlockFace getFace(Block b) {
        for(BlockFace f : BlockFace.values()) {
            // Gives null for the same block or a diagonal one, where Bukkit also checks SELF and
            // diagonal faces.
            if(x + f.x == b.x && y + f.y == b.y && z + f.z == b.z) return f;
        }
        return null;
    }

}
