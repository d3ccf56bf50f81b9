/*
 * Signal that reports a failed query to listeners with five values: id, stateId, the TrioError,
 * the QueryPattern and a QueryMinderFailureType. dispatch boxes the two ints as Integer and passes
 * all five to doDispatch in that order, so listeners must accept them in the same order.
 * __hx_invokeField lets reflective callers dispatch with the same positional arguments.
 */
package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * Dispatched in response to an Error where something failed
 * 
 */
public class ResultSetErrorSignal extends unnamed.BaseSignal<haxe.lang.Function, java.lang.Object> {
	/**
	 * Skips the BaseSignal static constructor; used only by __hx_createEmpty.
	 */
	public ResultSetErrorSignal(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the empty BaseSignal constructor first, then the full static initializer below.
	 */
	public ResultSetErrorSignal() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.queryminders.ResultSetErrorSignal.__hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(com.torvatro.core.queryminders.ResultSetErrorSignal signal) {
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.ResultSetErrorSignal", "ResultSetErrorSignal.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{26.0}));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.ResultSetErrorSignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		// The array is ignored because construction takes no arguments.
		return new com.torvatro.core.queryminders.ResultSetErrorSignal();
	}
	
	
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
	 * Positions 0 and 1 are converted with Runtime.toInt; positions 2 to 4 are cast, and a wrong
	 * type throws ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "dispatch":
				this.dispatch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((com.torvatro.core.trio.TrioError) (dynargs.__get(2)) ), ((com.torvatro.core.querypatterns.QueryPattern) (dynargs.__get(3)) ), ((com.torvatro.core.queryminders.QueryMinderFailureType) (dynargs.__get(4)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Argument order here fixes the order listeners receive.
	 */
	public void dispatch(int id, int stateId, com.torvatro.core.trio.TrioError error, com.torvatro.core.querypatterns.QueryPattern query, com.torvatro.core.queryminders.QueryMinderFailureType type) {
		this.doDispatch(new Array<java.lang.Object>(new java.lang.Object[]{java.lang.Integer.valueOf(id), java.lang.Integer.valueOf(stateId), error, query, type}));
	}
	
	
}
