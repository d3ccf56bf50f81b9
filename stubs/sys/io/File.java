// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's sys.io.File.
package sys.io;

public class File {
	/** The whole file as UTF-8 text. */
	public static String getContent(String path) {
		try {
			return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)), java.nio.charset.StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public static FileInput read(String path, boolean binary) {
		try {
			return new FileInput(new java.io.RandomAccessFile(path, "r"));
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** Opens path for writing, emptied. */
	public static FileOutput write(String path, boolean binary) {
		try {
			return new FileOutput(new java.io.FileOutputStream(path, false));
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** Opens path for writing at its end. */
	public static FileOutput append(String path, boolean binary) {
		try {
			return new FileOutput(new java.io.FileOutputStream(path, true));
		} catch (java.io.IOException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
