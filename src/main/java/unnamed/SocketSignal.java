/*
 * Carries one SocketEvent to a signal's listeners: dispatch wraps the event in a one-element array
 * and hands it to the base class's shared doDispatch. The name constructor first builds the base
 * in its empty state and then runs the static initializer, which passes name and cancel argument
 * to the base initializer. The reflective overrides expose dispatch by name and pass every other
 * member to the base class.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SocketSignal extends BaseSignal<Function, SocketEvent>
{
	public    SocketSignal(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    SocketSignal(String name, Object cancelArg) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_pf_signals_SocketSignal(this, name, cancelArg);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_pf_signals_SocketSignal(SocketSignal signal, String name, Object cancelArg) 
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, name, cancelArg);
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.SocketSignal(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		return new unnamed.SocketSignal(Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		// The hash picks the case and equals confirms it; a different string with the same hash
		// falls through into the default base lookup.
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
		// Matches the string directly, unlike the getter; the first argument is cast to
		// SocketEvent before dispatch.
		switch (field)
		{
			case "dispatch":
			{
				this.dispatch(((SocketEvent) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
			
		}
		
		return null;
	}
	
	
	public  void dispatch(SocketEvent socketEvent) 
	{
		((BaseSignal) this).doDispatch(new Array(new SocketEvent[]{socketEvent}));
	}
	
	
}
