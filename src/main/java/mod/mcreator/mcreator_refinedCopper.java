/*
 * Defines the "refinedcopper" item. The constructor queues a factory on the shared item list,
 * Forge registers the item that factory builds, and Forge then fills the static holder field. The
 * client model hook reads that field afterwards.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_refinedCopper extends etcs_ores.ModElement {
    /**
     * Forge injects the registered item here after registration. Until that happens the field
     * reads null, so any code that runs earlier sees no item.
     */
    @GameRegistry.ObjectHolder("etcs_ores:refinedcopper")
    public static final Item block = null;

    public mcreator_refinedCopper(etcs_ores instance) {
        super(instance);
        // The lambda defers building the item until the owner drains its item list, so no Item is
        // created in this constructor.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model path must match the registry name "refinedcopper", or the item has no
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("etcs_ores:refinedcopper", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("refinedcopper");
            // This name must equal the path in the ObjectHolder key, or the static field is never
            // filled.
            setRegistryName("refinedcopper");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }
    }
}
