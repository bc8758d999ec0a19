/*
 * Builds a four-piece armor set on one shared armor material and maps an inventory model for each
 * piece on the client. The constructor only queues item factories on instance.items. Forge later
 * fills the four static holder fields by registry name, and registerModels reads those fields, so
 * it relies on the items having been registered first.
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

public class mcreator_copperArmor extends etcs_ores.ModElement {
	/**
	 * Forge injects the item registered as etcs_ores:copperarmorhelmet into this null final field.
	 * The body, legs and boots holders work the same way.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("etcs_ores:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("etcs_ores:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("etcs_ores:copperarmorboots")
	public static final Item boots = null;
	public mcreator_copperArmor(etcs_ores instance) {
		super(instance);
		// In Forge's argument order, 10 is the durability factor, {2, 3, 4, 2} is the protection
		// for feet, legs, chest and head, 7 is the enchantability and 0f is the toughness. With
		// vanilla's per-slot bases, a helmet lasts 11 × 10 = 110 uses and a chestplate 16 × 10 =
		// 160.
		ItemArmor.ArmorMaterial enumArmorMaterialCopperArmor = EnumHelper.addArmorMaterial("COPPERARMOR", "etcs_ores:copper_", 10,
				new int[]{2, 3, 4, 2}, 7, null, 0f);
		// Only a factory is stored here, and the ItemArmor is built when the lambda is called.
		// Each registry name set here must match its holder string.
		instance.items.add(()-> new ItemArmor(enumArmorMaterialCopperArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()-> new ItemArmor(enumArmorMaterialCopperArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()-> new ItemArmor(enumArmorMaterialCopperArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()-> new ItemArmor(enumArmorMaterialCopperArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("etcs_ores:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("etcs_ores:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("etcs_ores:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("etcs_ores:copperarmorboots", "inventory"));
	}
}
