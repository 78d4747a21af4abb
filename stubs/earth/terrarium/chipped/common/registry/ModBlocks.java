// Stand-in for the decorative-block library's palettes.
package earth.terrarium.chipped.common.registry;

import java.util.List;

import earth.terrarium.chipped.common.registry.base.ChippedPaletteRegistry;
import net.minecraft.world.level.block.Block;

public interface ModBlocks {

    /**
     * Each get on this entry builds a new Block, whereas Chipped's registered suppliers return one
     * shared instance.
     */
    ChippedPaletteRegistry<Block> STONE = new ChippedPaletteRegistry<>(new Block(), List.of(Block::new));
}
