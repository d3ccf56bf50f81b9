// Stands in for Haxe's runtime (Haxe 3, Java target): the static side of Haxe's Int64 (a Java long).
package haxe._Int64;

public class Int64_Impl_ {
	/** The decimal integer s (optional sign), or an error when s is not one. */
	public static long parseString(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (NumberFormatException e) {
			throw haxe.lang.HaxeException.wrap("NumberFormatError: " + s);
		}
	}
}
