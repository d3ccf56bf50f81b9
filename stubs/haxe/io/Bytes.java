// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Bytes, a fixed-length byte buffer (b)
// whose bytes read as 0..255; strings go in and out as UTF-8.
package haxe.io;

import java.nio.charset.StandardCharsets;

public class Bytes extends haxe.lang.HxObject {
	public byte[] b;
	public int length;

	public Bytes(int length, byte[] b) {
		this.length = length;
		this.b = b;
	}

	public static Bytes alloc(int length) {
		return new Bytes(length, new byte[length]);
	}

	public static Bytes ofString(String s) {
		byte[] d = s.getBytes(StandardCharsets.UTF_8);
		return new Bytes(d.length, d);
	}

	public static Bytes ofData(byte[] b) {
		return new Bytes(b.length, b);
	}

	public byte[] getData() {
		return b;
	}

	public int get(int pos) {
		return b[pos] & 0xFF;
	}

	public void set(int pos, int v) {
		b[pos] = (byte) v;
	}

	/** Copies len bytes of src from srcpos to pos. */
	public void blit(int pos, Bytes src, int srcpos, int len) {
		if (pos < 0 || srcpos < 0 || len < 0 || pos + len > length || srcpos + len > src.length) {
			throw haxe.lang.HaxeException.wrap(Error.OutsideBounds);
		}
		System.arraycopy(src.b, srcpos, b, pos, len);
	}

	/** The UTF-8 text in len bytes from pos. */
	public String getString(int pos, int len) {
		if (pos < 0 || len < 0 || pos + len > length) {
			throw haxe.lang.HaxeException.wrap(Error.OutsideBounds);
		}
		return new String(b, pos, len, StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		return new String(b, 0, length, StandardCharsets.UTF_8);
	}

	/** The errors of Haxe's io. */
	public enum Error {
		Blocked, Overflow, OutsideBounds
	}
}
