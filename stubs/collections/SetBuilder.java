// Stand-in for Kotlin's SetBuilder: an insertion-ordered set that becomes read-only once built.
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SetBuilder extends AbstractSet<Object> {
    public final LinkedHashSet<Object> backing = new LinkedHashSet<>();
    public boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return backing.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(backing).iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
