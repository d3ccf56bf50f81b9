/*
 * Holds a season pass title and a callback for an auto-extend overlay. It exposes both to typed
 * callers through the AutoExtendedOverlayModel methods, and to dynamic callers through the __hx_
 * reflective accessors. The two-argument constructor delegates to the static __hx_ctor helper,
 * which assigns both fields. The EmptyObject constructor leaves them null until they are set
 * through __hx_setField. autoExtendedRecording does no work of its own and simply hands its two
 * flags to the stored callback.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AutoExtendedOverlayModelImpl extends HxObject implements AutoExtendedOverlayModel
{
	public AutoExtendedOverlayModelImpl(EmptyObject empty)
	{
	}
	
	
	public AutoExtendedOverlayModelImpl(String seasonPassTitle, Function run)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_AutoExtendedOverlayModelImpl(this, seasonPassTitle, run);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Arguments are read by position: index 0 becomes the title through Runtime.toString, and
		// index 1 must already be a Function or the cast fails.
		return new AutoExtendedOverlayModelImpl(haxe.lang.Runtime.toString(args.__get(0)), (Function) args.__get(1));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AutoExtendedOverlayModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_AutoExtendedOverlayModelImpl(AutoExtendedOverlayModelImpl model,
			String seasonPassTitle, Function run)
	{
		model.mOnAutoExtendedRecording = null;
		model.mSeasonPassTitle = seasonPassTitle;
		model.mOnAutoExtendedRecording = run;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names give a Closure bound to this instance, field names give the stored value,
		// and any other name falls through to HxObject.
		switch (field)
		{
			case "autoExtendedRecording":
				return new Closure(this, "autoExtendedRecording");
			case "mSeasonPassTitle":
				return mSeasonPassTitle;
			case "getSeasonPassTitle":
				return new Closure(this, "getSeasonPassTitle");
			case "mOnAutoExtendedRecording":
				return mOnAutoExtendedRecording;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSeasonPassTitle");
		baseArr.push("mOnAutoExtendedRecording");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "autoExtendedRecording":
				// Both dynamic arguments are coerced with Runtime.toBool, and null is returned
				// because the typed method is void.
				autoExtendedRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "getSeasonPassTitle":
				return getSeasonPassTitle();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeasonPassTitle":
				mSeasonPassTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mOnAutoExtendedRecording":
				mOnAutoExtendedRecording = (Function) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void autoExtendedRecording(boolean expandRecording, boolean isOneShot)
	{
		// Each boolean goes in the object slot of the two-argument invoke, with 0.0 in its paired
		// numeric slot. If no callback was set, this throws NullPointerException.
		mOnAutoExtendedRecording.__hx_invoke2_o(0.0, expandRecording, 0.0, isOneShot);
	}
	
	
	@Override
	public String getSeasonPassTitle()
	{
		return mSeasonPassTitle;
	}
	
	
	public Function mOnAutoExtendedRecording;
	public String mSeasonPassTitle = null;
}
