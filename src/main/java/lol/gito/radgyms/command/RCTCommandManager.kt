/*
 * Supplies the rad-gyms command prefix and win-command permission level to RCTApiCommands when
 * register is called.
 */
package lol.gito.radgyms.command

import com.gitlab.srcmc.rctapi.commands.CommandsContext
import com.gitlab.srcmc.rctapi.commands.RCTApiCommands

object RCTCommandManager : CommandsContext() {

    override fun getPrefix(): String = "rad-gyms"

    override fun getWinCommandsPermission(): Int = 2

    fun register() {
        RCTApiCommands.register(this)
    }

}
