/*
 * Adds a steel pickaxe as an anonymous ItemPickaxe subclass, queued as a supplier on the mod
 * instance. A client hook binds its inventory model after Forge injects the registered item into
 * the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelPickaxe extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:steelpickaxe")
	public static final Item block = null;

	public mcreator_steelPickaxe(etcs_ores instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 1030, 8F, 3F, 18)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys reach the caller, so this reports the single class
						// "pickaxe"; the 3 put in the map is never returned.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:steelpickaxe", "inventory"));
	}
}
