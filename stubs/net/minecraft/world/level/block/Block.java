// Stand-in for the game's block.
package net.minecraft.world.level.block;

/**
 * Minecraft's Block needs properties to construct, but this stub has a no-argument constructor.
 */
public class Block {

    public Block m_5456_() {
        return this;
    }
}
