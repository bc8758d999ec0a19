/*
 * Element whose constructor hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_createCopperAxe extends etcs_ores.ModElement {
    public mcreator_createCopperAxe(etcs_ores instance) {
        super(instance);
    }
}
