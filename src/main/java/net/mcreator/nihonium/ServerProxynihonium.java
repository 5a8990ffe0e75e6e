/*
 * Inherits ClientProxynihonium but replaces its preInit with an empty body.
 */
package net.mcreator.nihonium;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxynihonium extends ClientProxynihonium {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
}
