/*
 * Pairs decorative-block palettes with chiseling config ids; only the stone palette is listed, and
 * its base block maps to Recipes.location("stone").
 */
package xyz.valvaria.rechiseledchipped.data;

import java.util.List;
import java.util.Map;

import earth.terrarium.chipped.common.registry.ModBlocks;
import earth.terrarium.chipped.common.registry.base.ChippedPaletteRegistry;
import net.minecraft.resources.ResourceLocation;

public class ChippedData {

    public static final List<ChippedPaletteRegistry<?>> CHIPPED_BLOCK_REGISTRIES = List.of(ModBlocks.STONE);

    /**
     * Map.of throws on null or duplicate keys, so two palettes sharing a base block would fail
     * class initialization.
     */
    public static final Map<Object, ResourceLocation> CHIPPED_CHISELING_CONFIGS = Map.of(ModBlocks.STONE.getBase(), Recipes.location("stone"));
}
