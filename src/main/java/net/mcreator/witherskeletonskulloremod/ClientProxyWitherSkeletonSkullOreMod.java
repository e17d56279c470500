/*
 * Client-side lifecycle hooks in which only pre-initialization does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader, and the other three callbacks are empty.
 */
package net.mcreator.witherskeletonskulloremod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWitherSkeletonSkullOreMod implements IProxyWitherSkeletonSkullOreMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before Forge loads models, because the
		// OBJ loader only handles models from registered domains.
		OBJLoader.INSTANCE.addDomain("witherskeletonskulloremod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
