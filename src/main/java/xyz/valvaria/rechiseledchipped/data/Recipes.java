/*
 * Adds chiseling entries for each palette registry in ChippedData, the base block first and then
 * each of its entries, all under the config looked up by that base.
 */
package xyz.valvaria.rechiseledchipped.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import xyz.valvaria.rechiseledchipped.RechiseledChipped;

public class Recipes {

    /**
     * Builds an identifier in the "rechiseled_chipped" namespace from the given name.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation("rechiseled_chipped", name);
    }

    public static void init() {
        // Prints the registry count to standard output on each call.
        System.out.println("SIZE OF CHIPPED: " + ChippedData.CHIPPED_BLOCK_REGISTRIES.size());
        ChippedData.CHIPPED_BLOCK_REGISTRIES.forEach(blockChippedPaletteRegistry -> {
            // The supplier lambda defers reading the block until REGISTRATION calls it.
            RechiseledChipped.REGISTRATION.chiselingEntry(ChippedData.CHIPPED_CHISELING_CONFIGS.get(blockChippedPaletteRegistry.getBase()), () -> ((Block)blockChippedPaletteRegistry.getBase()).m_5456_(), null);
            blockChippedPaletteRegistry.getEntries().forEach(blockRegistryEntry -> {
                // The config is keyed by the palette's base, not by this entry, so every entry
                // joins the base's group.
                RechiseledChipped.REGISTRATION.chiselingEntry(ChippedData.CHIPPED_CHISELING_CONFIGS.get(blockChippedPaletteRegistry.getBase()), () -> ((Block)blockRegistryEntry.get()).m_5456_(), null);
            });
        });
    }
}
