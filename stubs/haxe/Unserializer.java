// Stands in for Haxe's runtime (Haxe 3, Java target): reads the text Serializer writes, one value
// per unserialize() call.
package haxe;

import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Unlike Haxe's Unserializer, this stub has no resolver to set and no cases for classes (A), enum
 * types (B), custom-serialized instances (C) or thrown exceptions (x). Those tags fall to the
 * default case and throw "Invalid char".
 */
public class Unserializer extends haxe.lang.HxObject {
	private final String buf;
	private int pos;
	private final java.util.ArrayList<Object> cache = new java.util.ArrayList<Object>();
	private final java.util.ArrayList<String> scache = new java.util.ArrayList<String>();

	public Unserializer(String buf) {
		this.buf = buf;
		this.pos = 0;
	}

	/** The value s holds. */
	public static Object run(String s) {
		return new Unserializer(s).unserialize();
	}

	private int readDigits() {
		int start = pos;
		if (pos < buf.length() && buf.charAt(pos) == '-') {
			pos++;
		}
		while (pos < buf.length() && Character.isDigit(buf.charAt(pos))) {
			pos++;
		}
		if (start == pos) {
			return 0;
		}
		return Integer.parseInt(buf.substring(start, pos));
	}

	private char get() {
		if (pos >= buf.length()) {
			throw HaxeException.wrap("Invalid serialized data: unexpected end");
		}
		return buf.charAt(pos++);
	}

	private void expect(char c) {
		if (get() != c) {
			throw HaxeException.wrap("Invalid serialized data at position " + (pos - 1));
		}
	}

	private String readString() {
		Object s = unserialize();
		if (s != null && !(s instanceof String)) {
			throw HaxeException.wrap("Invalid string key at position " + pos);
		}
		return (String) s;
	}

	private void readFields(Object o) {
		while (true) {
			if (pos >= buf.length()) {
				throw HaxeException.wrap("Invalid object");
			}
			if (buf.charAt(pos) == 'g') {
				pos++;
				return;
			}
			String k = readString();
			Runtime.setField(o, k, unserialize());
		}
	}

	public Object unserialize() {
		char c = get();
		switch (c) {
			case 'n': return null;
			case 't': return true;
			case 'f': return false;
			case 'z': return 0;
			case 'i': return readDigits();
			case 'd': {
				int start = pos;
				while (pos < buf.length() && "0123456789+-.eE".indexOf(buf.charAt(pos)) >= 0) {
					pos++;
				}
				return Double.parseDouble(buf.substring(start, pos));
			}
			case 'k': return Double.NaN;
			case 'm': return Double.NEGATIVE_INFINITY;
			case 'p': return Double.POSITIVE_INFINITY;
			case 'y': {
				int len = readDigits();
				expect(':');
				if (pos + len > buf.length()) {
					throw HaxeException.wrap("Invalid string length");
				}
				String s = haxe.root.StringTools.urlDecode(buf.substring(pos, pos + len));
				pos += len;
				scache.add(s);
				return s;
			}
			case 'R': {
				int n = readDigits();
				if (n < 0 || n >= scache.size()) {
					throw HaxeException.wrap("Invalid string reference");
				}
				return scache.get(n);
			}
			case 'r': {
				int n = readDigits();
				if (n < 0 || n >= cache.size()) {
					throw HaxeException.wrap("Invalid reference");
				}
				return cache.get(n);
			}
			case 'o': {
				haxe.lang.DynamicObject o = new haxe.lang.DynamicObject();
				cache.add(o);
				readFields(o);
				return o;
			}
			case 'a': {
				Array<Object> a = new Array<Object>();
				cache.add(a);
				while (true) {
					char d = buf.charAt(pos);
					if (d == 'h') {
						pos++;
						return a;
					}
					if (d == 'u') {
						pos++;
						int n = readDigits();
						a.__set(a.length + n - 1, null);
					} else {
						a.push(unserialize());
					}
				}
			}
			case 'l': {
				haxe.root.List<Object> l = new haxe.root.List<Object>();
				cache.add(l);
				while (buf.charAt(pos) != 'h') {
					l.add(unserialize());
				}
				pos++;
				return l;
			}
			case 'b': {
				haxe.ds.StringMap<Object> h = new haxe.ds.StringMap<Object>();
				cache.add(h);
				while (buf.charAt(pos) != 'h') {
					String k = readString();
					h.set(k, unserialize());
				}
				pos++;
				return h;
			}
			case 'q': {
				haxe.ds.IntMap<Object> h = new haxe.ds.IntMap<Object>();
				cache.add(h);
				while (buf.charAt(pos) == ':') {
					pos++;
					int k = readDigits();
					h.set(k, unserialize());
				}
				expect('h');
				return h;
			}
			case 'M': {
				haxe.ds.ObjectMap<Object, Object> h = new haxe.ds.ObjectMap<Object, Object>();
				cache.add(h);
				while (buf.charAt(pos) != 'h') {
					Object k = unserialize();
					h.set(k, unserialize());
				}
				pos++;
				return h;
			}
			case 'v': {
				String s = buf.substring(pos, pos + 19);
				pos += 19;
				haxe.root.Date d = haxe.root.Date.fromString(s, null);
				cache.add(d);
				return d;
			}
			case 's': {
				int len = readDigits();
				expect(':');
				haxe.io.Bytes b = bytesDecode(buf.substring(pos, pos + len));
				pos += len;
				cache.add(b);
				return b;
			}
			case 'w':
			case 'j': {
				String name = readString();
				Class<?> e = haxe.root.Type.resolveClass(name);
				if (e == null) {
					throw HaxeException.wrap("Enum not found " + name);
				}
				Object tag;
				if (c == 'w') {
					tag = readString();
				} else {
					expect(':');
					tag = readDigits();
				}
				expect(':');
				int n = readDigits();
				Array<Object> params = new Array<Object>();
				for (int i = 0; i < n; i++) {
					params.push(unserialize());
				}
				Object v = c == 'w' ? haxe.root.Type.createEnum(e, (String) tag, params) : haxe.root.Type.createEnumIndex(e, (Integer) tag, params);
				cache.add(v);
				return v;
			}
			case 'c': {
				String name = readString();
				Class<?> cl = haxe.root.Type.resolveClass(name);
				if (cl == null) {
					throw HaxeException.wrap("Class not found " + name);
				}
				Object o;
				try {
					o = cl.getMethod("__hx_createEmpty").invoke(null);
				} catch (ReflectiveOperationException ex) {
					throw HaxeException.wrap("Cannot create " + name);
				}
				cache.add(o);
				readFields(o);
				return o;
			}
			default:
				throw HaxeException.wrap("Invalid char " + c + " at position " + (pos - 1));
		}
	}

	private static haxe.io.Bytes bytesDecode(String s) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		int bits = 0, acc = 0;
		for (int i = 0; i < s.length(); i++) {
			int v = Serializer.BASE64.indexOf(s.charAt(i));
			if (v < 0) {
				throw HaxeException.wrap("Invalid bytes data");
			}
			acc = (acc << 6) | v;
			bits += 6;
			if (bits >= 8) {
				bits -= 8;
				out.write((acc >> bits) & 0xFF);
			}
		}
		return haxe.io.Bytes.ofData(out.toByteArray());
	}
}
