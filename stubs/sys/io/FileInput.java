// Stands in for Haxe's runtime (Haxe 3, Java target): a file open for reading. _eof turns true once
// the end is reached; readLine at the end with nothing left throws haxe.io.Eof.
package sys.io;

public class FileInput extends haxe.lang.HxObject {
	private final java.io.RandomAccessFile f;
	public boolean _eof;

	public FileInput(java.io.RandomAccessFile f) {
		this.f = f;
	}

	/** The next line without its "\n" (or "\r\n"), as UTF-8 text. */
	public String readLine() {
		java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
		try {
			int c;
			while ((c = f.read()) != '\n') {
				if (c < 0) {
					_eof = true;
					if (line.size() == 0) {
						throw new haxe.lang.HaxeException(new haxe.io.Eof(), "Eof", null);
					}
					break;
				}
				line.write(c);
			}
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
		byte[] b = line.toByteArray();
		int n = b.length;
		if (n > 0 && b[n - 1] == '\r') {
			n--;
		}
		return new String(b, 0, n, java.nio.charset.StandardCharsets.UTF_8);
	}

	public void close() {
		try {
			f.close();
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
