/*
 * Element whose constructor only delegates to the ModElement base class.
 */
package mod.mcreator;

public class mcreator_createBronzeLeggings extends etcs_ores.ModElement {

    public mcreator_createBronzeLeggings(etcs_ores instance) {
        super(instance);
    }
}
