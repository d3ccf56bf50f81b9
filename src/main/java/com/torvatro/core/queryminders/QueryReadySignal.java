/*
 * Signal whose dispatch hands listeners the QueryPattern that became ready. The constructors first
 * call the BaseSignal EmptyObject constructor; the no-argument one then runs the BaseSignal static
 * constructor with a null first argument. dispatch wraps its single argument in a one-element
 * Array for doDispatch.
 */
package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * Broadcasts when a query populates data and is ready for use.
 * 
 * Set your dispatch func with the query used
 * 
 */
public class QueryReadySignal extends unnamed.BaseSignal<haxe.lang.Function, java.lang.Object> {
	/**
	 * Leaves the BaseSignal static constructor unrun, for use by __hx_createEmpty.
	 */
	public QueryReadySignal(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryReadySignal() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.queryminders.QueryReadySignal.__hx_ctor_com_torvatro_core_queryminders_QueryReadySignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_QueryReadySignal(com.torvatro.core.queryminders.QueryReadySignal signal) {
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryReadySignal", "QueryReadySignal.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{20.0}));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.QueryReadySignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr because the signal takes no constructor arguments.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.QueryReadySignal();
	}
	
	
	/**
	 * Returns a bound Closure for dispatch; any other name goes to BaseSignal.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "dispatch":
				return new haxe.lang.Closure(this, "dispatch");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Casts the first dynamic argument to QueryPattern before dispatching, and returns null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "dispatch":
				this.dispatch(((com.torvatro.core.querypatterns.QueryPattern) (dynargs.__get(0)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	public void dispatch(com.torvatro.core.querypatterns.QueryPattern query) {
		this.doDispatch(new Array<java.lang.Object>(new java.lang.Object[]{query}));
	}
	
	
}
