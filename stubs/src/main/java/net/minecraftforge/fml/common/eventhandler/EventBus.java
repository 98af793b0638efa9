// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the
// event, as the mod that registered them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A Class passed in is scanned as an object, and a target registered twice is called twice;
     * Forge registers a Class's static handlers and ignores a second registration.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
                listeners.add(new Listener(target, method, Loader.activeModId));
    }

    /**
     * Listeners run in registration order; Forge orders them by EventPriority.
     */
    public void post(Event event) {
        for (Listener listener : listeners)
            if (listener.accepts(event))
                listener.call(event);
    }

    private static class Listener {
        private final Object target;
        private final Method method;
        private final String modId;

        Listener(Object target, Method method, String modId) {
            this.target = target;
            this.method = method;
            this.modId = modId;
        }

        /** The parameter takes the event; for a registry event, its type argument is the registry's type. */
        boolean accepts(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event))
                return false;
            Type parameter = method.getGenericParameterTypes()[0];
            return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0]
                            == ((RegistryEvent.Register<?>) event).getGenericType();
        }

        void call(Event event) {
            String previous = Loader.activeModId;
            Loader.activeModId = modId;
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } finally {
                Loader.activeModId = previous;
            }
        }
    }
}
