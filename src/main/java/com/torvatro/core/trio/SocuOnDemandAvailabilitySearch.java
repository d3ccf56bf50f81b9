/*
 * Models one search request record whose values live in the inherited mFields map, keyed by the
 * integer versionField constants declared at the bottom of the class. Typed get_, set_, has,
 * OrDefault and clear methods read and write that map and report each access to the inherited
 * mDescriptor. A second set of string-keyed entry points (__hx_getField, __hx_setField,
 * __hx_invokeField and their _f variants) maps field and method names onto those typed methods for
 * dynamic callers. The inherited mHasCalled map records which has-checks ran, and get_ calls pass
 * that record to the descriptor, so calling hasX before get_X changes what the descriptor sees.
 * Loading the class registers it in TrioObjectRegistry under STRUCT_NAME and 5313.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SocuOnDemandAvailabilitySearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFieldsCore
{
	/**
	 * Calls only the superclass constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch, so the TrioObject setup
	 * with 5313 does not run; __hx_createEmpty relies on this form.
	 */
	public SocuOnDemandAvailabilitySearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The usable constructor: it builds the bare object first, then runs the static init helper,
	 * so the TrioObject setup happens after super returns.
	 */
	public SocuOnDemandAvailabilitySearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(this);
	}
	
	
	/**
	 * Kept static and separate from the constructor so both the constructor and any subclass can
	 * run the same setup on an existing instance; 5313 matches STRUCT_NUM and the number passed to
	 * the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5313);
	}
	
	
	/**
	 * Builds a record with its two identifier fields filled in and every other field absent, so
	 * hasCount, hasOffset and the other has-methods return false until a setter runs. The steps
	 * match calling set_bodyId and then set_contentId.
	 */
	public static com.torvatro.core.trio.SocuOnDemandAvailabilitySearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId)
	{
		com.torvatro.core.trio.SocuOnDemandAvailabilitySearch _this = new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch();
		// The descriptor is told about each value before it is written into mFields, the same
		// order every setter uses; a null argument is still stored under its key.
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId, bodyId);
		_this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId, bodyId);
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId, contentId);
		_this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId, contentId);
		return _this;
	}
	
	
	/**
	 * Returns an instance that has not been through the TrioObject setup, unlike __hx_create,
	 * which goes through the no-arg constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the instance through the no-arg constructor, so it is fully set up and holds no field
	 * values.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch();
	}
	
	
	/**
	 * Name-based read used by dynamic callers. Data field names return the current value through
	 * the matching get_ method, so a dynamic read is audited just like a typed one. Method names
	 * return a Closure bound to this object. Each closure name has a matching case in
	 * __hx_invokeField, so a new method needs a case in both switches.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A name such as "count" yields the value (a boxed int), while "get_count" yields a
		// Closure; mixing them up returns the wrong kind of object without an error.
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "stationId":
				return this.get_stationId();
			case "clearTransportType":
				return new haxe.lang.Closure(this, "clearTransportType");
			case "getOffsetOrDefault":
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new haxe.lang.Closure(this, "clearOffset");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "get_startTime":
				return new haxe.lang.Closure(this, "get_startTime");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "get_stationId":
				return new haxe.lang.Closure(this, "get_stationId");
			case "get_transportType":
				return new haxe.lang.Closure(this, "get_transportType");
			case "getCountOrDefault":
				return new haxe.lang.Closure(this, "getCountOrDefault");
			case "transportType":
				return this.get_transportType();
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new haxe.lang.Closure(this, "set_offset");
			case "getStartTimeOrDefault":
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			case "offset":
				return this.get_offset();
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "set_startTime":
				return new haxe.lang.Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "set_stationId":
				return new haxe.lang.Closure(this, "set_stationId");
			case "clearCount":
				return new haxe.lang.Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_deviceType":
				return new haxe.lang.Closure(this, "get_deviceType");
			case "contentId":
				return this.get_contentId();
			case "hasOffset":
				return new haxe.lang.Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "clearDeviceType":
				return new haxe.lang.Closure(this, "clearDeviceType");
			case "count":
				return this.get_count();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "hasCount":
				return new haxe.lang.Closure(this, "hasCount");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "getStationIdOrDefault":
				return new haxe.lang.Closure(this, "getStationIdOrDefault");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, "set_responseTemplate");
			case "clearStartTime":
				return new haxe.lang.Closure(this, "clearStartTime");
			case "deviceType":
				return this.get_deviceType();
			case "clearStationId":
				return new haxe.lang.Closure(this, "clearStationId");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "set_count":
				return new haxe.lang.Closure(this, "set_count");
			case "get_offset":
				return new haxe.lang.Closure(this, "get_offset");
			case "hasStartTime":
				return new haxe.lang.Closure(this, "hasStartTime");
			case "hasStationId":
				return new haxe.lang.Closure(this, "hasStationId");
			case "get_count":
				return new haxe.lang.Closure(this, "get_count");
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "set_transportType":
				return new haxe.lang.Closure(this, "set_transportType");
			case "set_deviceType":
				return new haxe.lang.Closure(this, "set_deviceType");
			default:
				break;
		}
		
		// Names not handled here, including any field or method defined only on TrioObject, are
		// resolved by the superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path used for the two int fields; the int from get_count or get_offset widens
	 * to double, so a stored 25 comes back as 25.0. Any other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return this.get_offset();
			case "count":
				return this.get_count();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's 11 data field names ahead of whatever the superclass adds. The list must
	 * stay in step with the data-name cases in __hx_getField and __hx_setField, or
	 * reflection-style callers will miss a field.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transportType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("offset");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a method call by name, taking arguments from dynargs. Object arguments are cast
	 * directly, so a wrong type throws ClassCastException. The clear methods return nothing and
	 * fall through to the null return, while every other case returns its method's result.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean executeDefault = false;
		switch (field)
		{
			case "clearTransportType":
				this.clearTransportType();
				break;
			case "getOffsetOrDefault":
				// The default is passed through as a raw Object, so getOffsetOrDefault can return
				// a value of any type when offset is unset.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_startTime":
				return this.get_startTime();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_stationId":
				return this.get_stationId();
			case "get_transportType":
				return this.get_transportType();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				// Runtime.toInt converts the dynamic argument to int before set_offset runs, so
				// set_offset and set_count always store an int even when called with a boxed
				// number of another type.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "set_startTime":
				return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_stationId":
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCount":
				this.clearCount();
				break;
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "get_contentId":
				return this.get_contentId();
			case "hasCount":
				return this.hasCount();
			case "getStationIdOrDefault":
				return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearStartTime":
				this.clearStartTime();
				break;
			case "clearStationId":
				this.clearStationId();
				break;
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "hasStartTime":
				return this.hasStartTime();
			case "hasStationId":
				return this.hasStationId();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_transportType":
				return this.set_transportType(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_deviceType":
				return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
			default:
				executeDefault = true;
				break;
		}
		
		// void methods handled above yield null; unknown names go to the superclass
		return executeDefault ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Name-based write for the 11 data fields; each case calls the typed setter, so the descriptor
	 * audit and the map write happen exactly as for direct calls. Unknown names go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				this.set_startTime(((haxe.root.Date) (value) ));
				// Returns the caller's value rather than the setter's result; for offset and count
				// the stored int can differ from what is returned here, because the value is
				// converted first.
				return value;
			}
			case "stationId":
			{
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "transportType":
			{
				this.set_transportType(((haxe.root.Array) (value) ));
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			}
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the two int fields. It returns the double it was given even though
	 * the stored value is truncated.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				// The Java cast truncates toward zero: 12.7 stores 12 and -3.9 stores -3. NaN
				// stores 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE.
				this.set_offset(((int) (value) ));
				return value;
			}
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each clear method has the descriptor clear the field and then drops the field's has-check
	 * flag, so a later get_ reports the field as unchecked again. bodyId and contentId have no
	 * clear method on this class.
	 */
	@Override
	 public final void clearCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount);
		// Removing the flag after clearing keeps the order consistent: a hasCount call made before
		// the clear no longer counts once the value is gone.
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount);
	}
	
	
	 public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType);
	}
	
	
	@Override
	 public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail);
	}
	
	
	@Override
	 public final void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset);
	}
	
	
	@Override
	 public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate);
	}
	
	
	@Override
	 public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion);
	}
	
	
	 public final void clearStartTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime);
	}
	
	
	 public final void clearStationId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId);
	}
	
	
	 public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType);
		this.mHasCalled.remove(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType);
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_count it neither reports to the descriptor nor
	 * converts to int. The stored boxed value is returned as is. It also does not set the
	 * has-check flag.
	 */
	@Override
	 public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount);
		// Only a null entry selects the default. After set_count(0) the entry is a boxed 0, so
		// getCountOrDefault(5) returns 0, and after clearCount it returns 5 if the descriptor's
		// clear removed the entry.
		if (( ! (( stored == null )) ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	@Override
	 public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		com.torvatro.core.trio.LevelOfDetail result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail);
		if (( ! (( stored == null )) ))
		{
			result = ((com.torvatro.core.trio.LevelOfDetail) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	@Override
	 public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset);
		if (( ! (( stored == null )) ))
		{
			result = stored;
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * A stored value goes through Runtime.toString, while the default is returned untouched, so a
	 * null default gives a null result when the field is unset.
	 */
	@Override
	 public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.String result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion);
		if (( ! (( stored == null )) ))
		{
			result = haxe.lang.Runtime.toString(stored);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	 /**
	  * Same lookup as the other OrDefault methods; a non-null entry is cast to Date, so a non-Date
	  * value stored through the dynamic paths would throw here.
	  */
	 public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue)
	{
		haxe.root.Date result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime);
		if (( ! (( stored == null )) ))
		{
			result = ((haxe.root.Date) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	 public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		com.torvatro.core.trio.Id result = null;
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId);
		if (( ! (( stored == null )) ))
		{
			result = ((com.torvatro.core.trio.Id) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Each get_ method first reports the read to the descriptor and then returns the raw map entry
	 * cast to the field type. An absent field comes back as null for object types.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The descriptor gets three facts: the field key, whether hasX was called since the last
		// clear (always false for bodyId, which has no has-method), and whether mFields contains
		// the key at all, even with a null value.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId)) );
	}
	
	
	/**
	 * The stored value passes through Runtime.toInt before the int is returned, so callers that
	 * need to tell an unset count from a stored one should use hasCount or getCountOrDefault
	 * instead.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount))) );
	}
	
	
	/**
	 * The generic cast is unchecked, so the element type of the returned Array is not verified
	 * here; a mismatch shows up only when an element is used.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset))) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate)) );
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion));
		// The stored value is converted with Runtime.toString rather than cast, so a non-String
		// value stored through __hx_setField still comes back as a String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion));
	}
	
	
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_stationId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType)) );
	}
	
	
	/**
	 * Each has-method records the check in mHasCalled before testing, and the test is for a
	 * non-null entry rather than key presence. A key stored with null therefore reads as absent
	 * here while auditGetValue still sees the key.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount) == null )) );
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail) == null )) );
	}
	
	
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset) == null )) );
	}
	
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion) == null )) );
	}
	
	
	public final boolean hasStartTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime) == null )) );
	}
	
	
	/**
	 * Calling this before get_stationId makes the later audit receive true for the has-check
	 * argument.
	 */
	public final boolean hasStationId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId, true);
		return ( ! (( this.mFields.get(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId) == null )) );
	}
	
	
	/**
	 * Each setter reports the new value to the descriptor before writing it and returns the same
	 * value. Setting does not touch mHasCalled, so a has-check flag from earlier survives a new
	 * value.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldBodyId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldContentId, value);
		return value;
	}
	
	
	/**
	 * The int is boxed into the map, so zero is a real stored value: after set_count(0), hasCount
	 * returns true and get_count returns 0.
	 */
	@Override
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldCount, value);
		return value;
	}
	
	
	/**
	 * The Array is stored by reference, so later pushes to the caller's Array change what
	 * get_deviceType returns without passing through the descriptor.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldDeviceType, value);
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldOffset, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldResponseTemplate, value);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	public final haxe.root.Date set_startTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStartTime, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldStationId, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType, value);
		this.mFields.set(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.versionFieldTransportType, value);
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (value) );
	}
	
	
	/**
	 * The versionField constants are the keys shared by mFields, mHasCalled and the descriptor
	 * calls. Every accessor for a field must use the same constant, and no two fields may share
	 * one.
	 */
	public static int versionFieldTransportType = 559;
	
	public static int FIELD_TRANSPORT_TYPE_NUM = 11;
	
	public static int versionFieldStationId = 199;
	
	public static int FIELD_STATION_ID_NUM = 10;
	
	public static int versionFieldStartTime = 240;
	
	public static int FIELD_START_TIME_NUM = 9;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 7;
	
	public static int versionFieldOffset = 385;
	
	public static int FIELD_OFFSET_NUM = 6;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static int versionFieldDeviceType = 275;
	
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	
	public static int versionFieldCount = 662;
	
	public static int FIELD_COUNT_NUM = 3;
	
	public static int versionFieldContentId = 43;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int versionFieldBodyId = 2;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	/**
	 * Same number as the literal passed in
	 * __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch and to the registry below;
	 * changing one without the others would split the identifiers.
	 */
	public static int STRUCT_NUM = 5313;
	
	/**
	 * Static fields start in textual order, and this one is not final, so it must stay above the
	 * registration line; placed below, the registry would receive null.
	 */
	public static java.lang.String STRUCT_NAME = "socuOnDemandAvailabilitySearch";
	
	/**
	 * Registration runs once, when the class loads, and its result is kept in this flag. The name,
	 * number, class and field-list text passed here must agree with the field constants and names
	 * used throughout the class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.STRUCT_NAME, 5313, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.class, ".2bodyId 043contentId P662count b275deviceType G421levelOfDetail P385offset p667responseTemplate T387snapshotVersion F240startTime L199stationId b559transportType");
	
}
