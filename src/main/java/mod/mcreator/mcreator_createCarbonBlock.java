/*
 * Declares an element that only passes instance to its base.
 */
package mod.mcreator;

public class mcreator_createCarbonBlock extends etcs_ores.ModElement {
    public mcreator_createCarbonBlock(etcs_ores instance) {
        super(instance);
    }
}
