// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Fast view of an Xml element:
// node.resolve(n) is the first child element named n, nodes.resolve(n) all of them,
// hasNode.resolve(n) whether there is one, and innerData the element's text.
package haxe.xml;

import haxe.lang.HaxeException;
import haxe.root.Xml;

public class Fast extends haxe.lang.HxObject {
	public final Xml x;
	public final NodeAccess node;
	public final NodeListAccess nodes;
	public final HasNodeAccess hasNode;

	public Fast(Xml x) {
		if (x == null || (x.nodeType != Xml.Document && x.nodeType != Xml.Element)) {
			throw HaxeException.wrap("Invalid nodeType " + (x == null ? "null" : String.valueOf(x.nodeType)));
		}
		this.x = x;
		this.node = new NodeAccess();
		this.nodes = new NodeListAccess();
		this.hasNode = new HasNodeAccess();
	}

	public String get_name() {
		return x.nodeType == Xml.Document ? "Document" : x.nodeName;
	}

	/** The text the element holds (its text and CDATA children); an error when it holds elements or nothing. */
	public String get_innerData() {
		if (x.children.length == 0) {
			throw HaxeException.wrap(get_name() + " does not have data");
		}
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < x.children.length; i++) {
			Xml c = x.children.__get(i);
			if (c.nodeType != Xml.PCData && c.nodeType != Xml.CData) {
				throw HaxeException.wrap(get_name() + " does not only have data");
			}
			b.append(c.nodeValue);
		}
		return b.toString();
	}

	private Xml first(String name) {
		for (java.util.Iterator<Object> it = x.elements(); it.hasNext(); ) {
			Xml e = (Xml) it.next();
			if (e.nodeName.equals(name)) {
				return e;
			}
		}
		return null;
	}

	public class NodeAccess {
		public Fast resolve(String name) {
			Xml e = first(name);
			if (e == null) {
				throw HaxeException.wrap(get_name() + " is missing element " + name);
			}
			return new Fast(e);
		}
	}

	public class NodeListAccess {
		public haxe.root.List<Fast> resolve(String name) {
			haxe.root.List<Fast> l = new haxe.root.List<Fast>();
			for (java.util.Iterator<Object> it = x.elements(); it.hasNext(); ) {
				Xml e = (Xml) it.next();
				if (e.nodeName.equals(name)) {
					l.add(new Fast(e));
				}
			}
			return l;
		}
	}

	public class HasNodeAccess {
		public boolean resolve(String name) {
			return first(name) != null;
		}
	}
}
