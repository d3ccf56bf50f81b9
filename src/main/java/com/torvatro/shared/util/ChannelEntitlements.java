/*
 * Decides whether a channel or a single offer may be recorded, and answers false unless a current
 * device exists and reports that entitlements must be enforced. Both methods read model fields by
 * number. Each lookup first marks the field in mHasCalled, and each value read is preceded by
 * mDescriptor.auditGetValue with the marked and exists flags. A channel's
 * StreamingAndRecordingRules that hold NpvrRecordingRules take precedence; otherwise a
 * LinearEntitlement decides. For offers, the offer's end time is compared with the current time
 * minus a past window taken from those rules, and the RitP_switch_off debug entry forces that
 * window to zero.
 */
package com.torvatro.shared.util;

/**
 * Holds only static members that do real work; the instance constructors have empty bodies.
 */
public class ChannelEntitlements extends haxe.lang.HxObject
{
	public    ChannelEntitlements()
	{
		com.torvatro.shared.util.ChannelEntitlements.__hx_ctor_com_torvatro_shared_util_NpvrMdoUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_NpvrMdoUtil(com.torvatro.shared.util.ChannelEntitlements __hx_this)
	{
	}
	
	
	/**
	 * Level-gated logger obtained in the static block under the name NpvrMdoUtil; level 5 guards
	 * missing-data messages and level 1 guards the window decisions.
	 */
	public static  com.torvatro.core.util.DebugEnv  gDebugEnv;
	
	/**
	 * Returns true only when enforcement applies and the channel's rule list grants recording; a
	 * null channel, no current device, or a device that does not enforce entitlements all fall
	 * through to the final false.
	 */
	public static   boolean  isChannelEntitledToRecord(com.torvatro.core.trio.Channel ch)
	{
		{
			if (( ch != null ))
			{
				if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
				{
					if (com.torvatro.shared.util.CurrentDevice.get().requiresEnforcingEntitlements())
					{
						{
							// Field 888 is marked as queried before its null test, so the audit
							// calls below receive true for the called flag.
							ch.mHasCalled.set(888, true);
							boolean hasRecord = ( (  (  (ch.mFields.get(888) != null) )) != false );
							boolean hasEntitlements = false;
							// Field 2019 of the rules, holding NpvrRecordingRules, is probed only
							// when field 888 is present, because the rules object would be null
							// otherwise.
							if (( hasRecord != false ))
							{
								ch.mDescriptor.auditGetValue(888, ch.mHasCalled.exists(888), ch.mFields.exists(888));
								com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) (ch.mFields.get(888)) );
								{
									rules.mHasCalled.set(2019, true);
									hasEntitlements = ( (  (  (rules.mFields.get(2019) != null) )) != false );
								}
								
							}
							
							// Rules that exist but lack recording rules count as absent here, so
							// such a channel falls back to its LinearEntitlement in field 883.
							boolean isMdo = ( (( hasRecord != false )) && (( hasEntitlements != false )) );
							if (( isMdo != false ))
							{
								{
									ch.mDescriptor.auditGetValue(888, ch.mHasCalled.exists(888), ch.mFields.exists(888));
									com.torvatro.core.trio.StreamingAndRecordingRules rules = ( (com.torvatro.core.trio.StreamingAndRecordingRules) (ch.mFields.get(888)) );
									rules.mDescriptor.auditGetValue(2019, rules.mHasCalled.exists(2019), rules.mFields.exists(2019));
									com.torvatro.core.trio.NpvrRecordingRules recRules = ( (com.torvatro.core.trio.NpvrRecordingRules) (rules.mFields.get(2019)) );
									recRules.mDescriptor.auditGetValue(1598, recRules.mHasCalled.exists(1598), recRules.mFields.exists(1598));
									// Grants only when the capabilities array in field 1598
									// contains ALLOW_RECORDING.
									return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (recRules.mFields.get(1598)) ), com.torvatro.core.trio.NpvrRecordingCapabilities.ALLOW_RECORDING));
								}
								
							}
							else
							{
								// If the linear details are also missing, neither branch returns
								// and the method reaches the final false.
								ch.mHasCalled.set(883, true);
								boolean hasLinearDetails = ( (  (  (ch.mFields.get(883) != null) )) != false );
								if (( hasLinearDetails != false ))
								{
									ch.mDescriptor.auditGetValue(883, ch.mHasCalled.exists(883), ch.mFields.exists(883));
									com.torvatro.core.trio.LinearEntitlement ent = ( (com.torvatro.core.trio.LinearEntitlement) (ch.mFields.get(883)) );
									ent.mDescriptor.auditGetValue(529, ent.mHasCalled.exists(529), ent.mFields.exists(529));
									// The LinearEntitlement's type array in field 529 must contain
									// ALLOW_NPVR_RECORDING.
									return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (ent.mFields.get(529)) ), com.torvatro.core.trio.LinearEntitlementType.ALLOW_NPVR_RECORDING));
								}
								
							}
							
						}
						
					}
					
				}
				
				
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Decides whether one offer can be recorded by where its end time falls. Offers that ended
	 * before now minus the past window are refused. Offers that ended between that cutoff and now
	 * need the in-the-past capability, and later ones need the ordinary recording capability.
	 */
	public static   boolean  isShowEntitledToRecord(com.torvatro.core.trio.Offer pOffer)
	{
		{
			// Same gate as for channels: a null offer, no current device, or no enforcement gives
			// false.
			if (( pOffer == null ))
			{
				return false;
			}
			
			if ( ! (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()))
			{
				return false;
			}
			
			if ( ! (com.torvatro.shared.util.CurrentDevice.get().requiresEnforcingEntitlements()))
			{
				return false;
			}
			
			{
				pOffer.mHasCalled.set(240, true);
				// Field 240 holds the start Date and field 46 the duration. The duration is probed
				// only when a start exists, and if either is missing the check ends.
				boolean invalidStart = ( ( (  (  ( (pOffer.mFields.get(240) != null) ) == false ) )) != false );
				boolean invalidDuration = false;
				if (( invalidStart == false ))
				{
					{
						pOffer.mHasCalled.set(46, true);
						invalidDuration = ( (  (  (  ( (pOffer.mFields.get(46) != null) ) == false ) )) != false );
					}
					
				}
				
				if ( ( (( invalidStart != false )) || (( invalidDuration != false )) ))
				{
					if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(5))
					{
						((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Can't find offer end time");
					}
					
					return false;
				}
				
				// Haxe dates create their local calendar lazily from the UTC one
				haxe.root.Date nowDate = com.torvatro.core.data.DateUtilities.getNowTime();
				if (( nowDate.calendar == null ))
				{
					nowDate.calendar = new java.util.GregorianCalendar();
					nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
				}
				
				double nowTime = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
				pOffer.mDescriptor.auditGetValue(240, pOffer.mHasCalled.exists(240), pOffer.mFields.exists(240));
				haxe.root.Date offerStartDate = ( (haxe.root.Date) (pOffer.mFields.get(240)) );
				// The offer start gets the same lazy calendar fill as the current time, so both
				// values come from getTimeInMillis and compare directly.
				if (( offerStartDate.calendar == null ))
				{
					offerStartDate.calendar = new java.util.GregorianCalendar();
					offerStartDate.calendar.setTimeInMillis(offerStartDate.utcCalendar.getTimeInMillis());
				}
				
				double offerStart = haxe.lang.Runtime.toDouble(offerStartDate.calendar.getTimeInMillis());
				pOffer.mDescriptor.auditGetValue(46, pOffer.mHasCalled.exists(46), pOffer.mFields.exists(46));
				// The integer duration is multiplied by 1000 to match the millisecond timestamps;
				// for example, a start of 1,000,000 with a duration of 1800 gives an end of
				// 2,800,000.
				double offerEnd = offerStart + haxe.lang.Runtime.toInt(pOffer.mFields.get(46)) * 1000.0;
				// Stays zero when the debug switch is present, which removes any grace for offers
				// that have already ended.
				double pastWindow = 0.0;
				{
					pOffer.mHasCalled.set(130, true);
					boolean hasChannel = ( (  (  (pOffer.mFields.get(130) != null) )) != false );
					boolean hasRecord = false;
					if (( hasChannel != false ))
					{
						pOffer.mDescriptor.auditGetValue(130, pOffer.mHasCalled.exists(130), pOffer.mFields.exists(130));
						com.torvatro.core.trio.Channel ch = ( (com.torvatro.core.trio.Channel) (pOffer.mFields.get(130)) );
						{
							ch.mHasCalled.set(888, true);
							hasRecord = ( (  (  (ch.mFields.get(888) != null) )) != false );
						}
						
					}
					
					// An offer whose channel carries field 888 is judged by its
					// NpvrRecordingRules; any other offer uses a LinearEntitlement.
					boolean isMdo = ( (( hasChannel != false )) && (( hasRecord != false )) );
					if (( isMdo != false ))
					{
						{
							pOffer.mDescriptor.auditGetValue(130, pOffer.mHasCalled.exists(130), pOffer.mFields.exists(130));
							com.torvatro.core.trio.Channel ch = ( (com.torvatro.core.trio.Channel) (pOffer.mFields.get(130)) );
							ch.mDescriptor.auditGetValue(888, ch.mHasCalled.exists(888), ch.mFields.exists(888));
							// Unlike the channel method, field 2019 is read here without a prior
							// presence check and is tested for null afterwards.
							com.torvatro.core.trio.NpvrRecordingRules recRules = ( (com.torvatro.core.trio.NpvrRecordingRules) (( (com.torvatro.core.trio.StreamingAndRecordingRules) (ch.mFields.get(888)) ).mFields.get(2019)) );
							if (recRules == null)
							{
								if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(5))
								{
									((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Didn't find recording rules");
								}
								
								return false;
							}
							
							if ( ! (com.torvatro.core.util.DebugEnv.INTERNAL_isExisting("RitP_switch_off")))
							{
								recRules.mDescriptor.auditGetValue(1597, recRules.mHasCalled.exists(1597), recRules.mFields.exists(1597));
								// The window value in field 1597 is scaled by 1000, like the
								// duration.
								pastWindow = haxe.lang.Runtime.toInt(recRules.mFields.get(1597)) * 1000.0;
							}
							
							// With now at 10,000,000 and a window value of 7200, the cutoff is
							// 2,800,000. An offer ending at 2,000,000 is refused here, and one
							// ending at 5,000,000 goes on to the in-the-past check. An end exactly
							// at the cutoff is also refused, because the test is inclusive.
							if (( offerEnd <= (nowTime - pastWindow) ))
							{
								if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
								{
									((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Older than past window, not entitled");
								}
								
								return false;
							}
							
							// With the switch present the window is zero, so every ended offer is
							// already refused above and this branch is not reached.
							if (( offerEnd <= nowTime ))
							{
								if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
								{
									((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Within past window, checking RECORD_IN_THE_PAST");
								}
								
								recRules.mDescriptor.auditGetValue(1598, recRules.mHasCalled.exists(1598), recRules.mFields.exists(1598));
								return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (recRules.mFields.get(1598)) ), com.torvatro.core.trio.NpvrRecordingCapabilities.RECORD_IN_THE_PAST));
							}
							
							if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
							{
								((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Newer than past window, checking ALLOW_RECORDING");
							}
							
							recRules.mDescriptor.auditGetValue(1598, recRules.mHasCalled.exists(1598), recRules.mFields.exists(1598));
							// Offers ending after now need ALLOW_RECORDING in the capabilities
							// array of field 1598.
							return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (recRules.mFields.get(1598)) ), com.torvatro.core.trio.NpvrRecordingCapabilities.ALLOW_RECORDING));
						}
						
					}
					else
					{
						// The offer's own LinearEntitlement in field 883 takes priority over the
						// one on its channel.
						pOffer.mHasCalled.set(883, true);
						boolean hasEntitlements = ( (  (  (pOffer.mFields.get(883) != null) )) != false );
						com.torvatro.core.trio.LinearEntitlement entitlement;
						if (( hasEntitlements != false ))
						{
							if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(5))
							{
								((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Got entitlements from Offer");
							}
							
							{
								pOffer.mDescriptor.auditGetValue(883, pOffer.mHasCalled.exists(883), pOffer.mFields.exists(883));
								entitlement = ( (com.torvatro.core.trio.LinearEntitlement) (pOffer.mFields.get(883)) );
							}
							
						}
						else
						{
							pOffer.mHasCalled.set(130, true);
							boolean hasOfferChannel = ( pOffer.mFields.get(130) != null );
							boolean hasChannelEntitlements = false;
							if (( hasOfferChannel != false ))
							{
								pOffer.mDescriptor.auditGetValue(130, pOffer.mHasCalled.exists(130), pOffer.mFields.exists(130));
								com.torvatro.core.trio.Channel ch = ( (com.torvatro.core.trio.Channel) (pOffer.mFields.get(130)) );
								ch.mHasCalled.set(883, true);
								hasChannelEntitlements = ( ch.mFields.get(883) != null );
							}
							
							if ( ( (( hasOfferChannel != false )) && (( hasChannelEntitlements != false )) ))
							{
								if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(5))
								{
									((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Got entitlements from Channel");
								}
								
								{
									pOffer.mDescriptor.auditGetValue(130, pOffer.mHasCalled.exists(130), pOffer.mFields.exists(130));
									com.torvatro.core.trio.Channel ch = ( (com.torvatro.core.trio.Channel) (pOffer.mFields.get(130)) );
									ch.mDescriptor.auditGetValue(883, ch.mHasCalled.exists(883), ch.mFields.exists(883));
									entitlement = ( (com.torvatro.core.trio.LinearEntitlement) (ch.mFields.get(883)) );
								}
								
							}
							else
							{
								// Neither source has an entitlement, which is logged and answered
								// with false just below.
								entitlement = null;
							}
							
						}
						
						if (( entitlement == null ))
						{
							if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(5))
							{
								((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Didn't find any linear entitlement");
							}
							
							return false;
						}
						
						double checkWindow;
						if ( ! (com.torvatro.core.util.DebugEnv.INTERNAL_isExisting("RitP_switch_off")))
						{
							// Field 1304 is read straight from mFields, without marking or audit.
							// A null counts as a zero window, and the value is scaled to
							// milliseconds.
							java.lang.Object o = entitlement.mFields.get(1304);
							checkWindow = haxe.lang.Runtime.toDouble(( (o == null) ? (0) : o )) * 1000.0;
						}
						else
						{
							checkWindow = 0.0;
						}
						
						// Same three-way split as the recording-rules path, but the window comes
						// from the entitlement and the required types are ALLOW_RECORD_IN_PAST and
						// ALLOW_NPVR_RECORDING.
						if (( offerEnd <= (nowTime - checkWindow) ))
						{
							if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
							{
								((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Older than STC window, not entitled");
							}
							
							return false;
						}
						
						if (( offerEnd <= nowTime ))
						{
							if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
							{
								((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Within STC, checking ALLOW_RECORD_IN_PAST");
							}
							
							entitlement.mDescriptor.auditGetValue(529, entitlement.mHasCalled.exists(529), entitlement.mFields.exists(529));
							return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (entitlement.mFields.get(529)) ), com.torvatro.core.trio.LinearEntitlementType.ALLOW_RECORD_IN_PAST));
						}
						
						if (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_checkLevel(1))
						{
							((haxe.lang.Function) (com.torvatro.shared.util.ChannelEntitlements.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "Newer than STC window, checking ALLOW_NPVR_RECORDING");
						}
						
						entitlement.mDescriptor.auditGetValue(529, entitlement.mHasCalled.exists(529), entitlement.mFields.exists(529));
						return haxe.lang.Runtime.toBool(haxe.root.Lambda.has(( (haxe.root.Array) (entitlement.mFields.get(529)) ), com.torvatro.core.trio.LinearEntitlementType.ALLOW_NPVR_RECORDING));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Runtime constructor that skips the initializing body; __hx_createEmpty uses it.
	 */
	public  ChannelEntitlements(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ChannelEntitlements(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static   java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ChannelEntitlements();
	}
	
	
	/**
	 * Runs at class load, so gDebugEnv is set before either method can log. The methods pass the
	 * same switch text as a literal rather than reading SWITCH_RITP_OFF.
	 */
	static
	{
		com.torvatro.shared.util.ChannelEntitlements.SWITCH_RITP_OFF = "RitP_switch_off";
		com.torvatro.shared.util.ChannelEntitlements.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("NpvrMdoUtil");
	}
	
	
	public static   java.lang.String  SWITCH_RITP_OFF;
	
}
