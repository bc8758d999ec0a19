/*
 * Registers, during the initialization phase, a furnace recipe that turns one
 * mcreator_tinCanMashedPotatoes item into one mcreator_tinCanPotatoSoup item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createTinCanPotatoSoup extends etcs_ores.ModElement {
    public mcreator_createTinCanPotatoSoup(etcs_ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both static item fields must already be injected by this point, and each smelt grants 1
        // experience point.
        GameRegistry.addSmelting(new ItemStack(mcreator_tinCanMashedPotatoes.block, 1),
                new ItemStack(mcreator_tinCanPotatoSoup.block, 1), 1F);
    }
}
