/*
 * Wraps one string so that a field holding it is written as a separate element node rather than an
 * attribute. objToNode converts it recursively, which puts value into that node's value, and
 * nodeToObj rebuilds it from the element node's value text.
 */
package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

public class SimpleElement extends HxObject
{
	public String value;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return this.value;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.value = Runtime.toString(value);
				return value;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Leaves value null.
	 */
	public SimpleElement(final EmptyObject empty)
	{}

	public SimpleElement(final String value)
	{
		SimpleElement.__hx_ctor_cereal_SimpleElement(this, value);
	}

	public static void __hx_ctor_cereal_SimpleElement(final SimpleElement self, final String value)
	{
		self.value = value;
	}

	public static Object __hx_createEmpty()
	{
		return new SimpleElement(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation takes the value from the first argument, converted to a string.
	 */
	public static Object __hx_create(final haxe.root.Array arr)
	{
		return new SimpleElement(Runtime.toString(arr.__get(0)));
	}

}
