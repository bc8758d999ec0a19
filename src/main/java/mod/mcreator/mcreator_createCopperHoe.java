/*
 * Mod element whose constructor only invokes the base constructor.
 */
package mod.mcreator;

public class mcreator_createCopperHoe extends etcs_ores.ModElement {
    public mcreator_createCopperHoe(etcs_ores instance) {
        super(instance);
    }
}
