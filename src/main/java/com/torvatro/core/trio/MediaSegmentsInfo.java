/*
 * Holds a media segments record as a TrioObject: the current, first and last segment plus
 * bandwidth information. Its values sit in the inherited mFields map, keyed by the versionField
 * numbers assigned in the static block. Typed setters audit each write through mDescriptor before
 * storing it. Typed getters audit each read with two flags, whether a has call was recorded in
 * mHasCalled and whether the key exists, before casting. Only bandwidthInfo has has, clear and
 * OrDefault methods; the three segment values are read and written as com.torvatro.core.data.Long,
 * and the __hx_* overrides expose the same accessors by name.
 */
package com.torvatro.core.trio;

public class MediaSegmentsInfo extends com.torvatro.core.trio.TrioObject
       {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo, so TrioObject is not given STRUCT_NUM.
	 * Used by __hx_createEmpty.
	 */
	public MediaSegmentsInfo(haxe.lang.EmptyObject t) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Runs TrioObject's initializer with STRUCT_NUM (4614), which the EmptyObject overload skips.
	 */
	public MediaSegmentsInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.MediaSegmentsInfo.__hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(this);
	}
	
	/**
	 * The FIELD_*_NUM numbers, 1 to 4, are separate from the mFields keys. currentSegment is field
	 * 1 but is stored under 1356.
	 */
	public static int FIELD_BANDWIDTH_INFO_NUM;
	
	public static int FIELD_CURRENT_SEGMENT_NUM;
	
	public static int FIELD_FIRST_SEGMENT_NUM;
	
	public static int FIELD_LAST_SEGMENT_NUM;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int versionFieldBandwidthInfo;
	
	public static int versionFieldCurrentSegment;
	
	public static int versionFieldFirstSegment;
	
	public static int versionFieldLastSegment;
	
	public static boolean initialized;
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MediaSegmentsInfo();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaSegmentsInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the three segment values in the order current, first, last, auditing each one before it
	 * is stored. bandwidthInfo is left out and stays unset until set_bandwidthInfo runs. No
	 * ordering between the first, current and last values is enforced here.
	 */
	public static com.torvatro.core.trio.MediaSegmentsInfo create(com.torvatro.core.data.Long currentSegment, com.torvatro.core.data.Long firstSegment, com.torvatro.core.data.Long lastSegment) {
		com.torvatro.core.trio.MediaSegmentsInfo Dt = new com.torvatro.core.trio.MediaSegmentsInfo();
		Dt.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment, currentSegment);
		Dt.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment, currentSegment);
		Dt.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment, firstSegment);
		Dt.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment, firstSegment);
		Dt.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment, lastSegment);
		Dt.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment, lastSegment);
		return  Dt;
	}
	
	
	/**
	 * Passes the instance and STRUCT_NUM to TrioObject. This is reached from the no-argument
	 * constructor, and so from __hx_create and create, but not from __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(com.torvatro.core.trio.MediaSegmentsInfo info) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, com.torvatro.core.trio.MediaSegmentsInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Audited read; the stored object is cast to com.torvatro.core.data.Long.
	 */
	public  final com.torvatro.core.data.Long get_currentSegment() {
		// There is no hasCurrentSegment, so nothing in this class sets the mHasCalled entry passed
		// to the audit for this key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment, this.mHasCalled.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment), this.mFields.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment)) );
	}
	
	
	/**
	 * Audits the write first, then stores it. The same value is returned to the caller.
	 */
	public  final com.torvatro.core.data.Long set_currentSegment(com.torvatro.core.data.Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment, value);
		this.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long get_firstSegment() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment, this.mHasCalled.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment), this.mFields.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment)) );
	}
	
	
	public  final com.torvatro.core.data.Long set_firstSegment(com.torvatro.core.data.Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment, value);
		this.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment, value);
		return value;
	}
	
	
	public  final com.torvatro.core.data.Long get_lastSegment() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment, this.mHasCalled.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment), this.mFields.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment)) );
	}
	
	
	public  final com.torvatro.core.data.Long set_lastSegment(com.torvatro.core.data.Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment, value);
		this.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.StreamingBandwidthInfo get_bandwidthInfo() {
		// Audits with the flag that hasBandwidthInfo sets and clearBandwidthInfo removes, then
		// casts the stored object to StreamingBandwidthInfo.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo, this.mHasCalled.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo), this.mFields.exists(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo));
		return ((com.torvatro.core.trio.StreamingBandwidthInfo) (this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo)) );
	}
	
	
	public  final boolean hasBandwidthInfo() {
		// Marks the presence check in mHasCalled before testing for a non-null value, and the next
		// get_bandwidthInfo audit reports that mark.
		this.mHasCalled.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo, true);
		return this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo) != null;
	}
	
	
	public  final void clearBandwidthInfo() {
		// Clearing goes through mDescriptor.clearField with this object. The mHasCalled mark is
		// then removed, so reads are again audited as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo);
	}
	
	
	public  final com.torvatro.core.trio.StreamingBandwidthInfo set_bandwidthInfo(com.torvatro.core.trio.StreamingBandwidthInfo value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo, value);
		this.mFields.set(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.StreamingBandwidthInfo getBandwidthInfoOrDefault(com.torvatro.core.trio.StreamingBandwidthInfo _default) {
		// An unaudited read that returns the stored bandwidth info, or _default when the entry is
		// null.
		java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo);
		if (( temp != null )) {
			return ((com.torvatro.core.trio.StreamingBandwidthInfo) (temp) );
		}
		else {
			return _default;
		}
	}
	
	
	/**
	 * Each name maps to its typed setter after a cast to the declared type, so a value of the
	 * wrong type throws ClassCastException. The incoming value object is returned, and unknown
	 * names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case  "bandwidthInfo" :
			{
				this.set_bandwidthInfo(( (com.torvatro.core.trio.StreamingBandwidthInfo) (value) ));
				return value;
			}
			
			
			case  "currentSegment" :
			{
				this.set_currentSegment(( (com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case  "firstSegment" :
			{
				this.set_firstSegment(( (com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case  "lastSegment" :
			{
				this.set_lastSegment(( (com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names yield current values through the audited getters. Accessor names yield a
	 * haxe.lang.Closure bound to this object, and other names fall back to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case  "bandwidthInfo" :
			{
				return this.get_bandwidthInfo();
			}
			
			
			case  "currentSegment" :
			{
				return this.get_currentSegment();
			}
			
			
			case  "firstSegment" :
			{
				return this.get_firstSegment();
			}
			
			
			case  "lastSegment" :
			{
				return this.get_lastSegment();
			}
			
			
			case  "get_bandwidthInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_bandwidthInfo")) );
			}
			
			
			case  "hasBandwidthInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "hasBandwidthInfo")) );
			}
			
			
			case  "clearBandwidthInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "clearBandwidthInfo")) );
			}
			
			
			case  "set_bandwidthInfo" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_bandwidthInfo")) );
			}
			
			
			case  "getBandwidthInfoOrDefault" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "getBandwidthInfoOrDefault")) );
			}
			
			
			case  "get_currentSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_currentSegment")) );
			}
			
			
			case  "set_currentSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_currentSegment")) );
			}
			
			
			case  "get_firstSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_firstSegment")) );
			}
			
			
			case  "set_firstSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_firstSegment")) );
			}
			
			
			case  "get_lastSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "get_lastSegment")) );
			}
			
			
			case  "set_lastSegment" :
			{
				return (( haxe.lang.Function )(new haxe.lang.Closure(this, "set_lastSegment")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs an accessor by name, casting dynargs index 0 for the setters and for
	 * getBandwidthInfoOrDefault. clearBandwidthInfo breaks out of the switch and the method
	 * returns null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			// Unknown names fall through to the superclass; void methods return null.
			int executeDefault = 0;
			switch (field) {
				case  "get_bandwidthInfo" :
				{
					return this.get_bandwidthInfo();
				}
				
				
				case  "hasBandwidthInfo" :
				{
					return this.hasBandwidthInfo();
				}
				
				
				case  "clearBandwidthInfo" :
				{
					this.clearBandwidthInfo();
					break;
				}
				
				
				case  "set_bandwidthInfo" :
				{
					return this.set_bandwidthInfo(( (com.torvatro.core.trio.StreamingBandwidthInfo) (dynargs.__get(0)) ));
				}
				
				
				case  "getBandwidthInfoOrDefault" :
				{
					return this.getBandwidthInfoOrDefault(( (com.torvatro.core.trio.StreamingBandwidthInfo) (dynargs.__get(0)) ));
				}
				
				
				case  "get_currentSegment" :
				{
					return this.get_currentSegment();
				}
				
				
				case  "set_currentSegment" :
				{
					return this.set_currentSegment(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				}
				
				
				case  "get_firstSegment" :
				{
					return this.get_firstSegment();
				}
				
				
				case  "set_firstSegment" :
				{
					return this.set_firstSegment(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				}
				
				
				case  "get_lastSegment" :
				{
					return this.get_lastSegment();
				}
				
				
				case  "set_lastSegment" :
				{
					return this.set_lastSegment(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					executeDefault = 1;
				}
				
			}
			
			switch (executeDefault) {
				case  1 :
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the four property names in reverse declaration order, then lets the superclass add its
	 * own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("lastSegment");
		baseArr.push("firstSegment");
		baseArr.push("currentSegment");
		baseArr.push("bandwidthInfo");
		super.__hx_getFields(baseArr);
	}
	
	static
	{
		// All identifiers are set before register runs, and class initialization completes before
		// any constructor reads STRUCT_NUM.
		com.torvatro.core.trio.MediaSegmentsInfo.STRUCT_NAME = "mediaSegmentsInfo";
		com.torvatro.core.trio.MediaSegmentsInfo.STRUCT_NUM = 4614;
		com.torvatro.core.trio.MediaSegmentsInfo.FIELD_BANDWIDTH_INFO_NUM = 4;
		com.torvatro.core.trio.MediaSegmentsInfo.FIELD_CURRENT_SEGMENT_NUM = 1;
		com.torvatro.core.trio.MediaSegmentsInfo.FIELD_FIRST_SEGMENT_NUM = 2;
		com.torvatro.core.trio.MediaSegmentsInfo.FIELD_LAST_SEGMENT_NUM = 3;
		// The string pairs each property name with the number given to its versionField variable
		// below, such as 1355 for bandwidthInfo and 1356 for currentSegment.
		java.lang.String fields = "U1355bandwidthInfo*27,28,29,30,31,32,33 71356currentSegment 71357firstSegment 71358lastSegment";
		com.torvatro.core.trio.MediaSegmentsInfo.versionFieldBandwidthInfo = 1355;
		com.torvatro.core.trio.MediaSegmentsInfo.versionFieldCurrentSegment = 1356;
		com.torvatro.core.trio.MediaSegmentsInfo.versionFieldFirstSegment = 1357;
		com.torvatro.core.trio.MediaSegmentsInfo.versionFieldLastSegment = 1358;
		// Registers the class under its name and number with the field list, and keeps the
		// registration result in initialized.
		com.torvatro.core.trio.MediaSegmentsInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaSegmentsInfo.STRUCT_NAME, com.torvatro.core.trio.MediaSegmentsInfo.STRUCT_NUM, com.torvatro.core.trio.MediaSegmentsInfo.class, fields);
	}
}
