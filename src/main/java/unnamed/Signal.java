/*
 * A signal whose listeners take no arguments. Unlike the typed signals, it walks the base class's
 * listener array itself instead of calling doDispatch. Construction and the reflective members
 * follow the same pattern as the other signals, and invoking dispatch by name ignores any
 * arguments given.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Signal extends BaseSignal<Function, Object>
{
	public    Signal(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    Signal(String name, Object cancelArg) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_pf_signals_Signal(this, name, cancelArg);
	}
	
	
	public static   Object __hx_createEmpty() 
	{
		return new unnamed.Signal(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) 
	{
		return new unnamed.Signal(Runtime.toString(arr.__get(0)), arr.__get(1));
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_pf_signals_Signal(Signal signal, String name, Object cancelArg) 
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, name, cancelArg);
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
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
		switch (field)
		{
			case "dispatch":
			{
				this.dispatch();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
			
		}
		
		return null;
	}
	
	
	public  void dispatch() 
	{
		// A shut-down signal reports an internal assertion failure carrying the signal's name.
		if (((BaseSignal) this).mIsShutDown)
		{
			Asserts.INTERNAL_fail(false, false, "false", (("doDispatch() called on a shut down signal: " + ((BaseSignal) this).mName)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.signals.Signal", "Signal.hx", "dispatch"}, new String[]{"lineNumber"}, new double[]{30.0}));
		}
		
		
		// Saving the previous flag lets a listener dispatch again from inside this loop; the inner
		// call sees true and restores true when it finishes.
		final boolean wasDispatching = this.mIsDispatching;
		this.mIsDispatching = true;
		{
			Array functions = this.mFunctions;
			int i = 0;
			// The length is read again on every pass, so entries appended to this array during the
			// loop are also reached, while null slots are skipped.
			while (i < functions.length)
			{
				Function listener = ((Function) (functions.__get(i)) );
				++ i;
				if (listener != null)
				{
					listener.__hx_invoke0_o();
				}
				
			}
			
		}
		
		// Compaction runs only in the outermost dispatch, so it never happens while an enclosing
		// loop is still indexing the array.
		if (((BaseSignal) this).mNeedsCompacting && ! ( wasDispatching ))
		{
			((BaseSignal) this).compact();
		}
		
		
		this.mIsDispatching = wasDispatching;
	}
	
	
}
