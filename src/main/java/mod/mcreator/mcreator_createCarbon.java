/*
 * Adds a smelting recipe at initialization that turns one mcreator_carbonOre item into one
 * mcreator_carbon item with 1f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createCarbon extends etcs_ores.ModElement {

    public mcreator_createCarbon(etcs_ores instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Reads both fields during init, after item registration has happened.
        GameRegistry.addSmelting(new ItemStack(mcreator_carbonOre.block, 1), new ItemStack(mcreator_carbon.block, 1), 1f);
    }
}
