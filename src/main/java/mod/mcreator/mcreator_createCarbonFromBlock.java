/*
 * Mod element with no overrides; the constructor just calls super.
 */
package mod.mcreator;

public class mcreator_createCarbonFromBlock extends etcs_ores.ModElement {

    public mcreator_createCarbonFromBlock(etcs_ores instance) {
        super(instance);
    }
}
