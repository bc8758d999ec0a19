/*
 * Declares canned pork stew as ItemFood, queued through a supplier and reached afterwards through
 * its holder field. Its overrides return 16 and the DRINK action regardless of the stack.
 * ClientLoadTest expects the raw pork can to smelt into this item, with 1F experience.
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

/**
 * Canned pork stew, eaten with the drink action.
 */
public class mcreator_tinCanPorkStew extends etcs_ores.ModElement {

	/**
	 * Stays null until Forge fills it with the registered Item after item registration.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:tincanporkstew")
	public static final Item block = null;

	public mcreator_tinCanPorkStew(etcs_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:tincanporkstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ClientLoadTest expects this 7 and 0.3F back through func_150905_g and func_150906_h
			// on the matching potato soup item.
			super(7, 0.3F, false);
			func_77655_b("tincanporkstew");
			setRegistryName("tincanporkstew");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
