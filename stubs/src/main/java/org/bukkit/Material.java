// Bukkit stand-in.
package org.bukkit;

public enum Material {

    /**
     * Only two materials exist here, unlike Bukkit's full list.
     */
    AIR, STONE;

    public boolean isOccluding() {
        return this == STONE;
    }

}
