// Stand-in for Room's ObserverWrapper: maps the table ids an observer watches to names and tells it which changed.
package room;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class ObserverWrapper {
    public final Map<Integer, String> tables;
    public final Consumer<Set<String>> observer;

    public ObserverWrapper(Map<Integer, String> tables, Consumer<Set<String>> observer) {
        this.tables = tables;
        this.observer = observer;
    }

    public void notifyInvalidated(Set invalidatedIds) {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<Integer, String> table : tables.entrySet()) {
            if (invalidatedIds.contains(table.getKey())) {
                names.add(table.getValue());
            }
        }
        if (!names.isEmpty()) {
            observer.accept(names);
        }
    }
}
