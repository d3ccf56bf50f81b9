/*
 * Holds the date shown by a to-do list date header. The constructor reads field 1224 of an
 * IdGroupExpanded element and keeps the value in milliseconds. getDate returns that value and
 * toString formats it as a UTC string. The remaining methods let the Haxe runtime read, write,
 * list and call members by name.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.util.DebugStringUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;

public class ToDoDateHeaderModelImpl extends HxObject implements DateHeaderModel {
	/**
	 * Hands off to the static constructor function, so direct and reflective construction share
	 * the same setup.
	 */
	public ToDoDateHeaderModelImpl(IdGroupExpanded element) {
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(this, element);
	}


	/**
	 * A null element leaves mDate at its default of 0.0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(ToDoDateHeaderModelImpl model, IdGroupExpanded element) {
		if ((element) != null) {
			// Passes field 1224 and two existence checks to the element's descriptor before the
			// value is read.
			element.mDescriptor.auditGetValue(1224, element.mHasCalled.exists(1224), element.mFields.exists(1224));
			// field 1224 holds the date in seconds; stored in milliseconds
			model.mDate = (Runtime.toDouble(Std.parseInt(Runtime.toString(element.mFields.get(1224))))) * 1000.0;
		}
	}


	/**
	 * Builds an instance without any setup, so mDate stays 0.0.
	 */
	public static Object __hx_createEmpty() {
		return new ToDoDateHeaderModelImpl(EmptyObject.EMPTY);
	}


	public ToDoDateHeaderModelImpl(EmptyObject empty) {
	}


	/**
	 * Argument 0 is cast to IdGroupExpanded and goes through the normal constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new ToDoDateHeaderModelImpl(((IdGroupExpanded) (arr.__get(0)) ));
	}


	/**
	 * Milliseconds; for example, a stored value of 90 seconds becomes 90000.0.
	 */
	public double mDate;
	@Override
	public double getDate() {
		return this.mDate;
	}


	@Override
	public java.lang.String toString() {
		StringBuf sb = new StringBuf();
		// Each indentRight here is matched by an indentLeft before returning, so the shared indent
		// level ends where it began.
		DebugStringUtil.indentRight();
		DebugStringUtil.addStringWithIndent(sb, "ToDoDateHeaderModelImpl");
		java.lang.Class leaf = DateHeaderModel.class;
		DebugStringUtil.addFieldNames(sb, leaf, null);
		DebugStringUtil.indentRight();
		// Date.fromTime expects milliseconds, which is why mDate is kept in that unit.
		DebugStringUtil.addStringWithIndent(sb, "Date = " + Date.fromTime(this.getDate()).toUtcString());
		DebugStringUtil.indentLeft();
		DebugStringUtil.indentLeft();
		return sb.toString();
	}


	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toString":
			{
				return (new Closure(this, "toString"));
			}
			
			
			case "getDate":
			{
				return (new Closure(this, "getDate"));
			}
			
			
			case "mDate":
			{
				return this.mDate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					return this.mDate;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "toString":
			{
				return this.toString();
			}
			
			
			case "getDate":
			{
				return this.getDate();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Adds this class's field before the superclass appends its own.
		baseArr.push("mDate");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					this.mDate = (Runtime.toDouble(value));
					return value;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					this.mDate = value;
					return value;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


}
