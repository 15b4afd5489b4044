/*
 * Holds the mod's owo-lib config fields, from which owo generates the RadGymsConfig wrapper and a
 * Mod Menu config screen.
 */
package lol.gito.radgyms

import com.cobblemon.mod.common.pokemon.FormData
import com.cobblemon.mod.common.pokemon.Species

import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu

@Modmenu(
    modId = "rad-gyms"
)
@Config(
    name = "rad-gyms",
    wrapperName = "RadGymsConfig"
)
object RadGymsConfigModel {
    @JvmField
    var debug: Boolean = false

    /**
     * Keyed by Species, so each species can hold at most one blacklisted FormData entry.
     */
    @JvmField
    val speciesBlacklist: MutableMap<Species, FormData> = mutableMapOf()
}
