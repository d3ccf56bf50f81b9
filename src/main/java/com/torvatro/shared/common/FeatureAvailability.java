/*
 * Records which connectivity and service features are present as one integer bitmask, so a caller
 * can test a combination of features with a single call. The constructors and init turn nullable
 * flags (null counts as false) and a MindAvailability value into boolean fields plus
 * mFeaturesAvailable. checkRequirement, equals, get_isDisconnected and toString all read that
 * mask, while get_isServiceEnabled, get_isServiceDisabled and get_hasChannelList read the boolean
 * fields. The mask means nothing until init has run, since the empty constructor leaves it at 0.
 * The __hx_ methods expose fields, properties and methods by string name for dynamic access.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceState;
import com.torvatro.shared.util.ServiceAvailability;

import haxe.root.Std;

public class FeatureAvailability extends haxe.lang.HxObject
		implements
			ServiceAvailability
{
	/**
	 * Leaves every field at its default (null, false, 0), so the mask reads as UNAVAILABLE until
	 * init is called; __hx_createEmpty builds instances this way.
	 */
	public    FeatureAvailability(haxe.lang.EmptyObject empty)
	{
	}
	
    /**
     * The flags are taken as Object so that null may be passed; null and false both end up as an
     * unset flag.
     */
    public    FeatureAvailability(MindAvailability mindAvailability, java.lang.Object validService, java.lang.Object hostTcd, java.lang.Object thirdPartyServer, java.lang.Object hasTranscoder, java.lang.Object hasChannelList, ServiceState serviceState)
	{
		com.torvatro.shared.common.FeatureAvailability.__hx_ctor_com_torvatro_shared_common_FeatureAvailability(this, mindAvailability, validService, hostTcd, thirdPartyServer, hasTranscoder, hasChannelList, serviceState);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_common_FeatureAvailability(FeatureAvailability self, MindAvailability mindAvailability, java.lang.Object validService, java.lang.Object hostTcd, java.lang.Object thirdPartyServer, java.lang.Object hasTranscoder, java.lang.Object hasChannelList, ServiceState serviceState)
	{
		// Each flag is folded to a primitive boolean here, with null becoming false, before init
		// applies the same conversion again to the boxed values it receives.
		boolean tmp = ( ( haxe.lang.Runtime.eq(hasChannelList, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasChannelList)) )) );
		boolean tmp1 = ( ( haxe.lang.Runtime.eq(hasTranscoder, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasTranscoder)) )) );
		boolean tmp2 = ( ( haxe.lang.Runtime.eq(thirdPartyServer, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(thirdPartyServer)) )) );
		boolean tmp3 = ( ( haxe.lang.Runtime.eq(hostTcd, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hostTcd)) )) );
		// The tmp variables are passed back in init's parameter order: valid service, then host
		// TCD, third-party server, transcoder and channel list.
		self.init(mindAvailability, ( ( haxe.lang.Runtime.eq(validService, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(validService)) )) ), tmp3, tmp2, tmp1, tmp, serviceState);
	}
	
	
	/**
	 * Kept as given by the last init; MIDDLE_MIND, LAN and INTERNET are derived from it.
	 */
	public MindAvailability mMindAvailability;
	
	public boolean mHasValidService;
	
	public boolean mHasHostTcd;
	
	public boolean mHasThirdPartyServer;
	
	public boolean mHasTranscoder;
	
	public boolean mHasChannelList;
	
	/**
	 * An OR of the bit constants at the end of the class, rebuilt from zero by each init; only
	 * init keeps it in step with the boolean fields, because __hx_setField writes one field at a
	 * time.
	 */
	public int mFeaturesAvailable;
	
	/**
	 * Stored as given and may be null (TESTONLY_setAvailability always passes null); it adds no
	 * bit to the mask, so equals ignores it.
	 */
	public ServiceState mServiceState;
	
	@Override
	public boolean get_hasChannelList()
	{
		return this.mHasChannelList;
	}
	
	
	@Override
	public ServiceState get_serviceState()
	{
		return this.mServiceState;
	}
	
	
	@Override
	public java.lang.String toString()
	{
		// Each entry comes from checkRequirement on a single bit, so it reflects the mask rather
		// than the boolean fields, and the entries follow a fixed order that is unrelated to the
		// bit values.
		return ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( "FeatureAvailability {Host TCD: " + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.HOST_TCD)) ) + ", Internet: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.INTERNET)) ) + ", LAN: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.LAN)) ) + ", Middle Mind: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.MIDDLE_MIND)) ) + ", Third Party Server: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.THIRD_PARTY_SERVER)) ) + ", Transcoder: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.TRANSCODER)) ) + ", Valid Service: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.VALID_SERVICE)) ) + ", Channel List: " ) + Std.string(this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.CHANNEL_LIST)) ) + "}" );
	}
	
	
	@Override
	public ServiceAvailability clone()
	{
		// Rebuilds the copy through the constructor, so its mask is recomputed from the stored
		// flags and mind availability, while the mMindAvailability and mServiceState references
		// are passed as they are.
		return new FeatureAvailability(this.mMindAvailability, java.lang.Boolean.valueOf(this.mHasValidService), java.lang.Boolean.valueOf(this.mHasHostTcd), java.lang.Boolean.valueOf(this.mHasThirdPartyServer), java.lang.Boolean.valueOf(this.mHasTranscoder), java.lang.Boolean.valueOf(this.mHasChannelList), this.mServiceState);
	}
	
	
	@Override
	public MindAvailability get_mindAvailability()
	{
		return this.mMindAvailability;
	}
	
	
	@Override
	public boolean get_isServiceEnabled()
	{
		// Reads the stored field, not the VALID_SERVICE bit, so the two can differ after a write
		// through __hx_setField.
		return this.mHasValidService;
	}
	
	
	@Override
	public boolean get_isServiceDisabled()
	{
		return ! (this.mHasValidService) ;
	}
	
	
	/**
	 * Replaces the whole state the same way init does, but always passes a null service state,
	 * which clears any earlier one.
	 */
	public void TESTONLY_setAvailability(MindAvailability mindAvailability, boolean hasValidService, boolean hasHostTcd, boolean hasThirdPartyServer, boolean hasTranscoder, boolean hasChannelList)
	{
		this.init(mindAvailability, hasValidService, hasHostTcd, hasThirdPartyServer, hasTranscoder, hasChannelList, null);
	}
	
	
	/**
	 * Calling it again fully replaces the earlier state; every bit is recomputed from the new
	 * arguments alone.
	 */
	public void init(MindAvailability mindAvailability, java.lang.Object validService, java.lang.Object hostTcd, java.lang.Object thirdPartyServer, java.lang.Object hasTranscoder, java.lang.Object hasChannelList, ServiceState serviceState)
	{
		boolean hasChannelList1 = ( ( haxe.lang.Runtime.eq(hasChannelList, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasChannelList)) )) );
		boolean hasTranscoder1 = ( ( haxe.lang.Runtime.eq(hasTranscoder, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hasTranscoder)) )) );
		boolean hasThirdPartyServer1 = ( ( haxe.lang.Runtime.eq(thirdPartyServer, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(thirdPartyServer)) )) );
		boolean hasHostTcd1 = ( ( haxe.lang.Runtime.eq(hostTcd, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(hostTcd)) )) );
		boolean hasValidService1 = ( ( haxe.lang.Runtime.eq(validService, null) ) ? (false) : (((boolean) (haxe.lang.Runtime.toBool(validService)) )) );
		// Starting from UNAVAILABLE (0) keeps bits from an earlier init out of the new mask.
		this.mFeaturesAvailable = com.torvatro.shared.common.FeatureAvailability.UNAVAILABLE;
		this.mServiceState = serviceState;
		if ( hasValidService1 )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.VALID_SERVICE;
		}
		
		this.mHasValidService = hasValidService1;
		// Only AVAILABLE sets MIDDLE_MIND; every other value, null included, leaves it clear and
		// makes get_isDisconnected return true.
		if ( ( mindAvailability == com.torvatro.core.trio.MindAvailability.AVAILABLE ) )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.MIDDLE_MIND;
		}
		
		// Every value except NETWORK_DISCONNECTED sets LAN; a null mindAvailability compares
		// unequal to it and so also gets LAN.
		if ( ( mindAvailability != com.torvatro.core.trio.MindAvailability.NETWORK_DISCONNECTED ) )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.LAN;
		}
		
		// Example: AVAILABLE with only a valid service gives 1 | 8 | 4 | 32 = 45, while
		// HOST_UNREACHABLE with the same flags gets LAN and VALID_SERVICE only, 8 | 32 = 40.
		if ( ( ( ( mindAvailability != com.torvatro.core.trio.MindAvailability.BAD_CERTIFICATE ) && ( mindAvailability != com.torvatro.core.trio.MindAvailability.HOST_UNREACHABLE ) ) && ( mindAvailability != com.torvatro.core.trio.MindAvailability.HOST_UNRESOLVABLE ) ) )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.INTERNET;
		}
		
		this.mMindAvailability = mindAvailability;
		if ( hasHostTcd1 )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.HOST_TCD;
		}
		
		this.mHasHostTcd = hasHostTcd1;
		if ( hasThirdPartyServer1 )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.THIRD_PARTY_SERVER;
		}
		
		this.mHasThirdPartyServer = hasThirdPartyServer1;
		if ( hasTranscoder1 )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.TRANSCODER;
		}
		
		this.mHasTranscoder = hasTranscoder1;
		if ( hasChannelList1 )
		{
			this.mFeaturesAvailable |= com.torvatro.shared.common.FeatureAvailability.CHANNEL_LIST;
		}
		
		this.mHasChannelList = hasChannelList1;
	}
	
	
	@Override
	public boolean checkRequirement(int requirement)
	{
		// True only when every bit of requirement is present, and requirement 0 always passes.
		// Example: mask 45 against 9 (LAN | MIDDLE_MIND) gives 45 & 9 = 9, true; against 47 it
		// gives 45, which is not 47, so false.
		return ( ( this.mFeaturesAvailable & requirement ) == requirement );
	}
	
	
	@Override
	public boolean equals(ServiceAvailability other)
	{
		// Overloads on ServiceAvailability, so equals(Object), which collections use, is left
		// untouched. Only the masks are compared, so two different mind availability values or
		// service states that yield the same bits count as equal; a null other throws
		// NullPointerException from get_value.
		return ( ( other == this ) || ( this.mFeaturesAvailable == other.get_value() ) );
	}
	
	
	@Override
	public boolean get_isDisconnected()
	{
		// Depends only on the MIDDLE_MIND bit, so LAN or INTERNET being present does not change
		// the result.
		return ! (this.checkRequirement(com.torvatro.shared.common.FeatureAvailability.MIDDLE_MIND)) ;
	}
	
	
	@Override
	public int get_value()
	{
		// The raw mask; equals compares other instances through this value.
		return this.mFeaturesAvailable;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new FeatureAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Slots 0 to 6 follow the constructor's parameter order; slots 0 and 6 are cast, and the
		// other five go through the null-to-false conversion.
		return new FeatureAvailability(((com.torvatro.core.trio.MindAvailability) (arr.__get(0)) ), arr.__get(1), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5), ((com.torvatro.core.trio.ServiceState) (arr.__get(6)) ));
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as "isDisconnected" or "value" return the computed value, method
		// names (the get_ accessors included) return a Closure bound to this, stored fields return
		// their raw value, and any other name is passed to the superclass.
		switch (field)
		{
			case "isDisconnected":
			{
				return this.get_isDisconnected();
			}
			
			
			case "get_hasChannelList":
			{
				return new haxe.lang.Closure(this, "get_hasChannelList");
			}
			
			
			case "isServiceDisabled":
			{
				return this.get_isServiceDisabled();
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "mHasHostTcd":
			{
				return this.mHasHostTcd;
			}
			
			
			case "mindAvailability":
			{
				return this.get_mindAvailability();
			}
			
			
			case "mServiceState":
			{
				return this.mServiceState;
			}
			
			
			case "equals":
			{
				return new haxe.lang.Closure(this, "equals");
			}
			
			
			case "TESTONLY_setAvailability":
			{
				return new haxe.lang.Closure(this, "TESTONLY_setAvailability");
			}
			
			
			case "mMindAvailability":
			{
				return this.mMindAvailability;
			}
			
			
			case "checkRequirement":
			{
				return new haxe.lang.Closure(this, "checkRequirement");
			}
			
			
			case "isServiceEnabled":
			{
				return this.get_isServiceEnabled();
			}
			
			
			case "get_mindAvailability":
			{
				return new haxe.lang.Closure(this, "get_mindAvailability");
			}
			
			
			case "get_isDisconnected":
			{
				return new haxe.lang.Closure(this, "get_isDisconnected");
			}
			
			
			case "init":
			{
				return new haxe.lang.Closure(this, "init");
			}
			
			
			case "clone":
			{
				return new haxe.lang.Closure(this, "clone");
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasChannelList":
			{
				return this.get_hasChannelList();
			}
			
			
			case "mHasChannelList":
			{
				return this.mHasChannelList;
			}
			
			
			case "serviceState":
			{
				return this.get_serviceState();
			}
			
			
			case "mHasTranscoder":
			{
				return this.mHasTranscoder;
			}
			
			
			case "get_isServiceDisabled":
			{
				return new haxe.lang.Closure(this, "get_isServiceDisabled");
			}
			
			
			case "get_isServiceEnabled":
			{
				return new haxe.lang.Closure(this, "get_isServiceEnabled");
			}
			
			
			case "get_serviceState":
			{
				return new haxe.lang.Closure(this, "get_serviceState");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			case "mHasThirdPartyServer":
			{
				return this.mHasThirdPartyServer;
			}
			
			
			case "mHasValidService":
			{
				return this.mHasValidService;
			}
			
			
			case "mFeaturesAvailable":
			{
				return this.mFeaturesAvailable;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the two integer members can be read as a double here; every other name defers to
		// the superclass.
		switch (field)
		{
			case "value":
			{
				return ((double) (this.get_value()) );
			}
			
			
			case "mFeaturesAvailable":
			{
				return this.mFeaturesAvailable;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the stored fields, then the property names without their get_ prefix, and lets the
		// superclass append its own.
		baseArr.push("mServiceState");
		baseArr.push("mHasChannelList");
		baseArr.push("mHasTranscoder");
		baseArr.push("mHasThirdPartyServer");
		baseArr.push("mHasHostTcd");
		baseArr.push("mHasValidService");
		baseArr.push("mMindAvailability");
		baseArr.push("mFeaturesAvailable");
		baseArr.push("hasChannelList");
		baseArr.push("serviceState");
		baseArr.push("isServiceDisabled");
		baseArr.push("isServiceEnabled");
		baseArr.push("isDisconnected");
		baseArr.push("value");
		baseArr.push("mindAvailability");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls the named method with arguments unpacked by position from dynargs; the cases for
		// void methods return null.
		switch (field)
		{
			case "get_hasChannelList":
			{
				return this.get_hasChannelList();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "equals":
			{
				return this.equals(((ServiceAvailability) (dynargs.__get(0)) ));
			}
			
			
			case "TESTONLY_setAvailability":
			{
				// These flags go through Runtime.toBool, while the init case below passes raw
				// values and relies on init to map null to false.
				this.TESTONLY_setAvailability(((com.torvatro.core.trio.MindAvailability) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toBool(dynargs.__get(5)));
				return null;
			}
			
			
			case "checkRequirement":
			{
				return this.checkRequirement(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_mindAvailability":
			{
				return this.get_mindAvailability();
			}
			
			
			case "get_isDisconnected":
			{
				return this.get_isDisconnected();
			}
			
			
			case "init":
			{
				this.init(((com.torvatro.core.trio.MindAvailability) (dynargs.__get(0)) ), dynargs.__get(1), dynargs.__get(2), dynargs.__get(3), dynargs.__get(4), dynargs.__get(5), ((com.torvatro.core.trio.ServiceState) (dynargs.__get(6)) ));
				return null;
			}
			
			
			case "clone":
			{
				return this.clone();
			}
			
			
			case "get_isServiceDisabled":
			{
				return this.get_isServiceDisabled();
			}
			
			
			case "get_isServiceEnabled":
			{
				return this.get_isServiceEnabled();
			}
			
			
			case "get_serviceState":
			{
				return this.get_serviceState();
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case writes one field without calling init, so setting mHasValidService changes
		// get_isServiceEnabled but not the VALID_SERVICE bit; the value passed in is returned
		// unchanged.
		switch (field)
		{
			case "mHasHostTcd":
			{
				this.mHasHostTcd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mServiceState":
			{
				this.mServiceState = ((com.torvatro.core.trio.ServiceState) (value) );
				return value;
			}
			
			
			case "mMindAvailability":
			{
				this.mMindAvailability = ((com.torvatro.core.trio.MindAvailability) (value) );
				return value;
			}
			
			
			case "mHasChannelList":
			{
				this.mHasChannelList = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasTranscoder":
			{
				this.mHasTranscoder = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasThirdPartyServer":
			{
				this.mHasThirdPartyServer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasValidService":
			{
				this.mHasValidService = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFeaturesAvailable":
			{
				this.mFeaturesAvailable = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeaturesAvailable":
			{
				// The int cast truncates toward zero, so 45.9 is stored as 45 while the returned
				// double stays 45.9.
				this.mFeaturesAvailable = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each bit constant is a distinct power of two from 1 to 128, so OR-ing them loses nothing and
	 * a full mask is at most 255.
	 */
	public static final int TRANSCODER = 64;
	
	public static final int MIDDLE_MIND = 1;
	
	public static final int HOST_TCD = 2;
	
	public static final int THIRD_PARTY_SERVER = 16;
	
	public static final int LAN = 8;
	
	public static final int INTERNET = 4;
	
	public static final int CHANNEL_LIST = 128;
	
	public static final int VALID_SERVICE = 32;
	
	/**
	 * No bits at all; init starts every mask from this value.
	 */
	public static final int UNAVAILABLE = 0;
	
}
