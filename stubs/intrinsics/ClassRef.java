// Stand-in for Kotlin's KClass as the navigation host takes it.
package intrinsics;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
