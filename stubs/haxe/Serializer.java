// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's serializer, writing Haxe's
// serialization text (n null, t/f, z zero, i int, d float, k/m/p NaN and infinities, y string,
// R string reference, o anonymous object, a array, l List, b StringMap, q IntMap, M ObjectMap,
// v date, c class instance, w enum by constructor name, s bytes).
package haxe;

import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Unlike Haxe's Serializer, this stub has no useCache or useEnumIndex options, so it never writes
 * object references (r) and always writes enums by constructor name (w). It also has no branch for
 * Class or Enum values (A, B), which reach the final throw instead. An instance that has
 * hxSerialize is written as a plain class instance (c) with its fields, rather than through that
 * method as custom data (C).
 */
public class Serializer extends haxe.lang.HxObject {
	private final StringBuilder buf = new StringBuilder();
	private final java.util.HashMap<String, Integer> shash = new java.util.HashMap<String, Integer>();
	private int scount;

	public Serializer() {
	}

	/** v serialized alone. */
	public static String run(Object v) {
		Serializer s = new Serializer();
		s.serialize(v);
		return s.toString();
	}

	@Override
	public String toString() {
		return buf.toString();
	}

	private void serializeString(String s) {
		Integer x = shash.get(s);
		if (x != null) {
			buf.append('R').append(x);
			return;
		}
		shash.put(s, scount++);
		buf.append('y');
		String e = haxe.root.StringTools.urlEncode(s);
		buf.append(e.length()).append(':').append(e);
	}

	private void serializeFields(Object v) {
		Array<String> fields = new Array<String>();
		((haxe.lang.IHxObject) v).__hx_getFields(fields);
		for (int i = 0; i < fields.length; i++) {
			String f = fields.__get(i);
			Object value = Runtime.getField(v, f, false);
			if (value instanceof haxe.lang.Function) {
				continue;
			}
			serializeString(f);
			serialize(value);
		}
		buf.append('g');
	}

	public void serialize(Object v) {
		if (v == null) {
			buf.append('n');
		} else if (v instanceof Boolean) {
			buf.append((Boolean) v ? 't' : 'f');
		} else if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
			int i = ((Number) v).intValue();
			if (i == 0) {
				buf.append('z');
			} else {
				buf.append('i').append(i);
			}
		} else if (v instanceof Number) {
			double d = ((Number) v).doubleValue();
			if (Double.isNaN(d)) {
				buf.append('k');
			} else if (Double.isInfinite(d)) {
				buf.append(d < 0 ? 'm' : 'p');
			} else {
				buf.append('d').append(Runtime.toString(v));
			}
		} else if (v instanceof String) {
			serializeString((String) v);
		} else if (v instanceof Array) {
			Array<?> a = (Array<?>) v;
			buf.append('a');
			int ucount = 0;
			for (int i = 0; i < a.length; i++) {
				if (a.__get(i) == null) {
					ucount++;
					continue;
				}
				if (ucount > 0) {
					buf.append(ucount == 1 ? "n" : "u" + ucount);
					ucount = 0;
				}
				serialize(a.__get(i));
			}
			if (ucount > 0) {
				buf.append(ucount == 1 ? "n" : "u" + ucount);
			}
			buf.append('h');
		} else if (v instanceof haxe.root.List) {
			buf.append('l');
			for (java.util.Iterator<Object> it = ((haxe.root.List<?>) v).iterator(); it.hasNext(); ) {
				serialize(it.next());
			}
			buf.append('h');
		} else if (v instanceof haxe.ds.StringMap) {
			haxe.ds.StringMap<?> m = (haxe.ds.StringMap<?>) v;
			buf.append('b');
			for (java.util.Iterator<Object> it = m.keys(); it.hasNext(); ) {
				String k = (String) it.next();
				serializeString(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.ds.IntMap) {
			haxe.ds.IntMap<?> m = (haxe.ds.IntMap<?>) v;
			buf.append('q');
			for (java.util.Iterator<Object> it = m.keys(); it.hasNext(); ) {
				int k = Runtime.toInt(it.next());
				buf.append(':').append(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.ds.ObjectMap) {
			@SuppressWarnings("unchecked")
			haxe.ds.ObjectMap<Object, Object> m = (haxe.ds.ObjectMap<Object, Object>) v;
			buf.append('M');
			for (java.util.Iterator<Object> it = m.keys(); it.hasNext(); ) {
				Object k = it.next();
				serialize(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.root.Date) {
			buf.append('v').append(v.toString());
		} else if (v instanceof haxe.io.Bytes) {
			haxe.io.Bytes b = (haxe.io.Bytes) v;
			String chars = bytesEncode(b);
			buf.append('s').append(chars.length()).append(':').append(chars);
		} else if (v instanceof java.lang.Enum || v instanceof haxe.lang.Enum) {
			buf.append('w');
			serializeString(haxe.root.Type.getClassName(v.getClass()));
			serializeString(haxe.root.Type.enumConstructor(v));
			Array<?> params = haxe.root.Type.enumParameters(v);
			buf.append(':').append(params.length);
			for (int i = 0; i < params.length; i++) {
				serialize(params.__get(i));
			}
		} else if (v instanceof haxe.lang.DynamicObject) {
			buf.append('o');
			serializeFields(v);
		} else if (v instanceof haxe.lang.IHxObject && !(v instanceof haxe.lang.Function)) {
			buf.append('c');
			serializeString(haxe.root.Type.getClassName(v.getClass()));
			serializeFields(v);
		} else {
			throw haxe.lang.HaxeException.wrap("Cannot serialize " + v);
		}
	}

	static final String BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789%:";

	/** Bytes in the serializer's own base-64 alphabet, unpadded. */
	private static String bytesEncode(haxe.io.Bytes b) {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i + 2 < b.length) {
			int n = (b.get(i) << 16) | (b.get(i + 1) << 8) | b.get(i + 2);
			sb.append(BASE64.charAt(n >> 18)).append(BASE64.charAt((n >> 12) & 63)).append(BASE64.charAt((n >> 6) & 63)).append(BASE64.charAt(n & 63));
			i += 3;
		}
		int rest = b.length - i;
		if (rest == 1) {
			int n = b.get(i);
			sb.append(BASE64.charAt(n >> 2)).append(BASE64.charAt((n << 4) & 63));
		} else if (rest == 2) {
			int n = (b.get(i) << 8) | b.get(i + 1);
			sb.append(BASE64.charAt(n >> 10)).append(BASE64.charAt((n >> 4) & 63)).append(BASE64.charAt((n << 2) & 63));
		}
		return sb.toString();
	}
}
