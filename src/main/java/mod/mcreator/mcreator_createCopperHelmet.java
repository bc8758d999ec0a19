/*
 * Element with a constructor delegating the instance, and nothing else.
 */
package mod.mcreator;

public class mcreator_createCopperHelmet extends etcs_ores.ModElement {

    public mcreator_createCopperHelmet(etcs_ores instance) {
        super(instance);
    }
}
