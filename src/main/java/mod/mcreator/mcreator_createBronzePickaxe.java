/*
 * Mod element with a constructor that only calls the base.
 */
package mod.mcreator;

public class mcreator_createBronzePickaxe extends etcs_ores.ModElement {

    public mcreator_createBronzePickaxe(etcs_ores instance) {
        super(instance);
    }
}
