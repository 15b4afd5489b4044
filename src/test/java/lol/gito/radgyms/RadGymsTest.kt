/*
 * Runs mod initialization, then checks that the registry holds only rad-gyms, mapped to
 * win-commands permission 2.
 */
package lol.gito.radgyms

import com.gitlab.srcmc.rctapi.commands.RCTApiCommands

class RadGymsTest {
    fun testStartRegistersCommands() {
        RadGyms().onInitialize()
        check(RCTApiCommands.registered == mapOf("rad-gyms" to 2))
    }
}
