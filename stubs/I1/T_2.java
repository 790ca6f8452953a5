// Stand-in for AndroidX navigation's NavType under its obfuscated name: how an argument's text becomes its value.
package I1;

import serialinternal.PrimitiveCodec;

public class T_2 {
	public final PrimitiveCodec codec;

	public T_2(PrimitiveCodec codec) {
		this.codec = codec;
	}
}
