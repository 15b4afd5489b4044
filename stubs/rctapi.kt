// Stand-in for RCT API.
package com.gitlab.srcmc.rctapi.commands

abstract class CommandsContext {
    abstract fun getPrefix(): String
    abstract fun getWinCommandsPermission(): Int
}

object RCTApiCommands {
    val registered = mutableMapOf<String, Int>()

    /**
     * Unlike RCT API, no commands are built here: the prefix and its permission go into the map,
     * with a repeated prefix overwriting, then the map is printed.
     */
    fun register(context: CommandsContext) {
        registered[context.getPrefix()] = context.getWinCommandsPermission()
        println("Registered $registered")
    }
}
