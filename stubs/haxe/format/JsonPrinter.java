// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's JSON writer. Anonymous and class
// objects print their fields, StringMap its entries, enums their index; function fields are left
// out. replacer(key, value) may change each value first; space, when given, indents.
package haxe.format;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Writes a value into buf by recursion through write, which passes each value through replacer
 * first and then picks its form by runtime type. objString prints StringMaps and objects and skips
 * function-valued fields. With a space string, newl breaks lines and indents nind levels deep.
 */
public class JsonPrinter extends haxe.lang.HxObject {
	private final StringBuilder buf = new StringBuilder();
	private final Function replacer;
	private final String indent;
	private int nind;

	public JsonPrinter(Function replacer, String space) {
		this.replacer = replacer;
		this.indent = space;
	}

	public static String print(Object o, Function replacer, String space) {
		JsonPrinter p = new JsonPrinter(replacer, space);
		p.write("", o);
		return p.buf.toString();
	}

	private void newl() {
		if (indent != null) {
			buf.append('\n');
			for (int i = 0; i < nind; i++) {
				buf.append(indent);
			}
		}
	}

	private void write(Object k, Object v) {
		if (replacer != null) {
			v = replacer.__hx_invoke2_o(0.0, k, 0.0, v);
		}
		if (v == null) {
			buf.append("null");
		} else if (v instanceof String) {
			quote((String) v);
		} else if (v instanceof Boolean) {
			buf.append(v);
		} else if (v instanceof Number) {
			double d = ((Number) v).doubleValue();
			buf.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : Runtime.toString(v));
		} else if (v instanceof Array) {
			Array<?> a = (Array<?>) v;
			buf.append('[');
			nind++;
			for (int i = 0; i < a.length; i++) {
				if (i > 0) {
					buf.append(',');
				}
				newl();
				write(i, a.__get(i));
			}
			nind--;
			if (a.length > 0) {
				newl();
			}
			buf.append(']');
		} else if (v instanceof haxe.ds.StringMap) {
			haxe.ds.StringMap<?> m = (haxe.ds.StringMap<?>) v;
			Array<String> keys = new Array<String>();
			for (java.util.Iterator<Object> it = m.keys(); it.hasNext(); ) {
				keys.push((String) it.next());
			}
			objString(keys, m, true);
		} else if (v instanceof java.lang.Enum || v instanceof haxe.lang.Enum) {
			buf.append(haxe.root.Type.enumIndex(v));
		} else if (v instanceof haxe.root.Date) {
			quote(v.toString());
		} else if (v instanceof Function) {
			buf.append("\"<fun>\"");
		} else if (v instanceof IHxObject) {
			Array<String> fields = new Array<String>();
			((IHxObject) v).__hx_getFields(fields);
			objString(fields, v, false);
		} else {
			quote(v.toString());
		}
	}

	private void objString(Array<String> fields, Object v, boolean isMap) {
		buf.append('{');
		nind++;
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			String f = fields.__get(i);
			Object value = isMap ? ((haxe.ds.StringMap<?>) v).get(f) : Runtime.getField(v, f, false);
			if (value instanceof Function) {
				continue;
			}
			if (!first) {
				buf.append(',');
			}
			first = false;
			newl();
			quote(f);
			buf.append(':');
			if (indent != null) {
				buf.append(' ');
			}
			write(f, value);
		}
		nind--;
		if (!first) {
			newl();
		}
		buf.append('}');
	}

	private void quote(String s) {
		buf.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '"': buf.append("\\\""); break;
				case '\\': buf.append("\\\\"); break;
				case '\n': buf.append("\\n"); break;
				case '\r': buf.append("\\r"); break;
				case '\t': buf.append("\\t"); break;
				case '\b': buf.append("\\b"); break;
				case '\f': buf.append("\\f"); break;
				default:
					if (c < 0x20) {
						buf.append(String.format("\\u%04x", (int) c));
					} else {
						buf.append(c);
					}
			}
		}
		buf.append('"');
	}
}
