/*
 * A two-argument runtime function handed to id-resolve minders; it unpacks both arguments and
 * answers true on every call.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

// Accepts every resolved object
public class IdResolveCallback extends haxe.lang.Function
{
	public static IdResolveCallback instance;
	
	public  IdResolveCallback()
	{
		super(2, 0);
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		// Each argument arrives as a double when its object slot is Runtime.undefined, and
		// otherwise as the object itself.
		ITrioObject result = (__fn_dyn2 == Runtime.undefined) ? (ITrioObject) (Object) Double.valueOf(__fn_float2) : (ITrioObject) __fn_dyn2;
		ITrioObject object = (__fn_dyn1 == Runtime.undefined) ? (ITrioObject) (Object) Double.valueOf(__fn_float1) : (ITrioObject) __fn_dyn1;
		return Boolean.valueOf(true);
	}
	
	
}
