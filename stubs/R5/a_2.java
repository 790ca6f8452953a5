// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: d() gives the descriptor.
package R5;

public interface a_2 {
	descriptors.Descriptor d();
}
