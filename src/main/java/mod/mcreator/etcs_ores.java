/*
 * Builds the mod's element list when Forge constructs the mod, then feeds the elements' deferred
 * blocks and items into Forge's registries and drives model binding and init. The constructor
 * makes every element, and element constructors append suppliers to the shared blocks and items
 * lists, so no block or item exists yet at that point. preInit subscribes this object to the event
 * bus so that the registry and model handlers below fire. Those handlers call the suppliers and
 * visit the elements in list order. init runs every element's init before the proxy's.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it makes every element, registers their blocks and items, binds their
 * models on the client and runs their init.
 */
@Mod(modid = etcs_ores.MODID)
public class etcs_ores {
	/**
	 * The mod id. Every ObjectHolder name and model location in the elements spells out the
	 * etcs_ores: prefix literally instead of building it from this constant, so the two must be
	 * kept equal by hand.
	 */
	public static final String MODID = "etcs_ores";

	/**
	 * Forge fills this with an instance of the named class for the running side by the time
	 * preInit runs. The class names are plain strings, so renaming either proxy class without
	 * editing them fails only at load time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyetcs_ores", serverSide = "mod.mcreator.CommonProxyetcs_ores")
	public static CommonProxyetcs_ores proxy;

	/**
	 * Set by Forge to the mod object it constructs; ClientLoadTest reaches the element list
	 * through it.
	 */
	@Mod.Instance(MODID)
	public static etcs_ores instance;

	/**
	 * Deferred item factories, appended by element constructors and run in list order by
	 * registerItems. An ItemBlock factory reads its element's block holder, so it must not run
	 * before that block is registered and the holder filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Deferred block factories, run in list order by registerBlocks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Every element, in constructor order. This is the order of model binding and init, and, since
	 * each element appends its suppliers as it is made, also the order of the blocks and items
	 * lists.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initialisers run before this body, so the three lists already exist when each element
	 * receives this half-built object and appends to it. An element class left out here registers
	 * nothing; ClientLoadTest checks that every ModElement subclass in the package is in elements.
	 */
	public etcs_ores() {
		elements.add(new mcreator_bronzeArmor(this));
		elements.add(new mcreator_bronzeBlock(this));
		elements.add(new mcreator_bronzeHoe(this));
		elements.add(new mcreator_bronzeIngot(this));
		elements.add(new mcreator_bronzePickaxe(this));
		elements.add(new mcreator_bronzeShovel(this));
		elements.add(new mcreator_bronzeSword(this));
		elements.add(new mcreator_carbon(this));
		elements.add(new mcreator_carbonBlock(this));
		elements.add(new mcreator_carbonOre(this));
		elements.add(new mcreator_copperArmor(this));
		elements.add(new mcreator_copperBlock(this));
		elements.add(new mcreator_copperChunk(this));
		elements.add(new mcreator_copperHoe(this));
		elements.add(new mcreator_copperIngot(this));
		elements.add(new mcreator_copperPickaxe(this));
		elements.add(new mcreator_copperShovel(this));
		elements.add(new mcreator_copperSword(this));
		elements.add(new mcreator_createBronzeAxe(this));
		elements.add(new mcreator_createBronzeBlock(this));
		elements.add(new mcreator_createBronzeBoots(this));
		elements.add(new mcreator_createBronzeChestplate(this));
		elements.add(new mcreator_createBronzeHelmet(this));
		elements.add(new mcreator_createBronzeHoe(this));
		elements.add(new mcreator_createBronzeIngot(this));
		elements.add(new mcreator_createBronzeLeggings(this));
		elements.add(new mcreator_createBronzePickaxe(this));
		elements.add(new mcreator_createBronzeShovel(this));
		elements.add(new mcreator_createBronzeSword(this));
		elements.add(new mcreator_createBucketFromTin(this));
		elements.add(new mcreator_createCarbon(this));
		elements.add(new mcreator_createCarbonBlock(this));
		elements.add(new mcreator_createCarbonFromBlock(this));
		elements.add(new mcreator_createCopperAxe(this));
		elements.add(new mcreator_createCopperBoots(this));
		elements.add(new mcreator_createCopperChestplate(this));
		elements.add(new mcreator_createCopperHelmet(this));
		elements.add(new mcreator_createCopperHoe(this));
		elements.add(new mcreator_createCopperIngot(this));
		elements.add(new mcreator_createCopperIngotFromBlock(this));
		elements.add(new mcreator_createCopperLeggings(this));
		elements.add(new mcreator_createCopperPickaxe(this));
		elements.add(new mcreator_createCopperShovel(this));
		elements.add(new mcreator_createCopperSword(this));
		elements.add(new mcreator_createDiamondFromShards(this));
		elements.add(new mcreator_createDiamondShard(this));
		elements.add(new mcreator_createDirtyBronze(this));
		elements.add(new mcreator_createHeatSink(this));
		elements.add(new mcreator_createRefinedCopper(this));
		elements.add(new mcreator_createSmelter(this));
		elements.add(new mcreator_createSteelAxe(this));
		elements.add(new mcreator_createSteelBlock(this));
		elements.add(new mcreator_createSteelBoots(this));
		elements.add(new mcreator_createSteelChestplate(this));
		elements.add(new mcreator_createSteelFromBlock(this));
		elements.add(new mcreator_createSteelHelmet(this));
		elements.add(new mcreator_createSteelHoe(this));
		elements.add(new mcreator_createSteelLeggings(this));
		elements.add(new mcreator_createSteelPickaxe(this));
		elements.add(new mcreator_createSteelShovel(this));
		elements.add(new mcreator_createSteelSword(this));
		elements.add(new mcreator_createTinAxe(this));
		elements.add(new mcreator_createTinBoots(this));
		elements.add(new mcreator_createTinCan(this));
		elements.add(new mcreator_createTinCanBeef(this));
		elements.add(new mcreator_createTinCanBeefStew(this));
		elements.add(new mcreator_createTinCanChicken(this));
		elements.add(new mcreator_createTinCanChickenSoup(this));
		elements.add(new mcreator_createTinCanMashedPotatoes(this));
		elements.add(new mcreator_createTinCanPork(this));
		elements.add(new mcreator_createTinCanPorkStew(this));
		elements.add(new mcreator_createTinCanPotatoSoup(this));
		elements.add(new mcreator_createTinChestplate(this));
		elements.add(new mcreator_createTinHelmet(this));
		elements.add(new mcreator_createTinHoe(this));
		elements.add(new mcreator_createTinIngot(this));
		elements.add(new mcreator_createTinIngotFromBlock(this));
		elements.add(new mcreator_createTinIngotFromChunk(this));
		elements.add(new mcreator_createTinLeggings(this));
		elements.add(new mcreator_createTinPickaxe(this));
		elements.add(new mcreator_createTinShovel(this));
		elements.add(new mcreator_createTinSword(this));
		elements.add(new mcreator_createTungsten(this));
		elements.add(new mcreator_createTungstenAxe(this));
		elements.add(new mcreator_createTungstenBoots(this));
		elements.add(new mcreator_createTungstenChestplate(this));
		elements.add(new mcreator_createTungstenFromBlock(this));
		elements.add(new mcreator_createTungstenHelmet(this));
		elements.add(new mcreator_createTungstenHoe(this));
		elements.add(new mcreator_createTungstenLeggings(this));
		elements.add(new mcreator_createTungstenPickaxe(this));
		elements.add(new mcreator_createTungstenShovel(this));
		elements.add(new mcreator_createTungstenSword(this));
		elements.add(new mcreator_diamondShard(this));
		elements.add(new mcreator_dirtyBronze(this));
		elements.add(new mcreator_heatSink(this));
		elements.add(new mcreator_refinedCopper(this));
		elements.add(new mcreator_steelArmor(this));
		elements.add(new mcreator_steelBlock(this));
		elements.add(new mcreator_steelHoe(this));
		elements.add(new mcreator_steelIngot(this));
		elements.add(new mcreator_steelPickaxe(this));
		elements.add(new mcreator_steelShovel(this));
		elements.add(new mcreator_steelSword(this));
		elements.add(new mcreator_tinArmor(this));
		elements.add(new mcreator_tinBlock(this));
		elements.add(new mcreator_tinCan(this));
		elements.add(new mcreator_tinCanBeef(this));
		elements.add(new mcreator_tinCanBeefStew(this));
		elements.add(new mcreator_tinCanChicken(this));
		elements.add(new mcreator_tinCanChickenSoup(this));
		elements.add(new mcreator_tinCanMashedPotatoes(this));
		elements.add(new mcreator_tinCanPork(this));
		elements.add(new mcreator_tinCanPorkStew(this));
		elements.add(new mcreator_tinCanPotatoSoup(this));
		elements.add(new mcreator_tinIngot(this));
		elements.add(new mcreator_tinOre(this));
		elements.add(new mcreator_tungstenIngot(this));
		elements.add(new mcreator_tungstenOre(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy's preInit runs after the bus registration, with the same event.
		proxy.preInit(event);
	}

	/**
	 * Block objects are first created here, one per supplier and per call, and each is handed to
	 * registerAll on its own.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().registerAll(block.get());
	}

	/**
	 * Runs each item supplier. ItemBlock suppliers read their block holder here; if it is still
	 * null, block.getRegistryName() throws a NullPointerException and registration stops.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	/**
	 * Client only: each element binds its own inventory models, and elements that bind none fall
	 * back to the empty default.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * All element init calls finish, in list order, before proxy.init runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One part of the mod; it adds its blocks and items to the mod's lists when made.
	 */
	public static class ModElement {
		/**
		 * The base constructor ignores the mod object; subclasses use it to append their
		 * suppliers.
		 */
		public ModElement(etcs_ores instance) {
		}

		/**
		 * Does nothing unless an element overrides it.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Does nothing by default. The SideOnly mark keeps it out of server builds, and every
		 * override shown carries the same mark.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
