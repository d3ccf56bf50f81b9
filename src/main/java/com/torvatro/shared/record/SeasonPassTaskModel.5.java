package com.torvatro.shared.record;

public class SeasonPassTaskModel extends haxe.lang.HxObject implements com.torvatro.shared.record.SeasonPassTaskModel2
{
	/**
	* Cancels an existing SeasonPass
	**/
	@Override
	public void  cancelSeasonPass(final haxe.lang.Function callback)
	{
		boolean abortCancel = (this.mContext == null) || (this.mSubscription == null);
		if (!abortCancel)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			// The field is marked as called before its presence is tested. A missing subscription
			// id aborts the cancel just like a missing context or subscription.
			subscription.mHasCalled.set(153, Boolean.valueOf(true));
			abortCancel = subscription.mFields.get(153) == null;
		}
		
		// Each failed precondition is asserted on its own, so the log names the exact cause. The
		// callback then receives false and no request is sent.
		if (abortCancel)
		{
			if (this.mContext == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null",
						 "Context is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1703.0}));
				
			}
			
			if (this.mSubscription == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription != null",
						 "subscription is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1704.0}));
				
			}
			
			if (this.mSubscription != null)
			{
				com.torvatro.core.trio.Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, Boolean.valueOf(true));
				if (subscription.mFields.get(153) == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription.hasSubscriptionId()",
							 "subscriptionId is null - cannot proceed.",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1705.0}));
					
				}
			}
			
			
			if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
						((double) (0) ), "prematurely aborting SeasonPass cancellation");
				
			}
			
			
			callback.__hx_invoke1_o((double) (0), false);
		}
		else
		{
			if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
						((double) (0) ), "cancelSeasonPass");
				
			}
			
			
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			// The read of field 153 is audited before the id is taken from the field map. The same
			// audit-then-read order is used for every nested field in this class.
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),
					subscription.mFields.exists(153));
			com.torvatro.core.trio.Id subscriptionId = ((com.torvatro.core.trio.Id) (subscription.mFields.get(153)) );
			
			com.torvatro.core.trio.Unsubscribe request = unnamed.RecordingOverlayRequestBuilder.createUnsubscribeRequest(
					 this.mBodyId, subscriptionId);
			
			// On every failure path after the preconditions the callback is still invoked with
			// false, so the caller always gets an answer.
			if (request == null)
			{
				if (request == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null",
							 "request is null - cannot proceed",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1722.0}));
					
				}
				
				callback.__hx_invoke1_o((double) (0), false);
			}
			else
			{
				// Unsubscribe uses the STANDARD_LONG timeout with no extra properties.
				com.torvatro.core.trio.mindrpc.QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(
						com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, null);
				
				// The query is kept in mUnsubscribeQuery so that cleanUpQueries can destroy it
				// later.
				this.mUnsubscribeQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
				
				if (this.mUnsubscribeQuery == null)
				{
					if (this.mUnsubscribeQuery == null)
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUnsubscribeQuery != null",
								 "unsubscribequery is null -- cannot proceed",
								new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
										new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
										new String[]{"lineNumber"}, new double[]{1733.0}));
						
					}
					
					callback.__hx_invoke1_o((double) (0), false);
				}
				else
				{
					// Both the response and error signals report back through the same caller
					// callback. They are attached before start() runs the query.
					this.mUnsubscribeQuery.get_responseSignal().add(new com.torvatro.shared.record.ConfirmCallback(callback),
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1738.0}));
					
					this.mUnsubscribeQuery.get_errorSignal().add(new com.torvatro.shared.record.FailCallback(callback),
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1741.0}));
					
					
					this.mUnsubscribeQuery.start(null, null);
					
				}
				
				
			}
			
		}
		
		
	}
	
	
	/**
	* Returns the channel, or null where entitlements are enforced and the channel allows no NPVR recording.
	**/
	public com.torvatro.core.trio.Channel  checkAllowedChannel(com.torvatro.core.trio.Channel channel)
	{
		// A null channel, a missing current device, or a device that does not enforce entitlements
		// all return the channel unchanged.
		if (channel != null)
		{
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			{
				if (com.torvatro.shared.util.CurrentDevice.get().requiresEnforcingEntitlements())
				{
					boolean canRecMinorChan = false;
					boolean hasNpvrRecordingRules = false;
					channel.mHasCalled.set(888, Boolean.valueOf(true));
					boolean hasStreamingAndRecordingRules = channel.mFields.get(888) != null;
					
					if (hasStreamingAndRecordingRules)
					{
						channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
						com.torvatro.core.trio.StreamingAndRecordingRules streamingAndRecordingRules = ((com.torvatro.core.trio.StreamingAndRecordingRules) (channel.mFields.get(888)) );
						
						streamingAndRecordingRules.mHasCalled.set(2019, Boolean.valueOf(true));
						hasNpvrRecordingRules = streamingAndRecordingRules.mFields.get(2019) != null;
						
						if (hasNpvrRecordingRules)
						{
							channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
							com.torvatro.core.trio.StreamingAndRecordingRules currentRules = ((com.torvatro.core.trio.StreamingAndRecordingRules) (channel.mFields.get(888)) );
							currentRules.mDescriptor.auditGetValue(2019, currentRules.mHasCalled.exists(2019), currentRules.mFields.exists(2019));
							com.torvatro.core.trio.NpvrRecordingRules npvrRecordingRules = ((com.torvatro.core.trio.NpvrRecordingRules) (currentRules.mFields.get(2019)) );
							
							npvrRecordingRules.mDescriptor.auditGetValue(1598, npvrRecordingRules.mHasCalled.exists(1598), npvrRecordingRules.mFields.exists(1598));
							haxe.root.Array npvrRecordingCapabilities = ((haxe.root.Array) (npvrRecordingRules.mFields.get(1598)) );
							
							canRecMinorChan = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(npvrRecordingCapabilities, com.torvatro.core.trio.NpvrRecordingCapabilities.ALLOW_RECORDING));
						}
						
					}
					
					// The channel counts as recordable only when it has streaming-and-recording
					// rules, those rules have NPVR recording rules, and their capabilities include
					// ALLOW_RECORDING. For example, rules without ALLOW_RECORDING plus a linear
					// entitlement listing ALLOW_NPVR_RECORDING still keep the channel.
					boolean isAllowedChan = hasStreamingAndRecordingRules && hasNpvrRecordingRules && canRecMinorChan;
					
					// This is the fallback when the recording rules do not grant recording. The
					// channel survives only if its linear entitlement types include
					// ALLOW_NPVR_RECORDING.
					if (!isAllowedChan)
					{
						boolean hasEntitlementNpvr_AllowRecording = false;
						channel.mHasCalled.set(883, Boolean.valueOf(true));
						boolean hasLinearEntitlement = channel.mFields.get(883) != null;
						
						if (hasLinearEntitlement)
						{
							channel.mDescriptor.auditGetValue(883, channel.mHasCalled.exists(883), channel.mFields.exists(883));
							com.torvatro.core.trio.LinearEntitlement linearEntitlement = ((com.torvatro.core.trio.LinearEntitlement) (channel.mFields.get(883)) );
							
							linearEntitlement.mDescriptor.auditGetValue(529, linearEntitlement.mHasCalled.exists(529),
									linearEntitlement.mFields.exists(529));
							haxe.root.Array linearEntitlementTypes = ((haxe.root.Array) (linearEntitlement.mFields.get(529)) );
							
							hasEntitlementNpvr_AllowRecording = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(linearEntitlementTypes, com.torvatro.core.trio.LinearEntitlementType.ALLOW_NPVR_RECORDING));
						}
						
						if (!(hasLinearEntitlement && hasEntitlementNpvr_AllowRecording))
						{
							// Neither source grants NPVR recording, so the caller gets null in
							// place of the channel.
							channel = null;
						}
						
					}
					
					
				}
				
			}
			
		}
		
		
		return channel;
	}
	
	
	/**
	* Destroys all queries held by this model
	**/
	@Override
	public void  cleanUpQueries()
	{
		// Every held query is destroyed, and null entries are skipped by cleanupQuery. The fields
		// themselves are not cleared here.
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mWishListDeleteQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.cleanupQuery(this.mOfferListSearchQuery);
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.cleanupQuery(this.mCollectionSearchQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.cleanupQuery(this.mSeasonsInfoQuery);
	}
	
	
	public void  cleanupQuery(com.torvatro.core.querypatterns.QuestionAnswer query)
	{
		if (query != null)
		{
			query.destroy();
		}
		
	}
	
	
	/**
	* Searches for a Collection by Collection ID.
	**/
	public void  collectionSearchByCollectionId(com.torvatro.core.trio.Id collectionId)
	{
		// A body id is required. Without it the method asserts and returns without searching.
		if ( this.mBodyId == null )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting " +
					"RecordingTaskModel.collectionSearchByCollectionId() - BodyId is null",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
							new String[]{"lineNumber"}, new double[]{2094.0}));
			
		}
		else
		{
			// The search runs only with a non-null collection id and an active query group
			// tracker. Otherwise no query is created and only assertions fire.
			if (( (( (( (collectionId != null) ) && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) ) ) ))
			{
				// The collection query is registered with the group tracker before the query is
				// created and started.
				this.mQueryGroupTracker.addCollectionQueryToGroup();
				
				com.torvatro.core.trio.CollectionSearch collectionSearchRequest = unnamed.RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(
						 this.mBodyId, collectionId);
				
				// The result may be served from the one-day remote cache.
				this.mCollectionSearchQuery = this.createQuestionAnswer(this.mContext, collectionSearchRequest,
						com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
				
				// A response goes to onCollectionSearchResponse. An error goes to
				// CollectionSearchCleanup bound to this model.
				this.mCollectionSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onCollectionSearchResponse"),
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
								new String[]{"lineNumber"}, new double[]{2111.0}));
				
				this.mCollectionSearchQuery.get_errorSignal().add(new com.torvatro.shared.record.CollectionSearchCleanup(this),
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
								new String[]{"lineNumber"}, new double[]{2112.0}));
				
				this.mCollectionSearchQuery.start(null, null);
				
			}
			else
			{
				// Each unmet condition is asserted separately so the log shows which one failed.
				if (!( (( (( (this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) ) ) ) )))
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false,
							"mQueryGroupTracker != null && mQueryGroupTracker.isActive",
							"fetchRecordings requires a QueryGroupTracker",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
									new String[]{"lineNumber"}, new double[]{2100.0}));
					
				}
				
				
				if (collectionId == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "collectionId != null",
							 "collectionId is null - cannot proceed.",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
									new String[]{"lineNumber"}, new double[]{2101.0}));
					
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	* Creates a com.torvatro.core.querypatterns.QuestionAnswer query with a trio object and query properties
	**/
	public com.torvatro.core.querypatterns.QuestionAnswer  createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject trioObject, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		// Passes null for the third factory argument. Only context, request and properties are
		// supplied.
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, trioObject, null, queryProperties);
	}
	
	
	/**
	* Creates a season pass in the way that the current command asks for
	**/
	@Override
	public void  createSeasonPass(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		// A null flag is treated as false. A non-null value is converted with the runtime's
		// boolean rules.
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		// These five commands all build the season pass from mOffer. Recordings and subscriptions
		// have their own paths below.
		if (((((((this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS)) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_RFI)) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) || this.mCommand == com.torvatro.shared.record.RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
		{
			this.createSeasonPassFromOffer(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else if (this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING)
		{
			this.createSeasonPassFromRecording(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else if (this.mCommand == com.torvatro.shared.record.RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
		{
			this.createSeasonPassFromSubscription(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else
		{
			// Any other command only asserts. No season pass is created.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createSeasonPass() called " +
					"with an invalid command",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPass"},
							new String[]{"lineNumber"}, new double[]{940.0}));
			
		}
		
		
	}
	
	
	/**
	* Factory method for creating a season pass
	**/
	public void  createSeasonPassFromObject(com.torvatro.core.trio.TrioObject trioObject, com.torvatro.core.trio.Channel channel, haxe.root.Date airTime, com.torvatro.core.trio.Id collectionId, haxe.lang.Function callback, boolean checkForConflicts, boolean includeEarlierRepeatsAndAiring)
	{
		// The content fields are needed to build the season pass. Objects without them fail the
		// callback with false.
		if (!(trioObject instanceof com.torvatro.core.trio.IContentFields))
		{
			if (!(trioObject instanceof com.torvatro.core.trio.IContentFields))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(trioObject, IContentFields)",
						 "trioObject does not implement IContentFields - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromObject"},
								new String[]{"lineNumber"}, new double[]{1608.0}));
				
			}
			
			callback.__hx_invoke1_o((double) (0), false);
		}
		else
		{
			com.torvatro.core.trio.IContentFields contentFields = ((com.torvatro.core.trio.IContentFields) (trioObject) );
			
			// The attempt is logged with channel and air time before the season pass is created.
			this.doSeasonPassAttemptArmLog(contentFields, channel, airTime);
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel._DEBUG,
							com.torvatro.shared.record.SeasonPassTaskModel.TAG + " calling createSeasonPassInternal with channel =  " + haxe.root.Std.string(channel)}));
			
			
			this.createSeasonPassInternal(callback, collectionId, channel, checkForConflicts,
					includeEarlierRepeatsAndAiring, contentFields);
		}
		
		
	}
	
	
	/**
	* Factory method for creating a SeasonPass based on an Offer
	**/
	public void  createSeasonPassFromOffer(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
					((double) (0) ), "createSeasonPassFromOffer()");
			
		}
		
		
		// Without an offer the callback receives false and nothing is created.
		if (this.mOffer == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "offer is null - cannot proceed.",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromOffer"},
							new String[]{"lineNumber"}, new double[]{1586.0}));
			
			callback.__hx_invoke1_o((double) (0), false);
		}
		else
		{
			// Channel, air time and collection id are read straight from the offer's field map. An
			// absent field yields null.
			com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get( 130 )) );
			
			haxe.root.Date airTimeUTC = ((haxe.root.Date) (this.mOffer.mFields.get( 240 )) );
			
			com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get( 230 )) );
			
			this.createSeasonPassFromObject(this.mOffer, channel, airTimeUTC, collectionId, callback,
					checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		
		
	}
	
	
	/**
	* Factory method for creating a SeasonPass based on a Recording
	**/
	public void  createSeasonPassFromRecording(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
					((double) (0) ), "createSeasonPassFromRecording()");
			
		}
		
		
		// Without a recording the callback receives false and nothing is created.
		if (this.mRecording == null)
		{
			if (this.mRecording == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mRecording != null",
						 "recording is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromRecording"},
								new String[]{"lineNumber"}, new double[]{1562.0}));
				
			}
			
			callback.__hx_invoke1_o((double) (0), false);
		}
		else
		{
			// For options from a recording, the channel and collection id held by this model are
			// used instead of the recording's own. The air time still comes from the recording.
			if (( (( (( (this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) ) ) ))))
			{
				haxe.root.Date dateApparentTime = ((haxe.root.Date) (this.mRecording.mFields.get( 240 )) );
				
				this.createSeasonPassFromObject(this.mRecording, this.mChannel, dateApparentTime, this.mCollectionId,
						callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
			}
			else
			{
				// Otherwise channel, air time and collection id all come from the recording's
				// fields.
				com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mRecording.mFields.get( 130 )) );
				
				haxe.root.Date airTimeUTC = ((haxe.root.Date) (this.mRecording.mFields.get( 240 )) );
				
				com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (this.mRecording.mFields.get( 230 )) );
				
				this.createSeasonPassFromObject(this.mRecording, channel, airTimeUTC, collectionId, callback,
						checkForConflicts_, includeEarlierRepeatsAndAiring_);
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Debug output is printed only when the level check at 1 passes.
	 */
	static public com.torvatro.core.util.DebugEnv gDebugEnv;
	
	static public String TAG;
	
	public com.torvatro.shared.record.RecordingCommand mCommand;
	
	public com.torvatro.shared.util.QueryGroupTracker mQueryGroupTracker;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mCollectionSearchQuery;
	
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mWishListDeleteQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mUnsubscribeQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mOfferListSearchQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mConflictsSubscribeQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscriptionListSearchQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscriptionQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mSeasonsInfoQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscribeQuery;
	
	public com.torvatro.core.trio.Id mCollectionId;
	
	public com.torvatro.core.trio.Id mBodyId;
	
	public com.torvatro.core.trio.Offer mOffer;
	
	public com.torvatro.core.trio.Recording mRecording;
	
	public com.torvatro.core.trio.Channel mChannel;
	
	public com.torvatro.core.trio.Subscription mSubscription;
	
	
}
