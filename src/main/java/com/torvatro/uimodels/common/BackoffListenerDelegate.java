/*
 * Adapts a dynamic function value into a BackoffListener. The constructor stores the function, and
 * each onOperationCompleted call forwards the BackoffState to it. The remaining methods are hooks
 * the haxe runtime calls to read fields, write fields, call methods and create instances by name.
 * They expose the stored function and the listener method, and pass unknown names on to HxObject.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BackoffListenerDelegate extends HxObject implements BackoffListener
{
	public    BackoffListenerDelegate(Function onOperationCompletedFunc)
	{
		BackoffListenerDelegate.__hx_ctor_com_torvatro_uimodels_common_BackoffListenerDelegate(this, onOperationCompletedFunc);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_BackoffListenerDelegate(com.torvatro.uimodels.common.BackoffListenerDelegate __hx_this, Function onOperationCompletedFunc)
	{
		__hx_this.onOperationCompletedFunc = onOperationCompletedFunc;
	}
	
	
	public Function onOperationCompletedFunc;
	
	@Override
	public   void onOperationCompleted(com.torvatro.uimodels.common.BackoffState state)
	{
		// A null function makes the callback a no-op, which is the state that __hx_createEmpty
		// leaves behind.
		if (null != this.onOperationCompletedFunc)
		{
			this.onOperationCompletedFunc.__hx_invoke1_o(( 0 ), state);
		}
		
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onOperationCompletedFunc":
			{
				return this.onOperationCompletedFunc;
			}
			
			
			case "onOperationCompleted":
			{
				// Method names resolve to a bound Closure, so the caller can invoke the listener
				// later.
				return new Closure(this, "onOperationCompleted");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onOperationCompleted":
			{
				// The first dynamic argument is cast to BackoffState, and any other type throws
				// ClassCastException. After the break the call returns null.
				this.onOperationCompleted(( (com.torvatro.uimodels.common.BackoffState) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "onOperationCompletedFunc":
			{
				this.onOperationCompletedFunc = ((Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("onOperationCompletedFunc");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// This picks the EmptyObject constructor, so onOperationCompletedFunc stays null until it
		// is set through __hx_setField.
		return new BackoffListenerDelegate(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new BackoffListenerDelegate( ( (Function) (arr.__get(0)) ) );
	}
	
	public    BackoffListenerDelegate(EmptyObject empty){
		{
		}
		
		
	}
	
	
}
