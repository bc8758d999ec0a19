/*
 * Defines a bronze armor set of four pieces that share one armor material. The constructor creates
 * the material at once but adds each piece to the mod's item list as a supplier, so the items are
 * built only when that list is consumed. Forge then fills the four ObjectHolder fields with the
 * registered items. The client-only registerModels reads those fields to bind each piece to its
 * inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeArmor extends etcs_ores.ModElement {
	/**
	 * The registry names set in the constructor must match these strings exactly, or the fields
	 * stay null.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:bronzearmorboots")
	public static final Item boots = null;
	public mcreator_bronzeArmor(etcs_ores instance) {
		super(instance);
		// Protection {2,4,5,3} is indexed boots, legs, chest, helmet. Durability is 13 times the
		// vanilla per-slot base, e.g. chest 13×16 = 208. Enchantability is 11 and toughness 0. The
		// prefix etcs_ores:bronze_ names the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "etcs_ores:" + "bronze_", 13,
				new int[]{2, 4, 5, 3}, 11, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:bronzearmorboots", "inventory"));
	}

}
