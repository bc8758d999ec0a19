/*
 * Mod element; its constructor does nothing except call super.
 */
package mod.mcreator;

public class mcreator_createBronzeSword extends etcs_ores.ModElement {

    public mcreator_createBronzeSword(etcs_ores instance) {
        super(instance);
    }
}
