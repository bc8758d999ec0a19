/*
 * Adds a smelting recipe during initialization: one mcreator_dirtyBronze item smelts into one
 * mcreator_bronzeIngot item and gives 1f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createBronzeIngot extends etcs_ores.ModElement {

    public mcreator_createBronzeIngot(etcs_ores instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Both static fields are read at init time, so they must already hold registered items.
        GameRegistry.addSmelting(new ItemStack(mcreator_dirtyBronze.block, 1), new ItemStack(mcreator_bronzeIngot.block, 1), 1f);
    }
}
