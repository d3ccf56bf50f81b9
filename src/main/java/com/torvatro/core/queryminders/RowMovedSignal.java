/*
 * Signal announcing that a row moved in a result set, carrying id, stateId and the chunk of
 * ITrioObject rows in that order. dispatch boxes the ints and hands the three values to
 * doDispatch, and __hx_invokeField offers the same call by name for reflective callers.
 */
package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * Broadcasts when a row has moved in the result set
 * 
 */
public class RowMovedSignal extends unnamed.BaseSignal<haxe.lang.Function, java.lang.Object> {
	/**
	 * Skips BaseSignal initialization; only __hx_createEmpty uses it.
	 */
	public RowMovedSignal(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the empty BaseSignal constructor, then the static initializer with a null first
	 * argument.
	 */
	public RowMovedSignal() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.queryminders.RowMovedSignal.__hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(com.torvatro.core.queryminders.RowMovedSignal signal) {
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.RowMovedSignal", "RowMovedSignal.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{41.0}));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.RowMovedSignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.RowMovedSignal();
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
	 * Runtime.toInt converts the first two arguments; the third is cast to a raw Array, so its
	 * element type is not checked.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "dispatch":
				this.dispatch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Listeners receive pChunk itself, not a copy.
	 */
	public void dispatch(int id, int stateId, Array<com.torvatro.core.trio.ITrioObject> pChunk) {
		this.doDispatch(new Array<java.lang.Object>(new java.lang.Object[]{java.lang.Integer.valueOf(id), java.lang.Integer.valueOf(stateId), pChunk}));
	}
	
	
}
