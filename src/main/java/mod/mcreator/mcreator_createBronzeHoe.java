/*
 * Declares a mod element that adds nothing past base construction.
 */
package mod.mcreator;

public class mcreator_createBronzeHoe extends etcs_ores.ModElement {

    public mcreator_createBronzeHoe(etcs_ores instance) {
        super(instance);
    }
}
