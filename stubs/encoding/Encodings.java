// Stand-in for Kotlin's Charsets under a renamed name; DEFAULT is UTF-8.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
	public static final Charset DEFAULT = StandardCharsets.UTF_8;

	private Encodings() {
	}
}
