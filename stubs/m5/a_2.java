// Stand-in for Kotlin's Function0 under its obfuscated name: b() gives the value.
package m5;

public interface a_2 {
	Object b();
}
