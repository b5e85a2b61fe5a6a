// Stand-in (stubs/).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); listeners.add(new Object[]{target, method}); }
        }
    }
    public boolean post(Event event) {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
        // Always false; Forge returns whether a cancellable event was cancelled.
        return false;
    }
}
