// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Sha1.
package haxe.crypto;

public class Sha1 {
	private static byte[] digest(byte[] data, int length) {
		try {
			java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-1");
			md.update(data, 0, length);
			return md.digest();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** The SHA-1 of s's UTF-8 bytes, in lower-case hexadecimal. */
	public static String encode(String s) {
		byte[] d = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		for (byte b : digest(d, d.length)) {
			sb.append(String.format("%02x", b & 0xFF));
		}
		return sb.toString();
	}

	/** The 20-byte SHA-1 of b. */
	public static haxe.io.Bytes make(haxe.io.Bytes b) {
		return haxe.io.Bytes.ofData(digest(b.b, b.length));
	}
}
