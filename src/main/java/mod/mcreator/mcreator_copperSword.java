/*
 * Defines a sword on an inline tool material, queued as an anonymous ItemSword factory, and maps
 * its inventory model on the client. getToolClasses reports "sword". Like the armor pieces, it is
 * placed in CreativeTabs.field_78037_j rather than the tools' tab.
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

public class mcreator_copperSword extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:coppersword")
	public static final Item block = null;
	public mcreator_copperSword(etcs_ores instance) {
		super(instance);
		// The material has harvest level 0, 152 uses, efficiency 0f, damage 3f and enchantability
		// 7. The same 152 uses appear in the other copper tools.
		instance.items.add(()-> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 0, 152, 0f, 3f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set {"sword"} of a new map on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("etcs_ores:coppersword", "inventory"));
	}
}
