// Stand-in for a size-units library's value: a number of bytes.
package units;

public final class SizeLimit {
	public final long bytes;

	public SizeLimit(long bytes) {
		this.bytes = bytes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof SizeLimit && ((SizeLimit) o).bytes == bytes;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(bytes);
	}

	@Override
	public String toString() {
		return bytes + " B";
	}
}
