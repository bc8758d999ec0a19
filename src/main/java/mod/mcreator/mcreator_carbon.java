/*
 * Defines carbon, a plain item built by ItemCustom. The constructor adds a supplier to the mod's
 * item list, so the item is made only when that list is consumed. On the client, the injected
 * field is bound to the carbon inventory model. Its setup matches the bronze ingot except for the
 * name.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_carbon extends etcs_ores.ModElement { 	@GameRegistry.ObjectHolder("etcs_ores:carbon")
	public static final Item block = null;
	public mcreator_carbon(etcs_ores instance) { 		super(instance);
		instance.items.add(() -> new ItemCustom());
	} @SideOnly(Side.CLIENT)@Override 	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:carbon", "inventory"));
	}

    /**
     * The overrides return constants regardless of the stack or block given.
     */
    public static class ItemCustom extends Item {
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
			field_77777_bU = 64;
			func_77655_b("carbon");
			// This must match the ObjectHolder string above so that the field gets filled.
			setRegistryName("carbon");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
