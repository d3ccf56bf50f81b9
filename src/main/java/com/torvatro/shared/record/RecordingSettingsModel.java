/*
 * Supplies per-recording default settings. Most values are read live from a global recording
 * settings model passed in at construction, so changes to that model show through on the next
 * read. A few values are fixed or derived locally: recording quality is always BEST, and the
 * default deletion policy depends on a runtime flag. Setting the consumption source, cost filter
 * or HD preference is refused through an assertion failure and stores nothing. The __hx_ methods
 * expose the same getters, setters and two fields to the Haxe runtime by name, so any member added
 * to the class must also be added to each of these dispatchers.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettingsModel2;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RecordingSettingsModel extends HxObject implements    RecordingSettingsModel2
{
	/**
	 * Requires a non-null global settings model, because the delegating getters dereference it on
	 * every call.
	 */
	public RecordingSettingsModel(GlobalRecordingSettingsModel2 globalSettings)
	{
		RecordingSettingsModel.__hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(this, globalSettings);
	}
	
	
	/**
	 * Leaves both fields null and skips the null check and the deletion-policy default.
	 * __hx_createEmpty uses this path, so both fields must be filled through __hx_setField before
	 * any getter runs.
	 */
	public RecordingSettingsModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds an instance for the runtime's reflective construction, taking the global settings
	 * model from element 0 of the array with an unchecked cast.
	 */
	public static   Object __hx_create(Array array)
	{
		return new RecordingSettingsModel(((GlobalRecordingSettingsModel2) (array.__get(0)) ));
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new RecordingSettingsModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared constructor body. It checks for the global model, keeps a reference to it rather than
	 * a copy so later changes show through, and sets the local deletion-policy fallback.
	 */
	public static   void __hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(RecordingSettingsModel model, GlobalRecordingSettingsModel2 globalSettings)
	{
		// A null model is reported through Asserts.INTERNAL_fail, together with the checked
		// expression and the source location.
		if (( globalSettings == null ))
		{
			Asserts.INTERNAL_fail(false, false, "globalSettings != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{71.0}));
		}
		
		model.mGlobalRecordingSettingsModel = globalSettings;
		model.mDefaultDeletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
	}
	
	
	/**
	 * Consumption source is read-only here. The call reports an assertion failure with an
	 * explanatory message, ignores value and returns null, so the global model keeps its own
	 * setting.
	 */
	@Override public  ConsumptionSource set_consumptionSource(ConsumptionSource value)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Do not set consumption source in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_consumptionSource"}, new String[]{"lineNumber"}, new double[]{156.0}));
		return null;
	}
	
	
	/**
	 * Cost filter is refused in the same way: an assertion failure, value ignored, null returned.
	 */
	@Override public  CostFilter set_costFilter(CostFilter value)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Do not set cost filter in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_costFilter"}, new String[]{"lineNumber"}, new double[]{183.0}));
		return null;
	}
	
	
	/**
	 * HD preference is refused the same way, although get_hdPreference still reads it from the
	 * global model.
	 */
	@Override public  HdPreference set_hdPreference(HdPreference value)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Do not set HD preference in RecordingsSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_hdPreference"}, new String[]{"lineNumber"}, new double[]{167.0}));
		return null;
	}
	
	
	/**
	 * Returns the global prompt-to-extend-live flag, under a different name.
	 */
	@Override public  boolean get_shouldShowExtendLive()
	{
		return this.mGlobalRecordingSettingsModel.get_promptToExtendLive();
	}
	
	
	/**
	 * When the runtime flag HD_DEFAULT_KEEP_UNTIL_ENABLED is true, the global model's deletion
	 * policy is returned. When it is false, mDefaultDeletionPolicy is returned, which is
	 * WHEN_SPACE_NEEDED unless replaced via __hx_setField. The flag is read on every call, so a
	 * change takes effect on the next read.
	 */
	@Override public  DeletionPolicy get_defaultDeletionPolicy()
	{
		boolean hdDefaultKeepUntilEnabled = RuntimeValues.getBool(RuntimeValueEnum.HD_DEFAULT_KEEP_UNTIL_ENABLED, null, null);
		return ( hdDefaultKeepUntilEnabled ? (this.mGlobalRecordingSettingsModel.get_deletionPolicy()) : (this.mDefaultDeletionPolicy) );
	}
	
	
	@Override public  HdPreference get_hdPreference()
	{
		return this.mGlobalRecordingSettingsModel.get_hdPreference();
	}
	
	
	/**
	 * Returns the global start-from-season value unchanged, under a different name.
	 */
	@Override public  GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear()
	{
		return this.mGlobalRecordingSettingsModel.get_startFromSeason();
	}
	
	
	/**
	 * The recording keep-at-most default comes from the global maximum recordings count, not from
	 * the download keep-at-most value.
	 */
	@Override public  int get_defaultRecordingKeepAtMost()
	{
		return this.mGlobalRecordingSettingsModel.get_maxRecordings();
	}
	
	
	@Override public  boolean get_defaultRecordTiVoCloud()
	{
		return this.mGlobalRecordingSettingsModel.get_recordTiVoCloud();
	}
	
	
	@Override public  int get_defaultDownloadKeepAtMost()
	{
		return this.mGlobalRecordingSettingsModel.get_defaultDownloadKeepAtMost();
	}
	
	
	/**
	 * Padding is passed on in seconds exactly as the global model reports it, with no conversion
	 * or clamping.
	 */
	@Override public  int get_defaultEndPaddingSeconds()
	{
		return this.mGlobalRecordingSettingsModel.get_endPaddingSeconds();
	}
	
	
	@Override public  int get_defaultStartPaddingSeconds()
	{
		return this.mGlobalRecordingSettingsModel.get_startPaddingSeconds();
	}
	
	
	@Override public  ConsumptionSource get_consumptionSource()
	{
		return this.mGlobalRecordingSettingsModel.get_consumptionSource();
	}
	
	
	@Override public  CostFilter get_costFilter()
	{
		return this.mGlobalRecordingSettingsModel.get_costFilter();
	}
	
	
	@Override public  boolean get_automaticPadding()
	{
		return this.mGlobalRecordingSettingsModel.get_automaticPadding();
	}
	
	
	/**
	 * Fixed at BEST regardless of the global model, and no setter exists for it.
	 */
	@Override public  RecordingQualityLevel get_defaultRecordingQuality()
	{
		return RecordingQualityLevel.BEST;
	}
	
	
	@Override public  ShowStatus get_defaultShowStatus()
	{
		return this.mGlobalRecordingSettingsModel.get_showStatus();
	}
	/**
	 * Source of most getter values. It is held by reference and read on every call, never cached.
	 */
	public  GlobalRecordingSettingsModel2 mGlobalRecordingSettingsModel;
	
	/**
	 * Fallback deletion policy used while the runtime flag is off.
	 */
	public  DeletionPolicy mDefaultDeletionPolicy;
	
	/**
	 * Reflective read. Property names such as "hdPreference" call the matching getter. Names
	 * starting with get_ or set_ return a Closure bound to this instance, and calling that Closure
	 * later runs the named method. The two m-fields return their stored values, and any other name
	 * falls through to HxObject.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "automaticPadding":
			{
				return this.get_automaticPadding();
			}
			
			
			case "consumptionSource":
			{
				return this.get_consumptionSource();
			}
			
			
			case "costFilter":
			{
				return this.get_costFilter();
			}
			
			
			case "defaultDeletionPolicy":
			{
				return this.get_defaultDeletionPolicy();
			}
			
			
			case "defaultDownloadKeepAtMost":
			{
				return this.get_defaultDownloadKeepAtMost();
			}
			
			
			case "defaultEndPaddingSeconds":
			{
				return this.get_defaultEndPaddingSeconds();
			}
			
			
			case "defaultRecordTiVoCloud":
			{
				return this.get_defaultRecordTiVoCloud();
			}
			
			
			case "defaultRecordingKeepAtMost":
			{
				return this.get_defaultRecordingKeepAtMost();
			}
			
			
			case "defaultRecordingQuality":
			{
				return this.get_defaultRecordingQuality();
			}
			
			
			case "defaultShowStatus":
			{
				return this.get_defaultShowStatus();
			}
			
			
			case "defaultStartPaddingSeconds":
			{
				return this.get_defaultStartPaddingSeconds();
			}
			
			
			case "defaultStartSeasonOrYear":
			{
				return this.get_defaultStartSeasonOrYear();
			}
			
			
			case "get_automaticPadding":
			{
				return new Closure(this, "get_automaticPadding");
			}
			
			
			case "get_consumptionSource":
			{
				return new Closure(this, "get_consumptionSource");
			}
			
			
			case "get_costFilter":
			{
				return new Closure(this, "get_costFilter");
			}
			
			
			case "get_defaultDeletionPolicy":
			{
				return new Closure(this, "get_defaultDeletionPolicy");
			}
			
			
			case "get_defaultDownloadKeepAtMost":
			{
				return new Closure(this, "get_defaultDownloadKeepAtMost");
			}
			
			
			case "get_defaultEndPaddingSeconds":
			{
				return new Closure(this, "get_defaultEndPaddingSeconds");
			}
			
			
			case "get_defaultRecordTiVoCloud":
			{
				return new Closure(this, "get_defaultRecordTiVoCloud");
			}
			
			
			case "get_defaultRecordingKeepAtMost":
			{
				return new Closure(this, "get_defaultRecordingKeepAtMost");
			}
			
			
			case "get_defaultRecordingQuality":
			{
				return new Closure(this, "get_defaultRecordingQuality");
			}
			
			
			case "get_defaultShowStatus":
			{
				return new Closure(this, "get_defaultShowStatus");
			}
			
			
			case "get_defaultStartPaddingSeconds":
			{
				return new Closure(this, "get_defaultStartPaddingSeconds");
			}
			
			
			case "get_defaultStartSeasonOrYear":
			{
				return new Closure(this, "get_defaultStartSeasonOrYear");
			}
			
			
			case "get_hdPreference":
			{
				return new Closure(this, "get_hdPreference");
			}
			
			
			case "get_shouldShowExtendLive":
			{
				return new Closure(this, "get_shouldShowExtendLive");
			}
			
			
			case "hdPreference":
			{
				return this.get_hdPreference();
			}
			
			
			// Stored fields are returned directly, without a getter, so "mDefaultDeletionPolicy"
			// can differ from "defaultDeletionPolicy" while the runtime flag is on.
			case "mDefaultDeletionPolicy":
			{
				return this.mDefaultDeletionPolicy;
			}
			
			
			case "mGlobalRecordingSettingsModel":
			{
				return this.mGlobalRecordingSettingsModel;
			}
			
			
			case "set_consumptionSource":
			{
				return new Closure(this, "set_consumptionSource");
			}
			
			
			case "set_costFilter":
			{
				return new Closure(this, "set_costFilter");
			}
			
			
			case "set_hdPreference":
			{
				return new Closure(this, "set_hdPreference");
			}
			
			
			case "shouldShowExtendLive":
			{
				return this.get_shouldShowExtendLive();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric fast path. Only the four int-valued getters are answered here, widened to double;
	 * every other name, including the boolean and enum ones, goes to HxObject.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "defaultDownloadKeepAtMost":
			{
				return ((double) (this.get_defaultDownloadKeepAtMost()) );
			}
			
			
			case "defaultEndPaddingSeconds":
			{
				return ((double) (this.get_defaultEndPaddingSeconds()) );
			}
			
			
			case "defaultRecordingKeepAtMost":
			{
				return ((double) (this.get_defaultRecordingKeepAtMost()) );
			}
			
			
			case "defaultStartPaddingSeconds":
			{
				return ((double) (this.get_defaultStartPaddingSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective write. The three property names go through their setters, so such writes raise
	 * the same assertion failure and store nothing. The two m-fields are assigned directly with an
	 * unchecked cast, and other names go to HxObject.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "costFilter":
			{
				this.set_costFilter(((CostFilter) (value) ));
				return value;
			}
			
			
			case "consumptionSource":
			{
				this.set_consumptionSource(((ConsumptionSource) (value) ));
				return value;
			}
			
			
			case "hdPreference":
			{
				this.set_hdPreference(((HdPreference) (value) ));
				return value;
			}
			
			
			// Replacing this changes what get_defaultDeletionPolicy returns while the runtime flag
			// is off.
			case "mDefaultDeletionPolicy":
			{
				this.mDefaultDeletionPolicy = ((DeletionPolicy) (value) );
				return value;
			}
			
			
			// Swaps the model that every delegating getter reads. Unlike the constructor, this
			// path does not reject null.
			case "mGlobalRecordingSettingsModel":
			{
				this.mGlobalRecordingSettingsModel = ((GlobalRecordingSettingsModel2) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the two stored fields and the fourteen readable properties, then appends HxObject's
	 * names. The get_ and set_ method names are not listed.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDefaultDeletionPolicy");
		baseArr.push("mGlobalRecordingSettingsModel");
		baseArr.push("defaultStartSeasonOrYear");
		baseArr.push("hdPreference");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("automaticPadding");
		baseArr.push("defaultRecordTiVoCloud");
		baseArr.push("defaultDownloadKeepAtMost");
		baseArr.push("defaultRecordingKeepAtMost");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultEndPaddingSeconds");
		baseArr.push("defaultStartPaddingSeconds");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultRecordingQuality");
		baseArr.push("shouldShowExtendLive");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name. Getters take no arguments and ignore dynargs; setters take their
	 * value from element 0 with an unchecked cast. Unknown names go to HxObject.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_automaticPadding":
			{
				return this.get_automaticPadding();
			}
			
			
			case "get_consumptionSource":
			{
				return this.get_consumptionSource();
			}
			
			
			case "get_costFilter":
			{
				return this.get_costFilter();
			}
			
			
			case "get_defaultDeletionPolicy":
			{
				return this.get_defaultDeletionPolicy();
			}
			
			
			case "get_defaultDownloadKeepAtMost":
			{
				return this.get_defaultDownloadKeepAtMost();
			}
			
			
			case "get_defaultEndPaddingSeconds":
			{
				return this.get_defaultEndPaddingSeconds();
			}
			
			
			case "get_defaultRecordTiVoCloud":
			{
				return this.get_defaultRecordTiVoCloud();
			}
			
			
			case "get_defaultRecordingKeepAtMost":
			{
				return this.get_defaultRecordingKeepAtMost();
			}
			
			
			case "get_defaultRecordingQuality":
			{
				return this.get_defaultRecordingQuality();
			}
			
			
			case "get_defaultShowStatus":
			{
				return this.get_defaultShowStatus();
			}
			
			
			case "get_defaultStartPaddingSeconds":
			{
				return this.get_defaultStartPaddingSeconds();
			}
			
			
			case "get_defaultStartSeasonOrYear":
			{
				return this.get_defaultStartSeasonOrYear();
			}
			
			
			case "get_hdPreference":
			{
				return this.get_hdPreference();
			}
			
			
			case "get_shouldShowExtendLive":
			{
				return this.get_shouldShowExtendLive();
			}
			
			
			// Reaches the refusing setter, so a reflective call also reports an assertion failure
			// and returns null.
			case "set_consumptionSource":
			{
				return this.set_consumptionSource(((ConsumptionSource) (dynargs.__get(0)) ));
			}
			
			
			case "set_costFilter":
			{
				return this.set_costFilter(((CostFilter) (dynargs.__get(0)) ));
			}
			
			
			case "set_hdPreference":
			{
				return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
