// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Output; a subclass writes bytes.
package haxe.io;

public abstract class Output extends haxe.lang.HxObject {
	public abstract void writeByte(int c);

	/** Writes len bytes of s from pos; returns the count written. */
	public int writeBytes(Bytes s, int pos, int len) {
		if (pos < 0 || len < 0 || pos + len > s.length) {
			throw haxe.lang.HaxeException.wrap(Bytes.Error.OutsideBounds);
		}
		for (int i = 0; i < len; i++) {
			writeByte(s.b[pos + i] & 0xFF);
		}
		return len;
	}

	/** Writes all of s. */
	public void write(Bytes s) {
		int pos = 0;
		while (pos < s.length) {
			pos += writeBytes(s, pos, s.length - pos);
		}
	}

	/** Writes s as UTF-8. */
	public void writeString(String s) {
		write(Bytes.ofString(s));
	}

	public void flush() {
	}

	public void close() {
	}
}
