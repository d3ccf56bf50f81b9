/*
 * Holds one tree node that the serializers pass between objects and text. name is the type key,
 * value is the text of a field called value, attributes hold the scalar fields as text, elements
 * hold the SimpleElement fields, and collections hold the child nodes grouped by field name.
 * Serializer.objToNode and nodeToObj build and read these nodes, and XMLSerializer maps them to
 * and from XML. The no-argument constructor creates the three maps; the EmptyObject constructor
 * leaves them null, so a node made that way needs its maps set before use.
 */
package cereal;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

public class Node extends HxObject
{
	public Node()
	{
		Node.__hx_ctor_cereal_Node(this);
	}

	public Node(final EmptyObject empty)
	{}

	public static Object __hx_create(final haxe.root.Array arr)
	{
		return new Node();
	}

	public static Object __hx_createEmpty()
	{
		return new Node(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_cereal_Node(final Node self)
	{
		self.attributes = new StringMap();
		self.collections = new StringMap();
		self.elements = new StringMap();
	}

	public StringMap<String> attributes;

	/**
	 * A single object field is stored here as a list of one node, and nodeToObj then reads only
	 * its first entry.
	 */
	public StringMap<haxe.root.Array<Node>> collections;

	public StringMap<Node> elements;

	public String name;

	public String value;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return this.elements;
			}
			case "name":
			{
				return this.name;
			}
			case "value":
			{
				return this.value;
			}
			case "attributes":
			{
				return this.attributes;
			}
			case "collections":
			{
				return this.collections;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("name");
		baseArr.push("elements");
		baseArr.push("collections");
		baseArr.push("attributes");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				this.elements = ((StringMap<Node>) (Object) value);
				return value;
			}
			case "name":
			{
				this.name = Runtime.toString(value);
				return value;
			}
			case "value":
			{
				this.value = Runtime.toString(value);
				return value;
			}
			case "attributes":
			{
				this.attributes = ((StringMap<String>) (Object) value);
				return value;
			}
			case "collections":
			{
				this.collections = ((StringMap<haxe.root.Array<Node>>) (Object) value);
				return value;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

}
