/*
 * Assigns the client proxy by hand, runs pre-init, and expects the mod id in the OBJLoader
 * singleton's domain set, which persists between tests in one run.
 */
package net.mcreator.witherskeletonskulloremod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class WitherSkeletonSkullOreModTest {

	@Test
	public void preInitAddsDomainToOBJLoader() {
		WitherSkeletonSkullOreMod.proxy = new ClientProxyWitherSkeletonSkullOreMod();
		new WitherSkeletonSkullOreMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("witherskeletonskulloremod"));
	}

}
