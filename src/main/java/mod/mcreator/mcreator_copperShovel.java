/*
 * Defines a shovel on an inline tool material, queued as an anonymous ItemSpade factory, and maps
 * its inventory model on the client. getToolClasses answers "shovel" for any stack. registerModels
 * uses the holder field that Forge fills under etcs_ores:coppershovel after registration.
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

public class mcreator_copperShovel extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:coppershovel")
	public static final Item block = null;
	public mcreator_copperShovel(etcs_ores instance) {
		super(instance);
		// The material has harvest level 1, 152 uses, efficiency 5f, damage 2f and enchantability
		// 7. It is built only when the factory lambda runs.
		instance.items.add(()-> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 152, 5f, 2f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a new map holding one key, "shovel".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new
				ModelResourceLocation("etcs_ores:coppershovel", "inventory"));
	}
}
