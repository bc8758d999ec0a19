/*
 * Defines the tin ore block with a matching ItemBlock, both created through suppliers that the mod
 * class runs later. The holder then points at the registered block, and on the client the
 * inventory model is bound to the block's item. ClientLoadTest expects that item to smelt into the
 * tin ingot with 1F experience.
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

/**
 * Tin ore block and its item form.
 */
public class mcreator_tinOre extends etcs_ores.ModElement{
	/**
	 * Null until Forge writes the registered block into it; the item supplier reads it when that
	 * supplier runs.
	 */
	@GameRegistry.ObjectHolder("etcs_ores:tinore")
	public static final Block block = null;
	public mcreator_tinOre(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block and block.getRegistryName() are read only at item registration;
		// reading them now would give null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the block's item form, the ItemBlock that the supplier above creates.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("etcs_ores:tinore", "inventory"));
	} public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinore");
			func_149663_c("tinore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher; the numbers that follow match the
			// ones ClientLoadTest expects from its storage block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		} @SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		} } }
