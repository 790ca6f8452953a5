// Stand-in for Compose's SnapshotMutationPolicy: DEFAULT is structural equality.
package composition;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
