/*
 * Defines a bronze shovel from its own tool material, placed in the same creative tab as the hoe
 * and pickaxe, and bound to its inventory model on the client. The item is created only when the
 * supplier added to the item list is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeShovel extends etcs_ores.ModElement {
 	@GameRegistry.ObjectHolder("etcs_ores:bronzeshovel")
	public static final Item block = null; public mcreator_bronzeShovel(etcs_ores instance) {
		super(instance);
		// Uses, efficiency, damage and enchantability match the pickaxe (225, 5, 2, 11), but the
		// harvest level is 1.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 1, 225, 5F, 2F, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports the tool class "shovel", the name used for shovels.
				ret.put("shovel", 1);
				// Only the key set is returned, so the value 1 is lost and the result is
				// {"shovel"}.
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:bronzeshovel", "inventory"));
	}

}
