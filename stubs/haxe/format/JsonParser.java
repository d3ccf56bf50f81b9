// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's JSON reader. Objects become
// anonymous objects (DynamicObject), arrays haxe.root.Array, whole numbers Int, others Float.
package haxe.format;

import haxe.lang.DynamicObject;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Reads JSON by recursive descent, with every method sharing the cursor pos: parseRec picks
 * object, array, string, literal or number from the first non-space char, and each branch leaves
 * pos just past what it read. doParse then allows only white space after the value. Integers that
 * fit in 32 bits come back as Integer and other numbers as Double.
 */
public class JsonParser extends haxe.lang.HxObject {
	public String str;
	public int pos;

	public JsonParser(String str) {
		this.str = str;
		this.pos = 0;
	}

	public static Object parse(String str) {
		return new JsonParser(str).doParse();
	}

	/** The whole text as one value; only white space may follow it. */
	public Object doParse() {
		Object result = parseRec();
		skipSpaces();
		if (pos < str.length()) {
			invalidChar();
		}
		return result;
	}

	private void skipSpaces() {
		while (pos < str.length()) {
			char c = str.charAt(pos);
			if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
				pos++;
			} else {
				break;
			}
		}
	}

	private RuntimeException invalidChar() {
		if (pos >= str.length()) {
			throw HaxeException.wrap("Unexpected end of JSON at position " + pos);
		}
		throw HaxeException.wrap("Invalid char " + str.charAt(pos) + " at position " + pos);
	}

	/** Reads the value at pos and moves past it. */
	public Object parseRec() {
		skipSpaces();
		if (pos >= str.length()) {
			throw invalidChar();
		}
		char c = str.charAt(pos);
		switch (c) {
			case '{': {
				pos++;
				DynamicObject obj = new DynamicObject();
				skipSpaces();
				if (pos < str.length() && str.charAt(pos) == '}') {
					pos++;
					return obj;
				}
				while (true) {
					skipSpaces();
					if (pos >= str.length() || str.charAt(pos) != '"') {
						throw invalidChar();
					}
					pos++;
					String key = parseString();
					skipSpaces();
					if (pos >= str.length() || str.charAt(pos) != ':') {
						throw invalidChar();
					}
					pos++;
					obj.__hx_setField(key, parseRec(), false);
					skipSpaces();
					if (pos < str.length() && str.charAt(pos) == ',') {
						pos++;
						continue;
					}
					if (pos < str.length() && str.charAt(pos) == '}') {
						pos++;
						return obj;
					}
					throw invalidChar();
				}
			}
			case '[': {
				pos++;
				Array<Object> arr = new Array<Object>();
				skipSpaces();
				if (pos < str.length() && str.charAt(pos) == ']') {
					pos++;
					return arr;
				}
				while (true) {
					arr.push(parseRec());
					skipSpaces();
					if (pos < str.length() && str.charAt(pos) == ',') {
						pos++;
						continue;
					}
					if (pos < str.length() && str.charAt(pos) == ']') {
						pos++;
						return arr;
					}
					throw invalidChar();
				}
			}
			case '"':
				pos++;
				return parseString();
			case 't':
				return word("true", Boolean.TRUE);
			case 'f':
				return word("false", Boolean.FALSE);
			case 'n':
				return word("null", null);
			default:
				if (c == '-' || (c >= '0' && c <= '9')) {
					return parseNumber();
				}
				throw invalidChar();
		}
	}

	private Object word(String w, Object v) {
		if (!str.startsWith(w, pos)) {
			throw invalidChar();
		}
		pos += w.length();
		return v;
	}

	private Object parseNumber() {
		int start = pos;
		boolean isFloat = false;
		if (str.charAt(pos) == '-') {
			pos++;
		}
		int digits = pos;
		while (pos < str.length()) {
			char c = str.charAt(pos);
			if (c >= '0' && c <= '9') {
				pos++;
			} else if (c == '.' || c == 'e' || c == 'E' || ((c == '+' || c == '-') && (str.charAt(pos - 1) == 'e' || str.charAt(pos - 1) == 'E'))) {
				isFloat = true;
				pos++;
			} else {
				break;
			}
		}
		if (pos == digits) {
			pos = start;
			throw invalidChar();
		}
		String s = str.substring(start, pos);
		try {
			if (!isFloat) {
				long l = Long.parseLong(s);
				if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
					return (int) l;
				}
			}
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw HaxeException.wrap("Invalid number " + s + " at position " + start);
		}
	}

	/** Reads a string whose opening quote is behind pos. */
	private String parseString() {
		StringBuilder sb = new StringBuilder();
		while (true) {
			if (pos >= str.length()) {
				throw HaxeException.wrap("Unclosed string");
			}
			char c = str.charAt(pos++);
			if (c == '"') {
				return sb.toString();
			}
			if (c != '\\') {
				sb.append(c);
				continue;
			}
			if (pos >= str.length()) {
				throw HaxeException.wrap("Unclosed string");
			}
			char e = str.charAt(pos++);
			switch (e) {
				case 'r': sb.append('\r'); break;
				case 'n': sb.append('\n'); break;
				case 't': sb.append('\t'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case '/':
				case '\\':
				case '"': sb.append(e); break;
				case 'u':
					if (pos + 4 > str.length()) {
						throw HaxeException.wrap("Unclosed string");
					}
					sb.append((char) Integer.parseInt(str.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default:
					throw HaxeException.wrap("Invalid escape sequence \\" + e + " at position " + (pos - 1));
			}
		}
	}
}
