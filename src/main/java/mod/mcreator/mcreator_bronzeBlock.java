/*
 * Defines the bronzeblock block and its item form. The constructor adds a block supplier and an
 * ItemBlock supplier to the mod's lists. The ItemBlock supplier reads the injected block field and
 * copies its registry name, so the block must be registered and injected before that supplier
 * runs. On the client, registerModels maps the block's item to the inventory model of the same
 * name.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_bronzeBlock extends etcs_ores.ModElement{
	@GameRegistry.ObjectHolder("etcs_ores:bronzeblock")
	public static final Block block = null;

	public mcreator_bronzeBlock(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:bronzeblock", "inventory"));
	}public static class BlockCustom extends Block { public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bronzeblock");
			func_149663_c("bronzeblock");
			func_149672_a(SoundType.field_185852_e);
			// The block drops only when mined with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		} @SideOnly(Side.CLIENT)
    	@Override
    	public BlockRenderLayer func_180664_k() {
    		// The solid layer renders the block fully opaque, with no alpha blending.
    		return BlockRenderLayer.SOLID;
    	} }}
