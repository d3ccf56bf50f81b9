// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Std (type tests, string conversion,
// number parsing).
package haxe.root;

import haxe.lang.Runtime;

public class Std {
	/** Whether v is of type t (a class, an interface, Int, Float, Bool, String or Dynamic). */
	public static boolean is(Object v, Object t) {
		if (v == null || t == null) {
			return false;
		}
		if (t == Integer.class || t == int.class) {
			return Runtime.isInt(v);
		}
		if (t == Double.class || t == double.class) {
			return Runtime.isDouble(v);
		}
		if (t == Boolean.class || t == boolean.class) {
			return v instanceof Boolean;
		}
		if (t == Object.class) {
			return true;
		}
		if (t instanceof Class) {
			return ((Class<?>) t).isInstance(v);
		}
		return false;
	}

	/** v as text: null gives "null", 1.0 gives "1", an enum its constructor. */
	public static String string(Object v) {
		if (v == null) {
			return "null";
		}
		if (v instanceof java.lang.Enum) {
			return ((java.lang.Enum<?>) v).name();
		}
		return Runtime.toString(v);
	}

	/**
	 * The integer at the start of x (after spaces, with a sign, decimal or 0x hexadecimal), or null
	 * when there is none.
	 */
	public static Object parseInt(String x) {
		if (x == null) {
			return null;
		}
		int len = x.length();
		int i = 0;
		while (i < len && Character.isWhitespace(x.charAt(i))) {
			i++;
		}
		boolean neg = false;
		if (i < len && (x.charAt(i) == '-' || x.charAt(i) == '+')) {
			neg = x.charAt(i) == '-';
			i++;
		}
		int radix = 10;
		if (i + 1 < len && x.charAt(i) == '0' && (x.charAt(i + 1) == 'x' || x.charAt(i + 1) == 'X')) {
			radix = 16;
			i += 2;
		}
		int start = i;
		long v = 0;
		while (i < len && Character.digit(x.charAt(i), radix) >= 0) {
			v = v * radix + Character.digit(x.charAt(i), radix);
			i++;
		}
		if (i == start) {
			return null;
		}
		return (int) (neg ? -v : v);
	}

	/** The number at the start of x, or NaN when there is none. */
	public static double parseFloat(String x) {
		if (x == null) {
			return Double.NaN;
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(x);
		if (!m.find()) {
			return Double.NaN;
		}
		return Double.parseDouble(m.group().trim());
	}

	/** A random integer from 0 to max - 1 (0 when max is not positive). */
	public static int random(int max) {
		if (max <= 0) {
			return 0;
		}
		return (int) (Math.random() * max);
	}
}
