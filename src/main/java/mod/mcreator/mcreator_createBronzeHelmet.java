/*
 * Mod element; the constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_createBronzeHelmet extends etcs_ores.ModElement {

    public mcreator_createBronzeHelmet(etcs_ores instance) {
        super(instance);
    }
}
