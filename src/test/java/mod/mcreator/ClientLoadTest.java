/*
 * Checks the loaded mod from the outside. One client load runs before all the tests, which then
 * read registries, holder fields, model bindings, furnace recipes and saved data. The first test
 * walks the package's compiled classes, tying every element class to the mod's list and every
 * holder field to its registry entry. The other tests each pick one element and compare its values
 * with literal numbers, and assertSmelts provides the shared furnace check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client through the launcher, as its start does.
 */
class ClientLoadTest {
	/**
	 * Runs once for the whole class, so every test sees the same loaded game, with its registries
	 * and holders already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	void clientLoadFillsHoldersAddsObjDomainAndBindsEveryItemModel() throws Exception {
		// The folder holding etcs_ores.class on the test classpath; the loop treats each entry in
		// it as a compiled class file of this package.
		Path folder = Paths.get(etcs_ores.class.getResource("").toURI());
		try (Stream<Path> files = Files.list(folder)) {
			// Paths containing $ are nested classes such as ItemCustom or etcs_ores$ModElement, so
			// only top-level classes are loaded by name.
			for (Object file : files.filter(path -> !path.toString().contains("$")).toArray()) {
				Class<?> c = Class.forName("mod.mcreator." + ((Path) file).getFileName().toString().replace(".class", ""));
				// An element class that exists but was never added in the etcs_ores constructor
				// fails here, and the message names the class.
				if (etcs_ores.ModElement.class.isAssignableFrom(c))
					assertTrue(etcs_ores.instance.elements.stream().anyMatch(c::isInstance), c.getName());
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					// The declared field type picks the registry. mcreator_tinOre.block, typed
					// Block, is looked up as etcs_ores:tinore among blocks, while
					// mcreator_tinCanBeef.block, typed Item, is looked up as etcs_ores:tincanbeef
					// among items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, holder.value());
					// field.get(null) works because every holder is static; assertSame proves
					// Forge wrote this exact registered object into the field.
					assertSame(registered, field.get(null), holder.value());
				}
			}
		}
		// The OBJ loader must know exactly one domain, the mod id.
		assertEquals(Collections.singleton("etcs_ores"), OBJLoader.INSTANCE.getDomains());
		// Every registered item needs a custom model whose string form is its registry name plus
		// #inventory, for example etcs_ores:tiningot#inventory. If the binding is missing, it
		// prints as null and the check fails.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)));
	}

	@Test
	void storageBlockKeepsItsValuesAndItsItemForm() {
		Block block = mcreator_bronzeBlock.block;
		// The getters are passed null for their world and position arguments, so the block has to
		// answer without them.
		assertSame(Material.field_151573_f, block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, block.func_185467_w());
		assertEquals(5F, block.func_176195_g(null, null, null));
		assertEquals(30F, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(2, block.getHarvestLevel(null));
		assertEquals(0, block.func_149750_m(null));
		assertEquals(255, block.func_149717_k(null));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		// The block's item form must be the very object registered under etcs_ores:bronzeblock.
		Item itemForm = Item.func_150898_a(block);
		assertSame(itemForm, ForgeRegistries.ITEMS.getValue(new ResourceLocation("etcs_ores:bronzeblock")));
	}

	@Test
	void plainItemStacksTo64WithoutDamageOrEnchantment() {
		Item ingot = mcreator_bronzeIngot.block;
		assertEquals(64, ingot.func_77639_j());
		assertEquals(0, ingot.func_77612_l());
		assertEquals(0, ingot.func_77619_b());
		assertSame(CreativeTabs.field_78035_l, ingot.func_77640_w());
	}

	@Test
	void pickaxeCarriesItsMaterialAndOnlyThePickaxeClass() {
		Item pickaxe = mcreator_bronzePickaxe.block;
		// valueOf needs a String, so func_77861_e has to yield the name of a ToolMaterial
		// constant; the five numbers below then come from that constant.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(((ItemTool) pickaxe).func_77861_e());
		assertEquals(2, material.func_77996_d());
		assertEquals(225, material.func_77997_a());
		assertEquals(5F, material.func_77998_b());
		assertEquals(2F, material.func_78000_c());
		assertEquals(11, material.func_77995_e());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
	}

	@Test
	void armourSetFillsFourSlotsWithOneMaterial() {
		// Ordered so that a slot's func_188454_b() index selects both the matching piece and its
		// protection value in the array below.
		ItemArmor[] set = {(ItemArmor) mcreator_bronzeArmor.boots, (ItemArmor) mcreator_bronzeArmor.legs, (ItemArmor) mcreator_bronzeArmor.body,
				(ItemArmor) mcreator_bronzeArmor.helmet};
		ItemArmor.ArmorMaterial material = set[0].func_82812_d();
		int[] protection = {2, 4, 5, 3};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = set[slot.func_188454_b()];
			assertEquals(slot, piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertEquals(protection[slot.func_188454_b()], material.func_78044_b(slot));
		}
		assertEquals(11 * 13, material.func_78046_a(EntityEquipmentSlot.HEAD));
		assertEquals(11, material.func_78045_a());
		assertEquals("etcs_ores:bronze_", material.func_179242_c());
	}

	@Test
	void cannedSoupIsDrunkFoodStackingTo16() {
		// The holder is typed Item, so this cast fails unless the soup was built as ItemFood.
		ItemFood soup = (ItemFood) mcreator_tinCanPotatoSoup.block;
		ItemStack stack = new ItemStack(soup, 1);
		assertEquals(7, soup.func_150905_g(stack));
		assertEquals(0.3F, soup.func_150906_h(stack));
		assertEquals(EnumAction.DRINK, soup.func_77661_b(stack));
		assertEquals(16, soup.func_77626_a(stack));
		assertEquals(16, soup.func_77639_j());
	}

	/**
	 * Smelts a one-item stack of input, then checks the result item, a count of 1, and the
	 * experience looked up from the result stack. input is null-checked first so that an unfilled
	 * holder is reported right here.
	 */
	private static void assertSmelts(Item input, Item output, float experience) {
		assertNotNull(input);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		// A null result means no furnace recipe matched; the message names the input.
		assertNotNull(result, String.valueOf(input.getRegistryName()));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void furnaceSmeltsDirtyBronzeAndRefinedCopperIntoIngots() {
		assertSmelts(mcreator_dirtyBronze.block, mcreator_bronzeIngot.block, 1F);
		assertSmelts(mcreator_refinedCopper.block, mcreator_copperIngot.block, 1F);
	}

	@Test
	void oresSmeltIntoTinIngotCarbonAndTungstenIngot() {
		// The ore holders are blocks, so their item forms are what go into the furnace.
		assertSmelts(Item.func_150898_a(mcreator_tinOre.block), mcreator_tinIngot.block, 1F);
		assertSmelts(Item.func_150898_a(mcreator_carbonOre.block), mcreator_carbon.block, 1F);
		// Tungsten ore is the one case checked with 0.8F instead of 1F.
		assertSmelts(Item.func_150898_a(mcreator_tungstenOre.block), mcreator_tungstenIngot.block, 0.8F);
	}

	@Test
	void filledCansCookIntoDrunkFood() {
		assertSmelts(mcreator_tinCanBeef.block, mcreator_tinCanBeefStew.block, 1F);
		assertSmelts(mcreator_tinCanChicken.block, mcreator_tinCanChickenSoup.block, 1F);
		assertSmelts(mcreator_tinCanPork.block, mcreator_tinCanPorkStew.block, 1F);
		assertSmelts(mcreator_tinCanMashedPotatoes.block, mcreator_tinCanPotatoSoup.block, 1F);
		ItemFood stew = (ItemFood) mcreator_tinCanBeefStew.block;
		assertEquals(EnumAction.DRINK, stew.func_77661_b(new ItemStack(stew, 1)));
	}

	@Test
	void savedVariablesAreMadeOnceAndKeptApart() {
		// Repeated get calls for one world must return the same object, and map and world
		// variables must be separate objects. The final check finds the map variables in the
		// world's storage under their own name field.
		World world = new World();
		mcreator_VarListetcs_ores.MapVariables map = mcreator_VarListetcs_ores.MapVariables.get(world);
		assertSame(map, mcreator_VarListetcs_ores.MapVariables.get(world));
		mcreator_VarListetcs_ores.WorldVariables worldVariables = mcreator_VarListetcs_ores.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListetcs_ores.WorldVariables.get(world));
		assertNotSame(map, worldVariables);
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListetcs_ores.MapVariables.class, map.field_76190_i));
	}
}
