// Stand-in for Kotlin's Reflection under its obfuscated name: a(Class) gives the class's KClass.
package n5;

import r5.b_2;

public final class v_2 {
	public static b_2 a(Class<?> cls) {
		return new b_2(cls);
	}
}
