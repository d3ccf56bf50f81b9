/*
 * Two-argument runtime callback whose arguments are read as ITrioObject values and which always
 * answers true; one instance can be shared through the static instance field.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SelectionCallback extends Function
{
	public static SelectionCallback instance;

	public SelectionCallback()
	{
		// Declares the callback as taking two arguments.
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(double oa, Object a, double ob, Object b)
	{
		ITrioObject first = a == Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(oa) : (ITrioObject) a;
		ITrioObject second = b == Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(ob) : (ITrioObject) b;

		// The result never depends on the arguments.
		return true;
	}
}
