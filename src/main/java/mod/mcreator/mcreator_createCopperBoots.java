/*
 * Mod element that only performs base-class construction, overriding nothing.
 */
package mod.mcreator;

public class mcreator_createCopperBoots extends etcs_ores.ModElement {

    public mcreator_createCopperBoots(etcs_ores instance) {
        super(instance);
    }
}
