// Stand-in for Kotlin's KClass under its obfuscated name: the Java class it stands for.
package r5;

public final class b_2 {
	public final Class<?> jClass;

	public b_2(Class<?> jClass) {
		this.jClass = jClass;
	}
}
