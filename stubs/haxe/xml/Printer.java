// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's XML writer (pretty: one node a line,
// indented by tabs).
package haxe.xml;

import haxe.root.Xml;

public class Printer {
	public static String print(Xml xml, Object pretty) {
		StringBuilder b = new StringBuilder();
		write(b, xml, pretty != null && haxe.lang.Runtime.toBool(pretty), "");
		return b.toString();
	}

	private static String escape(String s, boolean attr) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				// Apostrophes are never escaped, even in attribute values, while Haxe's printer
				// turns them into &#039; there.
				case '"': b.append(attr ? "&quot;" : "\""); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}

	private static void write(StringBuilder b, Xml x, boolean pretty, String ind) {
		String nl = pretty ? "\n" : "";
		switch (x.nodeType) {
			case Xml.Element: {
				b.append(pretty ? ind : "").append('<').append(x.nodeName);
				for (java.util.Iterator<Object> it = x.attributes(); it.hasNext(); ) {
					String a = (String) it.next();
					b.append(' ').append(a).append("=\"").append(escape(x.get(a), true)).append('"');
				}
				if (x.children.length == 0) {
					b.append("/>").append(nl);
					return;
				}
				b.append('>');
				boolean onlyText = true;
				for (int i = 0; i < x.children.length; i++) {
					int t = x.children.__get(i).nodeType;
					onlyText &= t == Xml.PCData || t == Xml.CData;
				}
				if (pretty && onlyText) {
					for (int i = 0; i < x.children.length; i++) {
						write(b, x.children.__get(i), false, "");
					}
				} else {
					b.append(nl);
					for (int i = 0; i < x.children.length; i++) {
						write(b, x.children.__get(i), pretty, ind + "\t");
					}
					b.append(pretty ? ind : "");
				}
				b.append("</").append(x.nodeName).append('>').append(nl);
				return;
			}
			case Xml.PCData: {
				String v = pretty ? x.nodeValue.trim() : x.nodeValue;
				if (v.length() > 0) {
					b.append(pretty ? ind : "").append(escape(v, false)).append(pretty && ind.length() > 0 ? nl : "");
				}
				return;
			}
			case Xml.CData:
				b.append(pretty ? ind : "").append("<![CDATA[").append(x.nodeValue).append("]]>").append(nl);
				return;
			case Xml.Comment:
				b.append(pretty ? ind : "").append("<!--").append(x.nodeValue).append("-->").append(nl);
				return;
			case Xml.DocType:
				// This writes "<!" and then nodeValue, matching this stub's parser, while Haxe's
				// printer writes "<!DOCTYPE " before the value.
				b.append("<!").append(x.nodeValue).append('>').append(nl);
				return;
			case Xml.ProcessingInstruction:
				b.append("<?").append(x.nodeValue).append("?>").append(nl);
				return;
			default:
				for (int i = 0; i < x.children.length; i++) {
					write(b, x.children.__get(i), pretty, ind);
				}
		}
	}
}
