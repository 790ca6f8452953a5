// Stand-in for Kotlin's Ref.ObjectRef: a captured local that a suspend function updates.
package internal;

public final class HolderRef {
    public Object element;
}
