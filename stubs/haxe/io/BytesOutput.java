// Stands in for Haxe's runtime (Haxe 3, Java target): an Output that collects bytes in memory.
package haxe.io;

public class BytesOutput extends Output {
	private final java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();

	public BytesOutput() {
	}

	@Override
	public void writeByte(int c) {
		buf.write(c);
	}

	@Override
	public int writeBytes(Bytes s, int pos, int len) {
		if (pos < 0 || len < 0 || pos + len > s.length) {
			throw haxe.lang.HaxeException.wrap(Bytes.Error.OutsideBounds);
		}
		buf.write(s.b, pos, len);
		return len;
	}

	/** The bytes written so far. */
	public Bytes getBytes() {
		return Bytes.ofData(buf.toByteArray());
	}
}
