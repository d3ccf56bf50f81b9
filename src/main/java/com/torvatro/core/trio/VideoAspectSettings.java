/*
 * Holds four optional display settings (aspect correction, aspect ratio, letterbox color and
 * output format) as typed objects in the inherited mFields map, keyed by version field numbers.
 * Each setting has the same five accessors. The has method marks mHasCalled and tests for a
 * non-null value, and OrDefault reads without auditing. The get method reports to
 * mDescriptor.auditGetValue whether a has-check was recorded and whether the key exists. The clear
 * method goes through the descriptor and drops the mark, and set audits then stores. create fills
 * nothing, so every setting starts absent, and the __hx_* overrides expose these accessors to the
 * runtime by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettings extends TrioObject
{
	public static String STRUCT_NAME = "videoAspectSettings";
	public static int STRUCT_NUM = 2346;
	public static int FIELD_ASPECT_CORRECTION_NUM = 1;
	public static int FIELD_ASPECT_RATIO_NUM = 2;
	public static int FIELD_LETTER_BOX_COLOR_NUM = 4;
	public static int FIELD_OUTPUT_FORMAT_NUM = 3;
	public static int versionFieldAspectCorrection = 2328;
	public static int versionFieldAspectRatio = 2329;
	public static int versionFieldLetterBoxColor = 2330;
	public static int versionFieldOutputFormat = 2331;
	
	/**
	 * Registration happens as the class initialises; the descriptor string names each field
	 * alongside its version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettings", 2346, VideoAspectSettings.class, "G2328aspectCorrection G2329aspectRatio G2330letterBoxColor G2331outputFormat");
	
	public VideoAspectSettings() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettings(this);
	}
	
	/**
	 * Skips the STRUCT_NUM helper that the no-arg constructor runs; __hx_createEmpty reaches the
	 * object through here.
	 */
	public VideoAspectSettings(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new VideoAspectSettings();
	}
	
	public static Object __hx_createEmpty()
	{
		return new VideoAspectSettings(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettings(VideoAspectSettings struct)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(struct, STRUCT_NUM);
	}
	
	/**
	 * Returns a settings object with no entries: every has method returns false and every
	 * OrDefault method returns its argument until a setter runs.
	 */
	public static VideoAspectSettings create()
	{
		VideoAspectSettings struct = new VideoAspectSettings();
		return struct;
	}

	// Dynamic field access by name: methods come back as closures, properties as their values.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The four property names are read through their auditing getters, and the other names
		// return closures over the accessor methods. Anything unmatched goes to TrioObject.
		switch (field)
		{
			case "getOutputFormatOrDefault":
				return new Closure(this, "getOutputFormatOrDefault");
			case "set_outputFormat":
				return new Closure(this, "set_outputFormat");
			case "clearOutputFormat":
				return new Closure(this, "clearOutputFormat");
			case "getAspectRatioOrDefault":
				return new Closure(this, "getAspectRatioOrDefault");
			case "hasLetterBoxColor":
				return new Closure(this, "hasLetterBoxColor");
			case "set_aspectRatio":
				return new Closure(this, "set_aspectRatio");
			case "clearAspectRatio":
				return new Closure(this, "clearAspectRatio");
			case "get_letterBoxColor":
				return new Closure(this, "get_letterBoxColor");
			case "clearLetterBoxColor":
				return new Closure(this, "clearLetterBoxColor");
			case "clearAspectCorrection":
				return new Closure(this, "clearAspectCorrection");
			case "outputFormat":
				return get_outputFormat();
			case "aspectCorrection":
				return get_aspectCorrection();
			case "get_outputFormat":
				return new Closure(this, "get_outputFormat");
			case "set_letterBoxColor":
				return new Closure(this, "set_letterBoxColor");
			case "hasAspectCorrection":
				return new Closure(this, "hasAspectCorrection");
			case "set_aspectCorrection":
				return new Closure(this, "set_aspectCorrection");
			case "getLetterBoxColorOrDefault":
				return new Closure(this, "getLetterBoxColorOrDefault");
			case "hasOutputFormat":
				return new Closure(this, "hasOutputFormat");
			case "getAspectCorrectionOrDefault":
				return new Closure(this, "getAspectCorrectionOrDefault");
			case "hasAspectRatio":
				return new Closure(this, "hasAspectRatio");
			case "aspectRatio":
				return get_aspectRatio();
			case "get_aspectCorrection":
				return new Closure(this, "get_aspectCorrection");
			case "letterBoxColor":
				return get_letterBoxColor();
			case "get_aspectRatio":
				return new Closure(this, "get_aspectRatio");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists the four property names only; the base class appends its own afterward.
		fields.push("outputFormat");
		fields.push("letterBoxColor");
		fields.push("aspectRatio");
		fields.push("aspectCorrection");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			// Arguments are cast to each setting's own type, so a value of the wrong type throws
			// ClassCastException. The void clear methods answer null.
			case "getOutputFormatOrDefault":
				return getOutputFormatOrDefault((VideoOutputFormat) args.__get(0));
			case "set_outputFormat":
				return set_outputFormat((VideoOutputFormat) args.__get(0));
			case "clearOutputFormat":
				clearOutputFormat();
				return null;
			case "getAspectRatioOrDefault":
				return getAspectRatioOrDefault((AspectRatio) args.__get(0));
			case "hasLetterBoxColor":
				return hasLetterBoxColor();
			case "set_aspectRatio":
				return set_aspectRatio((AspectRatio) args.__get(0));
			case "clearAspectRatio":
				clearAspectRatio();
				return null;
			case "get_letterBoxColor":
				return get_letterBoxColor();
			case "clearLetterBoxColor":
				clearLetterBoxColor();
				return null;
			case "clearAspectCorrection":
				clearAspectCorrection();
				return null;
			case "get_outputFormat":
				return get_outputFormat();
			case "set_letterBoxColor":
				return set_letterBoxColor((LetterBoxColor) args.__get(0));
			case "hasAspectCorrection":
				return hasAspectCorrection();
			case "set_aspectCorrection":
				return set_aspectCorrection((AspectCorrection) args.__get(0));
			case "getLetterBoxColorOrDefault":
				return getLetterBoxColorOrDefault((LetterBoxColor) args.__get(0));
			case "hasOutputFormat":
				return hasOutputFormat();
			case "getAspectCorrectionOrDefault":
				return getAspectCorrectionOrDefault((AspectCorrection) args.__get(0));
			case "hasAspectRatio":
				return hasAspectRatio();
			case "get_aspectCorrection":
				return get_aspectCorrection();
			case "get_aspectRatio":
				return get_aspectRatio();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "outputFormat":
				// Casts in the same way as __hx_invokeField and returns the value it was given.
				set_outputFormat((VideoOutputFormat) value);
				return value;
			case "aspectCorrection":
				set_aspectCorrection((AspectCorrection) value);
				return value;
			case "aspectRatio":
				set_aspectRatio((AspectRatio) value);
				return value;
			case "letterBoxColor":
				set_letterBoxColor((LetterBoxColor) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final boolean hasAspectCorrection()
	{
		// Recording the check lets get_aspectCorrection report to the audit that presence was
		// tested first; a key holding null counts as absent.
		mHasCalled.set(versionFieldAspectCorrection, true);
		return mFields.get(versionFieldAspectCorrection) != null;
	}
	
	public final AspectCorrection getAspectCorrectionOrDefault(AspectCorrection defaultAspectCorrection)
	{
		// Reads mFields without auditing or marking mHasCalled. Example: with nothing set,
		// getAspectCorrectionOrDefault(d) returns d; once set_aspectCorrection(c) has run with a
		// non-null c, it returns c.
		Object field = mFields.get(versionFieldAspectCorrection);
		if (field != null)
		{
			return (AspectCorrection) field;
		}

		return defaultAspectCorrection;
	}
	public final AspectCorrection get_aspectCorrection()
	{
		// The two booleans passed are whether a has-check is recorded and whether the key exists,
		// and both are evaluated before the read.
		mDescriptor.auditGetValue(versionFieldAspectCorrection, mHasCalled.exists(versionFieldAspectCorrection), mFields.exists(versionFieldAspectCorrection));
		return (AspectCorrection) mFields.get(versionFieldAspectCorrection);
	}
	
	public final void clearAspectCorrection()
	{
		// After clearing, the removed mark means a later get is audited as unchecked until
		// hasAspectCorrection runs again.
		mDescriptor.clearField(this, versionFieldAspectCorrection);
		mHasCalled.remove(versionFieldAspectCorrection);
	}
	
	public final AspectCorrection set_aspectCorrection(AspectCorrection value)
	{
		// Audits before storing. A null value is stored as given, after which hasAspectCorrection
		// reports false.
		mDescriptor.auditSetValue(versionFieldAspectCorrection, value);
		mFields.set(versionFieldAspectCorrection, value);
		return value;
	}

	public final boolean hasAspectRatio()
	{
		// Same marking as hasAspectCorrection, applied to the aspect ratio key.
		mHasCalled.set(versionFieldAspectRatio, true);
		return mFields.get(versionFieldAspectRatio) != null;
	}
	
	public final AspectRatio getAspectRatioOrDefault(AspectRatio defaultAspectRatio)
	{
		// Example: with no ratio stored, getAspectRatioOrDefault(r) returns r without any audit.
		Object field = mFields.get(versionFieldAspectRatio);
		if (field != null)
		{
			return (AspectRatio) field;
		}

		return defaultAspectRatio;
	}
	public final AspectRatio get_aspectRatio()
	{
		// An unset ratio reads as null after the audit.
		mDescriptor.auditGetValue(versionFieldAspectRatio, mHasCalled.exists(versionFieldAspectRatio), mFields.exists(versionFieldAspectRatio));
		return (AspectRatio) mFields.get(versionFieldAspectRatio);
	}
	
	public final void clearAspectRatio()
	{
		// Clears through the descriptor, then drops the has-check mark, as for the other settings.
		mDescriptor.clearField(this, versionFieldAspectRatio);
		mHasCalled.remove(versionFieldAspectRatio);
	}
	
	public final AspectRatio set_aspectRatio(AspectRatio value)
	{
		mDescriptor.auditSetValue(versionFieldAspectRatio, value);
		mFields.set(versionFieldAspectRatio, value);
		return value;
	}

	public final boolean hasLetterBoxColor()
	{
		// Marks the letterbox color check; a stored null still reports false.
		mHasCalled.set(versionFieldLetterBoxColor, true);
		return mFields.get(versionFieldLetterBoxColor) != null;
	}
	
	public final LetterBoxColor getLetterBoxColorOrDefault(LetterBoxColor defaultLetterBoxColor)
	{
		Object field = mFields.get(versionFieldLetterBoxColor);
		if (field != null)
		{
			return (LetterBoxColor) field;
		}

		return defaultLetterBoxColor;
	}
	public final LetterBoxColor get_letterBoxColor()
	{
		// The audit sees the check mark and whether the key exists before the cast read.
		mDescriptor.auditGetValue(versionFieldLetterBoxColor, mHasCalled.exists(versionFieldLetterBoxColor), mFields.exists(versionFieldLetterBoxColor));
		return (LetterBoxColor) mFields.get(versionFieldLetterBoxColor);
	}
	
	public final void clearLetterBoxColor()
	{
		// Dropping the mark after clearing keeps a stale has-check from being reported on the next
		// get_letterBoxColor.
		mDescriptor.clearField(this, versionFieldLetterBoxColor);
		mHasCalled.remove(versionFieldLetterBoxColor);
	}
	
	public final LetterBoxColor set_letterBoxColor(LetterBoxColor value)
	{
		mDescriptor.auditSetValue(versionFieldLetterBoxColor, value);
		mFields.set(versionFieldLetterBoxColor, value);
		return value;
	}

	public final boolean hasOutputFormat()
	{
		// Marks the output format check; presence means a non-null stored value.
		mHasCalled.set(versionFieldOutputFormat, true);
		return mFields.get(versionFieldOutputFormat) != null;
	}
	
	public final VideoOutputFormat getOutputFormatOrDefault(VideoOutputFormat defaultOutputFormat)
	{
		// Returns the argument whenever no non-null format is stored, and no audit occurs.
		Object field = mFields.get(versionFieldOutputFormat);
		if (field != null)
		{
			return (VideoOutputFormat) field;
		}

		return defaultOutputFormat;
	}
	public final VideoOutputFormat get_outputFormat()
	{
		mDescriptor.auditGetValue(versionFieldOutputFormat, mHasCalled.exists(versionFieldOutputFormat), mFields.exists(versionFieldOutputFormat));
		return (VideoOutputFormat) mFields.get(versionFieldOutputFormat);
	}
	
	public final void clearOutputFormat()
	{
		// Uses the same clear-then-unmark order as the other settings.
		mDescriptor.clearField(this, versionFieldOutputFormat);
		mHasCalled.remove(versionFieldOutputFormat);
	}
	
	public final VideoOutputFormat set_outputFormat(VideoOutputFormat value)
	{
		// Audits, then stores, and returns the value unchanged.
		mDescriptor.auditSetValue(versionFieldOutputFormat, value);
		mFields.set(versionFieldOutputFormat, value);
		return value;
	}

}
