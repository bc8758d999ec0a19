/*
 * At initialization, registers a smelting recipe that turns one mcreator_refinedCopper item into
 * one copper ingot with 1f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createCopperIngot extends etcs_ores.ModElement {
    public mcreator_createCopperIngot(etcs_ores instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // The output is mcreator_copperIngot's holder, which Forge fills before init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_refinedCopper.block, 1), new ItemStack(mcreator_copperIngot.block, 1), 1f);
    }
}
