/*
 * Decides whether an IP VOD offer can be streamed here and, if not, which StreamErrorEnum explains
 * why. hasCdnVodStreamingError checks in a fixed order: subscription, the account streaming
 * switch, entitlement, the partner id field, device type, location, network, and finally the CDN
 * configuration. It returns the first failure it finds. The restriction checks share
 * getStreamingRestrictionsForOffer, which takes restrictions from a VOD offer itself or from its
 * station's streaming rules, merging catch-up and startover rules for other station offers. Values
 * are read from numbered field maps, and most reads are preceded by an audit call or by marking
 * the field as called.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Only the static methods carry logic; instances have no fields of their own.
 */
public class IpVodStreamingUtil extends HxObject
{
	public IpVodStreamingUtil()
	{
		com.torvatro.uimodels.stream.IpVodStreamingUtil.__hx_ctor_com_torvatro_uimodels_stream_IpVodStreamingUtil(this);
	}
	
	
	public IpVodStreamingUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored; each call returns a new instance built through the public
	 * constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.IpVodStreamingUtil();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the __hx_ctor initialiser.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.IpVodStreamingUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Empty initialiser, because the class keeps no instance state.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_IpVodStreamingUtil(com.torvatro.uimodels.stream.IpVodStreamingUtil instance)
	{
	}
	
	
	/**
	 * True only when the model, its IP streaming configuration and an IP VOD configuration for
	 * this offer all exist; a null model gives false rather than an exception.
	 */
	public static   boolean isStreamableIpVodOffer(com.torvatro.core.trio.Offer pOffer, com.torvatro.uimodels.model.AppModel pClientModel)
	{
		return ( ( pClientModel != null ) && ( pClientModel.getIpStreamingConfig() != null ) && ( pClientModel.getIpStreamingConfig().getIpVodConfiguration(pOffer) != null ) );
	}
	
	
	// Returns the first reason why the given IP VOD offer cannot be streamed, or NONE.
	public static   com.torvatro.shim.stream.StreamErrorEnum hasCdnVodStreamingError(com.torvatro.core.trio.Offer pOffer)
	{
		// The current device model supplies the IP streaming configuration tested near the end; if
		// it is null, the configuration counts as missing.
		com.torvatro.uimodels.model.AppModel cdnModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		com.torvatro.shim.stream.StreamErrorEnum streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		// Order matters: an offer for which canSubscribe is true reports NO_SUBSCRIPTION before
		// any account or entitlement check is made.
		if (com.torvatro.shared.util.EntitlementUtil.canSubscribe(pOffer))
		{
			streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.NO_SUBSCRIPTION;
		}
		else if (!com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().isStreamingEnabled())
		{
			streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_BLOCKED;
		}
		else
		{
			// The partner and restriction checks run when the offer is watchable, or for any offer
			// when the purchase workflow runtime value is on; otherwise the error depends only on
			// purchase and rental status.
			if (com.torvatro.shared.util.EntitlementUtil.isWatchable(pOffer) || com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, null, null))
			{
				{
					// Field 57 is marked as read before its value is tested, and a null value is
					// reported as IP_VOD_OFFER_MISSING_PARTNER_ID.
					pOffer.mHasCalled.set(57, true);
					if (!( ( ( Object ) pOffer.mFields.get(57) ) != null ))
					{
						streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.IP_VOD_OFFER_MISSING_PARTNER_ID;
					}
					else
					{
						streamErrorEnum = com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamingRestrictedByDeviceType(pOffer, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.isMobileDevice());
						// Location and network are checked only when the device type check passed,
						// so only the first restriction found is returned.
						if (streamErrorEnum == com.torvatro.shim.stream.StreamErrorEnum.NONE)
						{
							streamErrorEnum = com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamingRestrictedByLocationOrNetwork(pOffer);
						}
						
						if (streamErrorEnum == com.torvatro.shim.stream.StreamErrorEnum.NONE)
						{
							// we are entitled to the offer, and not restricted
							// but we need a configuration to be able to play
							// test for the config here
							com.torvatro.core.trio.IpVodConfiguration cfg = ( ( ( cdnModel != null ) && ( cdnModel.getIpStreamingConfig() != null ) ) ? cdnModel.getIpStreamingConfig().getIpVodConfiguration(pOffer) : null );
							// The configuration counts as missing if it is null or if field 1258
							// or field 1259 is null; field 1259 is read only when 1258 is present.
							boolean isConfigMissing = ( cfg == null );
							if (!isConfigMissing)
							{
								cfg.mHasCalled.set(1258, true);
								isConfigMissing = ( cfg.mFields.get(1258) == null );
							}
							
							if (!isConfigMissing)
							{
								cfg.mHasCalled.set(1259, true);
								isConfigMissing = ( cfg.mFields.get(1259) == null );
							}
							
							// A missing configuration returns at once and skips the summary log
							// below; this log line shows field 57 and the configuration object.
							if (isConfigMissing)
							{
								com.torvatro.core.util.LogConfigurable tmp = com.torvatro.core.util.Logger.get();
								pOffer.mDescriptor.auditGetValue(57, pOffer.mHasCalled.exists(57), pOffer.mFields.exists(57));
								java.lang.String message = ((( "offer: "  + Std.string(pOffer.mFields.get(57)) )  + " config:" )  + Std.string(cfg) );
								haxe.lang.Runtime.callField(tmp, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message}));
								return com.torvatro.shim.stream.StreamErrorEnum.IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND;
							}
							
						}
						
						// Reached only when the partner id was present and no configuration was
						// found missing, and logs whatever the restriction checks returned,
						// including NONE.
						com.torvatro.core.util.LogConfigurable tmp1 = com.torvatro.core.util.Logger.get();
						java.lang.String message1 = ( "hasCdnVodStreamingError: "  + Std.string(streamErrorEnum) );
						haxe.lang.Runtime.callField(tmp1, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message1}));
					}
					
				}
				
			}
			else if (com.torvatro.shared.util.EntitlementUtil.canPurchase(pOffer) && !com.torvatro.shared.util.EntitlementUtil.isRented(pOffer, null))
			{
				// A purchasable offer with no rental gets the TVOD error; every other unwatchable
				// offer falls through to VOD_STREAMING_NO_ENTITLEMENT.
				streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.VOD_STREAMING_TVOD_UNENTITLED;
			}
			else
			{
				streamErrorEnum = com.torvatro.shim.stream.StreamErrorEnum.VOD_STREAMING_NO_ENTITLEMENT;
			}
			
		}
		
		return streamErrorEnum;
	}
	
	
	/**
	 * Runs two checks in turn: the applicable StreamingRestrictions against the device type, then,
	 * only if those pass, the offer's own streaming types in field 1606. pIsMobileDevice is used
	 * only by the second check.
	 */
	public static   com.torvatro.shim.stream.StreamErrorEnum isStreamingRestrictedByDeviceType(com.torvatro.core.trio.Offer pOffer, com.torvatro.core.trio.StreamingDeviceType pDeviceType, boolean pIsMobileDevice)
	{
		com.torvatro.shim.stream.StreamErrorEnum retval = com.torvatro.uimodels.stream.StreamingRestrictions2.checkStreamingRestrictedByDeviceType(com.torvatro.uimodels.stream.IpVodStreamingUtil.getStreamingRestrictionsForOffer(pOffer), pDeviceType);
		if (( retval == com.torvatro.shim.stream.StreamErrorEnum.NONE ))
		{
			pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
			// A null field 1606 skips the length read, so the cast below never sees null; a null
			// or empty list imposes no restriction.
			boolean hasStreamingTypes = ( pOffer.mFields.get(1606) != null );
			if (hasStreamingTypes)
			{
				pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
				hasStreamingTypes = ( ((Array) pOffer.mFields.get(1606)).length > 0 );
			}
			
			if (hasStreamingTypes)
			{
				pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
				// Fails with STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE when MdoUtil rejects the list
				// for this device type and mobile flag.
				if (!com.torvatro.shared.util.MdoUtil.isOfferStreamableForDeviceType((Array) pOffer.mFields.get(1606), pDeviceType, pIsMobileDevice))
				{
					retval = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
				}
				
			}
			
		}
		
		return retval;
	}
	
	
	/**
	 * When the geo-fencing-at-CDN-level runtime value is on, no location check is made here and
	 * NONE is returned; otherwise the offer's restrictions are checked for the IP_VOD streaming
	 * type.
	 */
	public static   com.torvatro.shim.stream.StreamErrorEnum isStreamingRestrictedByLocation(com.torvatro.core.trio.Offer offer)
	{
		com.torvatro.shim.stream.StreamErrorEnum retval = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		if (!com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, null, null))
		{
			// grab the streaming restrictions to apply to this offer
			com.torvatro.core.trio.StreamingRestrictionsInternal streamingRestrictions = com.torvatro.uimodels.stream.IpVodStreamingUtil.getStreamingRestrictionsForOffer(offer);
			retval = com.torvatro.uimodels.stream.StreamingRestrictions2.checkStreamingRestrictedByLocation(streamingRestrictions, com.torvatro.uimodels.stream.StreamingType.IP_VOD);
		}
		
		return retval;
	}
	
	
	/**
	 * Network is checked only when location passed, so a location error hides any network error.
	 */
	public static   com.torvatro.shim.stream.StreamErrorEnum isStreamingRestrictedByLocationOrNetwork(com.torvatro.core.trio.Offer pOffer)
	{
		com.torvatro.shim.stream.StreamErrorEnum retval = com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamingRestrictedByLocation(pOffer);
		if (( retval == com.torvatro.shim.stream.StreamErrorEnum.NONE ))
		{
			retval = com.torvatro.uimodels.stream.IpVodStreamingUtil.checkStreamingRestrictedByNetwork(pOffer);
		}
		
		return retval;
	}
	
	
	/**
	 * Function to check if streaming is restricted by network
	 * @param pOffer offer to be checked.
	 * @return com.torvatro.shim.stream.StreamErrorEnum
	 */
	public static   com.torvatro.shim.stream.StreamErrorEnum checkStreamingRestrictedByNetwork(com.torvatro.core.trio.Offer pOffer)
	{
		com.torvatro.shim.stream.StreamErrorEnum retval = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
		// As in the device type check, a null or empty field 1606 list means no network
		// restriction applies, and no connection state is queried.
		boolean hasStreamingTypes = ( pOffer.mFields.get(1606) != null );
		if (hasStreamingTypes)
		{
			pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
			hasStreamingTypes = ( ((Array) pOffer.mFields.get(1606)).length > 0 );
		}
		
		if (hasStreamingTypes)
		{
			com.torvatro.shim.net.StreamConnection connection = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetRequester();
			// When the connection check fails, null is passed as the connection type, so the
			// result for an offline device is whatever isOfferStreamableForNetworkType returns for
			// null; the fetched connection is used only when connected.
			boolean isConnected = com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkConnection();
			pOffer.mDescriptor.auditGetValue(1606, pOffer.mHasCalled.exists(1606), pOffer.mFields.exists(1606));
			if (!com.torvatro.shared.util.MdoUtil.isOfferStreamableForNetworkType((Array) pOffer.mFields.get(1606), isConnected ? com.torvatro.shim.net.ShimUtil.getStreamingConnectionType(connection) : null))
			{
				retval = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
			}
			
		}
		
		return retval;
	}
	
	
	/**
	 * A null list or a null device type gives a new empty list. Otherwise offers are kept in their
	 * original order when isStreamingRestrictedByDeviceType returns NONE for them on the given
	 * device type, pShowRestricted passed on as its mobile-device flag.
	 */
	public static   haxe.root.Array<com.torvatro.core.trio.Offer> filterOfferListByDeviceType(com.torvatro.core.trio.StreamingDeviceType pDeviceType, haxe.root.Array<com.torvatro.core.trio.Offer> pInitialOfferList, boolean pShowRestricted)
	{
		haxe.root.Array<com.torvatro.core.trio.Offer> filteredList = new haxe.root.Array();
		if (( ( pInitialOfferList != null ) && ( pDeviceType != null ) ))
		{
			{
				int i = 0;
				while (( i < pInitialOfferList.length ))
				{
					com.torvatro.core.trio.Offer offer = pInitialOfferList.__get(i);
					// The index advances before the check, so each offer is visited once in list
					// order.
					i = ( i + 1 );
					// Example: of three offers where only the second is restricted, the result
					// holds the first and the third, in that order.
					if (( com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamingRestrictedByDeviceType(offer, pDeviceType, pShowRestricted) == com.torvatro.shim.stream.StreamErrorEnum.NONE ))
					{
						filteredList.push(offer);
					}
					
				}
				
			}
			
		}
		
		return filteredList;
	}
	
	
	/**
	 * Returns the StreamingRestrictions object for a given offer.  Some Offers can have unique Restrictions. If not, the Restrictions that apply are those of the
	 * channel the offer is on. If some Offer needs unique restriction, give us the Restrictions on the Offer, else check for the Restrictions on Channel for which
	 * this offer belongs to.
	 * @param offer the offer to look up
	 * @return the restrictions that apply, or null if none were found
	 */
	public static   com.torvatro.core.trio.StreamingRestrictionsInternal getStreamingRestrictionsForOffer(com.torvatro.core.trio.Offer offer)
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictions = null;
		// A VOD offer with no station id uses its own restrictions. A non-VOD offer with no
		// station id logs an error and yields null. Any offer with a station id, VOD or not, uses
		// its station's rules.
		if (( com.torvatro.shared.util.MdoUtil.isVod(offer) && ( com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer) == null ) ))
		{
			restrictions = com.torvatro.uimodels.stream.StreamingRestrictions2.getOfferVodStreamingRestrictions(offer);
		}
		else if (( com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer) == null ))
		{
			com.torvatro.core.util.LogConfigurable tmp = com.torvatro.core.util.Logger.get();
			java.lang.String message = "missing station data for offer";
			haxe.lang.Runtime.callField(tmp, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, message}));
		}
		else
		{
			{
				// A missing current device is reported through Asserts before the station lookup
				// below, which goes through the current device.
				if (!com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
				{
					Asserts.INTERNAL_fail(false, false, "CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()", "Device is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpVodStreamingUtil", "IpVodStreamingUtil.hx", "getStreamingRestrictionsForOffer"}, new String[]{"lineNumber"}, new double[]{150.0}));
				}
				
				com.torvatro.core.trio.StreamingRulesInternal streamingRules = com.torvatro.uimodels.stream.StreamingRestrictions2.getStationStreamingRulesInternal(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer)));
				// Null station rules leave the result null.
				if (( streamingRules != null ))
				{
					// Startover offers use the restrictions in field 2042 and catch-up offers
					// those in field 2038; any other station offer gets a new object combining
					// both.
					if (com.torvatro.shared.util.MdoUtil.isOfferStartover(offer))
					{
						restrictions = ( ( streamingRules.mFields.get(2042) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionsInternal) (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRules.mFields.get(2042)) );
					}
					else if (com.torvatro.shared.util.MdoUtil.isOfferCatchup(offer))
					{
						restrictions = ( ( streamingRules.mFields.get(2038) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionsInternal) (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRules.mFields.get(2038)) );
					}
					else
					{
						com.torvatro.core.trio.StreamingRestrictionsInternal streamingRestrictions = ( ( streamingRules.mFields.get(2038) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionsInternal) (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRules.mFields.get(2038)) );
						com.torvatro.core.trio.StreamingRestrictionsInternal startoverRestrictions = ( ( streamingRules.mFields.get(2042) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionsInternal) (com.torvatro.core.trio.StreamingRestrictionsInternal) streamingRules.mFields.get(2042)) );
						// If either restriction set is missing, the result stays null rather than
						// falling back to the one that exists.
						if (( ( streamingRestrictions != null ) && ( startoverRestrictions != null ) ))
						{
							// The combined object starts empty, so any field left unset below
							// means that aspect was missing from one of the two inputs.
							restrictions = StreamingRestrictionsInternal.create();
							// keep only the device types present in both restriction lists
							streamingRestrictions.mDescriptor.auditGetValue(2035, streamingRestrictions.mHasCalled.exists(2035), streamingRestrictions.mFields.exists(2035));
							boolean hasDeviceTypes = ( streamingRestrictions.mFields.get(2035) != null );
							if (hasDeviceTypes)
							{
								startoverRestrictions.mDescriptor.auditGetValue(2035, startoverRestrictions.mHasCalled.exists(2035), startoverRestrictions.mFields.exists(2035));
								hasDeviceTypes = ( startoverRestrictions.mFields.get(2035) != null );
							}
							
							// Field 2035 is set on the result only when both inputs have a device
							// type list; otherwise it stays unset.
							if (hasDeviceTypes)
							{
								Array deviceTypes = new Array();
								restrictions.mDescriptor.auditSetValue(2035, deviceTypes);
								restrictions.mFields.set(2035, deviceTypes);
								streamingRestrictions.mDescriptor.auditGetValue(2035, streamingRestrictions.mHasCalled.exists(2035), streamingRestrictions.mFields.exists(2035));
								Array streamingDeviceTypes = (Array) streamingRestrictions.mFields.get(2035);
								{
									int i = 0;
									// Example: catch-up types [A, B, C] and startover types [B, C,
									// D] give [B, C], in catch-up order. A duplicate in the
									// catch-up list is kept once per occurrence.
									while (( i < streamingDeviceTypes.length ))
									{
										StreamingDeviceType type = (StreamingDeviceType) streamingDeviceTypes.__get(i);
										i = ( i + 1 );
										startoverRestrictions.mDescriptor.auditGetValue(2035, startoverRestrictions.mHasCalled.exists(2035), startoverRestrictions.mFields.exists(2035));
										if (( ((Array) startoverRestrictions.mFields.get(2035)).indexOf(type, null) >= 0 ))
										{
											restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
											((Array) restrictions.mFields.get(2035)).push(type);
										}
										
									}
									
								}
								
							}
							
							// The restriction type in field 2034 is combined only when both inputs
							// hold a value; otherwise the result leaves it unset.
							streamingRestrictions.mHasCalled.set(2034, true);
							if (( ( ( streamingRestrictions.mFields.get(2034) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionType) (com.torvatro.core.trio.StreamingRestrictionType) streamingRestrictions.mFields.get(2034)) ) != null ))
							{
								startoverRestrictions.mHasCalled.set(2034, true);
								if (( ( ( startoverRestrictions.mFields.get(2034) == null ) ? null : ((com.torvatro.core.trio.StreamingRestrictionType) (com.torvatro.core.trio.StreamingRestrictionType) startoverRestrictions.mFields.get(2034)) ) != null ))
								{
									// the least restrictive of both restriction types wins
									streamingRestrictions.mDescriptor.auditGetValue(2034, streamingRestrictions.mHasCalled.exists(2034), streamingRestrictions.mFields.exists(2034));
									// Example: ALLOWED with BLOCKED gives ALLOWED, and
									// CHECK_WITH_MSO with BLOCKED gives CHECK_WITH_MSO. BLOCKED is
									// set only when neither side is ALLOWED or CHECK_WITH_MSO.
									boolean isAllowed = ( ((StreamingRestrictionType) streamingRestrictions.mFields.get(2034)) == StreamingRestrictionType.ALLOWED );
									if (!isAllowed)
									{
										startoverRestrictions.mDescriptor.auditGetValue(2034, startoverRestrictions.mHasCalled.exists(2034), startoverRestrictions.mFields.exists(2034));
										isAllowed = ( ((StreamingRestrictionType) startoverRestrictions.mFields.get(2034)) == StreamingRestrictionType.ALLOWED );
									}
									
									if (isAllowed)
									{
										restrictions.mDescriptor.auditSetValue(2034, com.torvatro.core.trio.StreamingRestrictionType.ALLOWED);
										restrictions.mFields.set(2034,com.torvatro.core.trio.StreamingRestrictionType.ALLOWED);
									}
									else
									{
										streamingRestrictions.mDescriptor.auditGetValue(2034, streamingRestrictions.mHasCalled.exists(2034), streamingRestrictions.mFields.exists(2034));
										boolean isCheckWithMso = ( ((StreamingRestrictionType) streamingRestrictions.mFields.get(2034)) == StreamingRestrictionType.CHECK_WITH_MSO );
										if (!isCheckWithMso)
										{
											startoverRestrictions.mDescriptor.auditGetValue(2034, startoverRestrictions.mHasCalled.exists(2034), startoverRestrictions.mFields.exists(2034));
											isCheckWithMso = ( ((StreamingRestrictionType) startoverRestrictions.mFields.get(2034)) == StreamingRestrictionType.CHECK_WITH_MSO );
										}
										
										if (isCheckWithMso)
										{
											restrictions.mDescriptor.auditSetValue(2034, com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO);
											restrictions.mFields.set(2034,com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO);
										}
										else
										{
											restrictions.mDescriptor.auditSetValue(2034, com.torvatro.core.trio.StreamingRestrictionType.BLOCKED);
											restrictions.mFields.set(2034,com.torvatro.core.trio.StreamingRestrictionType.BLOCKED);
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Null when no restrictions were found or an input was incomplete; the checks in this
		// class pass this value straight to StreamingRestrictions2.
		return restrictions;
	}
	
	
}
