/*
 * Registers, during the initialization phase, a furnace recipe that smelts one
 * mcreator_tungstenOre block into one mcreator_tungstenIngot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createTungsten extends etcs_ores.ModElement {
    public mcreator_createTungsten(etcs_ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt grants 0.8 experience points, which is less than the 1 point given by the tin
        // ore recipe.
        GameRegistry.addSmelting(new ItemStack(mcreator_tungstenOre.block, 1),
                new ItemStack(mcreator_tungstenIngot.block, 1), 0.8F);
    }
}
