/*
 * Mod element whose only behavior is base-class construction with instance.
 */
package mod.mcreator;

public class mcreator_createBucketFromTin extends etcs_ores.ModElement {
    public mcreator_createBucketFromTin(etcs_ores instance) {
        super(instance);
    }
}
