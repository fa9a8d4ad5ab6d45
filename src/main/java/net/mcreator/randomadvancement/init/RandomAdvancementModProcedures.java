/*
 * Sets up procedures by creating the advancement procedure, whose constructor registers its server
 * event listeners.
 */
package net.mcreator.randomadvancement.init;

import net.mcreator.randomadvancement.procedures.RandomAdvancementProcedure;

public class RandomAdvancementModProcedures {
    /**
     * Initialize all modded procedures
     */
    public static void load() {
        // The instance is discarded; only the constructor's side effect of registering listeners
        // matters.
        new RandomAdvancementProcedure();
    }
}
