/*
 * Holds one set of numeric and string argument values as public fields, and exposes them by name
 * through the Haxe runtime's dynamic field protocol. Each of the four accessor overrides switches
 * on the field name, reads or writes the matching field, and passes any other name on to HxObject.
 * The double-typed setter and getter cover only the 21 numeric fields, while the Object-typed pair
 * covers all 27, including the six strings. __hx_getFields lists the same 27 names, so a field
 * added to the class must also be added to that list and to the switches through which it should
 * be reachable.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The constructors set no field, so a new instance holds Java defaults: 0 for ints, 0.0 for
 * doubles and null for strings.
 */
@SuppressWarnings("serial")
public class WatchTv4ArmArguments extends HxObject
{
	/**
	 * Skips the static constructor hook; __hx_createEmpty uses it.
	 */
	public WatchTv4ArmArguments( EmptyObject empty ) {}
	/**
	 * Runs the static hook, which has an empty body, so both constructors leave the same state.
	 */
	public                       WatchTv4ArmArguments()
	{
		__hx_ctor_com_torvatro_core_pf_arm_WatchTv4ArmArguments( this );
	}
	public static Object __hx_createEmpty() { return new WatchTv4ArmArguments(EmptyObject.EMPTY); }
	/**
	 * The argument array is ignored, and the instance always starts with default values.
	 */
	public static Object  __hx_create(haxe.root.Array arr) { return new WatchTv4ArmArguments();  }

	public static void __hx_ctor_com_torvatro_core_pf_arm_WatchTv4ArmArguments(WatchTv4ArmArguments me){}

	/**
	 * Ints set through __hx_setField_f are narrowed by a Java cast, which truncates toward zero:
	 * 2.9 becomes 2, -2.9 becomes -2, and NaN becomes 0.
	 */
	public int		transferType;
	public double	startTime;
	public String	stationId;
	public double	duration;
	public int		tunerBehaviour;
	public int		diskBehaviour;
	public int		recordingOffset;
	public int		tuningReason;
	public int		cacheConvertedDuration;
	public int		cgms1;
	public int		cgms2;
	public int		cgms3;
	public String	affilation;
	public int		affilationIndex;
	public String	tmsId;
	public int		firstViewingStart;
	public int		clipSkippingMethod;
	public int		playbackOffset;
	public int		presentationBehaviour;
	public int		programGuideBehaviour;
	public int		macrovision1;
	public int		macrovision2;
	public int		macrovision3;
	public int		originalSource;

	/**
	 * Like stationId, affilation and tmsId, these strings have cases only in the Object accessors,
	 * so a double get or set of one of them falls through to super.
	 */
	public String	type;
	public String	callsign;
	public String	channel;

	/**
	 * The numeric write path stores the double, cast to int for int fields, and returns the double
	 * it was given, not the stored value; for transferType, 3.7 stores 3 but returns 3.7.
	 */
	@Override
	public double 							__hx_setField_f( String field, double closure            ,boolean handleProperties)
	{
		switch(field)
		{
			case "transferType"				:			this.transferType				= (int) closure			;	return closure;
			case "startTime"				:			this.startTime					= closure				;	return closure;
			case "duration"					:			this.duration					= closure				;	return closure;
			case "tunerBehaviour"			:			this.tunerBehaviour				= (int) closure			;	return closure;
			case "diskBehaviour"			:			this.diskBehaviour				= (int) closure			;	return closure;
			case "recordingOffset"			:			this.recordingOffset			= (int) closure			;	return closure;
			case "tuningReason"				:			this.tuningReason				= (int) closure			;	return closure;
			case "cacheConvertedDuration"	:			this.cacheConvertedDuration		= (int) closure			;	return closure;
			case "cgms1"					:			this.cgms1						= (int) closure			;	return closure;
			case "cgms2"					:			this.cgms2						= (int) closure			;	return closure;
			case "cgms3"					:			this.cgms3						= (int) closure			;	return closure;
			case "affilationIndex"			:			this.affilationIndex			= (int) closure			;	return closure;
			case "firstViewingStart"		:			this.firstViewingStart			= (int) closure			;	return closure;
			case "clipSkippingMethod"		:			this.clipSkippingMethod			= (int) closure			;	return closure;
			case "playbackOffset"			:			this.playbackOffset				= (int) closure			;	return closure;
			case "presentationBehaviour"	:			this.presentationBehaviour		= (int) closure			;	return closure;
			case "programGuideBehaviour"	:			this.programGuideBehaviour		= (int) closure			;	return closure;
			case "macrovision1"				:			this.macrovision1				= (int) closure			;	return closure;
			case "macrovision2"				:			this.macrovision2				= (int) closure			;	return closure;
			case "macrovision3"				:			this.macrovision3				= (int) closure			;	return closure;
			case "originalSource"			:			this.originalSource				= (int) closure			;	return closure;
			default							:			return super.__hx_setField_f( field, closure            , handleProperties );
		}
	}

	@Override
	public Object                          __hx_setField( String field, Object        closure            ,boolean handleProperties)
	{
		switch(field)
		{
			case "transferType"				:			this.transferType				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "startTime"				:			this.startTime					= haxe.lang.Runtime.toDouble(closure)		;	return closure;
			case "stationId"				:			this.stationId					= haxe.lang.Runtime.toString(closure)		;	return closure;
			case "duration"					:			this.duration					= haxe.lang.Runtime.toDouble(closure)		;	return closure;
			case "tunerBehaviour"			:			this.tunerBehaviour				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "diskBehaviour"			:			this.diskBehaviour				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "recordingOffset"			:			this.recordingOffset			= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "tuningReason"				:			this.tuningReason				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "cacheConvertedDuration"	:			this.cacheConvertedDuration		= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "callsign"					:			this.callsign					= haxe.lang.Runtime.toString(closure)		;	return closure;
			case "type"						:			this.type						= haxe.lang.Runtime.toString(closure)		;	return closure;
			case "cgms1"					:			this.cgms1						= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "cgms2"					:			this.cgms2						= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "cgms3"					:			this.cgms3						= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "tmsId"					:			this.tmsId						= haxe.lang.Runtime.toString(closure)		;	return closure;
			case "affilationIndex"			:			this.affilationIndex			= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "channel"					:			this.channel					= haxe.lang.Runtime.toString(closure)		;	return closure;
			case "firstViewingStart"		:			this.firstViewingStart			= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "clipSkippingMethod"		:			this.clipSkippingMethod			= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "playbackOffset"			:			this.playbackOffset				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "presentationBehaviour"	:			this.presentationBehaviour		= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "programGuideBehaviour"	:			this.programGuideBehaviour		= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "macrovision1"				:			this.macrovision1				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "macrovision2"				:			this.macrovision2				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "macrovision3"				:			this.macrovision3				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "originalSource"			:			this.originalSource				= haxe.lang.Runtime.toInt(closure)			;	return closure;
			case "affilation"				:			this.affilation					= haxe.lang.Runtime.toString(closure)		;	return closure;
			default							:			return              super.__hx_setField(field,closure            ,handleProperties);
		}
	}

	/**
	 * Widens int fields to double for the caller; throwErrors and handleProperties matter only for
	 * the names that fall through to super.
	 */
	@Override
	public double                      __hx_getField_f( String field,          boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "transferType"				:		return		(double) (this.transferType				);
			case "startTime"				:		return		(double)  this.startTime				;
			case "duration"					:		return		(double)  this.duration					;
			case "tunerBehaviour"			:		return		(double) (this.tunerBehaviour			);
			case "diskBehaviour"			:		return		(double) (this.diskBehaviour			);
			case "recordingOffset"			:		return		(double) (this.recordingOffset			);
			case "tuningReason"				:		return		(double) (this.tuningReason				);
			case "cacheConvertedDuration"	:		return		(double) (this.cacheConvertedDuration	);
			case "cgms1"					:		return		(double) (this.cgms1					);
			case "cgms2"					:		return		(double) (this.cgms2					);
			case "cgms3"					:		return		(double) (this.cgms3					);
			case "affilationIndex"			:		return		(double) (this.affilationIndex			);
			case "firstViewingStart"		:		return		(double) (this.firstViewingStart		);
			case "clipSkippingMethod"		:		return		(double) (this.clipSkippingMethod		);
			case "playbackOffset"			:		return		(double) (this.playbackOffset			);
			case "presentationBehaviour"	:		return		(double) (this.presentationBehaviour	);
			case "programGuideBehaviour"	:		return		(double) (this.programGuideBehaviour	);
			case "macrovision1"				:		return		(double) (this.macrovision1				);
			case "macrovision2"				:		return		(double) (this.macrovision2				);
			case "macrovision3"				:		return		(double) (this.macrovision3				);
			case "originalSource"			:		return		(double) (this.originalSource			);
			default							:		return                     super.__hx_getField_f(field,throwErrors,handleProperties);
		}
	}

	/**
	 * int fields come back boxed as Integer and double fields as Double. isCheck is only forwarded
	 * to super.
	 */
	@Override
	public Object                      __hx_getField( String field,          boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The order of the cases does not follow the field order; only the name string selects the
		// field.
		switch(field)
		{
			case "transferType"				:			return		(this.transferType				);
			case "startTime"				:			return		(this.startTime					);
			case "stationId"				:			return		(this.stationId					);
			case "duration"					:			return		(this.duration					);
			case "tunerBehaviour"			:			return		(this.tunerBehaviour			);
			case "diskBehaviour"			:			return		(this.diskBehaviour				);
			case "recordingOffset"			:			return		(this.recordingOffset			);
			case "tuningReason"				:			return		(this.tuningReason				);
			case "cacheConvertedDuration"	:			return		(this.cacheConvertedDuration	);
			case "callsign"					:			return		(this.callsign					);
			case "type"						:			return		(this.type						);
			case "cgms1"					:			return		(this.cgms1						);
			case "cgms2"					:			return		(this.cgms2						);
			case "cgms3"					:			return		(this.cgms3						);
			case "tmsId"					:			return		(this.tmsId						);
			case "affilationIndex"			:			return		(this.affilationIndex			);
			case "channel"					:			return		(this.channel					);
			case "firstViewingStart"		:			return		(this.firstViewingStart			);
			case "clipSkippingMethod"		:			return		(this.clipSkippingMethod		);
			case "playbackOffset"			:			return		(this.playbackOffset			);
			case "presentationBehaviour"	:			return		(this.presentationBehaviour		);
			case "programGuideBehaviour"	:			return		(this.programGuideBehaviour		);
			case "macrovision1"				:			return		(this.macrovision1				);
			case "macrovision2"				:			return		(this.macrovision2				);
			case "macrovision3"				:			return		(this.macrovision3				);
			case "originalSource"			:			return		(this.originalSource			);
			case "affilation"				:			return		(this.affilation				);
			default							:			return              super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Appends this class's 27 names before super adds its own, so callers see these names first in
	 * the array they passed in.
	 */
	@Override
	public void               __hx_getFields( haxe.root.Array<String> baseArr)
	{
		baseArr.push("clipSkippingMethod");
		baseArr.push("tuningReason");
		baseArr.push("affilationIndex");
		baseArr.push("affilation");
		baseArr.push("stationId");
		baseArr.push("cacheConvertedDuration");
		baseArr.push("cgms3");
		baseArr.push("cgms2");
		baseArr.push("cgms1");
		baseArr.push("macrovision3");
		baseArr.push("macrovision2");
		baseArr.push("macrovision1");
		baseArr.push("firstViewingStart");
		baseArr.push("originalSource");
		baseArr.push("transferType");
		baseArr.push("duration");
		baseArr.push("recordingOffset");
		baseArr.push("playbackOffset");
		baseArr.push("tunerBehaviour");
		baseArr.push("programGuideBehaviour");
		baseArr.push("presentationBehaviour");
		baseArr.push("diskBehaviour");
		baseArr.push("startTime");
		baseArr.push("tmsId");
		baseArr.push("channel");
		baseArr.push("callsign");
		baseArr.push("type");
		super.__hx_getFields(baseArr);
	}

}
