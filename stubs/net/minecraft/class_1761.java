// Stand-in for the game's item groups: the constants the mod names, each printing as its field name.
package net.minecraft;

public enum class_1761 {
    field_7931, field_7932
}
