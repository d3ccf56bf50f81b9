/*
 * Supplies the XML text form for Serializer, so deflate, inflate and convert work through it.
 * Parsing takes the document's first element and maps it recursively to nodes, and printing
 * rebuilds an element from a node. Only names, attributes and collections take part. Each
 * collection is a wrapper element named after its key, whose child elements are the items; the
 * node value and elements fields are neither read nor written.
 */
package cereal;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Xml;
import haxe.xml.Printer;

public class XMLSerializer extends cereal.Serializer
{
	@Override
	public String nodeToString(final cereal.Node node)
	{
		return Printer.print(this.nodeToXml(node), null);
	}

	@Override
	public cereal.Node stringToNode(final String value)
	{
		// Only the first element of the document is read, and anything after it is ignored.
		return this.xmlToNode(Xml.parse(value).firstElement());
	}

	public cereal.Node xmlToNode(final Xml xml)
	{
		cereal.Node node = new cereal.Node();

		// Every node and every wrapper must be an element; any other node type stops parsing with
		// an exception.
		if (xml.nodeType == Xml.Element)
		{
			node.name = xml.nodeName;
		}
		else
		{
			throw HaxeException.wrap("Bad node type, expected Element but found " + xml.nodeType);
		}

		Object iter = xml.attributes();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String val = xml.get(key);
			node.attributes.set(key, val);
		}

		// Each child element is a wrapper, and its child elements are the items. For example,
		// <point x="1"><tags><tag/></tags></point> gives node point with attribute x = 1 and
		// collection tags holding one node, tag. A repeated wrapper name replaces the earlier
		// collection, and text content is not read.
		iter = xml.elements();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final Xml wrapper = ((Xml) Runtime.callField(iter, "next", null));
			final haxe.root.Array<cereal.Node> collection = new haxe.root.Array<>();
			final Object itemIter = wrapper.elements();

			while (Runtime.toBool(Runtime.callField(itemIter, "hasNext", null)))
			{
				final Xml item = ((Xml) Runtime.callField(itemIter, "next", null));
				final cereal.Node child = this.xmlToNode(item);
				collection.push(child);
			}

			String name = "";

			if (wrapper.nodeType == Xml.Element)
			{
				name = wrapper.nodeName;
			}
			else
			{
				throw HaxeException.wrap("Bad node type, expected Element but found " + wrapper.nodeType);
			}

			node.collections.set(name, collection);
		}

		return node;
	}

	public Xml nodeToXml(final cereal.Node node)
	{
		// Mirrors xmlToNode: attributes first, then one wrapper element per collection key, each
		// holding one child element per node in list order.
		final Xml xml = Xml.createElement(node.name);
		Object iter = node.attributes.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String val = Runtime.toString(node.attributes.get(key));
			xml.set(key, val);
		}

		iter = node.collections.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final Xml collection = Xml.createElement(key);
			final haxe.root.Array<cereal.Node> nodes = node.collections.get(key);
			int i = 0;

			while (i < nodes.length)
			{
				final cereal.Node item = nodes.__get(i);
				i++;
				final Xml child = this.nodeToXml(item);
				collection.addChild(child);
			}

			xml.addChild(collection);
		}

		return xml;
	}

	public static Object __hx_create(final haxe.root.Array arr)
	{
		return new XMLSerializer();
	}

	public static Object __hx_createEmpty()
	{
		return new XMLSerializer(EmptyObject.EMPTY);
	}

	/**
	 * Runs the EmptyObject base constructor to skip the base setup, then the initializer chain,
	 * which creates the types map once.
	 */
	public XMLSerializer()
	{
		super(EmptyObject.EMPTY);
		XMLSerializer.__hx_ctor_cereal_XMLSerializer(this);
	}

	public static void __hx_ctor_cereal_XMLSerializer(XMLSerializer o)
	{
		cereal.Serializer.__hx_ctor_cereal_Serializer(o);
	}

	public XMLSerializer(final EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "nodeToXml":
			{
				return new Closure(this, "nodeToXml");
			}
			case "nodeToString":
			{
				return new Closure(this, "nodeToString");
			}
			case "xmlToNode":
			{
				return new Closure(this, "xmlToNode");
			}
			case "stringToNode":
			{
				return new Closure(this, "stringToNode");
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "nodeToXml":
			{
				return this.nodeToXml(((cereal.Node) dynargs.__get(0)));
			}
			// These two are called through the runtime's generic field call rather than directly.
			case "nodeToString":
			case "stringToNode":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
			case "xmlToNode":
			{
				return this.xmlToNode(((Xml) dynargs.__get(0)));
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}

}
