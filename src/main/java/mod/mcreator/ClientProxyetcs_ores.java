/*
 * Client proxy whose preInit registers the etcs_ores domain with Forge's OBJ loader, so OBJ models
 * in that namespace can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyetcs_ores extends CommonProxyetcs_ores {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("etcs_ores");
	}

}
