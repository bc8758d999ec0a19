/*
 * Adds a plain steel ingot item. ItemCustom fixes its properties in its constructor, and the mod
 * instance gets a supplier that builds it. The client hook binds the registered item, injected
 * into the holder field, to its inventory model.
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

public class mcreator_steelIngot extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:steelingot")
	public static final Item block = null;

	public mcreator_steelIngot(etcs_ores instance) {
		super(instance);
		// A fresh ItemCustom is built on each call of the supplier; the holder field points only
		// at the instance Forge registered under "steelingot".
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the two overrides below return constants and never read the stack or block
		 * state, so every ingot stack gives the same answer.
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
