// Stands in for Haxe's runtime (Haxe 3, Java target): a file open for writing.
package sys.io;

/**
 * There is no seek or tell here, both of which Haxe's sys.io.FileOutput has, and writes go
 * straight to the wrapped stream.
 */
public class FileOutput extends haxe.io.Output {
	private final java.io.OutputStream out;

	public FileOutput(java.io.OutputStream out) {
		this.out = out;
	}

	@Override
	public void writeByte(int c) {
		try {
			out.write(c);
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	@Override
	public int writeBytes(haxe.io.Bytes s, int pos, int len) {
		if (pos < 0 || len < 0 || pos + len > s.length) {
			throw haxe.lang.HaxeException.wrap(haxe.io.Bytes.Error.OutsideBounds);
		}
		try {
			out.write(s.b, pos, len);
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
		return len;
	}

	@Override
	public void flush() {
		try {
			out.flush();
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	@Override
	public void close() {
		try {
			out.close();
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
