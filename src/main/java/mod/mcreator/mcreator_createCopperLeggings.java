/*
 * Mod element; nothing is overridden beyond the delegating constructor.
 */
package mod.mcreator;

public class mcreator_createCopperLeggings extends etcs_ores.ModElement {

    public mcreator_createCopperLeggings(etcs_ores instance) {
        super(instance);
    }
}
