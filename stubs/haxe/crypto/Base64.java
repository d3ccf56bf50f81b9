// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Base64 (standard alphabet; complement
// adds or expects the = padding, true when null).
package haxe.crypto;

import haxe.io.Bytes;

public class Base64 {
	public static String encode(Bytes bytes, Object complement) {
		boolean pad = complement == null || haxe.lang.Runtime.toBool(complement);
		byte[] data = bytes.b.length == bytes.length ? bytes.b : java.util.Arrays.copyOf(bytes.b, bytes.length);
		java.util.Base64.Encoder enc = pad ? java.util.Base64.getEncoder() : java.util.Base64.getEncoder().withoutPadding();
		return enc.encodeToString(data);
	}

	public static Bytes decode(String str, Object complement) {
		boolean pad = complement == null || haxe.lang.Runtime.toBool(complement);
		if (pad) {
			while (str.endsWith("=")) {
				str = str.substring(0, str.length() - 1);
			}
		}
		return Bytes.ofData(java.util.Base64.getDecoder().decode(str));
	}
}
