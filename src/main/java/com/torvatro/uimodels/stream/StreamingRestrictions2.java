/*
 * Decides whether IP streaming is blocked and returns a StreamErrorEnum, with NONE meaning
 * allowed, and digs the restriction objects out of channel, offer and station data. Data objects
 * are read through a shared pattern: a numbered entry in mFields, a mark in mHasCalled, and an
 * auditGetValue call on mDescriptor that gets whether the entry was marked and whether it exists.
 * The getters walk nested rule objects and return null as soon as a level is missing. The check
 * methods take those results, and a null restrictions argument counts as unrestricted. When the
 * test-mode preference is set, the device-type check and the out-of-home part of the location
 * check use test preferences and ignore the server data.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Streaming restriction checks.
 */
public class StreamingRestrictions2 extends HxObject
{
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty uses this path.
	 */
	public StreamingRestrictions2( EmptyObject empty )
	{
	}
	
	
	/**
	 * The static constructor body it calls is empty, so the two constructors leave an object in
	 * the same state.
	 */
	public StreamingRestrictions2( )
	{
		__hx_ctor_com_torvatro_uimodels_stream_IpStreamingUtil( this );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamingUtil( com.torvatro.uimodels.stream.StreamingRestrictions2 instance )
	{
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.uimodels.stream.StreamingRestrictions2( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.stream.StreamingRestrictions2(  );
	}
	
	
	/**
	 * Starts from NONE and switches to STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE only if test mode
	 * forces it or the device type is found in the restriction list.
	 */
	public static com.torvatro.shim.stream.StreamErrorEnum checkStreamingRestrictedByDeviceType( com.torvatro.core.trio.StreamingRestrictionsInternal restrictions, com.torvatro.core.trio.StreamingDeviceType deviceType )
	{
		com.torvatro.shim.stream.StreamErrorEnum streamingDeviceTypeRestrictionResult = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		if ( isTestModeEnabled() )
		{
			// In test mode only this preference counts; with its default of false the result stays
			// NONE whatever the restrictions say.
			if ( com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool( "testStreamingDeviceTypeRestrictionPrefKey", false ) )
			{
				streamingDeviceTypeRestrictionResult = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
			}
			
		}
		else
		{
			// Field 2035 holds the list of device types the restrictions apply to
			boolean isRestrictedByDeviceType = false;
			if ( null != restrictions )
			{
				// Unlike the other readers in this class, this method does not set the mHasCalled
				// mark before auditing, so the audit gets whatever mark is already there.
				restrictions.mDescriptor.auditGetValue( 2035, restrictions.mHasCalled.exists( 2035 ), restrictions.mFields.exists( 2035 ) );
				if ( null != ( (haxe.root.Array) restrictions.mFields.get( 2035 ) ) )
				{
					restrictions.mDescriptor.auditGetValue( 2035, restrictions.mHasCalled.exists( 2035 ), restrictions.mFields.exists( 2035 ) );
					// A match anywhere in the list restricts. For example, with list [A, B] and
					// deviceType B, indexOf gives 1 and the result is restricted. With an empty
					// list or no match it gives -1, which is allowed.
					isRestrictedByDeviceType = ( ( (haxe.root.Array) restrictions.mFields.get( 2035 ) ).indexOf( deviceType, null ) >= 0 );
				}
			}
			
			if ( isRestrictedByDeviceType )
			{
				streamingDeviceTypeRestrictionResult = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
			}
			
		}
		
		
		return streamingDeviceTypeRestrictionResult;
	}
	
	
	/**
	 * Runs three checks in a fixed order (blacklist, region, home) and returns the error from the
	 * first one that applies. A streaming type that none of the switches handles passes every
	 * check and gets NONE.
	 */
	public static com.torvatro.shim.stream.StreamErrorEnum checkStreamingRestrictedByLocation( com.torvatro.core.trio.StreamingRestrictionsInternal restrictions, com.torvatro.uimodels.stream.StreamingType streamingType )
	{

		// Blacklist check
		if ( com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInBlacklistState() != com.torvatro.uimodels.model.businessrules.WanIpLocation.In )
		{
			switch ( streamingType )
			{
				case IP_LINEAR:
					return com.torvatro.shim.stream.StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED;

				case IP_VOD:
					return com.torvatro.shim.stream.StreamErrorEnum.IP_VOD_NOT_AUTHORIZED_BLACKLISTED;

				case NETWORK_PVR:
					return com.torvatro.shim.stream.StreamErrorEnum.NPVR_NOT_AUTHORIZED_BLACKLISTED;

				default:
					break;
			}
		}

		// Out of region check
		if ( com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == com.torvatro.uimodels.model.businessrules.WanIpLocation.Out )
		{
			switch ( streamingType )
			{
				case IP_LINEAR:
					return com.torvatro.shim.stream.StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;

				case IP_VOD:
					// When the runtime value is true, out-of-region VOD is allowed. The break then
					// falls through to the out-of-home check instead of returning NONE.
					if ( !com.torvatro.shared.util.RuntimeValues.getBool( com.torvatro.shared.util.RuntimeValueEnum.IPVOD_STREAMING_OUT_OF_REGION_ENABLED, null, null ) )
					{
						return com.torvatro.shim.stream.StreamErrorEnum.IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION;
					}

					break;

				case NETWORK_PVR:
					return com.torvatro.shim.stream.StreamErrorEnum.NPVR_NOT_AUTHORIZED_OUT_OF_REGION;

				default:
					break;
			}
		}
		
		// Out of home
		if ( com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInHomeState() != com.torvatro.uimodels.model.businessrules.WanIpLocation.In )
		{
			// Check for out of home restrictions. Note that lack of restriction from server is default allowed.
			com.torvatro.core.trio.StreamingRestrictionType restrictionType = com.torvatro.core.trio.StreamingRestrictionType.ALLOWED;
			// The default is ALLOWED, so only an explicit BLOCKED, from the test preference or
			// from the server, leads to an error below.
			if ( isTestModeEnabled() )
			{
				// Test has overridden this check
				if ( com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool( "testStreamingOOHRestrictionPrefKey", false ) )
				{
					restrictionType = com.torvatro.core.trio.StreamingRestrictionType.BLOCKED;
				}
			}
			else
			{
				// Field 2034 holds the out of home restriction type
				boolean hasRestrictionType = false;
				if ( null != restrictions )
				{
					// The field is marked as read before the null check, so the mark is set even
					// when the field turns out to be empty.
					restrictions.mHasCalled.set( 2034, true );
					hasRestrictionType = ( null != restrictions.mFields.get( 2034 ) );
				}
				
				// hasRestrictionType can only be true when restrictions is non-null, so the
				// dereference below cannot hit a null restrictions.
				if ( hasRestrictionType )
				{
					restrictions.mDescriptor.auditGetValue( 2034, restrictions.mHasCalled.exists( 2034 ), restrictions.mFields.exists( 2034 ) );
					// Any restriction type other than BLOCKED falls through to NONE.
					restrictionType = ( (com.torvatro.core.trio.StreamingRestrictionType) restrictions.mFields.get( 2034 ) );
				}
			}


			// See if restricted.
			if ( restrictionType == com.torvatro.core.trio.StreamingRestrictionType.BLOCKED )
			{
				// The error names the streaming type. For example, IP_VOD out of home with BLOCKED
				// gives IP_VOD_OOH_STREAMING_BLOCKED.
				switch ( streamingType )
				{
					case IP_LINEAR:
						return com.torvatro.shim.stream.StreamErrorEnum.IP_LINEAR_OOH_STREAMING_BLOCKED;

					case IP_VOD:
						return com.torvatro.shim.stream.StreamErrorEnum.IP_VOD_OOH_STREAMING_BLOCKED;

					case NETWORK_PVR:
						return com.torvatro.shim.stream.StreamErrorEnum.NPVR_OOH_STREAMING_BLOCKED;

					default:
						break;
				}
			}
		}

		// Not restricted.
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
	/**
	 * Returns IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND only when the account has no partner
	 * services info at all. An empty but non-null value passes.
	 */
	public static com.torvatro.shim.stream.StreamErrorEnum checkStreamingRestrictedByMissingPartnerServiceInfo( )
	{
		com.torvatro.shim.stream.StreamErrorEnum result = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		if ( null == com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getAvailablePartnerServicesInfo() )
		{
			result = com.torvatro.shim.stream.StreamErrorEnum.IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND;
		}
		
		
		return result;
	}
	
	
	/**
	 * Walks recording → channel → rules → streaming rules → restrictions in two passes. The first
	 * pass only confirms that every link is non-null. The second re-reads the same chain and
	 * returns the last link. It returns null for a null recording or any missing link.
	 */
	public static com.torvatro.core.trio.StreamingRestrictionsInternal getNpvrStreamingRestrictions( com.torvatro.core.trio.CloudRecording cloudRecording )
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictions = null;
		// Field 130 of the recording holds its channel
		boolean hasChannel = false;
		if ( null != cloudRecording )
		{
			cloudRecording.mHasCalled.set( 130, true );
			hasChannel = ( null != cloudRecording.mFields.get( 130 ) );
		}
		
		if ( hasChannel )
		{
			cloudRecording.mDescriptor.auditGetValue( 130, cloudRecording.mHasCalled.exists( 130 ), cloudRecording.mFields.exists( 130 ) );
			// hasChannel guarantees this value is non-null, so channel can be dereferenced without
			// another check.
			com.torvatro.core.trio.Channel channel = ( (com.torvatro.core.trio.Channel) cloudRecording.mFields.get( 130 ) );
			// Channel field 888 -> rules field 2022 -> streaming rules field 2041
			boolean hasRestrictions = false;
			channel.mHasCalled.set( 888, true );
			if ( null != channel.mFields.get( 888 ) )
			{
				channel.mDescriptor.auditGetValue( 888, channel.mHasCalled.exists( 888 ), channel.mFields.exists( 888 ) );
				// Each level re-fetches entry 888 from the channel, with a fresh audit call,
				// instead of reusing the reference obtained above.
				if ( null != ( (com.torvatro.core.trio.StreamingAndRecordingRules) channel.mFields.get( 888 ) ) )
				{
					channel.mDescriptor.auditGetValue( 888, channel.mHasCalled.exists( 888 ), channel.mFields.exists( 888 ) );
					com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) channel.mFields.get( 888 ) );
					rules.mHasCalled.set( 2022, true );
					if ( null != rules.mFields.get( 2022 ) )
					{
						channel.mDescriptor.auditGetValue( 888, channel.mHasCalled.exists( 888 ), channel.mFields.exists( 888 ) );
						com.torvatro.core.trio.StreamingAndRecordingRules checkedRules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) channel.mFields.get( 888 ) );
						checkedRules.mDescriptor.auditGetValue( 2022, checkedRules.mHasCalled.exists( 2022 ), checkedRules.mFields.exists( 2022 ) );
						if ( null != ( (com.torvatro.core.trio.StreamingRulesInternal) checkedRules.mFields.get( 2022 ) ) )
						{
							channel.mDescriptor.auditGetValue( 888, channel.mHasCalled.exists( 888 ), channel.mFields.exists( 888 ) );
							com.torvatro.core.trio.StreamingAndRecordingRules streamingRules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) channel.mFields.get( 888 ) );
							streamingRules.mDescriptor.auditGetValue( 2022, streamingRules.mHasCalled.exists( 2022 ), streamingRules.mFields.exists( 2022 ) );
							com.torvatro.core.trio.StreamingRulesInternal streamingRulesInternal = ( (com.torvatro.core.trio.StreamingRulesInternal) streamingRules.mFields.get( 2022 ) );
							streamingRulesInternal.mHasCalled.set( 2041, true );
							hasRestrictions = ( null != streamingRulesInternal.mFields.get( 2041 ) );
						}
					}
				}
			}
			
			// Only reached after the first pass found every link present, so each cast in the
			// chain below sees a non-null value.
			if ( hasRestrictions )
			{
				channel.mDescriptor.auditGetValue( 888, channel.mHasCalled.exists( 888 ), channel.mFields.exists( 888 ) );
				com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) channel.mFields.get( 888 ) );
				rules.mDescriptor.auditGetValue( 2022, rules.mHasCalled.exists( 2022 ), rules.mFields.exists( 2022 ) );
				com.torvatro.core.trio.StreamingRulesInternal streamingRulesInternal = ( (com.torvatro.core.trio.StreamingRulesInternal) rules.mFields.get( 2022 ) );
				streamingRulesInternal.mDescriptor.auditGetValue( 2041, streamingRulesInternal.mHasCalled.exists( 2041 ), streamingRulesInternal.mFields.exists( 2041 ) );
				restrictions = ( (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRulesInternal.mFields.get( 2041 ) );
			}
			
		}
		
		
		return restrictions;
	}
	
	
	/**
	 * Uses the same two-pass pattern as the station version: check that entries 888 and 2022
	 * exist, then read and audit them again to return the rules. It returns null if the offer or
	 * either entry is missing.
	 */
	public static com.torvatro.core.trio.StreamingRulesInternal getOfferStreamingRulesInternal( com.torvatro.core.trio.Offer offer )
	{
		com.torvatro.core.trio.StreamingRulesInternal offerStreamingRestrictionRules = null;
		// Offer field 888 -> rules field 2022
		boolean hasStreamingRules = false;
		if ( null != offer )
		{
			offer.mHasCalled.set( 888, true );
			if ( null != offer.mFields.get( 888 ) )
			{
				offer.mDescriptor.auditGetValue( 888, offer.mHasCalled.exists( 888 ), offer.mFields.exists( 888 ) );
				com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) offer.mFields.get( 888 ) );
				rules.mHasCalled.set( 2022, true );
				hasStreamingRules = ( null != rules.mFields.get( 2022 ) );
			}
		}
		
		if ( hasStreamingRules )
		{
			offer.mDescriptor.auditGetValue( 888, offer.mHasCalled.exists( 888 ), offer.mFields.exists( 888 ) );
			com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) offer.mFields.get( 888 ) );
			rules.mDescriptor.auditGetValue( 2022, rules.mHasCalled.exists( 2022 ), rules.mFields.exists( 2022 ) );
			offerStreamingRestrictionRules = ( (com.torvatro.core.trio.StreamingRulesInternal) rules.mFields.get( 2022 ) );
		}
		
		
		return offerStreamingRestrictionRules;
	}
	
	
	public static com.torvatro.core.trio.StreamingRestrictionsInternal getOfferVodStreamingRestrictions( com.torvatro.core.trio.Offer offer )
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictions = null;
		// The walk down to the rules object is delegated, so this method only handles the final
		// entry.
		com.torvatro.core.trio.StreamingRulesInternal streamingRulesInternal = com.torvatro.uimodels.stream.StreamingRestrictions2.getOfferStreamingRulesInternal( offer );
		boolean hasRestrictions = false;
		if ( null != streamingRulesInternal )
		{
			streamingRulesInternal.mHasCalled.set( 2043, true );
			hasRestrictions = ( null != streamingRulesInternal.mFields.get( 2043 ) );
		}
		
		// Entry 2043 is marked before its null check and audited only when present, so a missing
		// entry returns null without an audit call.
		if ( hasRestrictions )
		{
			streamingRulesInternal.mDescriptor.auditGetValue( 2043, streamingRulesInternal.mHasCalled.exists( 2043 ), streamingRulesInternal.mFields.exists( 2043 ) );
			restrictions = ( (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRulesInternal.mFields.get( 2043 ) );
		}
		
		
		return restrictions;
	}
	
	
	public static com.torvatro.core.trio.StreamingRestrictionsInternal getStationLinearStreamingRestrictions( com.torvatro.core.trio.Station station )
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictions = null;
		com.torvatro.core.trio.StreamingRulesInternal streamingRulesInternal = com.torvatro.uimodels.stream.StreamingRestrictions2.getStationStreamingRulesInternal( station );
		// Both the null check and the read of entry 2039 go straight to mFields, without setting
		// mHasCalled or calling auditGetValue.
		if ( ( null != streamingRulesInternal ) && ( null != streamingRulesInternal.mFields.get( 2039 ) ) )
		{
			restrictions = ( (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRulesInternal.mFields.get( 2039 ) );
		}
		
		
		return restrictions;
	}
	
	
	/**
	 * Returns null for a null station, a missing entry 888, or a rules object without entry 2022.
	 * Otherwise it returns the audited entry 2022.
	 */
	public static com.torvatro.core.trio.StreamingRulesInternal getStationStreamingRulesInternal( com.torvatro.core.trio.Station station )
	{
		com.torvatro.core.trio.StreamingRulesInternal stationStreamingRestrictionRules = null;
		// Station field 888 -> rules field 2022
		boolean hasStreamingRules = false;
		if ( null != station )
		{
			station.mHasCalled.set( 888, true );
			if ( null != station.mFields.get( 888 ) )
			{
				station.mDescriptor.auditGetValue( 888, station.mHasCalled.exists( 888 ), station.mFields.exists( 888 ) );
				com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) station.mFields.get( 888 ) );
				rules.mHasCalled.set( 2022, true );
				hasStreamingRules = ( null != rules.mFields.get( 2022 ) );
			}
		}
		
		if ( hasStreamingRules )
		{
			station.mDescriptor.auditGetValue( 888, station.mHasCalled.exists( 888 ), station.mFields.exists( 888 ) );
			com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) station.mFields.get( 888 ) );
			rules.mDescriptor.auditGetValue( 2022, rules.mHasCalled.exists( 2022 ), rules.mFields.exists( 2022 ) );
			stationStreamingRestrictionRules = ( (com.torvatro.core.trio.StreamingRulesInternal) rules.mFields.get( 2022 ) );
		}
		
		
		return stationStreamingRestrictionRules;
	}
	
	
	public static boolean isTestModeEnabled( )
	{
		// The preference is read again on every call, so a change takes effect on the next check,
		// and an unset preference means test mode is off.
		return ( com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool( "StreamingRestrictionsTestModePrefKey", false ) );
	}
	
	
}
