// Stand-in for Fabric Loader: main() starts the mod.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}

fun main() {
    lol.gito.radgyms.RadGyms().onInitialize()
}
