/*
 * Mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_createBronzeAxe extends etcs_ores.ModElement {

    public mcreator_createBronzeAxe(etcs_ores instance) {
        super(instance);
    }
}
