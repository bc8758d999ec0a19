/*
 * Declares the tungsten ingot as a plain item with constant overrides, queued through a supplier
 * and reached afterwards through its holder field. ClientLoadTest expects tungsten ore to smelt
 * into one of these with 0.8F experience.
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
 * Tungsten ingot, a plain crafting item.
 */
public class mcreator_tungstenIngot extends etcs_ores.ModElement {
 	/**
 	 * Filled by Forge after item registration; it holds an Item despite the name block.
 	 */
 	@GameRegistry.ObjectHolder("etcs_ores:tungsteningot")
 	public static final Item block = null;

	public mcreator_tungstenIngot(etcs_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:tungsteningot", "inventory"));
	}

    public static class ItemCustom extends Item {
    	/**
    	 * Constant overrides: the stack and block state arguments are never read.
    	 */
    	public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		} public ItemCustom() {
			func_77656_e(0);
			// Uses the same 64 as the tin ingot, compared with the 16 written by the can items.
			field_77777_bU = 64;
			func_77655_b("tungsteningot");
			setRegistryName("tungsteningot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
