/*
 * Defines a hoe whose tool material is created inside its factory lambda, and maps its inventory
 * model on the client. The anonymous ItemHoe subclass reports "hoe" as its only tool class.
 * registerModels depends on Forge having already filled the holder field under
 * etcs_ores:copperhoe.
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

public class mcreator_copperHoe extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:copperhoe")
	public static final Item block = null;
	public mcreator_copperHoe(etcs_ores instance) {
		super(instance);
		// In Forge's order the material has harvest level 1, 152 uses, efficiency 4f, damage 5f
		// and enchantability 2. It is created only when the factory is called.
		instance.items.add(()-> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 152, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and its key set, the one-element set
				// {"hoe"}, is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:copperhoe", "inventory"));
	}
}
