/*
 * Tests one recording, read as a dynamic object, by converting its isNew field to a boolean; the
 * offset passed at construction only sets a field.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * True for a recording marked as a new airing.
 */
public class RecordingNewFilter extends haxe.lang.Function
{
	public RecordingNewFilter(double dvrGmtOffset)
	{
		super(1, 0);
		this.dvrGmtOffset = dvrGmtOffset;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// When the dynamic slot is undefined the argument came in the float slot, so it is boxed
		// back into an object.
		Object recording = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Object) __fn_float1) : __fn_dyn1;
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(recording, "isNew", false));
	}

	public double dvrGmtOffset;
}
