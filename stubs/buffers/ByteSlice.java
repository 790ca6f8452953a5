// Stand-in for Kotlin's Triple as the Java code reaches it, named for what it carries: bytes, offset, length.
package buffers;

public final class ByteSlice {
	public final Object bytes;
	public final Object offset;
	public final Object length;

	public ByteSlice(Object bytes, Object offset, Object length) {
		this.bytes = bytes;
		this.offset = offset;
		this.length = length;
	}
}
