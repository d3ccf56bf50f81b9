/*
 * Holds the message naming the class whose creation failed and prints it after a fixed prefix. The
 * message constructor stores the text through the static ctor helper. The EmptyObject constructor
 * and __hx_createEmpty leave message null, and __hx_create takes it from the first array element.
 */
package cereal.exceptions;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Thrown by cereal.Serializer: The class at the path could not be created given in message.
 */
public class ClassInstantiationFail extends HxObject
{
	public ClassInstantiationFail(EmptyObject empty)
	{
	}

	public ClassInstantiationFail(String message)
	{
		ClassInstantiationFail.__hx_ctor_cereal_exceptions_ClassInstantiationFail(this, message);
	}

	public static void __hx_ctor_cereal_exceptions_ClassInstantiationFail(ClassInstantiationFail instance, String message)
	{
		instance.message = message;
	}

	public static Object __hx_createEmpty()
	{
		return new ClassInstantiationFail(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ClassInstantiationFail(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public String message;

	@Override
	public String toString()
	{
		// Example: a message of "a.B" prints as "ClassInstantiationFail: a.B", and a null message
		// prints as "ClassInstantiationFail: null".
		return "ClassInstantiationFail: " + message;
	}
}
