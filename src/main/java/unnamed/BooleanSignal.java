/*
 * Carries one boolean to a signal's listeners: dispatch wraps the value in a one-element array and
 * hands it to the base class's shared doDispatch. The name constructor first builds the base in
 * its empty state and then runs the static initializer, which passes name and cancel argument to
 * the base initializer. The reflective overrides expose dispatch by name and pass every other
 * member to the base class.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BooleanSignal extends BaseSignal<Function, Object>
{
	public    BooleanSignal(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    BooleanSignal(String name, Object cancelArg) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_pf_signals_BooleanSignal(this, name, cancelArg);
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.BooleanSignal(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		// Arguments are read by position: the name at index 0 through Runtime.toString, the cancel
		// argument at index 1 as given.
		return new unnamed.BooleanSignal(Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_pf_signals_BooleanSignal(BooleanSignal signal, String name, Object cancelArg) 
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, name, cancelArg);
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		// The hash picks the case and equals confirms it; a different string with the same hash
		// has no break, so it falls through into the default base lookup.
		switch (field.hashCode())
		{
			case 284771450:
			{
				if (field.equals("dispatch"))
				{
					return new Closure(this, "dispatch");
				}
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public   Object __hx_invokeField(String field, Array dynamicArgs) 
	{
		switch (field.hashCode())
		{
			case 284771450:
			{
				if (field.equals("dispatch"))
				{
					// The first dynamic argument is converted with Runtime.toBool before dispatch;
					// the break then leads to the null return.
					this.dispatch(Runtime.toBool(dynamicArgs.__get(0)));
					break;
				}
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
			
		}
		
		return null;
	}
	
	
	public  void dispatch(boolean value) 
	{
		((BaseSignal) this).doDispatch(new Array(new Object[]{value}));
	}
	
	
}
