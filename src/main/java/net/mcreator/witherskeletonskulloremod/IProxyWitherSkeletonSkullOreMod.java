/*
 * Side-specific setup contract with one method per Forge lifecycle event. preInit, init and
 * postInit follow Forge's loading order, and serverLoad receives the event fired when a server
 * starts.
 */
package net.mcreator.witherskeletonskulloremod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWitherSkeletonSkullOreMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
