// Stand-in for Cobblemon.
package com.cobblemon.mod.common.pokemon

class Species

class FormData
