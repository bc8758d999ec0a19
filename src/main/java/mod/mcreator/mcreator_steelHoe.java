/*
 * Adds a steel hoe as an anonymous ItemHoe subclass, queued as a supplier on the mod instance. A
 * client hook binds its inventory model once Forge has injected the registered item into the
 * holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelHoe extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:steelhoe")
	public static final Item block = null;

	public mcreator_steelHoe(etcs_ores instance) {
		super(instance);
		// The tool material is created inside the supplier, so each call of the supplier adds
		// another material under this name. Arguments: harvest level 1, 1030 uses, efficiency 4,
		// damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 1030, 4.0F, 5.0F, 2)) {
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only the key set is returned, so callers see the single class "hoe"; the
					// level 1 stored beside it is not part of the result.
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}
		.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:steelhoe", "inventory"));
	}
}
