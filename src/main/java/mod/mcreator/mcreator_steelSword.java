/*
 * Adds a steel sword as an anonymous ItemSword subclass, queued as a supplier on the mod instance.
 * A client hook binds its inventory model after Forge injects the registered item into the holder
 * field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_steelSword extends etcs_ores.ModElement {

	@GameRegistry.ObjectHolder("etcs_ores:steelsword")
	public static final Item block = null;

	public mcreator_steelSword(etcs_ores instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 0, 1030, 0F, 5F, 18)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the single class "sword"; the 0 stored with it is dropped along
						// with the map.
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:steelsword", "inventory"));
	}
}
