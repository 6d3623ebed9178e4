// Stand-in for the host game.
package net.minecraft.item;

public record ItemStack(Item item, int count) {

}
