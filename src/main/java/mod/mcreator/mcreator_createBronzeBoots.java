/*
 * Declares an element whose constructor hands the instance to super.
 */
package mod.mcreator;

public class mcreator_createBronzeBoots extends etcs_ores.ModElement {

    public mcreator_createBronzeBoots(etcs_ores instance) {
        super(instance);
    }
}
