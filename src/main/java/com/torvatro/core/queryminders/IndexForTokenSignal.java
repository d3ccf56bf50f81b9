/*
 * Defines a signal whose payload is an object and an int, handed to BaseSignal's doDispatch as a
 * two-element array. The no-argument constructor runs the Haxe-style constructor, which sets up
 * the base signal with null and a position record naming this class. The EmptyObject constructor
 * skips that step and is the path __hx_createEmpty takes. Dynamic lookups and calls of "dispatch"
 * are handled here, and every other field goes to the base class.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BaseSignal;

public class IndexForTokenSignal extends BaseSignal<Function,Object> {

	public  IndexForTokenSignal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(this);
	}
	
	public  IndexForTokenSignal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {		  
		return new IndexForTokenSignal();
	}
	
	public static Object __hx_createEmpty() {
		return new IndexForTokenSignal(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(IndexForTokenSignal signal) {
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, 
				null, 
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, 
						new Object[]{"com.torvatro.core.queryminders.IndexForTokenSignal", "IndexForTokenSignal.hx", "new"}, 
						new String[]{"lineNumber"}, new double[]{15.0}));
	}

	public void dispatch(Object arg1, int arg2) {

		// Both arguments go into one array in order, with the int boxed, because doDispatch takes
		// a single array of arguments.
		final Object[] restArray = { arg1, arg2 };

		final Array restArgs = new Array(restArray);
		doDispatch(restArgs);		
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		case 284771450:
			// The hash only narrows the case. The equals check confirms the name, so a different
			// field with the same hash falls through to the base class.
			if (field.equals("dispatch")) {
				return new Closure(this, "dispatch");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
		case 284771450:
			if (field.equals("dispatch")) {
				// Dynamic calls supply arguments as an Array. The second argument is converted
				// with Runtime.toInt before the typed dispatch runs.
				this.dispatch(dynargs.__get(0),haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
		}		
		return super.__hx_invokeField(field, dynargs);
	}
}
