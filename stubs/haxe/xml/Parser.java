// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's XML reader. Text between tags
// (white space included) becomes PCData with entities decoded; comments, CDATA, doctype and
// processing instructions become their own nodes.
package haxe.xml;

import haxe.lang.HaxeException;
import haxe.root.Xml;

public class Parser {
	/** The document str holds; with strict, unknown entities and unclosed tags are errors. */
	public static Xml parse(String str, Object strict) {
		boolean isStrict = strict != null && haxe.lang.Runtime.toBool(strict);
		Xml doc = Xml.createDocument();
		int end = parseNodes(str, 0, doc, isStrict);
		if (end < str.length()) {
			throw HaxeException.wrap("Xml parse error: unexpected </ at position " + end);
		}
		return doc;
	}

	/** Adds to parent the nodes from pos to its closing tag (or the end); returns the closing tag's position. */
	private static int parseNodes(String s, int pos, Xml parent, boolean strict) {
		int n = s.length();
		StringBuilder text = new StringBuilder();
		while (pos < n) {
			char c = s.charAt(pos);
			if (c != '<') {
				if (c == '&') {
					pos = entity(s, pos, text, strict);
				} else {
					text.append(c);
					pos++;
				}
				continue;
			}
			if (text.length() > 0) {
				parent.addChild(Xml.createPCData(text.toString()));
				text.setLength(0);
			}
			if (s.startsWith("</", pos)) {
				if (parent.nodeType != Xml.Element) {
					return pos;
				}
				int close = s.indexOf('>', pos);
				if (close < 0) {
					throw HaxeException.wrap("Xml parse error: unclosed tag at position " + pos);
				}
				String name = s.substring(pos + 2, close).trim();
				if (!name.equals(parent.nodeName)) {
					throw HaxeException.wrap("Xml parse error: expected </" + parent.nodeName + "> but found </" + name + ">");
				}
				return close + 1;
			}
			if (s.startsWith("<!--", pos)) {
				int e = s.indexOf("-->", pos + 4);
				if (e < 0) {
					throw HaxeException.wrap("Xml parse error: unclosed comment");
				}
				parent.addChild(Xml.createComment(s.substring(pos + 4, e)));
				pos = e + 3;
			} else if (s.startsWith("<![CDATA[", pos)) {
				int e = s.indexOf("]]>", pos + 9);
				if (e < 0) {
					throw HaxeException.wrap("Xml parse error: unclosed CDATA");
				}
				parent.addChild(Xml.createCData(s.substring(pos + 9, e)));
				pos = e + 3;
			} else if (s.startsWith("<!", pos)) {
				int e = s.indexOf('>', pos);
				if (e < 0) {
					throw HaxeException.wrap("Xml parse error: unclosed doctype");
				}
				// Every "<!" form other than a comment or CDATA ends up here and stops at the
				// first '>'. Its nodeValue keeps the DOCTYPE keyword. Haxe's parser accepts only
				// <!DOCTYPE and stores just the text after that keyword.
				parent.addChild(Xml.createDocType(s.substring(pos + 2, e)));
				pos = e + 1;
			} else if (s.startsWith("<?", pos)) {
				int e = s.indexOf("?>", pos);
				if (e < 0) {
					throw HaxeException.wrap("Xml parse error: unclosed processing instruction");
				}
				parent.addChild(Xml.createProcessingInstruction(s.substring(pos + 2, e)));
				pos = e + 2;
			} else {
				pos = element(s, pos + 1, parent, strict);
			}
		}
		if (text.length() > 0) {
			parent.addChild(Xml.createPCData(text.toString()));
		}
		if (parent.nodeType == Xml.Element && strict) {
			throw HaxeException.wrap("Xml parse error: unclosed node <" + parent.nodeName + ">");
		}
		return n;
	}

	private static boolean isNameChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == ':' || c == '.';
	}

	private static int skipSpaces(String s, int pos) {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
			pos++;
		}
		return pos;
	}

	/** Reads the element whose name starts at pos, its content and closing tag. */
	private static int element(String s, int pos, Xml parent, boolean strict) {
		int start = pos;
		while (pos < s.length() && isNameChar(s.charAt(pos))) {
			pos++;
		}
		if (pos == start) {
			throw HaxeException.wrap("Xml parse error: expected a node name at position " + pos);
		}
		Xml x = Xml.createElement(s.substring(start, pos));
		parent.addChild(x);
		while (true) {
			pos = skipSpaces(s, pos);
			if (pos >= s.length()) {
				throw HaxeException.wrap("Xml parse error: unclosed tag <" + x.nodeName + ">");
			}
			char c = s.charAt(pos);
			if (c == '/' && pos + 1 < s.length() && s.charAt(pos + 1) == '>') {
				return pos + 2;
			}
			if (c == '>') {
				return parseNodes(s, pos + 1, x, strict);
			}
			int a = pos;
			while (pos < s.length() && isNameChar(s.charAt(pos))) {
				pos++;
			}
			if (a == pos) {
				throw HaxeException.wrap("Xml parse error: unexpected " + c + " at position " + pos);
			}
			String att = s.substring(a, pos);
			pos = skipSpaces(s, pos);
			if (pos >= s.length() || s.charAt(pos) != '=') {
				throw HaxeException.wrap("Xml parse error: expected = after attribute " + att);
			}
			pos = skipSpaces(s, pos + 1);
			char q = pos < s.length() ? s.charAt(pos) : 0;
			if (q != '"' && q != '\'') {
				throw HaxeException.wrap("Xml parse error: expected a quoted value for attribute " + att);
			}
			StringBuilder v = new StringBuilder();
			pos++;
			while (pos < s.length() && s.charAt(pos) != q) {
				if (s.charAt(pos) == '&') {
					pos = entity(s, pos, v, strict);
				} else {
					v.append(s.charAt(pos++));
				}
			}
			if (pos >= s.length()) {
				throw HaxeException.wrap("Xml parse error: unclosed attribute value " + att);
			}
			pos++;
			if (x.exists(att)) {
				throw HaxeException.wrap("Xml parse error: duplicate attribute " + att);
			}
			x.set(att, v.toString());
		}
	}

	/** Decodes the entity at pos into out; returns the position after it. */
	private static int entity(String s, int pos, StringBuilder out, boolean strict) {
		int semi = s.indexOf(';', pos);
		if (semi > pos && semi - pos <= 10) {
			String name = s.substring(pos + 1, semi);
			String v = null;
			switch (name) {
				case "lt": v = "<"; break;
				case "gt": v = ">"; break;
				case "amp": v = "&"; break;
				case "quot": v = "\""; break;
				case "apos": v = "'"; break;
				default:
					try {
						if (name.startsWith("#x") || name.startsWith("#X")) {
							v = new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
						} else if (name.startsWith("#")) {
							v = new String(Character.toChars(Integer.parseInt(name.substring(1))));
						}
					} catch (IllegalArgumentException e) {
						v = null;
					}
			}
			if (v != null) {
				out.append(v);
				return semi + 1;
			}
		}
		if (strict) {
			throw HaxeException.wrap("Xml parse error: invalid entity at position " + pos);
		}
		out.append('&');
		return pos + 1;
	}
}
