// Stand-in for owo-lib.
package io.wispforest.owo.config.annotation

/**
 * Unlike owo-lib's Config, this one has no saveOnModification or defaultHook options.
 */
annotation class Config(val name: String, val wrapperName: String)

annotation class Modmenu(val modId: String)
