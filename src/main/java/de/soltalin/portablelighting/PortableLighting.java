/*
 * Forwards each lifecycle event to the side's proxy. At pre-init it first discovers and builds the
 * mod elements, then runs their preInit in sortid order, and only after that the proxy's. The
 * element list lives on the mod instance, so each load builds a fresh one, while proxy is static
 * and holds whatever the latest load set.
 */
package de.soltalin.portablelighting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "portable_lighting")
public class PortableLighting {
	@SidedProxy(clientSide = "de.soltalin.portablelighting.ClientProxyPortableLighting", serverSide = "de.soltalin.portablelighting.ServerProxyPortableLighting")
	public static IProxyPortableLighting proxy;
	public ElementsPortableLighting elements = new ElementsPortableLighting();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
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
