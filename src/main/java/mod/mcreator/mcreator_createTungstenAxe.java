/*
 * Mod element whose only behaviour is passing the owning instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_createTungstenAxe extends etcs_ores.ModElement {
    public mcreator_createTungstenAxe(etcs_ores instance) {
        super(instance);
    }
}
