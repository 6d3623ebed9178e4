// Stand-in for the host game.
package net.minecraft.util;

/**
 * Keeps the raw string; Minecraft splits namespace and path.
 */
public record ResourceLocation(String name) {

}
