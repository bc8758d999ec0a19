/*
 * Mod element with only a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_createCopperShovel extends etcs_ores.ModElement {

    public mcreator_createCopperShovel(etcs_ores instance) {
        super(instance);
    }
}
