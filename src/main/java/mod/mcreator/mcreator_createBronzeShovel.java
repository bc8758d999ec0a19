/*
 * Declares an element that forwards the instance and overrides nothing.
 */
package mod.mcreator;

public class mcreator_createBronzeShovel extends etcs_ores.ModElement {

    public mcreator_createBronzeShovel(etcs_ores instance) {
        super(instance);
    }
}
