/*
 * Defines a bronze sword from its own tool material, placed in the same creative tab as the bronze
 * armor, and maps its inventory model on the client. The item exists only after the supplier added
 * to the item list runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeSword extends etcs_ores.ModElement {
 	/**
 	 * Forge fills this with the registered bronzesword item; it is null before that.
 	 */
 	@GameRegistry.ObjectHolder("etcs_ores:bronzesword")
	public static final Item block = null; 	public mcreator_bronzeSword(etcs_ores instance) {
		super(instance);
		// Harvest level 1, 225 uses, efficiency 4, damage 3, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 1, 225, 4F, 3F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned; the value 1 does not survive.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			} 		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(CreativeTabs.field_78037_j));
	} @SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) { 		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:bronzesword", "inventory"));
	}

}
