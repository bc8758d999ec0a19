/*
 * Declares the raw can of pork as a plain item, queued through a supplier and reached afterwards
 * through its holder field. ClientLoadTest expects the furnace to turn it into the
 * mcreator_tinCanPorkStew item and award 1F experience.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tin can of uncooked pork, smelted into its cooked form.
 */
public class mcreator_tinCanPork extends etcs_ores.ModElement {

	/**
	 * Null until Forge writes the registered Item here once items are registered.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:tincanpork")
	public static final Item block = null;

	public mcreator_tinCanPork(etcs_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:tincanpork", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The 16 is stored straight into an inherited field; the cooked cans route their 16
			// through func_77625_d.
			field_77777_bU = 16;
			func_77655_b("tincanpork");
			setRegistryName("tincanpork");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Constant results: this method and the next two ignore the stack and block state they are
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
