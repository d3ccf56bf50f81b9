// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's String methods whose rules differ
// from Java's (out-of-range positions, optional arguments, literal split).
package haxe.lang;

public class StringExt {
	public static String charAt(String me, int index) {
		if (index < 0 || index >= me.length()) {
			return "";
		}
		return String.valueOf(me.charAt(index));
	}

	/** The code at index, or null out of range. */
	public static Object charCodeAt(String me, int index) {
		if (index < 0 || index >= me.length()) {
			return null;
		}
		return (int) me.charAt(index);
	}

	public static int indexOf(String me, String str, Object startIndex) {
		int start = startIndex == null ? 0 : Runtime.toInt(startIndex);
		if (start < 0) {
			start = 0;
		}
		return me.indexOf(str, start);
	}

	public static int lastIndexOf(String me, String str, Object startIndex) {
		if (startIndex == null) {
			return me.lastIndexOf(str);
		}
		int start = Runtime.toInt(startIndex);
		if (start < 0) {
			return -1;
		}
		return me.lastIndexOf(str, start);
	}

	/** Splits on the delimiter taken literally; "" splits into characters. */
	public static haxe.root.Array<String> split(String me, String delimiter) {
		haxe.root.Array<String> ret = new haxe.root.Array<String>();
		if (delimiter.length() == 0) {
			for (int i = 0; i < me.length(); i++) {
				ret.push(String.valueOf(me.charAt(i)));
			}
			return ret;
		}
		int pos = 0;
		int next;
		while ((next = me.indexOf(delimiter, pos)) >= 0) {
			ret.push(me.substring(pos, next));
			pos = next + delimiter.length();
		}
		ret.push(me.substring(pos));
		return ret;
	}

	/** len characters from pos; a negative pos counts from the end, a null len runs to the end. */
	public static String substr(String me, int pos, Object len) {
		int meLen = me.length();
		int l = len == null ? meLen : Runtime.toInt(len);
		if (pos < 0) {
			pos = meLen + pos;
			if (pos < 0) {
				pos = 0;
			}
		} else if (pos > meLen) {
			return "";
		}
		if (l < 0) {
			l = meLen + l - pos;
		}
		if (pos + l > meLen) {
			l = meLen - pos;
		}
		if (l <= 0) {
			return "";
		}
		return me.substring(pos, pos + l);
	}

	/** Characters from start to end (null: the end); negatives count as 0 and the bounds may come in either order. */
	public static String substring(String me, int start, Object end) {
		int meLen = me.length();
		int e = end == null ? meLen : Runtime.toInt(end);
		if (start < 0) {
			start = 0;
		}
		if (e < 0) {
			e = 0;
		}
		if (start > meLen) {
			start = meLen;
		}
		if (e > meLen) {
			e = meLen;
		}
		if (start > e) {
			int t = start;
			start = e;
			e = t;
		}
		return me.substring(start, e);
	}
}
