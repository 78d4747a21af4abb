// Stand-in for the decorative-block library's palette.
package earth.terrarium.chipped.common.registry.base;

import java.util.List;
import java.util.function.Supplier;

/**
 * This stub only holds the values passed in; unlike Chipped, it registers no blocks.
 */
public record ChippedPaletteRegistry<T>(T getBase, List<Supplier<T>> getEntries) {
}
