// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Xml tree. nodeType is one of the
// int constants below; an element has a nodeName, attributes and children, a text node a nodeValue.
package haxe.root;

import haxe.lang.HxIterator;

public class Xml extends haxe.lang.HxObject {
	public static final int Element = 0;
	public static final int PCData = 1;
	public static final int CData = 2;
	public static final int Comment = 3;
	public static final int DocType = 4;
	public static final int ProcessingInstruction = 5;
	public static final int Document = 6;

	public int nodeType;
	public String nodeName;
	public String nodeValue;
	public Xml parent;
	public Array<Xml> children;
	private final java.util.LinkedHashMap<String, String> attributeMap = new java.util.LinkedHashMap<String, String>();

	public Xml(int nodeType) {
		this.nodeType = nodeType;
		this.children = new Array<Xml>();
	}

	public static Xml parse(String str) {
		return haxe.xml.Parser.parse(str, false);
	}

	public static Xml createElement(String name) {
		Xml x = new Xml(Element);
		x.nodeName = name;
		return x;
	}

	public static Xml createPCData(String data) {
		Xml x = new Xml(PCData);
		x.nodeValue = data;
		return x;
	}

	public static Xml createCData(String data) {
		Xml x = new Xml(CData);
		x.nodeValue = data;
		return x;
	}

	public static Xml createComment(String data) {
		Xml x = new Xml(Comment);
		x.nodeValue = data;
		return x;
	}

	public static Xml createDocType(String data) {
		Xml x = new Xml(DocType);
		x.nodeValue = data;
		return x;
	}

	public static Xml createProcessingInstruction(String data) {
		Xml x = new Xml(ProcessingInstruction);
		x.nodeValue = data;
		return x;
	}

	public static Xml createDocument() {
		return new Xml(Document);
	}

	private void ensureElement() {
		if (nodeType != Element) {
			throw haxe.lang.HaxeException.wrap("Bad node type, expected Element but found " + nodeType);
		}
	}

	/** The attribute's value, or null. */
	public String get(String att) {
		ensureElement();
		return attributeMap.get(att);
	}

	public void set(String att, String value) {
		ensureElement();
		attributeMap.put(att, value);
	}

	public boolean exists(String att) {
		ensureElement();
		return attributeMap.containsKey(att);
	}

	/** An iterator over the attribute names. */
	public HxIterator attributes() {
		ensureElement();
		return HxIterator.of(new java.util.ArrayList<Object>(attributeMap.keySet()).iterator());
	}

	/** An iterator over the child elements. */
	public HxIterator elements() {
		java.util.ArrayList<Object> els = new java.util.ArrayList<Object>();
		for (int i = 0; i < children.length; i++) {
			if (children.__get(i).nodeType == Element) {
				els.add(children.__get(i));
			}
		}
		return HxIterator.of(els.iterator());
	}

	/** The first child element, or null. */
	public Xml firstElement() {
		for (int i = 0; i < children.length; i++) {
			if (children.__get(i).nodeType == Element) {
				return children.__get(i);
			}
		}
		return null;
	}

	/** Appends x, taking it from its former parent. */
	public void addChild(Xml x) {
		if (x.parent != null) {
			x.parent.children.remove(x);
		}
		children.push(x);
		x.parent = this;
	}

	@Override
	public String toString() {
		return haxe.xml.Printer.print(this, null);
	}
}
