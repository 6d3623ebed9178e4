/*
 * Registers a shaped crafting recipe that turns two killager wings flanking the grand nose into
 * one winged nose.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wingednoserecipe extends killagermod.ModElement {

	@Override

	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_wingednose.block, (int) (1));
		// Blank top and bottom rows leave those slots empty, so the middle row must hold wing,
		// grand nose, wing from left to right.
		Object[] recipe = new Object[]{"   ","345","   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_killagerwing.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_thegrandnose.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_killagerwing.block, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("killagermod:wingednoserecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
