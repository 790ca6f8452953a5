// Stand-in for Kotlin's collection helpers under an obfuscated name: l0 is single().
package b5;

import java.util.List;

public final class l_2 {
	public static Object l0(List<?> list) {
		return kotlin.collections.CollectionsKt.single(list);
	}
}
