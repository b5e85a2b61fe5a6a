// Stand-in (stubs/).
package net.minecraft.state;

import java.util.*;

/**
 * Without equals or hashCode, two properties match only by identity, unlike the real class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Collection<T> allowedValues;
    protected Property(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
    public Collection<T> getAllowedValues() { return allowedValues; }
    public String toString() { return name; }
}
