/*
 * Holds the date for a date header in recording history. The constructor helper reads field 1224
 * of an expanded id group, parses it as an integer string, multiplies it by 1000, and stores the
 * result in mDate, which getDate returns. The remaining overrides let the haxe runtime read, set,
 * list and invoke mDate and getDate by name. For mDate, each override checks the name first and
 * otherwise defers to the superclass.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.IdGroupExpanded;

public class RecordingHistoryDateHeaderModelImpl extends haxe.lang.HxObject implements RecordingHistoryDateHeaderModel{
	/**
	 * Does no work, so mDate stays 0. __hx_createEmpty uses this constructor.
	 */
	public RecordingHistoryDateHeaderModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	public RecordingHistoryDateHeaderModelImpl(IdGroupExpanded group)
	{
		RecordingHistoryDateHeaderModelImpl.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryDateHeaderModelImpl(this, group);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryDateHeaderModelImpl(RecordingHistoryDateHeaderModelImpl __hx_this, IdGroupExpanded group) {
		// A null group leaves mDate at its default of 0.
		if (( ((group != null)) )) {
			// The field access is audited before the value is read. The call passes two flags:
			// whether the field was already recorded in mHasCalled and whether it is present in
			// mFields.
			group.mDescriptor.auditGetValue(1224, group.mHasCalled.exists(1224), group.mFields.exists(1224));
			// The value is turned into a string and parsed as an integer before being widened to
			// double.
			double startDate = haxe.lang.Runtime.toDouble(haxe.root.Std.parseInt(haxe.lang.Runtime.toString(group.mFields.get(1224))));
			// Scales the parsed value by 1000, so a field value of 12 gives an mDate of 12000.0.
			__hx_this.mDate = (startDate * 1000.0);
		}

	}


	public static java.lang.Object __hx_createEmpty() {
		return new RecordingHistoryDateHeaderModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * arr holds the constructor arguments, and element 0 must be an IdGroupExpanded or the cast
	 * fails.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RecordingHistoryDateHeaderModelImpl(((IdGroupExpanded) (arr.__get(0)) ));
	}


	public double mDate;

	public double getDate() {
		return this.mDate;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The hash case narrows the candidate name, and equals confirms it, so a different name
		// with the same hash falls through to the superclass.
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					this.mDate = haxe.lang.Runtime.toDouble(value);
					return value;
				}

				break;
			}

			default:
			{
				break;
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
				break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			// getDate is returned as a closure bound to this instance so it can be called
			// dynamically later.
			case -75605980:
			{
				if (field.equals("getDate")) {
					return new haxe.lang.Closure(this, "getDate");
				}

				break;
			}

			case 102786491:
			{
				if (field.equals("mDate")) {
					return this.mDate;
				}

				break;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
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
				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -75605980:
			{
				if (field.equals("getDate")) {
					return this.getDate();
				}

				break;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// mDate is added to the list before the superclass adds its own fields.
		baseArr.push("mDate");
		super.__hx_getFields(baseArr);
	}


}
