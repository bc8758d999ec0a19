/*
 * Defines a plain item, queued as a factory on the mod instance, and maps its inventory model on
 * the client. ItemCustom fixes its settings in its constructor and overrides three methods to
 * return constants. registerModels reads the holder field, which Forge fills under
 * etcs_ores:copperchunk after registration.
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

public class mcreator_copperChunk extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:copperchunk")
	public static final Item block = null;
	public mcreator_copperChunk(etcs_ores instance) {
		super(instance);
		instance.items.add(()-> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, since this item has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:copperchunk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperchunk");
			setRegistryName("copperchunk");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			// Constant 0, whatever the item's state.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
