// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Utf8 buffer (__b holds the text)
// and its code-point comparison.
package haxe;

public class Utf8 extends haxe.lang.HxObject {
	public String __b = "";

	/** size is only a hint. */
	public Utf8(Object size) {
	}

	/** Negative, zero or positive as a sorts before, with or after b by code points. */
	public static int compare(String a, String b) {
		int i = 0, j = 0;
		while (i < a.length() && j < b.length()) {
			int ca = a.codePointAt(i), cb = b.codePointAt(j);
			if (ca != cb) {
				return ca - cb;
			}
			i += Character.charCount(ca);
			j += Character.charCount(cb);
		}
		return (a.length() - i) - (b.length() - j);
	}
}
