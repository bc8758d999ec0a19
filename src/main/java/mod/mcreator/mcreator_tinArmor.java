/*
 * Defines the tin armour set: one armour material shared by four ItemArmor suppliers, one per
 * equipment slot, queued on the mod instance's items list. Forge's ObjectHolder injection later
 * fills the four static fields with the registered items. registerModels reads those fields, so it
 * depends on injection having run, while they are still null before it.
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

public class mcreator_tinArmor extends etcs_ores.ModElement {

	/**
	 * Injected by Forge with the item registered under this name; null until then.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:tinarmorboots")
	public static final Item boots = null;

	public mcreator_tinArmor(etcs_ores instance) {
		super(instance);
		// Built once and shared by all four lambdas. Durability 10 multiplies the per-slot base of
		// 13, 15, 16 and 11 (feet, legs, chest, head), so boots last 13 × 10 = 130 uses and a
		// helmet 110. Protection follows the same order: boots 2, leggings 3, chestplate 4, helmet
		// 2. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "etcs_ores:tin_", 10, new int[]{2, 3, 4, 2}, 9,
				null, 0F);
		// The registry names set here must match the ObjectHolder paths above, or the matching
		// field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:tinarmorboots", "inventory"));
	}
}
