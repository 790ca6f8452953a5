// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package intrinsics;

public final class ClassRefs {
    public static ClassRef of(Class<?> cls) {
        return new ClassRef(cls);
    }
}
