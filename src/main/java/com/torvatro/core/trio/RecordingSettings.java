/*
 * Holds one recording-settings record as a TrioObject whose sixteen properties live in the
 * inherited mFields map, each under its static versionField integer key. Every property has five
 * accessors. The getter reports the read to mDescriptor.auditGetValue and then converts the stored
 * object. The has-check marks the key in mHasCalled. The setter audits and then stores. The clear
 * goes through mDescriptor.clearField and drops the mHasCalled mark. The OrDefault read skips all
 * of that bookkeeping. The __hx_ overrides route access by string name onto these same accessors
 * and pass any other name to TrioObject, while loading the class registers it with
 * TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The sixteen properties fall into three kinds that share one accessor pattern: seven booleans
 * converted with haxe.lang.Runtime.toBool, three ints converted with Runtime.toInt, and six
 * enum-typed values read back with a plain cast.
 */
public class RecordingSettings extends com.torvatro.core.trio.TrioObject 
{
	
	/**
	 * Takes the EmptyObject path and skips __hx_ctor_com_torvatro_core_trio_RecordingSettings, so
	 * STRUCT_NUM is never handed to the TrioObject set-up here. Whoever uses this must finish
	 * initialisation some other way.
	 */
	public RecordingSettings( haxe.lang.EmptyObject empty ) 
	{
		// The EmptyObject argument itself is not used; the shared EMPTY marker is what goes to
		// TrioObject, so every instance built this way takes the same superclass path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction happens in two phases. The superclass is first built along its empty path, and
	 * then the static __hx_ctor below runs. This lets the EmptyObject constructor reuse the first
	 * phase and leave out the second.
	 */
	public RecordingSettings() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Must follow the super call. It is the only step in this constructor that passes
		// STRUCT_NUM to TrioObject, and every accessor below depends on the inherited mDescriptor,
		// mFields and mHasCalled.
		com.torvatro.core.trio.RecordingSettings.__hx_ctor_com_torvatro_core_trio_RecordingSettings(this);
	}
	
	
	/**
	 * Static rather than an instance method, so it can be applied to any RecordingSettings after
	 * its empty-path super call. It adds no state of its own and only forwards this object and the
	 * struct number to TrioObject's setup.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingSettings(com.torvatro.core.trio.RecordingSettings __hx_this) 
	{
		// STRUCT_NUM is read here at run time, and the registry call in the initialized field
		// reads the same variable, so the object and the registry entry use one number as long as
		// the variable is not reassigned.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingSettings.STRUCT_NUM);
	}
	
	
	/**
	 * Factory equivalent to calling the no-argument constructor. Each call returns a new object,
	 * and this class assigns none of the sixteen properties during construction.
	 */
	public static   RecordingSettings create()
	{
		return new com.torvatro.core.trio.RecordingSettings();
	}
	
	
	/**
	 * Dynamic read by name. A property name such as "clipOverlapping" returns the current value
	 * through the matching get_ method, so the read is audited exactly as a direct getter call
	 * would be. A method name such as "hasClipOverlapping" or "set_clipOverlapping" returns a
	 * Closure bound to this object and that name. Every other name, including unknown ones, goes
	 * to TrioObject with throwErrors, isCheck and handleProperties, which this class never
	 * inspects.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The switch compares whole Strings with equals, so matching is exact and
			// case-sensitive. For example, "ClipOverlapping" misses every case and reaches the
			// superclass.
			case "hasDefaultShowStatus":
				// A new Closure is built on every lookup, so two lookups of the same method name
				// yield two distinct objects.
				return new Closure(this, "hasDefaultShowStatus");
			// Looking up a property name runs the getter immediately, so each such lookup calls
			// mDescriptor.auditGetValue. Looking up a method name only builds a Closure and runs
			// nothing.
			case "defaultEnableCloudMirroring":
				// The boolean and int getters return primitives, which are autoboxed here to fit
				// the Object return type. The enum getters return their stored object unchanged.
				return this.get_defaultEnableCloudMirroring();
			case "getDefaultStopTimePaddingOrDefault":
				return new Closure(this, "getDefaultStopTimePaddingOrDefault");
			case "clipOverlapping":
				return this.get_clipOverlapping();
			case "get_defaultDeletionPolicy":
				return new Closure(this, "get_defaultDeletionPolicy");
			case "get_defaultCostFilter":
				return new Closure(this, "get_defaultCostFilter");
			case "set_defaultConsumptionSourceFilter":
				return new Closure(this, "set_defaultConsumptionSourceFilter");
			case "getDefaultDeletionPolicyOrDefault":
				return new Closure(this, "getDefaultDeletionPolicyOrDefault");
			case "hasDefaultStartTimePadding":
				return new Closure(this, "hasDefaultStartTimePadding");
			case "set_defaultOnePassStartFrom":
				return new Closure(this, "set_defaultOnePassStartFrom");
			case "getDefaultCostFilterOrDefault":
				return new Closure(this, "getDefaultCostFilterOrDefault");
			case "getDefaultOnePassStartFromOrDefault":
				return new Closure(this, "getDefaultOnePassStartFromOrDefault");
			case "set_promptToExtendLive":
				return new Closure(this, "set_promptToExtendLive");
			case "get_defaultConsumptionSourceFilter":
				return new Closure(this, "get_defaultConsumptionSourceFilter");
			case "defaultOnePassStartFrom":
				return this.get_defaultOnePassStartFrom();
			case "hasPromptToExtendLive":
				return new Closure(this, "hasPromptToExtendLive");
			case "set_defaultStartTimePadding":
				return new Closure(this, "set_defaultStartTimePadding");
			case "getDefaultStartTimePaddingOrDefault":
				return new Closure(this, "getDefaultStartTimePaddingOrDefault");
			case "getPromptToExtendLiveOrDefault":
				return new Closure(this, "getPromptToExtendLiveOrDefault");
			case "set_clipOverlapping":
				return new Closure(this, "set_clipOverlapping");
			case "set_defaultAlwaysDisplayOptions":
				return new Closure(this, "set_defaultAlwaysDisplayOptions");
			case "hasDefaultDeletionPolicy":
				return new Closure(this, "hasDefaultDeletionPolicy");
			case "set_defaultDeletionPolicy":
				return new Closure(this, "set_defaultDeletionPolicy");
			case "clearDefaultDeletionPolicy":
				return new Closure(this, "clearDefaultDeletionPolicy");
			case "hasDefaultMaxRecordings":
				return new Closure(this, "hasDefaultMaxRecordings");
			case "get_defaultAlwaysDisplayOptions":
				return new Closure(this, "get_defaultAlwaysDisplayOptions");
			case "clearDefaultOnePassStartFrom":
				return new Closure(this, "clearDefaultOnePassStartFrom");
			case "getDefaultShowStatusOrDefault":
				return new Closure(this, "getDefaultShowStatusOrDefault");
			case "clearAutomaticPadding":
				return new Closure(this, "clearAutomaticPadding");
			case "defaultStartTimePadding":
				return this.get_defaultStartTimePadding();
			case "autoRecordSuggestions":
				return this.get_autoRecordSuggestions();
			case "get_defaultShowStatus":
				return new Closure(this, "get_defaultShowStatus");
			case "automaticPadding":
				return this.get_automaticPadding();
			case "clearDefaultStartTimePadding":
				return new Closure(this, "clearDefaultStartTimePadding");
			case "get_defaultOnePassStartFrom":
				return new Closure(this, "get_defaultOnePassStartFrom");
			case "getDefaultHdPreferenceOrDefault":
				return new Closure(this, "getDefaultHdPreferenceOrDefault");
			case "hasDefaultAlwaysDisplayOptions":
				return new Closure(this, "hasDefaultAlwaysDisplayOptions");
			case "defaultMaxRecordings":
				return this.get_defaultMaxRecordings();
			case "getClipOverlappingOrDefault":
				return new Closure(this, "getClipOverlappingOrDefault");
			case "hasAutomaticPadding":
				return new Closure(this, "hasAutomaticPadding");
			case "defaultCostFilter":
				return this.get_defaultCostFilter();
			case "get_defaultHdPreference":
				return new Closure(this, "get_defaultHdPreference");
			case "defaultConsumptionSourceFilter":
				return this.get_defaultConsumptionSourceFilter();
			case "get_autoRecordSuggestions":
				return new Closure(this, "get_autoRecordSuggestions");
			case "clearDefaultEnableCloudMirroring":
				return new Closure(this, "clearDefaultEnableCloudMirroring");
			case "defaultAlwaysDisplayOptions":
				return this.get_defaultAlwaysDisplayOptions();
			case "promptToExtendLive":
				return this.get_promptToExtendLive();
			case "hasDefaultConsumptionSourceFilter":
				return new Closure(this, "hasDefaultConsumptionSourceFilter");
			case "clearDefaultConsumptionSourceFilter":
				return new Closure(this, "clearDefaultConsumptionSourceFilter");
			case "get_defaultStartTimePadding":
				return new Closure(this, "get_defaultStartTimePadding");
			case "get_autoExtendRecording":
				return new Closure(this, "get_autoExtendRecording");
			case "getAutoRecordSuggestionsOrDefault":
				return new Closure(this, "getAutoRecordSuggestionsOrDefault");
			case "hasClipOverlapping":
				return new Closure(this, "hasClipOverlapping");
			case "set_defaultMaxRecordings":
				return new Closure(this, "set_defaultMaxRecordings");
			case "clearDefaultCostFilter":
				return new Closure(this, "clearDefaultCostFilter");
			case "get_defaultStopTimePadding":
				return new Closure(this, "get_defaultStopTimePadding");
			case "set_automaticPadding":
				return new Closure(this, "set_automaticPadding");
			case "get_clipOverlapping":
				return new Closure(this, "get_clipOverlapping");
			case "getDefaultEnableCloudMirroringOrDefault":
				return new Closure(this, "getDefaultEnableCloudMirroringOrDefault");
			case "set_defaultCostFilter":
				return new Closure(this, "set_defaultCostFilter");
			case "hasDefaultStopTimePadding":
				return new Closure(this, "hasDefaultStopTimePadding");
			case "hasDefaultHdPreference":
				return new Closure(this, "hasDefaultHdPreference");
			case "set_defaultStopTimePadding":
				return new Closure(this, "set_defaultStopTimePadding");
			case "hasAutoRecordSuggestions":
				return new Closure(this, "hasAutoRecordSuggestions");
			case "set_autoRecordSuggestions":
				return new Closure(this, "set_autoRecordSuggestions");
			case "clearAutoRecordSuggestions":
				return new Closure(this, "clearAutoRecordSuggestions");
			case "clearPromptToExtendLive":
				return new Closure(this, "clearPromptToExtendLive");
			case "hasAutoExtendRecording":
				return new Closure(this, "hasAutoExtendRecording");
			case "clearClipOverlapping":
				return new Closure(this, "clearClipOverlapping");
			case "hasDefaultCostFilter":
				return new Closure(this, "hasDefaultCostFilter");
			case "get_automaticPadding":
				return new Closure(this, "get_automaticPadding");
			case "get_defaultMaxRecordings":
				return new Closure(this, "get_defaultMaxRecordings");
			case "getDefaultMaxRecordingsOrDefault":
				return new Closure(this, "getDefaultMaxRecordingsOrDefault");
			case "clearDefaultStopTimePadding":
				return new Closure(this, "clearDefaultStopTimePadding");
			case "set_defaultEnableCloudMirroring":
				return new Closure(this, "set_defaultEnableCloudMirroring");
			case "defaultShowStatus":
				return this.get_defaultShowStatus();
			case "clearDefaultMaxRecordings":
				return new Closure(this, "clearDefaultMaxRecordings");
			case "get_defaultEnableCloudMirroring":
				return new Closure(this, "get_defaultEnableCloudMirroring");
			case "getAutomaticPaddingOrDefault":
				return new Closure(this, "getAutomaticPaddingOrDefault");
			case "getAutoExtendRecordingOrDefault":
				return new Closure(this, "getAutoExtendRecordingOrDefault");
			case "getDefaultAlwaysDisplayOptionsOrDefault":
				return new Closure(this, "getDefaultAlwaysDisplayOptionsOrDefault");
			case "getDefaultConsumptionSourceFilterOrDefault":
				return new Closure(this, "getDefaultConsumptionSourceFilterOrDefault");
			case "clearDefaultShowStatus":
				return new Closure(this, "clearDefaultShowStatus");
			case "get_promptToExtendLive":
				return new Closure(this, "get_promptToExtendLive");
			case "defaultHdPreference":
				return this.get_defaultHdPreference();
			case "defaultDeletionPolicy":
				return this.get_defaultDeletionPolicy();
			case "clearDefaultHdPreference":
				return new Closure(this, "clearDefaultHdPreference");
			case "autoExtendRecording":
				return this.get_autoExtendRecording();
			case "set_defaultShowStatus":
				return new Closure(this, "set_defaultShowStatus");
			case "defaultStopTimePadding":
				return this.get_defaultStopTimePadding();
			case "set_defaultHdPreference":
				return new Closure(this, "set_defaultHdPreference");
			case "hasDefaultEnableCloudMirroring":
				return new Closure(this, "hasDefaultEnableCloudMirroring");
			case "hasDefaultOnePassStartFrom":
				return new Closure(this, "hasDefaultOnePassStartFrom");
			case "clearAutoExtendRecording":
				return new Closure(this, "clearAutoExtendRecording");
			case "clearDefaultAlwaysDisplayOptions":
				return new Closure(this, "clearDefaultAlwaysDisplayOptions");
			case "set_autoExtendRecording":
				return new Closure(this, "set_autoExtendRecording");
			default:
				break;
		}
		
		// Reached by every name not matched above, with the three flags forwarded unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. Only the three int properties are answered here, and their int result
	 * widens to double exactly; for example, a stored 30 is returned as 30.0. Boolean and enum
	 * properties, and every method name, fall through to TrioObject's version.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "defaultStartTimePadding":
				return this.get_defaultStartTimePadding();
			case "defaultMaxRecordings":
				return this.get_defaultMaxRecordings();
			case "defaultStopTimePadding":
				return this.get_defaultStopTimePadding();
			default:
				break;
		}
		
		// Reached by every name except defaultStartTimePadding, defaultMaxRecordings and
		// defaultStopTimePadding.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the sixteen property names and none of the method names that __hx_getField also
	 * recognises. It then lets TrioObject add its own names, so this class's names come before
	 * whatever the superclass appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The pushes follow reverse character order, which puts promptToExtendLive first and
		// autoExtendRecording last among this class's names.
		baseArr.push("promptToExtendLive");
		baseArr.push("defaultStopTimePadding");
		baseArr.push("defaultStartTimePadding");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultOnePassStartFrom");
		baseArr.push("defaultMaxRecordings");
		baseArr.push("defaultHdPreference");
		baseArr.push("defaultEnableCloudMirroring");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultCostFilter");
		baseArr.push("defaultConsumptionSourceFilter");
		baseArr.push("defaultAlwaysDisplayOptions");
		baseArr.push("clipOverlapping");
		baseArr.push("automaticPadding");
		baseArr.push("autoRecordSuggestions");
		baseArr.push("autoExtendRecording");
		// Called after the pushes, so the superclass's names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call by name. Each one-argument method takes its argument from dynargs.__get(0) and
	 * ignores any further elements. Boolean and int setters convert that argument through
	 * Runtime.toBool or Runtime.toInt, while enum setters and enum OrDefault methods cast it, so
	 * an element of another type throws ClassCastException. The boolean and int OrDefault methods
	 * receive the raw element with no conversion.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Stays false for every recognised name, so the final expression returns null after a void
		// clear call. Only the default branch sets it, which sends the call to the superclass.
		boolean callSuper = false;
		switch (field)
		{
			case "hasDefaultShowStatus":
				return this.hasDefaultShowStatus();
			case "getDefaultStopTimePaddingOrDefault":
				// No conversion happens here because getDefaultStopTimePaddingOrDefault takes
				// Object. Whatever element 0 holds, whether an Integer, a String or null, becomes
				// the fallback unchanged.
				return this.getDefaultStopTimePaddingOrDefault(dynargs.__get(0));
			case "get_defaultDeletionPolicy":
				return this.get_defaultDeletionPolicy();
			case "get_defaultCostFilter":
				return this.get_defaultCostFilter();
			case "set_defaultConsumptionSourceFilter":
				// A cast, not a conversion. A null element passes the cast and is stored as null,
				// and after that hasDefaultConsumptionSourceFilter reports false.
				return this.set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0)) ));
			case "getDefaultDeletionPolicyOrDefault":
				return this.getDefaultDeletionPolicyOrDefault(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0)) ));
			case "hasDefaultStartTimePadding":
				return this.hasDefaultStartTimePadding();
			case "set_defaultOnePassStartFrom":
				return this.set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0)) ));
			case "getDefaultCostFilterOrDefault":
				return this.getDefaultCostFilterOrDefault(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0)) ));
			case "getDefaultOnePassStartFromOrDefault":
				return this.getDefaultOnePassStartFromOrDefault(((com.torvatro.core.trio.OnePassStartFrom) (dynargs.__get(0)) ));
			case "set_promptToExtendLive":
				// Runtime.toBool turns the dynamic element into a primitive, which the setter then
				// boxes again. The setter's primitive result is autoboxed for this method's Object
				// return.
				return this.set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_defaultConsumptionSourceFilter":
				return this.get_defaultConsumptionSourceFilter();
			case "hasPromptToExtendLive":
				return this.hasPromptToExtendLive();
			case "set_defaultStartTimePadding":
				// Runtime.toInt supplies the primitive int that set_defaultStartTimePadding
				// requires; any converted value is accepted, since the setter checks no range.
				return this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getDefaultStartTimePaddingOrDefault":
				return this.getDefaultStartTimePaddingOrDefault(dynargs.__get(0));
			case "getPromptToExtendLiveOrDefault":
				return this.getPromptToExtendLiveOrDefault(dynargs.__get(0));
			case "set_clipOverlapping":
				return this.set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_defaultAlwaysDisplayOptions":
				return this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasDefaultDeletionPolicy":
				return this.hasDefaultDeletionPolicy();
			case "set_defaultDeletionPolicy":
				return this.set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (dynargs.__get(0)) ));
			case "clearDefaultDeletionPolicy":
				// The clear methods return void, so these cases break instead of returning.
				// Execution reaches the final return with callSuper still false.
				this.clearDefaultDeletionPolicy();
				break;
			case "hasDefaultMaxRecordings":
				return this.hasDefaultMaxRecordings();
			case "get_defaultAlwaysDisplayOptions":
				return this.get_defaultAlwaysDisplayOptions();
			case "clearDefaultOnePassStartFrom":
				this.clearDefaultOnePassStartFrom();
				break;
			case "getDefaultShowStatusOrDefault":
				return this.getDefaultShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
			case "clearAutomaticPadding":
				this.clearAutomaticPadding();
				break;
			case "get_defaultShowStatus":
				return this.get_defaultShowStatus();
			case "clearDefaultStartTimePadding":
				this.clearDefaultStartTimePadding();
				break;
			case "get_defaultOnePassStartFrom":
				return this.get_defaultOnePassStartFrom();
			case "getDefaultHdPreferenceOrDefault":
				return this.getDefaultHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
			case "hasDefaultAlwaysDisplayOptions":
				return this.hasDefaultAlwaysDisplayOptions();
			case "getClipOverlappingOrDefault":
				return this.getClipOverlappingOrDefault(dynargs.__get(0));
			case "hasAutomaticPadding":
				return this.hasAutomaticPadding();
			case "get_defaultHdPreference":
				return this.get_defaultHdPreference();
			case "get_autoRecordSuggestions":
				return this.get_autoRecordSuggestions();
			case "clearDefaultEnableCloudMirroring":
				this.clearDefaultEnableCloudMirroring();
				break;
			case "hasDefaultConsumptionSourceFilter":
				return this.hasDefaultConsumptionSourceFilter();
			case "clearDefaultConsumptionSourceFilter":
				this.clearDefaultConsumptionSourceFilter();
				break;
			case "get_defaultStartTimePadding":
				return this.get_defaultStartTimePadding();
			case "get_autoExtendRecording":
				return this.get_autoExtendRecording();
			case "getAutoRecordSuggestionsOrDefault":
				return this.getAutoRecordSuggestionsOrDefault(dynargs.__get(0));
			case "hasClipOverlapping":
				return this.hasClipOverlapping();
			case "set_defaultMaxRecordings":
				return this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearDefaultCostFilter":
				this.clearDefaultCostFilter();
				break;
			case "get_defaultStopTimePadding":
				return this.get_defaultStopTimePadding();
			case "set_automaticPadding":
				return this.set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_clipOverlapping":
				return this.get_clipOverlapping();
			case "getDefaultEnableCloudMirroringOrDefault":
				return this.getDefaultEnableCloudMirroringOrDefault(dynargs.__get(0));
			case "set_defaultCostFilter":
				return this.set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (dynargs.__get(0)) ));
			case "hasDefaultStopTimePadding":
				return this.hasDefaultStopTimePadding();
			case "hasDefaultHdPreference":
				return this.hasDefaultHdPreference();
			case "set_defaultStopTimePadding":
				return this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAutoRecordSuggestions":
				return this.hasAutoRecordSuggestions();
			case "set_autoRecordSuggestions":
				return this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAutoRecordSuggestions":
				this.clearAutoRecordSuggestions();
				break;
			case "clearPromptToExtendLive":
				this.clearPromptToExtendLive();
				break;
			case "hasAutoExtendRecording":
				return this.hasAutoExtendRecording();
			case "clearClipOverlapping":
				this.clearClipOverlapping();
				break;
			case "hasDefaultCostFilter":
				return this.hasDefaultCostFilter();
			case "get_automaticPadding":
				return this.get_automaticPadding();
			case "get_defaultMaxRecordings":
				return this.get_defaultMaxRecordings();
			case "getDefaultMaxRecordingsOrDefault":
				return this.getDefaultMaxRecordingsOrDefault(dynargs.__get(0));
			case "clearDefaultStopTimePadding":
				this.clearDefaultStopTimePadding();
				break;
			case "set_defaultEnableCloudMirroring":
				return this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearDefaultMaxRecordings":
				this.clearDefaultMaxRecordings();
				break;
			case "get_defaultEnableCloudMirroring":
				return this.get_defaultEnableCloudMirroring();
			case "getAutomaticPaddingOrDefault":
				return this.getAutomaticPaddingOrDefault(dynargs.__get(0));
			case "getAutoExtendRecordingOrDefault":
				return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
			case "getDefaultAlwaysDisplayOptionsOrDefault":
				return this.getDefaultAlwaysDisplayOptionsOrDefault(dynargs.__get(0));
			case "getDefaultConsumptionSourceFilterOrDefault":
				return this.getDefaultConsumptionSourceFilterOrDefault(((com.torvatro.core.trio.ConsumptionSource) (dynargs.__get(0)) ));
			case "clearDefaultShowStatus":
				this.clearDefaultShowStatus();
				break;
			case "get_promptToExtendLive":
				return this.get_promptToExtendLive();
			case "clearDefaultHdPreference":
				this.clearDefaultHdPreference();
				break;
			case "set_defaultShowStatus":
				return this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
			case "set_defaultHdPreference":
				return this.set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (dynargs.__get(0)) ));
			case "hasDefaultEnableCloudMirroring":
				return this.hasDefaultEnableCloudMirroring();
			case "hasDefaultOnePassStartFrom":
				return this.hasDefaultOnePassStartFrom();
			case "clearAutoExtendRecording":
				this.clearAutoExtendRecording();
				break;
			case "clearDefaultAlwaysDisplayOptions":
				this.clearDefaultAlwaysDisplayOptions();
				break;
			case "set_autoExtendRecording":
				return this.set_autoExtendRecording(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				callSuper = true;
				break;
		}
		
		// For example, "clearClipOverlapping" leaves callSuper false and yields null. A name
		// absent from the switch, such as "toString", sets callSuper to true, and the superclass
		// answers.
		return ( callSuper ? (super.__hx_invokeField(field, dynargs)) : (null) );
	}
	
	
	/**
	 * Dynamic write by name. Each property name converts value to the setter's parameter type and
	 * goes through the set_ method, so the write is audited like a direct setter call. The
	 * caller's original value is returned, not the converted one. A caller therefore sees its own
	 * input back even when toInt or toBool stored something different. Method names are not
	 * handled here and, like unknown names, reach the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Runtime.toBool decides the stored Boolean. The raw value is only returned, never
			// stored.
			case "defaultEnableCloudMirroring":
				this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(value));
				// Returns value, not the setter's result, so the primitive that the setter returns
				// is discarded.
				return value;
			case "clipOverlapping":
				this.set_clipOverlapping(haxe.lang.Runtime.toBool(value));
				return value;
			case "defaultOnePassStartFrom":
				// The cast throws ClassCastException when value is not a OnePassStartFrom. A null
				// value passes the cast and is stored.
				this.set_defaultOnePassStartFrom(((com.torvatro.core.trio.OnePassStartFrom) (value) ));
				return value;
			case "defaultStartTimePadding":
				// Runtime.toInt produces the stored int. The returned object is still the
				// untouched value.
				this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(value));
				return value;
			case "autoRecordSuggestions":
				this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
				return value;
			case "automaticPadding":
				this.set_automaticPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "defaultMaxRecordings":
				this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(value));
				return value;
			case "defaultCostFilter":
				this.set_defaultCostFilter(((com.torvatro.core.trio.CostFilter) (value) ));
				return value;
			case "defaultConsumptionSourceFilter":
				this.set_defaultConsumptionSourceFilter(((com.torvatro.core.trio.ConsumptionSource) (value) ));
				return value;
			case "defaultAlwaysDisplayOptions":
				this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
				return value;
			case "promptToExtendLive":
				this.set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
				return value;
			case "defaultShowStatus":
				this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (value) ));
				return value;
			case "defaultHdPreference":
				this.set_defaultHdPreference(((com.torvatro.core.trio.HdPreference) (value) ));
				return value;
			case "defaultDeletionPolicy":
				this.set_defaultDeletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (value) ));
				return value;
			case "autoExtendRecording":
				this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
				return value;
			case "defaultStopTimePadding":
				this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		
		// handleProperties is ignored for this class's sixteen names; only names reaching this
		// line forward it to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write for the three int properties. The double is narrowed with a Java (int) cast,
	 * which drops the fraction toward zero: 7.9 stores 7, -2.9 stores -2, NaN stores 0, and 1e12
	 * stores 2147483647. The unnarrowed double is what gets returned, so writing 7.9 returns 7.9
	 * while 7 is stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "defaultStartTimePadding":
				this.set_defaultStartTimePadding(((int) (value) ));
				return value;
			case "defaultMaxRecordings":
				this.set_defaultMaxRecordings(((int) (value) ));
				return value;
			case "defaultStopTimePadding":
				this.set_defaultStopTimePadding(((int) (value) ));
				return value;
			default:
				break;
		}
		
		// Boolean and enum properties are not handled on this numeric path and go to TrioObject
		// along with every other name.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Audited read. Before reading, it passes mDescriptor three things: the key, whether
	 * hasAutoExtendRecording has marked the key in mHasCalled since the last clear, and whether
	 * mFields holds the key at all. If auditGetValue returns normally, the stored Boolean is
	 * converted by Runtime.toBool into a plain boolean. That boolean alone does not show whether a
	 * value was ever set, so use hasAutoExtendRecording or the OrDefault form to tell an unset
	 * value from false.
	 */
	public final     boolean get_autoExtendRecording()
	{
		// Both flags are computed before mFields.get runs, so the audit sees the state as it was
		// before this read. mFields.exists tests whether the key is present, whereas the has-check
		// below tests whether the value is non-null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording));
	}
	
	
	/**
	 * Presence check with a side effect: it first marks the key in mHasCalled, which later getter
	 * audits report, and then tests the stored value. It compares mFields.get against null instead
	 * of calling exists, so an entry holding null counts as absent. The mark stays until
	 * clearAutoExtendRecording removes it, because setting a new value does not reset it.
	 */
	public final     boolean hasAutoExtendRecording()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording) != null;
	}
	
	
	/**
	 * The primitive is boxed to a java.lang.Boolean once, so the audit and the map receive the
	 * same object. The audit runs before the store, so while auditSetValue runs, mFields still
	 * holds the previous entry. The primitive argument is returned, and __hx_invokeField boxes it
	 * back for dynamic callers.
	 */
	public final     boolean set_autoExtendRecording(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording, boxed);
		return val;
	}
	
	
	/**
	 * Clearing is delegated to mDescriptor.clearField, which receives this object and the key;
	 * this method does not touch mFields directly. Removing the mHasCalled mark afterwards means
	 * the next get_autoExtendRecording audit reports that no has-check was made, until
	 * hasAutoExtendRecording is called again.
	 */
	public final     void clearAutoExtendRecording()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording);
	}
	
	
	/**
	 * Unaudited read that neither calls mDescriptor nor marks mHasCalled, so it leaves none of the
	 * traces the getter and has-check leave. The result is the stored Boolean object, or default_
	 * when the entry is missing or null. default_ is returned unchecked, so a caller passing "yes"
	 * gets "yes" back. Only null triggers the fallback, so a stored false is returned even when
	 * default_ is true.
	 */
	public final     java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoExtendRecording);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Same audited pattern as get_autoExtendRecording, keyed by versionFieldAutoRecordSuggestions.
	 * All five accessors of a property must use the same key, or the audits, presence checks and
	 * stored values will refer to different entries.
	 */
	public final     boolean get_autoRecordSuggestions()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions));
	}
	
	
	/**
	 * Marks the key before testing it, so even a call that returns false is reported by later
	 * get_autoRecordSuggestions audits.
	 */
	public final     boolean hasAutoRecordSuggestions()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions) != null;
	}
	
	
	/**
	 * An explicit false is stored as a Boolean object, so hasAutoRecordSuggestions returns true
	 * afterwards; making the property absent again takes clearAutoRecordSuggestions.
	 */
	public final     boolean set_autoRecordSuggestions(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions, boxed);
		return val;
	}
	
	
	public final     void clearAutoRecordSuggestions()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions);
	}
	
	
	/**
	 * Returns Object rather than boolean, so the caller can tell a stored value from its own
	 * fallback, for example by passing null as default_ and testing the result.
	 */
	public final     java.lang.Object getAutoRecordSuggestionsOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutoRecordSuggestions);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Worked case: after set_automaticPadding(true) and then hasAutomaticPadding(), this call
	 * passes mDescriptor true for both the has-check flag and the presence flag. After
	 * clearAutomaticPadding, the has-check flag passed is false until hasAutomaticPadding runs
	 * again.
	 */
	public final     boolean get_automaticPadding()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding));
	}
	
	
	public final     boolean hasAutomaticPadding()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding) != null;
	}
	
	
	/**
	 * Audits first and stores second; swapping the two lines would let auditSetValue see the new
	 * value already in mFields.
	 */
	public final     boolean set_automaticPadding(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding, boxed);
		return val;
	}
	
	
	/**
	 * The order matters only for what clearField can observe: mHasCalled still carries its mark
	 * while clearField runs, and the mark is removed afterwards.
	 */
	public final     void clearAutomaticPadding()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding);
	}
	
	
	public final     java.lang.Object getAutomaticPaddingOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldAutomaticPadding);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Converts with Runtime.toBool like the other boolean getters; the audit call is identical
	 * apart from the key.
	 */
	public final     boolean get_clipOverlapping()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping));
	}
	
	
	public final     boolean hasClipOverlapping()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping) != null;
	}
	
	
	/**
	 * Passing false records a real value rather than unsetting the property, so hasClipOverlapping
	 * then returns true. Unsetting goes through clearClipOverlapping.
	 */
	public final     boolean set_clipOverlapping(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping, boxed);
		return val;
	}
	
	
	public final     void clearClipOverlapping()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping);
	}
	
	
	/**
	 * For example, with true stored and default_ false, the result is the stored true. With the
	 * entry missing or null, the result is whatever object default_ is.
	 */
	public final     java.lang.Object getClipOverlappingOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldClipOverlapping);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Audited boolean read keyed by versionFieldPromptToExtendLive, which is the last of the
	 * consecutive keys.
	 */
	public final     boolean get_promptToExtendLive()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive));
	}
	
	
	public final     boolean hasPromptToExtendLive()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive) != null;
	}
	
	
	/**
	 * Boxes once so that the audit and mFields share one Boolean instance; returns the primitive
	 * argument.
	 */
	public final     boolean set_promptToExtendLive(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive, boxed);
		return val;
	}
	
	
	public final     void clearPromptToExtendLive()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive);
	}
	
	
	/**
	 * No audit and no mHasCalled mark, so callers that must leave the audit trail untouched use
	 * this method instead of hasPromptToExtendLive plus the getter.
	 */
	public final     java.lang.Object getPromptToExtendLiveOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldPromptToExtendLive);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Audited boolean read keyed by versionFieldDefaultAlwaysDisplayOptions; the result is a
	 * primitive even when nothing has been stored.
	 */
	public final     boolean get_defaultAlwaysDisplayOptions()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions));
	}
	
	
	public final     boolean hasDefaultAlwaysDisplayOptions()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions) != null;
	}
	
	
	public final     boolean set_defaultAlwaysDisplayOptions(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions, boxed);
		return val;
	}
	
	
	/**
	 * After this call, a getter audit reports no has-check for this key, whatever had been called
	 * before.
	 */
	public final     void clearDefaultAlwaysDisplayOptions()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions);
	}
	
	
	public final     java.lang.Object getDefaultAlwaysDisplayOptionsOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultAlwaysDisplayOptions);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Enum getters cast instead of converting. With nothing stored, or a stored null, the cast
	 * yields null, so callers must handle null here, while the boolean getters always hand back a
	 * primitive.
	 */
	public final   com.torvatro.core.trio.ConsumptionSource get_defaultConsumptionSourceFilter()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter));
		return ((com.torvatro.core.trio.ConsumptionSource) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter)) );
	}
	
	
	public final     boolean hasDefaultConsumptionSourceFilter()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter) != null;
	}
	
	
	/**
	 * No boxing is needed because the enum value is already an object. A null argument is audited
	 * and stored like any other value, after which hasDefaultConsumptionSourceFilter returns
	 * false.
	 */
	public final   com.torvatro.core.trio.ConsumptionSource set_defaultConsumptionSourceFilter(com.torvatro.core.trio.ConsumptionSource val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter, val);
		return val;
	}
	
	
	public final     void clearDefaultConsumptionSourceFilter()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter);
	}
	
	
	/**
	 * Typed fallback: unlike the boolean and int variants it returns ConsumptionSource, because
	 * the stored object is cast before it is returned. Like the others, it neither audits nor
	 * marks mHasCalled.
	 */
	public final   com.torvatro.core.trio.ConsumptionSource getDefaultConsumptionSourceFilterOrDefault(com.torvatro.core.trio.ConsumptionSource default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultConsumptionSourceFilter);
			return ( (value != null) ? (((com.torvatro.core.trio.ConsumptionSource) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Audited enum read that returns null when the entry is missing or holds null.
	 */
	public final   com.torvatro.core.trio.CostFilter get_defaultCostFilter()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter));
		return ((com.torvatro.core.trio.CostFilter) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter)) );
	}
	
	
	public final     boolean hasDefaultCostFilter()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter) != null;
	}
	
	
	/**
	 * The argument and the return value are the same reference; nothing is copied.
	 */
	public final   com.torvatro.core.trio.CostFilter set_defaultCostFilter(com.torvatro.core.trio.CostFilter val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter, val);
		return val;
	}
	
	
	public final     void clearDefaultCostFilter()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter);
	}
	
	
	/**
	 * For example, with a CostFilter stored the result is that object. After
	 * clearDefaultCostFilter, if mFields no longer holds a non-null value, the result is default_.
	 */
	public final   com.torvatro.core.trio.CostFilter getDefaultCostFilterOrDefault(com.torvatro.core.trio.CostFilter default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultCostFilter);
			return ( (value != null) ? (((com.torvatro.core.trio.CostFilter) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Same cast-based read as the other enum getters, keyed by versionFieldDefaultDeletionPolicy.
	 */
	public final   com.torvatro.core.trio.DeletionPolicy get_defaultDeletionPolicy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy));
		return ((com.torvatro.core.trio.DeletionPolicy) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy)) );
	}
	
	
	public final     boolean hasDefaultDeletionPolicy()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy) != null;
	}
	
	
	/**
	 * Audits and then stores under versionFieldDefaultDeletionPolicy; null is accepted.
	 */
	public final   com.torvatro.core.trio.DeletionPolicy set_defaultDeletionPolicy(com.torvatro.core.trio.DeletionPolicy val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy, val);
		return val;
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField and then removes the mHasCalled mark for this key.
	 */
	public final     void clearDefaultDeletionPolicy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy);
	}
	
	
	/**
	 * Falls back to default_ only when the stored value is null or missing, without any audit.
	 */
	public final   com.torvatro.core.trio.DeletionPolicy getDefaultDeletionPolicyOrDefault(com.torvatro.core.trio.DeletionPolicy default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultDeletionPolicy);
			return ( (value != null) ? (((com.torvatro.core.trio.DeletionPolicy) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Boolean read converted by Runtime.toBool after the audit call, keyed by
	 * versionFieldDefaultEnableCloudMirroring.
	 */
	public final     boolean get_defaultEnableCloudMirroring()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring));
	}
	
	
	public final     boolean hasDefaultEnableCloudMirroring()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring) != null;
	}
	
	
	/**
	 * Boxes once, audits, stores, and returns the primitive, in the same order as the other
	 * boolean setters.
	 */
	public final     boolean set_defaultEnableCloudMirroring(boolean val)
	{
		java.lang.Boolean boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring, boxed);
		return val;
	}
	
	
	public final     void clearDefaultEnableCloudMirroring()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring);
	}
	
	
	/**
	 * Returns the stored Boolean object or the unconverted default_.
	 */
	public final     java.lang.Object getDefaultEnableCloudMirroringOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultEnableCloudMirroring);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Cast-based enum read; a missing entry gives null.
	 */
	public final   com.torvatro.core.trio.HdPreference get_defaultHdPreference()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference));
		return ((com.torvatro.core.trio.HdPreference) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference)) );
	}
	
	
	public final     boolean hasDefaultHdPreference()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference) != null;
	}
	
	
	/**
	 * Stores the given HdPreference reference after auditing it.
	 */
	public final   com.torvatro.core.trio.HdPreference set_defaultHdPreference(com.torvatro.core.trio.HdPreference val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference, val);
		return val;
	}
	
	
	public final     void clearDefaultHdPreference()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference);
	}
	
	
	/**
	 * Typed fallback read that triggers no audit and sets no mHasCalled mark.
	 */
	public final   com.torvatro.core.trio.HdPreference getDefaultHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultHdPreference);
			return ( (value != null) ? (((com.torvatro.core.trio.HdPreference) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Int getter: the stored Integer goes through Runtime.toInt. As with the boolean getters, the
	 * primitive result alone does not show whether a value was stored, so call
	 * hasDefaultMaxRecordings first when that matters.
	 */
	public final     int get_defaultMaxRecordings()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings));
	}
	
	
	public final     boolean hasDefaultMaxRecordings()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings) != null;
	}
	
	
	/**
	 * Any int is accepted, including 0 and negative numbers, because nothing here checks the
	 * range. The value is boxed to an Integer once, so the audit and the map share the same
	 * object.
	 */
	public final     int set_defaultMaxRecordings(int val)
	{
		java.lang.Integer boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings, boxed);
		return val;
	}
	
	
	public final     void clearDefaultMaxRecordings()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings);
	}
	
	
	/**
	 * Returns the stored Integer as an Object. For example, with 3 stored and default_ 10 the
	 * result is 3, and with the entry missing or null it is 10. The fallback is not converted, so
	 * a String default comes back as that String.
	 */
	public final     java.lang.Object getDefaultMaxRecordingsOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultMaxRecordings);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Cast-based enum read keyed by versionFieldDefaultOnePassStartFrom; a missing entry gives
	 * null.
	 */
	public final   com.torvatro.core.trio.OnePassStartFrom get_defaultOnePassStartFrom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom));
		return ((com.torvatro.core.trio.OnePassStartFrom) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom)) );
	}
	
	
	public final     boolean hasDefaultOnePassStartFrom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom) != null;
	}
	
	
	/**
	 * Audits and then stores the reference; null is accepted and later reads as absent.
	 */
	public final   com.torvatro.core.trio.OnePassStartFrom set_defaultOnePassStartFrom(com.torvatro.core.trio.OnePassStartFrom val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom, val);
		return val;
	}
	
	
	public final     void clearDefaultOnePassStartFrom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom);
	}
	
	
	/**
	 * Returns the stored OnePassStartFrom, or default_ when the stored value is null.
	 */
	public final   com.torvatro.core.trio.OnePassStartFrom getDefaultOnePassStartFromOrDefault(com.torvatro.core.trio.OnePassStartFrom default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultOnePassStartFrom);
			return ( (value != null) ? (((com.torvatro.core.trio.OnePassStartFrom) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Same audited cast as the other enum getters, keyed by versionFieldDefaultShowStatus.
	 */
	public final   com.torvatro.core.trio.ShowStatus get_defaultShowStatus()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus));
		return ((com.torvatro.core.trio.ShowStatus) (this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus)) );
	}
	
	
	public final     boolean hasDefaultShowStatus()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus) != null;
	}
	
	
	/**
	 * Audits before storing, so while auditSetValue runs, mFields still holds the previous
	 * ShowStatus.
	 */
	public final   com.torvatro.core.trio.ShowStatus set_defaultShowStatus(com.torvatro.core.trio.ShowStatus val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus, val);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus, val);
		return val;
	}
	
	
	public final     void clearDefaultShowStatus()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus);
	}
	
	
	/**
	 * Unaudited typed read with a null-triggered fallback.
	 */
	public final   com.torvatro.core.trio.ShowStatus getDefaultShowStatusOrDefault(com.torvatro.core.trio.ShowStatus default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultShowStatus);
			return ( (value != null) ? (((com.torvatro.core.trio.ShowStatus) (value) )) : (default_) );
		}
		
	}
	
	
	/**
	 * Int read converted by Runtime.toInt after the audit. This is also the path taken by
	 * __hx_getField_f, which widens the result to double.
	 */
	public final     int get_defaultStartTimePadding()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding));
	}
	
	
	public final     boolean hasDefaultStartTimePadding()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding) != null;
	}
	
	
	/**
	 * Reached directly, through __hx_setField after Runtime.toInt, and through __hx_setField_f
	 * after an (int) cast, so a double value has already been narrowed before it arrives here.
	 */
	public final     int set_defaultStartTimePadding(int val)
	{
		java.lang.Integer boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding, boxed);
		return val;
	}
	
	
	public final     void clearDefaultStartTimePadding()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding);
	}
	
	
	/**
	 * Returns the stored Integer or the unconverted default_, without any audit.
	 */
	public final     java.lang.Object getDefaultStartTimePaddingOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStartTimePadding);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	
	/**
	 * Last of the three int getters; it audits and then converts with Runtime.toInt.
	 */
	public final     int get_defaultStopTimePadding()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding, this.mHasCalled.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding), this.mFields.exists(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding));
	}
	
	
	/**
	 * Marks mHasCalled and then tests for a non-null stored value.
	 */
	public final     boolean hasDefaultStopTimePadding()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding, true);
		return this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding) != null;
	}
	
	
	/**
	 * No range check; the boxed Integer is audited and then stored.
	 */
	public final     int set_defaultStopTimePadding(int val)
	{
		java.lang.Integer boxed = val;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding, boxed);
		this.mFields.set(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding, boxed);
		return val;
	}
	
	
	/**
	 * clearField receives this object and the key before the mHasCalled mark is removed.
	 */
	public final     void clearDefaultStopTimePadding()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding);
	}
	
	
	/**
	 * Returns the stored Integer as an Object, or default_ when the stored value is null.
	 */
	public final     java.lang.Object getDefaultStopTimePaddingOrDefault(java.lang.Object default_)
	{
		{
			java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingSettings.versionFieldDefaultStopTimePadding);
			return ( (value != null) ? (value) : (default_) );
		}
		
	}
	
	/**
	 * Name passed to TrioObjectRegistry.register in the initialized field below.
	 */
	public static  String STRUCT_NAME = "recordingSettings";
	/**
	 * The same variable is read in two places, by the registry call and by __hx_ctor, so both
	 * receive one value unless it is reassigned in between.
	 */
	public static  int STRUCT_NUM = 473;
	/**
	 * One number for each of the sixteen properties. These numbers differ from the versionField
	 * keys the accessors use (autoExtendRecording is 17 here but is stored under 614), so the two
	 * sets must not be confused.
	 */
	public static  int FIELD_AUTO_EXTEND_RECORDING_NUM = 17;
	public static  int FIELD_AUTO_RECORD_SUGGESTIONS_NUM = 1;
	public static  int FIELD_AUTOMATIC_PADDING_NUM = 2;
	public static  int FIELD_CLIP_OVERLAPPING_NUM = 3;
	public static  int FIELD_DEFAULT_ALWAYS_DISPLAY_OPTIONS_NUM = 15;
	public static  int FIELD_DEFAULT_CONSUMPTION_SOURCE_FILTER_NUM = 11;
	public static  int FIELD_DEFAULT_COST_FILTER_NUM = 10;
	public static  int FIELD_DEFAULT_DELETION_POLICY_NUM = 13;
	public static  int FIELD_DEFAULT_ENABLE_CLOUD_MIRRORING_NUM = 14;
	public static  int FIELD_DEFAULT_HD_PREFERENCE_NUM = 12;
	public static  int FIELD_DEFAULT_MAX_RECORDINGS_NUM = 5;
	public static  int FIELD_DEFAULT_ONE_PASS_START_FROM_NUM = 16;
	public static  int FIELD_DEFAULT_SHOW_STATUS_NUM = 8;
	public static  int FIELD_DEFAULT_START_TIME_PADDING_NUM = 6;
	public static  int FIELD_DEFAULT_STOP_TIME_PADDING_NUM = 7;
	public static  int FIELD_PROMPT_TO_EXTEND_LIVE_NUM = 4;
	// Keys under which the field values are stored in mFields and mHasCalled
	public static  int versionFieldAutoExtendRecording = 614;
	/**
	 * The keys 1828 to 1842 cover fifteen properties in character order of their names, and
	 * autoExtendRecording alone uses 614. Each key must be distinct, because mFields and
	 * mHasCalled each hold every property of the object in a single map.
	 */
	public static  int versionFieldAutoRecordSuggestions = 1828;
	public static  int versionFieldAutomaticPadding = 1829;
	public static  int versionFieldClipOverlapping = 1830;
	public static  int versionFieldDefaultAlwaysDisplayOptions = 1831;
	public static  int versionFieldDefaultConsumptionSourceFilter = 1832;
	public static  int versionFieldDefaultCostFilter = 1833;
	public static  int versionFieldDefaultDeletionPolicy = 1834;
	public static  int versionFieldDefaultEnableCloudMirroring = 1835;
	public static  int versionFieldDefaultHdPreference = 1836;
	public static  int versionFieldDefaultMaxRecordings = 1837;
	public static  int versionFieldDefaultOnePassStartFrom = 1838;
	public static  int versionFieldDefaultShowStatus = 1839;
	public static  int versionFieldDefaultStartTimePadding = 1840;
	public static  int versionFieldDefaultStopTimePadding = 1841;
	public static  int versionFieldPromptToExtendLive = 1842;
	/**
	 * Registration is a side effect of static initialisation and runs once, when the class is
	 * first initialised. Java runs static initialisers in textual order, so STRUCT_NAME and
	 * STRUCT_NUM are already set when register is called; moving this line above them would pass
	 * null and 0. The string puts every property name next to the number of its versionField key
	 * (for example 1828autoRecordSuggestions), so renaming a property or changing a key means
	 * editing this string as well.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingSettings.STRUCT_NAME, com.torvatro.core.trio.RecordingSettings.STRUCT_NUM, com.torvatro.core.trio.RecordingSettings.class, "A614autoExtendRecording*27,28,29,30,31,32,33 A1828autoRecordSuggestions A1829automaticPadding A1830clipOverlapping A1831defaultAlwaysDisplayOptions*22,23,24,25,26,27,28,29,30,31,32,33 G1832defaultConsumptionSourceFilter G1833defaultCostFilter G1834defaultDeletionPolicy A1835defaultEnableCloudMirroring*21,22,23,24,25,26,27,28,29,30,31,32,33 G1836defaultHdPreference P1837defaultMaxRecordings G1838defaultOnePassStartFrom*26,27,28,29,30,31,32,33 G1839defaultShowStatus P1840defaultStartTimePadding P1841defaultStopTimePadding A1842promptToExtendLive");
	
	
	/**
	 * Dynamic factory that ignores the arr argument and fully constructs the object through the
	 * no-argument constructor, so values in arr are not applied.
	 */
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingSettings();
	}
	
	/**
	 * Unlike __hx_create, this goes through the EmptyObject constructor, so the result has had
	 * only the superclass's empty-path construction.
	 */
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingSettings( haxe.lang.EmptyObject.EMPTY );
	}
	
}
