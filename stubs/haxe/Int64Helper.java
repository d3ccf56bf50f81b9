// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Int64Helper (Int64 is a Java long).
package haxe;

public class Int64Helper {
	/** f with its fraction dropped, as a 64-bit integer. */
	public static long fromFloat(double f) {
		if (Double.isNaN(f) || Double.isInfinite(f)) {
			throw haxe.lang.HaxeException.wrap("Number is NaN or Infinite");
		}
		return (long) f;
	}
}
