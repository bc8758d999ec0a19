/*
 * Declares an element doing nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_createCopperSword extends etcs_ores.ModElement {
    public mcreator_createCopperSword(etcs_ores instance) {
        super(instance);
    }
}
