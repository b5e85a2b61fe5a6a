// Stand-in (stubs/), not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();
    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                targets.add(target);
                methods.add(method);
            }
        }
    }
    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); ++i) {
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("A listener failed on " + event.getClass().getSimpleName(), e.getCause());
                } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        return false;
    }
}
