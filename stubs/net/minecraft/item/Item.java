// Stand-in for the host game.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's Item.
 */
public class Item {

}
