/*
 * Signal fired after a chunk of a result set is fetched and appended. Listeners receive four
 * values in order: id, stateId, the list of change ids and the fetched objects. dispatch boxes the
 * ints and passes them with both untyped Arrays to doDispatch, and __hx_invokeField offers the
 * same call by name.
 */
package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * Broadcasts when we actually fetch a result set and have appended to the result set.
 * 
 * Gives you access to the currently fetched chunk objects as well as their id's
 * 
 */
public class ResultSetFetchSignal extends unnamed.BaseSignal<haxe.lang.Function, java.lang.Object> {
	/**
	 * Leaves the BaseSignal static constructor unrun; used by __hx_createEmpty.
	 */
	public ResultSetFetchSignal(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the empty BaseSignal constructor, then the static initializer with a null first
	 * argument.
	 */
	public ResultSetFetchSignal() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.queryminders.ResultSetFetchSignal.__hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(com.torvatro.core.queryminders.ResultSetFetchSignal signal) {
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.ResultSetFetchSignal", "ResultSetFetchSignal.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{14.0}));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.ResultSetFetchSignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.ResultSetFetchSignal();
	}
	
	
	/**
	 * Only dispatch is resolved here, as a Closure bound to this signal.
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
	 * The first two arguments are converted with Runtime.toInt and the last two are cast to Array,
	 * without checking their element types.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "dispatch":
				this.dispatch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ), ((Array) (dynargs.__get(3)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * changeIdList and objectArray are passed on as given, not copied.
	 */
	public void dispatch(int id, int stateId, Array changeIdList, Array objectArray) {
		this.doDispatch(new Array<java.lang.Object>(new java.lang.Object[]{java.lang.Integer.valueOf(id), java.lang.Integer.valueOf(stateId), changeIdList, objectArray}));
	}
	
	
}
