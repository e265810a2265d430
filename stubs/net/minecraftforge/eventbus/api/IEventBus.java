// Stand-in for Forge's event bus: posts to the static @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Class<?>> {
	public void register(Class<?> subscriber) { add(subscriber); }
	public <T> T post(T event) {
		for (Class<?> subscriber : this)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
