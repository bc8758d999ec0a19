/*
 * Adds canned potato soup as a food item. ItemFoodCustom fixes hunger, saturation and stacking in
 * its constructor and overrides two hooks with constant results. The mod instance gets a supplier
 * for it, and the client hook binds the injected item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinCanPotatoSoup extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:tincanpotatosoup")
	public static final Item block = null;

	public mcreator_tinCanPotatoSoup(etcs_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:tincanpotatosoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with a saturation modifier of 0.3. By the game's food rule
			// the saturation gained is 7 × 0.3 × 2 = 4.2, capped at the new food level. The false
			// flag marks it as not wolf food.
			super(7, 0.3F, false);
			func_77655_b("tincanpotatosoup");
			setRegistryName("tincanpotatosoup");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		/**
		 * Returns 16 for every stack, replacing ItemFood's own value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the DRINK action for every stack.
			return EnumAction.DRINK;
		}
	}
}
