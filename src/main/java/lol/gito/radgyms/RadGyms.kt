/*
 * Fabric mod entry point: initialization hands command registration to RCTCommandManager.
 */
package lol.gito.radgyms

import lol.gito.radgyms.command.RCTCommandManager
import net.fabricmc.api.ModInitializer

class RadGyms : ModInitializer {
    override fun onInitialize() {
        RCTCommandManager.register()
    }
}
