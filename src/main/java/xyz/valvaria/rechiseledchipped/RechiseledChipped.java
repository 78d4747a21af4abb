/*
 * Entry point for the "rechiseled_chipped" id: it holds one shared chiseling registration handle
 * and runs Recipes.init when constructed.
 */
package xyz.valvaria.rechiseledchipped;

import com.supermartijn642.rechiseled.api.registration.RechiseledRegistration;

import xyz.valvaria.rechiseledchipped.data.Recipes;

public class RechiseledChipped {

    public static final RechiseledRegistration REGISTRATION = RechiseledRegistration.get("rechiseled_chipped");

    public RechiseledChipped() {
        Recipes.init();
    }
}
