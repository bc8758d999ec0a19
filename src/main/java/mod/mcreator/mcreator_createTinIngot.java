/*
 * Registers, during the initialization phase, a furnace recipe that smelts one mcreator_tinOre
 * block into one mcreator_tinIngot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createTinIngot extends etcs_ores.ModElement {
    public mcreator_createTinIngot(etcs_ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt grants 1 experience point, and both static fields must already be injected.
        GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1),
                new ItemStack(mcreator_tinIngot.block, 1), 1F);
    }
}
