/*
 * Defines a solid block and its item form, both queued as factories on the mod instance, and maps
 * the item's inventory model on the client. The item factory reads the block holder field. It must
 * therefore run only after the block has been registered and Forge has filled that field, and
 * registerModels has the same dependency.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBlock extends etcs_ores.ModElement {
	/**
	 * Stays null until Forge injects the block registered as etcs_ores:copperblock.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:copperblock")
	public static final Block block = null;
	public mcreator_copperBlock(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are registered as copperblock.
		instance.items.add(()-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperblock");
			setRegistryName("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher can harvest this block; the copper
			// pickaxe's material has level 1.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the opaque solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
