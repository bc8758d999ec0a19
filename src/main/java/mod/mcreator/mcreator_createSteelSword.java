/*
 * Mod element whose only behaviour is passing the owning instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_createSteelSword extends etcs_ores.ModElement {
    public mcreator_createSteelSword(etcs_ores instance) {
        super(instance);
    }
}
