/*
 * Holds a record of nine optional fields describing on-demand availability, stored in the
 * inherited mFields map under each field's version number; for example, farthestAvailableEndTime
 * is stored under 1623. Every typed accessor reports to mDescriptor. Setters call auditSetValue,
 * and getters call auditGetValue with a flag for whether a has-check was made, which has-methods
 * record in mHasCalled and clear-methods erase. The __hx_ methods give name-based access that
 * routes back through the same accessors. The last static initializer registers the type with
 * TrioObjectRegistry under struct number 3270 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Takes mFields, mHasCalled and mDescriptor from TrioObject and declares no instance fields of its
 * own, so all state lives in those inherited members.
 */
public class OnDemandAvailability extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare constructor used by __hx_createEmpty; it does not run
	 * __hx_ctor_com_torvatro_core_trio_OnDemandAvailability, so the TrioObject setup with struct
	 * number 3270 is left out.
	 */
	public OnDemandAvailability(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	/**
	 * Passes EMPTY to super and then runs the static setup helper, so the TrioObject setup with
	 * struct number 3270 happens once, through that helper.
	 */
	public OnDemandAvailability()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			OnDemandAvailability.__hx_ctor_com_torvatro_core_trio_OnDemandAvailability(this);
		}
		
	}
	
	
	/**
	 * Passes 3270 to the TrioObject setup, the same value as STRUCT_NUM and the number registered
	 * at the end of the class; changing one of the three without the others makes instances
	 * disagree with their registration.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_OnDemandAvailability(OnDemandAvailability __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3270);
	}
	
	
	/**
	 * Shows the pattern every get_ follows: the audit runs first and receives whether mHasCalled
	 * records a has-check for this key and whether mFields holds the key, then the raw value is
	 * cast and returned, or null when unset. The array comes back as the stored reference, so
	 * edits to it change this record without passing through auditSetValue.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final     haxe.root.Array<com.torvatro.core.trio.Id> get_brandingPartnerId()
	{
		this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(447)) );
	}
	
	
	/**
	 * Shows the pattern every set_ follows: the descriptor audits the new value before mFields
	 * stores it under key 275, and the value is returned so a Haxe property assignment yields it.
	 * A null value is stored as given rather than removing the key.
	 */
	public final     com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	public final     com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	
	/**
	 * Marks key 1623 in mHasCalled before testing, so later get_farthestAvailableEndTime calls
	 * pass a true flag to auditGetValue. The test is for a non-null value, so a field set to null
	 * counts as absent here.
	 */
	public final     boolean hasFarthestAvailableEndTime()
	{
		this.mHasCalled.set(1623, (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		return ((this.mFields.get(1623)) != null);
	}
	
	
	/**
	 * Reads mFields directly, skipping both the audit and the mHasCalled mark, and falls back to
	 * pDefault when the value is null or unset; with nothing stored, passing d returns d.
	 */
	public final     Date getFarthestAvailableEndTimeOrDefault(Date pDefault)
	{
		Object tmp = this.mFields.get(1623);
		return (( (tmp != null) ) ? ((Date) (tmp)) : (pDefault));
	}
	
	
	public final     Date get_farthestAvailableEndTime()
	{
		this.mDescriptor.auditGetValue(1623, this.mHasCalled.exists(1623), this.mFields.exists(1623));
		return ((Date) (this.mFields.get(1623)) );
	}
	
	
	public final     Date set_farthestAvailableEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(1623, value);
		this.mFields.set(1623, value);
		return value;
	}
	
	
	/**
	 * Shows the pattern every clear method follows: the descriptor clears the field for this
	 * object, then the has-check mark is dropped, so a later get_ is audited as if no presence
	 * check had happened.
	 */
	public final     void clearFarthestAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 1623);
		this.mHasCalled.remove(1623);
	}
	
	
	public final     boolean hasLatestCreateDate()
	{
		this.mHasCalled.set(1624, (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		return ((this.mFields.get(1624)) != null);
	}
	
	
	public final     Date getLatestCreateDateOrDefault(Date pDefault)
	{
		Object tmp = this.mFields.get(1624);
		return (( (tmp != null) ) ? ((Date) (tmp)) : (pDefault));
	}
	
	
	public final     Date get_latestCreateDate()
	{
		this.mDescriptor.auditGetValue(1624, this.mHasCalled.exists(1624), this.mFields.exists(1624));
		return ((Date) (this.mFields.get(1624)) );
	}
	
	
	public final     Date set_latestCreateDate(Date value)
	{
		this.mDescriptor.auditSetValue(1624, value);
		this.mFields.set(1624, value);
		return value;
	}
	
	
	public final     void clearLatestCreateDate()
	{
		this.mDescriptor.clearField(this, 1624);
		this.mHasCalled.remove(1624);
	}
	
	
	public final     boolean hasLatestOriginalAirdate()
	{
		this.mHasCalled.set(1479, (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		return ((this.mFields.get(1479)) != null);
	}
	
	
	public final     Date getLatestOriginalAirdateOrDefault(Date pDefault)
	{
		Object tmp = this.mFields.get(1479);
		return (( (tmp != null) ) ? ((Date) (tmp)) : (pDefault));
	}
	
	
	public final     Date get_latestOriginalAirdate()
	{
		this.mDescriptor.auditGetValue(1479, this.mHasCalled.exists(1479), this.mFields.exists(1479));
		return ((Date) (this.mFields.get(1479)) );
	}
	
	
	public final     Date set_latestOriginalAirdate(Date value)
	{
		this.mDescriptor.auditSetValue(1479, value);
		this.mFields.set(1479, value);
		return value;
	}
	
	
	public final     void clearLatestOriginalAirdate()
	{
		this.mDescriptor.clearField(this, 1479);
		this.mHasCalled.remove(1479);
	}
	
	
	public final     boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(985, (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		return ((this.mFields.get(985)) != null);
	}
	
	
	/**
	 * Resolution lives under key 985 and quality under the neighbouring key 984, so check the
	 * literal when editing either group of accessors.
	 */
	public final     com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution pDefault)
	{
		Object tmp = this.mFields.get(985);
		return (( (tmp != null) ) ? ((com.torvatro.core.trio.VideoResolution) (tmp)) : (pDefault));
	}
	
	
	public final     com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		this.mDescriptor.auditGetValue(985, this.mHasCalled.exists(985), this.mFields.exists(985));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(985)) );
	}
	
	
	public final     com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(985, value);
		this.mFields.set(985, value);
		return value;
	}
	
	
	public final     void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 985);
		this.mHasCalled.remove(985);
	}
	
	
	/**
	 * The three array fields (keys 447, 1625 and 379) have no has- or OrDefault- methods in this
	 * class, so reads go through get_, whose audit sees whatever mHasCalled holds for the key.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final     haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> get_offerDetails()
	{
		this.mDescriptor.auditGetValue(1625, this.mHasCalled.exists(1625), this.mFields.exists(1625));
		return ((haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (this.mFields.get(1625)) );
	}
	
	
	/**
	 * The field is named position but holds ProviderBoost entries under key 379.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final     haxe.root.Array<com.torvatro.core.trio.ProviderBoost> get_position()
	{
		this.mDescriptor.auditGetValue(379, this.mHasCalled.exists(379), this.mFields.exists(379));
		return ((haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (this.mFields.get(379)) );
	}
	
	
	public final     boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(984, (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		return ((this.mFields.get(984)) != null);
	}
	
	
	public final     com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality pDefault)
	{
		Object tmp = this.mFields.get(984);
		return (( (tmp != null) ) ? ((com.torvatro.core.trio.VideoQuality) (tmp)) : (pDefault));
	}
	
	
	public final     com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		this.mDescriptor.auditGetValue(984, this.mHasCalled.exists(984), this.mFields.exists(984));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(984)) );
	}
	
	
	public final     com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
	{
		this.mDescriptor.auditSetValue(984, value);
		this.mFields.set(984, value);
		return value;
	}
	
	
	public final     void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, 984);
		this.mHasCalled.remove(984);
	}
	
	
	/**
	 * Clears key 447 through the descriptor and drops its has-check mark, in the same order as the
	 * other clear methods.
	 */
	public final     void clearBrandingPartnerId()
	{
		this.mDescriptor.clearField(this, 447);
		this.mHasCalled.remove(447);
	}
	
	
	public final     void clearOfferDetails()
	{
		this.mDescriptor.clearField(this, 1625);
		this.mHasCalled.remove(1625);
	}
	
	
	public final     void clearPosition()
	{
		this.mDescriptor.clearField(this, 379);
		this.mHasCalled.remove(379);
	}
	
	
	/**
	 * Stores the caller's array reference as is, so later changes the caller makes to that array
	 * show up through get_brandingPartnerId without another audit.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  haxe.root.Array<com.torvatro.core.trio.Id> set_brandingPartnerId( haxe.root.Array<com.torvatro.core.trio.Id> value ) 
	{
		this.mDescriptor.auditSetValue(447, value);
		this.mFields.set(447, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> set_offerDetails( haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> value ) 
	{
		this.mDescriptor.auditSetValue(1625, value);
		this.mFields.set(1625, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  haxe.root.Array<com.torvatro.core.trio.ProviderBoost> set_position( haxe.root.Array<com.torvatro.core.trio.ProviderBoost> value ) 
	{
		this.mDescriptor.auditSetValue(379, value);
		this.mFields.set(379, value);
		return value;
	}
	
	
	/**
	 * Builds a record through the full constructor and sets only deviceType, so the setter's audit
	 * runs for it.
	 */
	public static   com.torvatro.core.trio.OnDemandAvailability create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		com.torvatro.core.trio.OnDemandAvailability avail = new com.torvatro.core.trio.OnDemandAvailability();
		avail.set_deviceType(deviceType);
		return avail;
	}
	
	
	/**
	 * Handles name-based writes: each known property goes through its set_ method, so the audit
	 * still runs. The value is cast to the field's class, and a value of the wrong class throws
	 * ClassCastException; element types of the array fields are not checked. Unknown names go to
	 * TrioObject.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "maxVideoResolution":  return this.set_maxVideoResolution(( (com.torvatro.core.trio.VideoResolution) (value) ));
			
			case "latestOriginalAirdate":  return this.set_latestOriginalAirdate(( (Date) (value) ));
			
			case "maxVideoQuality":  return this.set_maxVideoQuality(( (com.torvatro.core.trio.VideoQuality) (value) ));
			
			case "farthestAvailableEndTime":  return this.set_farthestAvailableEndTime(( (Date) (value) ));
			
			case "brandingPartnerId":  return this.set_brandingPartnerId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			
			case "position":  return this.set_position(( (haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (value) ));
			
			case "deviceType":  return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
			
			case "latestCreateDate":  return this.set_latestCreateDate(( (Date) (value) ));
			
			case "offerDetails":  return this.set_offerDetails(( (haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (value) ));
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Accepts two kinds of names: a property name such as deviceType returns the current value
	 * through its audited getter, while a method name returns a new Closure bound to this, which
	 * can later be run through __hx_invokeField. Any other name goes to TrioObject with the
	 * caller's flags unchanged.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_latestCreateDate":  return (new haxe.lang.Closure(this, "set_latestCreateDate"));
			
			case "get_offerDetails":  return (new haxe.lang.Closure(this, "get_offerDetails"));
			
			case "get_brandingPartnerId":  return (new haxe.lang.Closure(this, "get_brandingPartnerId"));
			
			case "maxVideoResolution":  return this.get_maxVideoResolution();
			
			case "latestOriginalAirdate":  return this.get_latestOriginalAirdate();
			
			case "get_latestCreateDate":  return (new haxe.lang.Closure(this, "get_latestCreateDate"));
			
			case "get_position":  return (new haxe.lang.Closure(this, "get_position"));
			
			case "set_farthestAvailableEndTime":  return (new haxe.lang.Closure(this, "set_farthestAvailableEndTime"));
			
			case "getLatestCreateDateOrDefault":  return (new haxe.lang.Closure(this, "getLatestCreateDateOrDefault"));
			
			case "getMaxVideoResolutionOrDefault":  return (new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault"));
			
			case "maxVideoQuality":  return this.get_maxVideoQuality();
			
			case "get_latestOriginalAirdate":  return (new haxe.lang.Closure(this, "get_latestOriginalAirdate"));
			
			case "clearMaxVideoResolution":  return (new haxe.lang.Closure(this, "clearMaxVideoResolution"));
			
			case "get_deviceType":  return (new haxe.lang.Closure(this, "get_deviceType"));
			
			case "hasFarthestAvailableEndTime":  return (new haxe.lang.Closure(this, "hasFarthestAvailableEndTime"));
			
			case "set_maxVideoQuality":  return (new haxe.lang.Closure(this, "set_maxVideoQuality"));
			
			case "clearPosition":  return (new haxe.lang.Closure(this, "clearPosition"));
			
			case "hasLatestOriginalAirdate":  return (new haxe.lang.Closure(this, "hasLatestOriginalAirdate"));
			
			case "set_latestOriginalAirdate":  return (new haxe.lang.Closure(this, "set_latestOriginalAirdate"));
			
			case "get_maxVideoResolution":  return (new haxe.lang.Closure(this, "get_maxVideoResolution"));
			
			case "clearLatestOriginalAirdate":  return (new haxe.lang.Closure(this, "clearLatestOriginalAirdate"));
			
			case "farthestAvailableEndTime":  return this.get_farthestAvailableEndTime();
			
			case "brandingPartnerId":  return this.get_brandingPartnerId();
			
			case "set_position":  return (new haxe.lang.Closure(this, "set_position"));
			
			case "set_offerDetails":  return (new haxe.lang.Closure(this, "set_offerDetails"));
			
			case "clearOfferDetails":  return (new haxe.lang.Closure(this, "clearOfferDetails"));
			
			case "clearBrandingPartnerId":  return (new haxe.lang.Closure(this, "clearBrandingPartnerId"));
			
			case "position":  return this.get_position();
			
			case "deviceType":  return this.get_deviceType();
			
			case "getFarthestAvailableEndTimeOrDefault":  return (new haxe.lang.Closure(this, "getFarthestAvailableEndTimeOrDefault"));
			
			case "set_brandingPartnerId":  return (new haxe.lang.Closure(this, "set_brandingPartnerId"));
			
			case "getMaxVideoQualityOrDefault":  return (new haxe.lang.Closure(this, "getMaxVideoQualityOrDefault"));
			
			case "clearLatestCreateDate":  return (new haxe.lang.Closure(this, "clearLatestCreateDate"));
			
			case "clearFarthestAvailableEndTime":  return (new haxe.lang.Closure(this, "clearFarthestAvailableEndTime"));
			
			case "hasMaxVideoQuality":  return (new haxe.lang.Closure(this, "hasMaxVideoQuality"));
			
			case "set_maxVideoResolution":  return (new haxe.lang.Closure(this, "set_maxVideoResolution"));
			
			case "get_maxVideoQuality":  return (new haxe.lang.Closure(this, "get_maxVideoQuality"));
			
			case "latestCreateDate":  return this.get_latestCreateDate();
			
			case "hasMaxVideoResolution":  return (new haxe.lang.Closure(this, "hasMaxVideoResolution"));
			
			case "hasLatestCreateDate":  return (new haxe.lang.Closure(this, "hasLatestCreateDate"));
			
			case "get_farthestAvailableEndTime":  return (new haxe.lang.Closure(this, "get_farthestAvailableEndTime"));
			
			case "clearMaxVideoQuality":  return (new haxe.lang.Closure(this, "clearMaxVideoQuality"));
			
			case "set_deviceType":  return (new haxe.lang.Closure(this, "set_deviceType"));
			
			case "getLatestOriginalAirdateOrDefault":  return (new haxe.lang.Closure(this, "getLatestOriginalAirdateOrDefault"));
			
			case "offerDetails":  return this.get_offerDetails();
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name; single-argument methods take index 0 of dynargs and cast it. Clear
	 * methods have no result, so their cases break out of the switch to the final return, while
	 * every other case returns directly.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_latestCreateDate":  return this.set_latestCreateDate(( (Date) (dynargs.__get(0)) ));
			
			case "get_offerDetails":  return this.get_offerDetails();
			
			case "get_brandingPartnerId":  return this.get_brandingPartnerId();
			
			case "get_latestCreateDate":  return this.get_latestCreateDate();
			
			case "get_position":  return this.get_position();
			
			case "set_farthestAvailableEndTime":  return this.set_farthestAvailableEndTime(( (Date) (dynargs.__get(0)) ));
			
			case "getLatestCreateDateOrDefault":  return this.getLatestCreateDateOrDefault(( (Date) (dynargs.__get(0)) ));
			
			case "getMaxVideoResolutionOrDefault":  return this.getMaxVideoResolutionOrDefault(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			
			case "get_latestOriginalAirdate":  return this.get_latestOriginalAirdate();
			
			case "clearMaxVideoResolution":  this.clearMaxVideoResolution();
			
			break;
			
			case "get_deviceType":  return this.get_deviceType();
			
			case "hasFarthestAvailableEndTime":  return this.hasFarthestAvailableEndTime();
			
			case "set_maxVideoQuality":  return this.set_maxVideoQuality(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			
			case "clearPosition":  this.clearPosition();
			
			break;
			
			case "hasLatestOriginalAirdate":  return this.hasLatestOriginalAirdate();
			
			case "set_latestOriginalAirdate":  return this.set_latestOriginalAirdate(( (Date) (dynargs.__get(0)) ));
			
			case "get_maxVideoResolution":  return this.get_maxVideoResolution();
			
			case "clearLatestOriginalAirdate":  this.clearLatestOriginalAirdate();
			
			break;
			
			case "set_position":  return this.set_position(( (haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (dynargs.__get(0)) ));
			
			case "set_offerDetails":  return this.set_offerDetails(( (haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (dynargs.__get(0)) ));
			
			case "clearOfferDetails":  this.clearOfferDetails();
			
			break;
			
			case "clearBrandingPartnerId":  this.clearBrandingPartnerId();
			
			break;
			
			case "getFarthestAvailableEndTimeOrDefault":  return this.getFarthestAvailableEndTimeOrDefault(( (Date) (dynargs.__get(0)) ));
			
			case "set_brandingPartnerId":  return this.set_brandingPartnerId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			
			case "getMaxVideoQualityOrDefault":  return this.getMaxVideoQualityOrDefault(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			
			case "clearLatestCreateDate":  this.clearLatestCreateDate();
			
			break;
			
			case "clearFarthestAvailableEndTime":  this.clearFarthestAvailableEndTime();
			
			break;
			
			case "hasMaxVideoQuality":  return this.hasMaxVideoQuality();
			
			case "set_maxVideoResolution":  return this.set_maxVideoResolution(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			
			case "get_maxVideoQuality":  return this.get_maxVideoQuality();
			
			case "hasMaxVideoResolution":  return this.hasMaxVideoResolution();
			
			case "hasLatestCreateDate":  return this.hasLatestCreateDate();
			
			case "get_farthestAvailableEndTime":  return this.get_farthestAvailableEndTime();
			
			case "clearMaxVideoQuality":  this.clearMaxVideoQuality();
			
			break;
			
			case "set_deviceType":  return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			
			case "getLatestOriginalAirdateOrDefault":  return this.getLatestOriginalAirdateOrDefault(( (Date) (dynargs.__get(0)) ));
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which produce no value.
		return null;
	}
	
	
	/**
	 * Adds this class's nine property names first, then lets TrioObject append its own to the same
	 * array, so inherited names come after these.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("position");
		baseArr.push("offerDetails");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		baseArr.push("latestOriginalAirdate");
		baseArr.push("latestCreateDate");
		baseArr.push("farthestAvailableEndTime");
		baseArr.push("deviceType");
		baseArr.push("brandingPartnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Returns an instance built without the setup helper; see the EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new OnDemandAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the full constructor, so the result is set up with struct number 3270.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new OnDemandAvailability();
	}
	
	
	
	
	/**
	 * Per-struct field numbers, separate from the versionField values below, which key mFields.
	 * Quality is 9 and resolution 6, so the numbers do not follow name order.
	 */
	static public int FIELD_BRANDING_PARTNER_ID_NUM = 1;
	
	static public int FIELD_DEVICE_TYPE_NUM = 2;
	
	static public int FIELD_FARTHEST_AVAILABLE_END_TIME_NUM = 3;
	
	static public int FIELD_LATEST_CREATE_DATE_NUM = 4;
	
	static public int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 5;
	
	static public int FIELD_MAX_VIDEO_QUALITY_NUM = 9;
	
	static public int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
	
	static public int FIELD_OFFER_DETAILS_NUM = 7;
	
	static public int FIELD_POSITION_NUM = 8;
	
	/**
	 * Must match the 3270 passed in the setup helper and in the registration below.
	 */
	static public int STRUCT_NUM = 3270;
	
	static public java.lang.String STRUCT_NAME = "onDemandAvailability";
	
	/**
	 * These are the keys under which each field is stored in mFields and audited. The accessors
	 * above write these numbers as literals rather than reading the constants, so changing a
	 * constant alone does not move the field.
	 */
	static public int versionFieldBrandingPartnerId = 447;
	
	static public int versionFieldDeviceType = 275;
	
	static public int versionFieldFarthestAvailableEndTime = 1623;
	
	static public int versionFieldLatestCreateDate = 1624;
	
	static public int versionFieldLatestOriginalAirdate = 1479;
	
	static public int versionFieldMaxVideoQuality = 984;
	
	static public int versionFieldMaxVideoResolution = 985;
	
	static public int versionFieldOfferDetails = 1625;
	
	static public int versionFieldPosition = 379;
	
	/**
	 * Runs at class load as the last static initializer and registers the struct name, number,
	 * class and a field spec string. Each space-separated token carries a field's version number
	 * and name, matching the versionField constants. Renumbering a field means editing its token,
	 * its constant and the literals in its accessors together.
	 */
	static public  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandAvailability", 3270, com.torvatro.core.trio.OnDemandAvailability.class, "f447brandingPartnerId +275deviceType F1623farthestAvailableEndTime F1624latestCreateDate F1479latestOriginalAirdate G984maxVideoQuality*33 G985maxVideoResolution p1625offerDetails*23,24,25,26,27,28,29,30,31,32,33 p379position*30,31,32,33");
	
}
