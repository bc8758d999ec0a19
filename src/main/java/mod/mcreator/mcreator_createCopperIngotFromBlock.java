/*
 * Declares an element whose only code passes instance to super.
 */
package mod.mcreator;

public class mcreator_createCopperIngotFromBlock extends etcs_ores.ModElement {

    public mcreator_createCopperIngotFromBlock(etcs_ores instance) {
        super(instance);
    }
}
