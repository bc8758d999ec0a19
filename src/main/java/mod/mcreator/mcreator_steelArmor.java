/*
 * Defines the steel armour set: one armour material shared by four ItemArmor suppliers, one per
 * equipment slot. The suppliers are queued on the mod instance's items list, so no item is built
 * until the instance calls them. Forge's ObjectHolder injection then fills the four static fields
 * with the registered items. registerModels reads those fields, so it needs injection to have
 * happened first, while they are still null before it.
 */
package mod.mcreator;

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

public class mcreator_steelArmor extends etcs_ores.ModElement {

	/**
	 * Forge sets this to the item registered under this name; the null initializer only lasts
	 * until injection.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:steelarmorboots")
	public static final Item boots = null;

	public mcreator_steelArmor(etcs_ores instance) {
		super(instance);
		// Made once and captured by all four lambdas, so the whole set shares one material. In
		// Forge's armour rules, durability 22 multiplies a per-slot base of 13, 15, 16 and 11
		// (feet, legs, chest, head); a helmet lasts 11 × 22 = 242 uses. The array gives protection
		// in that same slot order: boots 4, leggings 8, chestplate 5, helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "etcs_ores:steel_", 22, new int[]{4, 8, 5, 3}, 18,
				null, 0.3F);
		// Each registry name set here must match the path in its ObjectHolder above, or that field
		// is never filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:steelarmorboots", "inventory"));
	}
}
