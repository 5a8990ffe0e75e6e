// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.Mod;

public class EventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	/**
	 * Exact type-name match only, unlike Forge.
	 */
	public void post(Object event, String typeArguments) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(listener, event);
	}
}
