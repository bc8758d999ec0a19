package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the server through the launcher, as its start does, in a JVM of its own.
 */
class ServerLoadTest {
	@Test
	void serverLoadUsesCommonProxyAndBindsNoModel() throws Exception {
		Loader.main(new String[]{"server"});
		assertSame(CommonProxyetcs_ores.class, etcs_ores.proxy.getClass());
		assertNotNull(mcreator_bronzeIngot.block);
		// The server side never posts ModelRegistryEvent, so the mod must bind no item model and
		// add no OBJ domain.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
