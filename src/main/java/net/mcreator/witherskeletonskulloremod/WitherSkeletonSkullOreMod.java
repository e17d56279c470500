/*
 * Forwards each Forge lifecycle event (pre-init, init, post-init, server start) unchanged to one
 * static proxy and does no work itself, so all setup lives in whichever implementation fills the
 * proxy field.
 */
package net.mcreator.witherskeletonskulloremod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "witherskeletonskulloremod")
public class WitherSkeletonSkullOreMod {

	/**
	 * Nothing shown assigns this field, so a handler called while it is null throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.witherskeletonskulloremod.ClientProxyWitherSkeletonSkullOreMod")
	public static IProxyWitherSkeletonSkullOreMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
