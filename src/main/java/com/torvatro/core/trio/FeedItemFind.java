/*
 * Holds the request fields for a feed item lookup as values keyed by integer in the inherited
 * mFields store, and reports every read and write to the inherited mDescriptor. Typed getters and
 * setters, the create factory and the string-keyed dynamic access methods all use the same keys,
 * for example bodyId under 2 and offset under 385, so a value written one way is visible the
 * other. Six fields are optional and have has, clear and OrDefault methods, which also update the
 * inherited mHasCalled record that each getter passes to the descriptor audit. The type registers
 * itself with TrioObjectRegistry under the name feedItemFind and the number 3484 when the class
 * initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instances come from the no-argument constructor, the create factory or the two static
 * __hx_create hooks, and the overridden accessors below implement IFeedItemFindFields.
 */
@SuppressWarnings("unchecked")
public class FeedItemFind extends TrioObject implements IFeedItemFindFields
{
	/**
	 * Full construction builds the base with the EMPTY marker, then runs the ctor helper, which
	 * stamps the struct number 3484 through TrioObject's own ctor helper.
	 */
	public FeedItemFind(  )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_FeedItemFind(this);
	}
	
	
	/**
	 * Leaves out the call to the ctor helper, so TrioObject's helper is never run with 3484 for
	 * this instance; __hx_createEmpty relies on this.
	 */
	public FeedItemFind( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The argument array is not read, and each call returns a fully constructed empty instance,
	 * the same as new FeedItemFind().
	 */
	public static java.lang.Object __hx_create( Array arr )
	{
		return new FeedItemFind();
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so the struct-number step is
	 * skipped.
	 */
	public static java.lang.Object __hx_createEmpty( )
	{
		return new FeedItemFind( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Static, so the constructor body can be applied to an instance apart from allocation; it only
	 * forwards the instance and the value 3484 to the base helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFind( com.torvatro.core.trio.FeedItemFind feedItemFind )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(feedItemFind, 3484);
	}
	
	
	/**
	 * Each FIELD_*_NUM constant gives a separate small number for its field, but the accessors
	 * pass the versionField* values below, not these, as keys to mFields and mDescriptor.
	 */
	public static  int FIELD_APPLY_ACCESSIBILITY_EXCLUSIONS_NUM = 17;
	
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_DEVICE_TYPE_NUM = 12;
	
	public static  int FIELD_DISPLAY_COUNT_NUM = 3;
	
	public static  int FIELD_DISPLAY_TYPE_NUM = 4;
	
	public static  int FIELD_FEED_NAME_NUM = 9;
	
	public static  int FIELD_HIDE_ADULT_NUM = 13;
	
	public static  int FIELD_MAX_COUNT_NUM = 6;
	
	public static  int FIELD_OFFSET_NUM = 7;
	
	public static  int FIELD_REQUEST_CONTEXT_NUM = 11;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 14;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number given to the registry and the base
	 * ctor helper, so keep all of them in step if either changes.
	 */
	public static  String STRUCT_NAME = "feedItemFind";
	
	public static  int STRUCT_NUM = 3484;
	
	/**
	 * Each versionField* value is the key under which its field is stored, audited and cleared,
	 * but the methods write these keys as literals, so changing a value here alone would not move
	 * the field.
	 */
	public static  int versionFieldApplyAccessibilityExclusions = 380;
	
	public static  int versionFieldBodyId = 2;
	
	public static  int versionFieldDeviceType = 275;
	
	public static  int versionFieldDisplayCount = 381;
	
	public static  int versionFieldDisplayType = 382;
	
	public static  int versionFieldFeedName = 376;
	
	public static  int versionFieldHideAdult = 383;
	
	public static  int versionFieldMaxCount = 384;
	
	public static  int versionFieldOffset = 385;
	
	public static  int versionFieldRequestContext = 386;
	
	public static  int versionFieldSnapshotVersion = 387;
	
	/**
	 * Runs once, when the class initializes, so the registry knows the name, number and class
	 * before any lookup by name; the last argument is a per-field description string passed to the
	 * registry unchanged.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("feedItemFind", 3484, com.torvatro.core.trio.FeedItemFind.class,
			"A380applyAccessibilityExclusions*22,23,24,25,26,27,28,29,30,31,32,33 .2bodyId +275deviceType 4381displayCount +382displayType 8376feedName A383hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 P384maxCount P385offset U386requestContext T387snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33");
	
	/**
	 * Sets the five fields that have no has or clear method and leaves the six optional ones
	 * absent. Each value is audited before it is stored, in the same order the setters use, and
	 * displayCount is boxed once into count so the audit and the store receive the same Integer
	 * object.
	 */
	public static com.torvatro.core.trio.FeedItemFind create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, int displayCount, com.torvatro.core.trio.FeedDisplayType displayType, String feedName )
	{
		com.torvatro.core.trio.FeedItemFind feedItemFind = new com.torvatro.core.trio.FeedItemFind();
		feedItemFind.mDescriptor.auditSetValue(2, bodyId);
		feedItemFind.mFields.set(2, bodyId);
		feedItemFind.mDescriptor.auditSetValue(275, deviceType);
		feedItemFind.mFields.set(275, deviceType);
		java.lang.Integer count = displayCount;
		feedItemFind.mDescriptor.auditSetValue(381, count);
		feedItemFind.mFields.set(381, count);
		feedItemFind.mDescriptor.auditSetValue(382, displayType);
		feedItemFind.mFields.set(382, displayType);
		feedItemFind.mDescriptor.auditSetValue(376, feedName);
		feedItemFind.mFields.set(376, feedName);
		return feedItemFind;
	}
	
	
	/**
	 * Fast path for numeric reads that answers only the three int fields, widened to double, so an
	 * offset of 20 comes back as 20.0. Each read still goes through the getter, so it is audited,
	 * and every other name, getter names included, passes to the base class.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			
			case "maxCount":
			{
				return ((double) (this.get_maxCount()) );
			}
			
			
			case "displayCount":
			{
				return ((double) (this.get_displayCount()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Handles two kinds of names: a plain field name returns the current value through its getter,
	 * so the read is audited, and a method name returns a Closure bound to this object and that
	 * name. Names not listed here, including create, go to the base class.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_displayType":
				return new Closure(this, "get_displayType");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_maxCount":
				return new Closure(this, "get_maxCount");
			case "clearApplyAccessibilityExclusions":
				return new Closure(this, "clearApplyAccessibilityExclusions");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			// bodyId is a field name, not a method name, so this case and the other bare names
			// call the getter now instead of returning a Closure.
			case "bodyId":
				return this.get_bodyId();
			case "set_offset":
				return new Closure(this, "set_offset");
			case "applyAccessibilityExclusions":
				return this.get_applyAccessibilityExclusions();
			case "getMaxCountOrDefault":
				return new Closure(this, "getMaxCountOrDefault");
			case "getRequestContextOrDefault":
				return new Closure(this, "getRequestContextOrDefault");
			case "hasMaxCount":
				return new Closure(this, "hasMaxCount");
			case "offset":
				return this.get_offset();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "requestContext":
				return this.get_requestContext();
			case "set_applyAccessibilityExclusions":
				return new Closure(this, "set_applyAccessibilityExclusions");
			case "set_displayType":
				return new Closure(this, "set_displayType");
			case "clearHideAdult":
				return new Closure(this, "clearHideAdult");
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "getHideAdultOrDefault":
				return new Closure(this, "getHideAdultOrDefault");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearMaxCount":
				return new Closure(this, "clearMaxCount");
			case "hasApplyAccessibilityExclusions":
				return new Closure(this, "hasApplyAccessibilityExclusions");
			case "hasHideAdult":
				return new Closure(this, "hasHideAdult");
			case "feedName":
				return this.get_feedName();
			case "set_maxCount":
				return new Closure(this, "set_maxCount");
			case "set_displayCount":
				return new Closure(this, "set_displayCount");
			case "maxCount":
				return this.get_maxCount();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasRequestContext":
				return new Closure(this, "hasRequestContext");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deviceType":
				return this.get_deviceType();
			case "hideAdult":
				return this.get_hideAdult();
			case "getApplyAccessibilityExclusionsOrDefault":
				return new Closure(this, "getApplyAccessibilityExclusionsOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_requestContext":
				return new Closure(this, "get_requestContext");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_hideAdult":
				return new Closure(this, "get_hideAdult");
			case "clearRequestContext":
				return new Closure(this, "clearRequestContext");
			case "displayCount":
				return this.get_displayCount();
			case "displayType":
				return this.get_displayType();
			case "get_applyAccessibilityExclusions":
				return new Closure(this, "get_applyAccessibilityExclusions");
			case "get_displayCount":
				return new Closure(this, "get_displayCount");
			case "set_requestContext":
				return new Closure(this, "set_requestContext");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "set_hideAdult":
				return new Closure(this, "set_hideAdult");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs by position, and only index 0 is
	 * ever read. Each argument is converted to the parameter type with haxe.lang.Runtime (toInt,
	 * toBool, toString) or with a plain cast, and a cast to the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_invokeField( String field, Array dynargs )
	{
		{
			// set when the name is not handled here and the parent class must dispatch it
			boolean notHandled = false;
			switch (field) {
				case "get_feedName":
					return this.get_feedName();
				case "getOffsetOrDefault":
					// getOffsetOrDefault, getMaxCountOrDefault, getHideAdultOrDefault and
					// getApplyAccessibilityExclusionsOrDefault take Object, so the default is
					// passed through unconverted and comes back as is when the stored value is
					// null.
					return this.getOffsetOrDefault(dynargs.__get(0));
				case "getSnapshotVersionOrDefault":
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_displayType":
					return this.get_displayType();
				// The clear methods return nothing, so their cases break out of the switch with
				// notHandled still false and the method ends by returning null.
				case "clearOffset":
					this.clearOffset();
					break;
				case "set_bodyId":
					return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				case "hasSnapshotVersion":
					return this.hasSnapshotVersion();
				case "get_maxCount":
					return this.get_maxCount();
				case "clearApplyAccessibilityExclusions":
					this.clearApplyAccessibilityExclusions();
					break;
				case "get_snapshotVersion":
					return this.get_snapshotVersion();
				case "set_offset":
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "getMaxCountOrDefault":
					return this.getMaxCountOrDefault(dynargs.__get(0));
				case "getRequestContextOrDefault":
					return this.getRequestContextOrDefault(( (com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
				case "hasMaxCount":
					return this.hasMaxCount();
				case "clearSnapshotVersion":
					this.clearSnapshotVersion();
					break;
				case "set_applyAccessibilityExclusions":
					return this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "set_displayType":
					return this.set_displayType(( (com.torvatro.core.trio.FeedDisplayType) (dynargs.__get(0)) ));
				case "clearHideAdult":
					this.clearHideAdult();
					break;
				case "set_feedName":
					return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "getHideAdultOrDefault":
					return this.getHideAdultOrDefault(dynargs.__get(0));
				case "get_deviceType":
					return this.get_deviceType();
				case "hasOffset":
					return this.hasOffset();
				case "clearMaxCount":
					this.clearMaxCount();
					break;
				case "hasApplyAccessibilityExclusions":
					return this.hasApplyAccessibilityExclusions();
				case "hasHideAdult":
					return this.hasHideAdult();
				case "set_maxCount":
					return this.set_maxCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_displayCount":
					return this.set_displayCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "hasRequestContext":
					return this.hasRequestContext();
				case "get_bodyId":
					return this.get_bodyId();
				case "getApplyAccessibilityExclusionsOrDefault":
					return this.getApplyAccessibilityExclusionsOrDefault(dynargs.__get(0));
				case "get_offset":
					return this.get_offset();
				case "get_requestContext":
					return this.get_requestContext();
				case "set_snapshotVersion":
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_hideAdult":
					return this.get_hideAdult();
				case "clearRequestContext":
					this.clearRequestContext();
					break;
				case "get_applyAccessibilityExclusions":
					return this.get_applyAccessibilityExclusions();
				case "get_displayCount":
					return this.get_displayCount();
				case "set_requestContext":
					return this.set_requestContext(( (com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
				case "set_deviceType":
					return this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				case "set_hideAdult":
					return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				default:
					notHandled = true;
					break;
			}
			
			// Every value-returning case has already returned, so reaching this test with
			// notHandled false means a clear method ran, and null is its result.
			if (notHandled) {
				return super.__hx_invokeField(field, dynargs);
			}
			else {
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Writes by field name through the typed setters, so each write is audited like a direct call.
	 * It returns the argument as passed in, not the converted value that was stored, and names not
	 * listed, method names included, fall to the base class.
	 */
	@Override
	public Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "applyAccessibilityExclusions":
			{
				this.set_applyAccessibilityExclusions(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			// toInt converts the incoming value to the int that set_offset expects, while the
			// value handed back is still the original object.
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "requestContext":
			{
				this.set_requestContext(( (com.torvatro.core.trio.FeedItemFindRequestContext) (value) ));
				return value;
			}
			
			
			case "feedName":
			{
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "maxCount":
			{
				this.set_maxCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "hideAdult":
			{
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "displayCount":
			{
				this.set_displayCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "displayType":
			{
				this.set_displayType(( (com.torvatro.core.trio.FeedDisplayType) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric counterpart of __hx_setField for the three int fields. The (int) cast drops the
	 * fraction toward zero, so 7.9 stores 7 and -2.5 stores -2, yet the method returns the
	 * unconverted 7.9 or -2.5.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field) {
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			case "maxCount":
			{
				this.set_maxCount(((int) (value) ));
				return value;
			}
			
			
			case "displayCount":
			{
				this.set_displayCount(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the eleven field names of this type, then lets the base class add its own; method names
	 * are not listed.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("snapshotVersion");
		baseArr.push("requestContext");
		baseArr.push("offset");
		baseArr.push("maxCount");
		baseArr.push("hideAdult");
		baseArr.push("feedName");
		baseArr.push("displayType");
		baseArr.push("displayCount");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		baseArr.push("applyAccessibilityExclusions");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Removes the value through the descriptor, which is passed this object, then drops the
	 * has-called mark for key 380, so the next audit of get_applyAccessibilityExclusions reports
	 * that has was not called. Each clear method repeats these two steps with its own key.
	 */
	@Override
	public final void clearApplyAccessibilityExclusions( )
	{
		this.mDescriptor.clearField(this, 380);
		this.mHasCalled.remove(380);
	}
	
	
	@Override
	public final void clearHideAdult( )
	{
		this.mDescriptor.clearField(this, 383);
		this.mHasCalled.remove(383);
	}
	
	
	@Override
	public final void clearMaxCount( )
	{
		this.mDescriptor.clearField(this, 384);
		this.mHasCalled.remove(384);
	}
	
	
	@Override
	public final void clearOffset( )
	{
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}
	
	
	@Override
	public final void clearRequestContext( )
	{
		this.mDescriptor.clearField(this, 386);
		this.mHasCalled.remove(386);
	}
	
	
	@Override
	public final void clearSnapshotVersion( )
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * Reads the stored value with no audit and without marking has as called, and a null entry
	 * yields _default. The result is the stored object typed as Object, so callers must cast it.
	 */
	@Override
	public final Object getApplyAccessibilityExclusionsOrDefault( Object _default )
	{
		java.lang.Object ret = this.mFields.get(380);
		return ( ( ret != null )  ? ( ret ) : ( _default ) );
	}
	
	
	@Override
	public final Object getHideAdultOrDefault( Object _default )
	{
		java.lang.Object ret = this.mFields.get(383);
		return ( ( ret != null )  ? ( ret ) : ( _default ) );
	}
	
	
	@Override
	public final Object getMaxCountOrDefault( Object _default )
	{
		java.lang.Object ret = this.mFields.get(384);
		return ( ( ret != null )  ? ( ret ) : ( _default ) );
	}
	
	
	@Override
	public final Object getOffsetOrDefault( Object _default )
	{
		java.lang.Object ret = this.mFields.get(385);
		return ( ( ret != null )  ? ( ret ) : ( _default ) );
	}
	
	
	/**
	 * Same pattern, but the stored value is cast to FeedItemFindRequestContext, so a stored value
	 * of another type throws ClassCastException here.
	 */
	@Override
	public final com.torvatro.core.trio.FeedItemFindRequestContext getRequestContextOrDefault( com.torvatro.core.trio.FeedItemFindRequestContext _default )
	{
		java.lang.Object ret = this.mFields.get(386);
		return ( ( ret != null )  ? ( ( (com.torvatro.core.trio.FeedItemFindRequestContext) (ret) ) ) : ( _default ) );
	}
	
	
	/**
	 * The stored value goes through Runtime.toString instead of a cast, and _default is returned
	 * only when the entry is null.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String _default )
	{
		java.lang.Object ret = this.mFields.get(387);
		return ( ( ret != null )  ? ( haxe.lang.Runtime.toString(ret) ) : ( _default ) );
	}
	
	
	/**
	 * Each getter follows this shape: audit the read on the descriptor with the key, whether has
	 * was called for it and whether the key exists in mFields, then return the stored value
	 * converted to the declared type. Because the audit receives both flags, calling
	 * hasApplyAccessibilityExclusions first changes what is reported for this read.
	 */
	@Override
	public final boolean get_applyAccessibilityExclusions( )
	{
		this.mDescriptor.auditGetValue(380, this.mHasCalled.exists(380), this.mFields.exists(380));
		return haxe.lang.Runtime.toBool(this.mFields.get(380));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId( )
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType( )
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ( (com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	
	/**
	 * The int getters convert with Runtime.toInt, so the result for an absent key comes from that
	 * conversion and not from any check in this class.
	 */
	@Override
	public final int get_displayCount( )
	{
		this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
		return haxe.lang.Runtime.toInt(this.mFields.get(381));
	}
	
	
	@Override
	public final com.torvatro.core.trio.FeedDisplayType get_displayType( )
	{
		this.mDescriptor.auditGetValue(382, this.mHasCalled.exists(382), this.mFields.exists(382));
		return ( (com.torvatro.core.trio.FeedDisplayType) (this.mFields.get(382)) );
	}
	
	
	public final String get_feedName( )
	{
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
		return haxe.lang.Runtime.toString(this.mFields.get(376));
	}
	
	
	@Override
	public final boolean get_hideAdult( )
	{
		this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
		return haxe.lang.Runtime.toBool(this.mFields.get(383));
	}
	
	
	@Override
	public final int get_maxCount( )
	{
		this.mDescriptor.auditGetValue(384, this.mHasCalled.exists(384), this.mFields.exists(384));
		return haxe.lang.Runtime.toInt(this.mFields.get(384));
	}
	
	
	@Override
	public final int get_offset( )
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	@Override
	public final com.torvatro.core.trio.FeedItemFindRequestContext get_requestContext( )
	{
		this.mDescriptor.auditGetValue(386, this.mHasCalled.exists(386), this.mFields.exists(386));
		return ( (com.torvatro.core.trio.FeedItemFindRequestContext) (this.mFields.get(386)) );
	}
	
	
	/**
	 * Converts through Runtime.toString, the same conversion getSnapshotVersionOrDefault uses, but
	 * unlike that method this one also audits the read.
	 */
	@Override
	public final String get_snapshotVersion( )
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked for key 380 before answering, so later
	 * getter audits are told has was called. The answer is true only for a non-null stored value,
	 * and the mark stays until clearApplyAccessibilityExclusions removes it.
	 */
	@Override
	public final boolean hasApplyAccessibilityExclusions( )
	{
		this.mHasCalled.set(380, true);
		return this.mFields.get(380) != null;
	}
	
	
	@Override
	public final boolean hasHideAdult( )
	{
		this.mHasCalled.set(383, true);
		return this.mFields.get(383) != null;
	}
	
	
	@Override
	public final boolean hasMaxCount( )
	{
		this.mHasCalled.set(384, true);
		return this.mFields.get(384) != null;
	}
	
	
	@Override
	public final boolean hasOffset( )
	{
		this.mHasCalled.set(385, true);
		return this.mFields.get(385) != null;
	}
	
	
	@Override
	public final boolean hasRequestContext( )
	{
		this.mHasCalled.set(386, true);
		return this.mFields.get(386) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion( )
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Each setter audits before storing, so the descriptor sees the new value while mFields still
	 * holds the old one. Primitive arguments are boxed once into v so both calls receive the same
	 * object, and the unboxed argument is returned.
	 */
	@Override
	public final boolean set_applyAccessibilityExclusions( boolean value )
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(380, v);
		this.mFields.set(380, v);
		return value;
	}
	
	
	/**
	 * Object-typed setters pass the argument to the audit and store it as given, with no check
	 * here, and leave the has-called mark as it is.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType( com.torvatro.core.trio.StreamingDeviceType value )
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	@Override
	public final int set_displayCount( int value )
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(381, v);
		this.mFields.set(381, v);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.FeedDisplayType set_displayType( com.torvatro.core.trio.FeedDisplayType value )
	{
		this.mDescriptor.auditSetValue(382, value);
		this.mFields.set(382, value);
		return value;
	}
	
	
	public final String set_feedName( String value )
	{
		this.mDescriptor.auditSetValue(376, value);
		this.mFields.set(376, value);
		return value;
	}
	
	
	@Override
	public final boolean set_hideAdult( boolean value )
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(383, v);
		this.mFields.set(383, v);
		return value;
	}
	
	
	@Override
	public final int set_maxCount( int value )
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(384, v);
		this.mFields.set(384, v);
		return value;
	}
	
	
	@Override
	public final int set_offset( int value )
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(385, v);
		this.mFields.set(385, v);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.FeedItemFindRequestContext set_requestContext( com.torvatro.core.trio.FeedItemFindRequestContext value )
	{
		this.mDescriptor.auditSetValue(386, value);
		this.mFields.set(386, value);
		return value;
	}
	
	
	/**
	 * snapshotVersion is one of the optional fields, and it is removed through
	 * clearSnapshotVersion, which also drops its has-called mark; this setter does not touch that
	 * mark.
	 */
	@Override
	public final String set_snapshotVersion( String value )
	{
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
}
