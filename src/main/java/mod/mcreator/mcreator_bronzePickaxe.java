/*
 * Defines a bronze pickaxe with its own tool material, added to the mod's item list as a supplier
 * and bound to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_bronzePickaxe extends etcs_ores.ModElement { 	@GameRegistry.ObjectHolder("etcs_ores:bronzepickaxe")
	public static final Item block = null;
	public mcreator_bronzePickaxe(etcs_ores instance) {
		super(instance);
		// Harvest level 2, 225 uses, efficiency 5, damage 2, enchantability 11. Level 2 equals the
		// level the bronze and carbon blocks require of a pickaxe.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 225, 5F, 2F, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the stored 2 is discarded along with
				// the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:bronzepickaxe", "inventory"));
	}
}
