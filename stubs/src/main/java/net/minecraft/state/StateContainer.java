// Stand-in (stubs/).
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S> {
    private final S baseState;
    private StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }
    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            // Only one state is built, from each property's first allowed value; the real
            // container builds every combination.
            for (Property<?> property : properties) { values.put(property, property.getAllowedValues().iterator().next()); }
            return this;
        }
        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }
    }
}
