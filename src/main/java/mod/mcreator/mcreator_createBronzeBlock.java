/*
 * Mod element that overrides nothing; construction just calls the base.
 */
package mod.mcreator;

public class mcreator_createBronzeBlock extends etcs_ores.ModElement {

    public mcreator_createBronzeBlock(etcs_ores instance) {
        super(instance);
    }
}
