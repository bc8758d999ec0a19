/*
 * Adds a steel shovel as an anonymous ItemSpade subclass, queued as a supplier on the mod
 * instance. A client hook binds its inventory model after Forge injects the registered item into
 * the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_steelShovel extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:steelshovel")
	public static final Item block = null;

	public mcreator_steelShovel(etcs_ores instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 1030, 8F, 3F, 18)) {
					// A new map is built on every call, so each caller gets its own one-element
					// set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Reports the "shovel" class; the stored value is dropped with the map.
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:steelshovel", "inventory"));
	}
}
