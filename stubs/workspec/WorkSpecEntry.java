// Stand-in for WorkManager's WorkSpec: one stored work item and its constraint.
package workspec;

public final class WorkSpecEntry {
    public final String id;
    public final boolean requiresNetwork;

    public WorkSpecEntry(String id, boolean requiresNetwork) {
        this.id = id;
        this.requiresNetwork = requiresNetwork;
    }
}
