/*
 * Declares a mod element; its constructor only forwards to super.
 */
package mod.mcreator;

public class mcreator_createCopperChestplate extends etcs_ores.ModElement {

    public mcreator_createCopperChestplate(etcs_ores instance) {
        super(instance);
    }
}
