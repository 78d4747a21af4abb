// Stand-in for the chiseling library's registration.
package com.supermartijn642.rechiseled.api.registration;

import java.util.function.Supplier;

public interface RechiseledRegistration {

    void chiselingEntry(Object recipe, Supplier<?> regularItem, Object connectingItem);

    static RechiseledRegistration get(String modid) {
        // This stub ignores modid and connectingItem and only prints each entry, registering
        // nothing, unlike Rechiseled.
        return (recipe, regularItem, connectingItem) -> System.out.println(recipe + " " + regularItem.get());
    }
}
