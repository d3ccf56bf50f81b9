// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's StringTools.
package haxe.root;

public class StringTools {
	/** Percent-encodes s as UTF-8, spaces as %20. */
	public static String urlEncode(String s) {
		try {
			return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
		} catch (java.io.UnsupportedEncodingException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** Decodes percent escapes (UTF-8) and + as space. */
	public static String urlDecode(String s) {
		try {
			return java.net.URLDecoder.decode(s, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	/** Every occurrence of sub in s replaced by by (taken literally). */
	public static String replace(String s, String sub, String by) {
		if (sub.length() == 0) {
			return haxe.lang.StringExt.split(s, sub).join(by);
		}
		return s.replace(sub, by);
	}

	/** n in upper-case hexadecimal, left-padded with 0 to digits (null: no padding). */
	public static String hex(int n, Object digits) {
		String s = Integer.toHexString(n).toUpperCase();
		if (digits != null) {
			int d = haxe.lang.Runtime.toInt(digits);
			while (s.length() < d) {
				s = "0" + s;
			}
		}
		return s;
	}

	private static boolean isSpace(String s, int pos) {
		char c = s.charAt(pos);
		return (c > 8 && c < 14) || c == 32;
	}

	public static String rtrim(String s) {
		int r = s.length();
		while (r > 0 && isSpace(s, r - 1)) {
			r--;
		}
		return s.substring(0, r);
	}

	/** s with c appended until it is at least l long. */
	public static String rpad(String s, String c, int l) {
		if (c.length() <= 0) {
			return s;
		}
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < l) {
			sb.append(c);
		}
		return sb.toString();
	}
}
