/*
 * Holds the alias that had no registered class and prints it after a fixed prefix. The message
 * constructor stores the text through the static ctor helper. The EmptyObject constructor and
 * __hx_createEmpty leave message null, and __hx_create reads it from the first array element.
 */
package cereal.exceptions;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Thrown by cereal.Serializer: No class is registered under the alias given in message.
 */
public class ClassNotRegistered extends HxObject
{
	public ClassNotRegistered(EmptyObject empty)
	{
	}

	public ClassNotRegistered(String message)
	{
		ClassNotRegistered.__hx_ctor_cereal_exceptions_ClassNotRegistered(this, message);
	}

	public static void __hx_ctor_cereal_exceptions_ClassNotRegistered(ClassNotRegistered instance, String message)
	{
		instance.message = message;
	}

	public static Object __hx_createEmpty()
	{
		return new ClassNotRegistered(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ClassNotRegistered(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public String message;

	@Override
	public String toString()
	{
		// A null message prints as "ClassNotRegistered: null".
		return "ClassNotRegistered: " + message;
	}
}
