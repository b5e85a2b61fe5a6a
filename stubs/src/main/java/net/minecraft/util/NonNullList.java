// Stand-in (stubs/).
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;
    private NonNullList(List<E> delegate, E defaultElement) { this.delegate = delegate; this.defaultElement = defaultElement; }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
        return new NonNullList<>(Arrays.asList((E[]) elements), fill);
    }
    public E get(int index) { return delegate.get(index); }
    public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
    public int size() { return delegate.size(); }
    public void clear() {
        for (int i = 0; i < size(); ++i) { set(i, defaultElement); }
    }
}
