/*
 * Converts objects to and from a Node tree and leaves the text side to subclasses, which must
 * replace nodeToString and stringToNode because the versions here always throw. deflate runs
 * objToNode then nodeToString, inflate runs stringToNode then nodeToObj, and convert reads text
 * with this instance and writes it with another. The types map is the shared state: it is keyed by
 * type name and holds class paths. objToNode uses it to name nodes and nodeToObj uses it to pick
 * the class to build, so both directions need the same registrations. Field names are matched
 * case-insensitively when reading back.
 */
package cereal;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class Serializer extends HxObject
{
	/**
	 * Maps a type name to a class path. Several keys may hold the same path, and getTypeName then
	 * returns whichever of them its iteration reaches first.
	 */
	public StringMap<String> types;

	public String convert(final String value, final cereal.Serializer serializer)
	{
		// The target serializer gets a reference to this instance's map, not a copy, so it names
		// nodes by the same keys and later changes to either map affect both.
		serializer.types = this.types;
		return serializer.nodeToString(this.stringToNode(value));
	}

	public Object createInstance(final String name)
	{
		String path = null;

		// A failure while reading the map is rethrown as ClassNotRegistered, carrying the
		// lowercased name.
		try
		{
			path = Runtime.toString(this.types.get(name));
		}
		catch (final Throwable ex)
		{
			haxe.lang.Exceptions.setException(ex);

			throw HaxeException.wrap(new cereal.exceptions.ClassNotRegistered(Runtime.toString(name.toLowerCase())));
		}

		// Both an unresolvable path and a failed construction raise ClassInstantiationFail with
		// the path; the class is built with no constructor arguments.
		final Class type = Type.resolveClass(path);

		if (type == null)
		{
			throw HaxeException.wrap(new cereal.exceptions.ClassInstantiationFail(Runtime.toString(path)));
		}

		final haxe.root.Array<Object> args = new haxe.root.Array<>(new Object[] {});
		final Object instance = Type.createInstance(type, args);

		if (instance == null)
		{
			throw HaxeException.wrap(new cereal.exceptions.ClassInstantiationFail(Runtime.toString(path)));
		}

		return instance;
	}

	public String deflate(final Object value)
	{
		return this.nodeToString(this.objToNode(value));
	}

	/**
	 * Compares lowercased names, so key X finds a field declared as x. Returns the first match in
	 * the order getInstanceFields gives, or null when no field matches.
	 */
	public Object getFieldNameIgnoreCase(final Object obj, final String name)
	{
		final haxe.root.Array fields = Type.getInstanceFields(Type.getClass(obj));
		int i = 0;

		while (i < fields.length)
		{
			final String field = (String) fields.__get(i);
			i++;

			if (Runtime.valEq(field.toLowerCase(), name.toLowerCase()))
			{
				return field;
			}
		}

		return null;
	}

	public String getTypeName(final Object value)
	{
		// Returns the registered key whose path equals the object's class name ignoring case. For
		// example, a class app.Point registered under key point with path app.Point yields point;
		// with no match the result is the lowercased class name, app.point.
		final String name = Type.getClassName(Type.getClass(value)).toLowerCase();
		final Object iter = this.types.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String path = Runtime.toString(this.types.get(key));

			if (Runtime.valEq(path.toLowerCase(), name))
			{
				return key;
			}
		}

		return name;
	}

	public Object inflate(final String value)
	{
		return this.nodeToObj(this.stringToNode(value));
	}

	public Object nodeToObj(final cereal.Node node)
	{
		if (node == null)
		{
			return null;
		}

		final Object value = this.createInstance(node.name);

		if (node.value != null)
		{
			// The node's text goes only to the object's field named value, found ignoring case;
			// when the object has no such field, the text is dropped.
			final String valueName = Runtime.toString(this.getFieldNameIgnoreCase(value, "value"));

			if (valueName != null)
			{
				final Object cur = Reflect.getProperty(value, valueName);
				final boolean numeric = Runtime.isDouble(cur) || Runtime.isInt(cur);

				// A numeric field is parsed the same way attributes are; other fields take the text.
				if (numeric && cereal.StringHelp.isFloat(node.value))
				{
					Reflect.setProperty(value, valueName, Std.parseFloat(node.value));
				}
				else if (numeric && cereal.StringHelp.isInt(node.value))
				{
					Reflect.setProperty(value, valueName, Std.parseInt(node.value));
				}
				else
				{
					Reflect.setProperty(value, valueName, node.value);
				}
			}
		}

		// Attribute keys without a matching field are skipped. Each text is tried as a float
		// first, then as an int, and only text that passes neither test is considered as a
		// Boolean.
		Object iter = node.attributes.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String val = Runtime.toString(node.attributes.get(key));
			final String name = Runtime.toString(this.getFieldNameIgnoreCase(value, key));

			if (name != null)
			{
				final Object mem = Reflect.getProperty(value, name);

				if (cereal.StringHelp.isFloat(val))
				{
					Reflect.setProperty(value, name, Std.parseFloat(val));
				}
				else if (cereal.StringHelp.isInt(val))
				{
					Reflect.setProperty(value, name, Std.parseInt(val));
				}
				else
				{
					// The field's current value decides the type, so a Boolean field must already
					// hold a value for its text to be converted; a null field receives the raw
					// string.
					if (mem instanceof Boolean)
					{
						Reflect.setProperty(value, name, cereal.StringHelp.toBool(val));
					}
					else
					{
						Reflect.setProperty(value, name, val);
					}
				}
			}
		}

		// Each element node contributes only its value text, wrapped in a new SimpleElement.
		iter = node.elements.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String val = node.elements.get(key).value;
			final String name = Runtime.toString(this.getFieldNameIgnoreCase(value, key));

			if (name != null)
			{
				Reflect.setProperty(value, name, new cereal.SimpleElement(Runtime.toString(val)));
			}
		}

		iter = node.collections.keys();

		while (Runtime.toBool(Runtime.callField(iter, "hasNext", null)))
		{
			final String key = Runtime.toString(Runtime.callField(iter, "next", null));
			final String name = Runtime.toString(this.getFieldNameIgnoreCase(value, key));

			if (name != null)
			{
				// The field's current value picks the shape. An existing array is replaced by a
				// new list of every child object in order, while any other field, including one
				// that is still null, receives only the first node of the collection.
				final Object mem = Reflect.getProperty(value, name);

				if (mem instanceof haxe.root.Array)
				{
					if (mem != null)
					{
						final haxe.root.Array list = new haxe.root.Array();
						final haxe.root.Array<cereal.Node> nodes = node.collections.get(key);
						int i = 0;

						while (i < nodes.length)
						{
							final cereal.Node item = nodes.__get(i);
							i++;
							list.push(this.nodeToObj(item));
						}

						Reflect.setProperty(value, name, list);
					}
				}
				else
				{
					final haxe.root.Array<cereal.Node> nodes = node.collections.get(key);
					final cereal.Node child = nodes.__get(0);
					Reflect.setProperty(value, name, this.nodeToObj(child));
				}
			}
		}

		return value;
	}

	/**
	 * Always throws. A subclass must override this and stringToNode before deflate, inflate or
	 * convert can work.
	 */
	public String nodeToString(final cereal.Node node)
	{
		throw HaxeException.wrap("nodeToString is abstract");
	}

	public cereal.Node objToNode(final Object value)
	{
		// The node name is the type key from getTypeName, which nodeToObj later hands to
		// createInstance.
		final cereal.Node node = new cereal.Node();
		node.name = this.getTypeName(value);
		final haxe.root.Array<String> fields = Reflect.fields(value);
		int i = 0;

		while (i < fields.length)
		{
			final String field = (String) fields.__get(i);
			i++;
			final Object mem = Reflect.getProperty(value, field);

			// Numbers and strings become attribute text, except a field named value in any case,
			// whose text becomes the node value. Booleans are written as true or false.
			if (Runtime.isDouble(mem) || Runtime.isInt(mem) || mem instanceof String)
			{
				if (Runtime.valEq(field.toLowerCase(), "value"))
				{
					node.value = Std.string(mem);
				}
				else
				{
					node.attributes.set(field, Std.string(mem));
				}
			}
			else if (mem instanceof Boolean)
			{
				node.attributes.set(field, Runtime.toBool(mem) ? "true" : "false");
			}
			else if (mem instanceof cereal.SimpleElement)
			{
				final cereal.Node el = this.objToNode(mem);
				node.elements.set(field, el);
			}
			else if (mem instanceof haxe.root.Array)
			{
				final haxe.root.Array<Node> collection = new haxe.root.Array<>();
				final haxe.root.Array<Object> objects = ((haxe.root.Array<Object>) (Object) mem);
				int j = 0;

				while (j < objects.length)
				{
					final Object item = objects.__get(j);
					j++;
					collection.push(this.objToNode(item));
				}

				node.collections.set(field, collection);
			}
			else
			{
				// Any other non-null object is stored as a one-node collection, the shape
				// nodeToObj reads back for a field that is not an array; a null here is dropped.
				if (mem != null)
				{
					final haxe.root.Array<Node> collection = new haxe.root.Array<>(new Node[] {
						this.objToNode(mem)
					});
					node.collections.set(field, collection);
				}
			}
		}

		return node;
	}

	public cereal.Node stringToNode(final String value)
	{
		throw HaxeException.wrap("stringToNode is abstract");
	}

	/**
	 * Lets the Haxe runtime read types, or get a method by name as a bound Closure.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "types":
			{
				return this.types;
			}
			case "deflate":
			{
				return new Closure(this, "deflate");
			}
			case "inflate":
			{
				return new Closure(this, "inflate");
			}
			case "objToNode":
			{
				return new Closure(this, "objToNode");
			}
			case "convert":
			{
				return new Closure(this, "convert");
			}
			case "nodeToObj":
			{
				return new Closure(this, "nodeToObj");
			}
			case "nodeToString":
			{
				return new Closure(this, "nodeToString");
			}
			case "stringToNode":
			{
				return new Closure(this, "stringToNode");
			}
			case "getFieldNameIgnoreCase":
			{
				return new Closure(this, "getFieldNameIgnoreCase");
			}
			case "createInstance":
			{
				return new Closure(this, "createInstance");
			}
			case "getTypeName":
			{
				return new Closure(this, "getTypeName");
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("types");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "deflate":
			{
				return this.deflate(dynargs.__get(0));
			}
			case "inflate":
			{
				return this.inflate(Runtime.toString(dynargs.__get(0)));
			}
			case "objToNode":
			{
				return this.objToNode(dynargs.__get(0));
			}
			case "convert":
			{
				return this.convert(Runtime.toString(dynargs.__get(0)), ((cereal.Serializer) dynargs.__get(1)));
			}
			case "nodeToObj":
			{
				return this.nodeToObj(((cereal.Node) dynargs.__get(0)));
			}
			case "nodeToString":
			{
				return this.nodeToString(((cereal.Node) dynargs.__get(0)));
			}
			case "stringToNode":
			{
				return this.stringToNode(Runtime.toString(dynargs.__get(0)));
			}
			case "getFieldNameIgnoreCase":
			{
				return this.getFieldNameIgnoreCase(dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
			}
			case "createInstance":
			{
				return this.createInstance(Runtime.toString(dynargs.__get(0)));
			}
			case "getTypeName":
			{
				return this.getTypeName(dynargs.__get(0));
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "types":
			{
				this.types = ((StringMap<String>) (Object) value);
				return value;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	public Serializer(final EmptyObject empty)
	{}

	public Serializer()
	{
		Serializer.__hx_ctor_cereal_Serializer(this);
	}

	/**
	 * Creates the empty types map. A subclass constructor calls this once, after calling the
	 * EmptyObject super constructor.
	 */
	public static void __hx_ctor_cereal_Serializer(final Serializer self)
	{
		self.types = new StringMap();
	}

	public static Object __hx_createEmpty()
	{
		return new Serializer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final haxe.root.Array arr)
	{
		return new Serializer();
	}

}
