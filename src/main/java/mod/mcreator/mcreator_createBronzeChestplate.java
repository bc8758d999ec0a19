/*
 * Mod element with no overrides beyond a constructor delegating upward.
 */
package mod.mcreator;

public class mcreator_createBronzeChestplate extends etcs_ores.ModElement {

    public mcreator_createBronzeChestplate(etcs_ores instance) {
        super(instance);
    }
}
