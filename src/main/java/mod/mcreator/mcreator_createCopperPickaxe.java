/*
 * Element whose constructor just calls the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_createCopperPickaxe extends etcs_ores.ModElement {

    public mcreator_createCopperPickaxe(etcs_ores instance) {
        super(instance);
    }
}
