/*
 * Keeps a cached set of feature flags and a message level for one context, loaded by an
 * asynchronous query. Construction runs init, which creates two signals and calls doRefresh to
 * start a query whose response and error signals route to onSpigotResponse and onSpigotError. Both
 * handlers end in onSpigotQueryDone, which destroys the query and fires readySignal on the first
 * completion or changedSignal on later ones. The flag getters read fields of the last stored map,
 * mSpigotMap, and fall back to false or zero when none is held. The reflection methods at the end
 * expose the same members by name to the Haxe runtime.
 */
package com.torvatro.shared.common;

/**
 * Each public getter overrides a FeatureFlags member, so callers can depend on the interface and
 * treat this class as one source of those values.
 */
public class SpigotModel extends haxe.lang.HxObject implements com.torvatro.shared.util.FeatureFlags
{
	/**
	 * The normal constructor hands off to the static Haxe constructor body below. That body also
	 * runs init, so a query starts as soon as the object exists.
	 */
	public    SpigotModel(com.torvatro.core.trio.mindrpc.MindContext mindContext)
	{
		com.torvatro.shared.common.SpigotModel.__hx_ctor_com_torvatro_shared_common_SpigotModel(this, mindContext);
	}
	
	
	/**
	 * Nulls every field first, then stores the context, then calls init. The context must be set
	 * before init, because init reaches doRefresh, which passes mContext to createQuestionAnswer.
	 */
	public static   void __hx_ctor_com_torvatro_shared_common_SpigotModel(com.torvatro.shared.common.SpigotModel __hx_this, com.torvatro.core.trio.mindrpc.MindContext mindContext)
	{
		__hx_this.mIsReady = false;
		__hx_this.mChangedSignal = null;
		__hx_this.mReadySignal = null;
		__hx_this.mSpigotMap = null;
		__hx_this.mSpigotQuery = null;
		__hx_this.mContext = null;
		// Assigned after the reset on the line above, so the value passed in is the one that
		// stays.
		__hx_this.mContext = mindContext;
		// init builds both signals before doRefresh starts the query, so a completion always finds
		// them non-null.
		__hx_this.init();
	}
	
	
	/**
	 * Builds the query through the shared QueryPatterns factory and passes null for its last two
	 * arguments. The static __meta__ tags this method test_overridable, and doRefresh only ever
	 * goes through this method to get a query.
	 */
	public    com.torvatro.core.querypatterns.QuestionAnswer createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext mindContext, com.torvatro.core.trio.ITrioObject criteria)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, criteria, null, null);
	}
	
	
	/**
	 * Tears down the query and both signals and leaves mSpigotMap untouched, so the flag getters
	 * still return the last loaded values after destroy.
	 */
	public    void destroy()
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, " SpigotModel :: destroy");
		}
		
		// Cleared first, so get_isReady reports false from here on even though the map is kept.
		this.mIsReady = false;
		// A query exists only while one is in flight, because onSpigotQueryDone nulls it once it
		// finishes, so this guard skips the call when nothing is running.
		if (( this.mSpigotQuery != null ))
		{
			this.mSpigotQuery.destroy();
			this.mSpigotQuery = null;
		}
		
		
		// Each signal is shut down and then nulled, which makes a second destroy call a no-op for
		// that signal.
		if (( this.mReadySignal != null ))
		{
			this.mReadySignal.shutdown();
			this.mReadySignal = null;
		}
		
		
		// Same teardown for the change signal. Any listener added through get_changedSignal is
		// held by this object.
		if (( this.mChangedSignal != null ))
		{
			this.mChangedSignal.shutdown();
			this.mChangedSignal = null;
		}
		
		
	}
	
	
	/**
	 * Starts a fresh query and replaces any query still in flight. Called once from init, and
	 * callers may call it again to reload. The outcome arrives later through onSpigotResponse or
	 * onSpigotError.
	 */
	@Override public    void doRefresh()
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, " SpigotModel :: doRefresh");
		}
		
		// The search criteria name the single map type that onSpigotResponse later checks field
		// 1978 against.
		com.torvatro.core.trio.SpigotMapSearch search = com.torvatro.core.trio.SpigotMapSearch.create(com.torvatro.core.trio.SpigotMapType.SPIGOT_MAP_T_I_V_O_P_V_R);
		// Destroys and drops the old query, so this object holds at most one query and its
		// handlers only ever see the newest one.
		if (( this.mSpigotQuery != null ))
		{
			this.mSpigotQuery.destroy();
			this.mSpigotQuery = null;
		}
		
		
		// mContext is the context stored at construction. A null context is passed through
		// unchanged.
		this.mSpigotQuery = this.createQuestionAnswer(this.mContext, search);
		// Both listeners are attached before start on the next lines, so the handlers are
		// registered when the query begins. The closure names must match the method names, because
		// the Haxe Closure resolves them by name through __hx_invokeField.
		this.mSpigotQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onSpigotResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{463.0}));
		this.mSpigotQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onSpigotError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{464.0}));
		// Both start arguments are null. Completion then comes back only through the two signals
		// attached above.
		this.mSpigotQuery.start(null, null);
	}
	
	
	/**
	 * Exposes the stored map directly for tests. It is null before the first good response, and
	 * also after an extraction failure in onSpigotResponse.
	 */
	public    com.torvatro.core.trio.SpigotMapTIVOPVREvent get_TESTONLY_spigotMapEvent()
	{
		return this.mSpigotMap;
	}
	
	
	/**
	 * Returns the live query, which is null whenever no query is in flight, as onSpigotQueryDone
	 * clears it.
	 */
	public    com.torvatro.core.querypatterns.QueryPattern get_TESTONLY_spigotQuery()
	{
		return this.mSpigotQuery;
	}
	
	
	/**
	 * Audited getter for field 1980. It returns false whenever no map is held; otherwise it
	 * converts the stored field value to a boolean.
	 */
	@Override public    boolean get_autoRecordWishlistFeature()
	{
		boolean fAutoRecordWishlistFeature = false;
		// Guard shared by every flag getter: with no map, for example before the first response,
		// the default false or 0 is returned.
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			// Reports the read to the map's descriptor, together with whether the field was
			// already called and whether it is present, before the value is fetched on the next
			// line.
			spigotMap.mDescriptor.auditGetValue(1980, spigotMap.mHasCalled.exists(1980), spigotMap.mFields.exists(1980));
			// The field value is untyped, so the Haxe runtime converts it to a boolean.
			fAutoRecordWishlistFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1980));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FAutoRecordWishlistFeature = " + haxe.root.Std.string(fAutoRecordWishlistFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fAutoRecordWishlistFeature;
	}
	
	
	/**
	 * Same audited pattern as get_autoRecordWishlistFeature, reading field 1981.
	 */
	@Override public    boolean get_browseByChannelFeature()
	{
		boolean fBrowseByChannelFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1981, spigotMap.mHasCalled.exists(1981), spigotMap.mFields.exists(1981));
			fBrowseByChannelFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1981));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FBrowseByChannelFeature = " + haxe.root.Std.string(fBrowseByChannelFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fBrowseByChannelFeature;
	}
	
	
	/**
	 * Same audited pattern, reading field 1982, with false when no map is held.
	 */
	@Override public    boolean get_browseByTimeFeature()
	{
		boolean fBrowseByTimeFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1982, spigotMap.mHasCalled.exists(1982), spigotMap.mFields.exists(1982));
			fBrowseByTimeFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1982));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FBrowseByTimeFeature = " + haxe.root.Std.string(fBrowseByTimeFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fBrowseByTimeFeature;
	}
	
	
	/**
	 * Returns the signal that onSpigotQueryDone dispatches on the second and later completions. It
	 * is null after destroy or on an object built with the empty constructor.
	 */
	@Override public    unnamed.PairRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}
	
	
	/**
	 * Unaudited getter for field 1983. It skips the descriptor audit and maps a missing or null
	 * value to false before converting.
	 */
	@Override public    boolean get_channelBannerNormal()
	{
		boolean fChannelBannerNormal = false;
		if (( this.mSpigotMap != null ))
		{
			// Reads the raw field without the auditGetValue call that the audited getters make.
			java.lang.Object o = this.mSpigotMap.mFields.get(1983);
			// Example: if the field is absent the read gives null, the ternary substitutes false,
			// and toBool returns false. A stored true passes through as true.
			fChannelBannerNormal = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FChannelBannerNormal = " + haxe.root.Std.string(fChannelBannerNormal)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fChannelBannerNormal;
	}
	
	
	/**
	 * Returns false until the first query completion, whether it succeeded or failed, then true
	 * until destroy.
	 */
	@Override public    boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Unaudited pattern on field 1984, where a missing value becomes false.
	 */
	@Override public    boolean get_liveTvRecordingAllowed()
	{
		boolean fLiveTVRecordingAllowed = false;
		if (( this.mSpigotMap != null ))
		{
			java.lang.Object o = this.mSpigotMap.mFields.get(1984);
			fLiveTVRecordingAllowed = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FLiveTVRecordingAllowed = " + haxe.root.Std.string(fLiveTVRecordingAllowed)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fLiveTVRecordingAllowed;
	}
	
	
	/**
	 * Audited pattern on field 1985.
	 */
	@Override public    boolean get_manualRecordingFeature()
	{
		boolean fManualRecordingFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1985, spigotMap.mHasCalled.exists(1985), spigotMap.mFields.exists(1985));
			fManualRecordingFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1985));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FManualRecordingFeature = " + haxe.root.Std.string(fManualRecordingFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fManualRecordingFeature;
	}
	
	
	/**
	 * Integer counterpart of the flag getters. It reads field 1999 and returns 0 when no map is
	 * held, which equals MESSAGE_LEVEL_UNKNOWN.
	 */
	@Override public    int get_messageLevel()
	{
		int messageLevel = 0;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			// Audited like the boolean getters before the raw value is read.
			spigotMap.mDescriptor.auditGetValue(1999, spigotMap.mHasCalled.exists(1999), spigotMap.mFields.exists(1999));
			// Converted with the runtime's toInt. Example: a stored 103 returns 103, the value
			// assigned to MESSAGE_LEVEL_GOOD.
			messageLevel = haxe.lang.Runtime.toInt(spigotMap.mFields.get(1999));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("messageLevel = " + messageLevel) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return messageLevel;
	}
	
	
	/**
	 * Unaudited pattern on field 1986, where a missing value becomes false.
	 */
	@Override public    boolean get_newRecordingsAllowed()
	{
		boolean fNewRecordingsAllowed = false;
		if (( this.mSpigotMap != null ))
		{
			java.lang.Object o = this.mSpigotMap.mFields.get(1986);
			fNewRecordingsAllowed = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FNewRecordingsAllowed = " + haxe.root.Std.string(fNewRecordingsAllowed)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fNewRecordingsAllowed;
	}
	
	
	/**
	 * Unaudited pattern on field 1987, where a missing value becomes false.
	 */
	@Override public    boolean get_nonDvrUpsellMessageFeature()
	{
		boolean fNonDvrUpsellMessageFeature = false;
		if (( this.mSpigotMap != null ))
		{
			java.lang.Object o = this.mSpigotMap.mFields.get(1987);
			fNonDvrUpsellMessageFeature = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FNonDvrUpsellMessageFeature = " + haxe.root.Std.string(fNonDvrUpsellMessageFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fNonDvrUpsellMessageFeature;
	}
	
	
	/**
	 * Returns the signal fired once, on the first query completion. Listeners added after that
	 * completion are not called for it, so callers check get_isReady as well.
	 */
	@Override public    unnamed.PairRegistry get_readySignal()
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, " SpigotModel :: readySignal");
		}
		
		return this.mReadySignal;
	}
	
	
	/**
	 * Audited pattern on field 1989.
	 */
	@Override public    boolean get_searchByTitleFeature()
	{
		boolean fSearchByTitleFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1989, spigotMap.mHasCalled.exists(1989), spigotMap.mFields.exists(1989));
			fSearchByTitleFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1989));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FSearchByTitleFeature = " + haxe.root.Std.string(fSearchByTitleFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fSearchByTitleFeature;
	}
	
	
	/**
	 * Audited pattern on field 1990.
	 */
	@Override public    boolean get_seasonPassFeature()
	{
		boolean fSeasonPassFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1990, spigotMap.mHasCalled.exists(1990), spigotMap.mFields.exists(1990));
			fSeasonPassFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1990));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FSeasonPassFeature = " + haxe.root.Std.string(fSeasonPassFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fSeasonPassFeature;
	}
	
	
	/**
	 * Audited pattern on field 1991.
	 */
	@Override public    boolean get_seasonPassManagerFeature()
	{
		boolean fSeasonPassManagerFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1991, spigotMap.mHasCalled.exists(1991), spigotMap.mFields.exists(1991));
			fSeasonPassManagerFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1991));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FSeasonPassManagerFeature = " + haxe.root.Std.string(fSeasonPassManagerFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fSeasonPassManagerFeature;
	}
	
	
	/**
	 * Audited pattern on field 1992.
	 */
	@Override public    boolean get_singleExplicitFeature()
	{
		boolean fSingleExplicitFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1992, spigotMap.mHasCalled.exists(1992), spigotMap.mFields.exists(1992));
			fSingleExplicitFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1992));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FSingleExplicitFeature = " + haxe.root.Std.string(fSingleExplicitFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fSingleExplicitFeature;
	}
	
	
	/**
	 * Audited pattern on field 1993.
	 */
	@Override public    boolean get_thirdPartyExternalDriveAllowed()
	{
		boolean fThirdPartyExternalDriveAllowed = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1993, spigotMap.mHasCalled.exists(1993), spigotMap.mFields.exists(1993));
			fThirdPartyExternalDriveAllowed = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1993));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FThirdPartyExternalDriveAllowed = " + haxe.root.Std.string(fThirdPartyExternalDriveAllowed)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fThirdPartyExternalDriveAllowed;
	}
	
	
	/**
	 * Unaudited pattern on field 1994, where a missing value becomes false.
	 */
	@Override public    boolean get_thumbRatingAllowed()
	{
		boolean fThumbRatingAllowed = false;
		if (( this.mSpigotMap != null ))
		{
			java.lang.Object o = this.mSpigotMap.mFields.get(1994);
			fThumbRatingAllowed = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FThumbRatingAllowed = " + haxe.root.Std.string(fThumbRatingAllowed)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fThumbRatingAllowed;
	}
	
	
	/**
	 * Audited pattern on field 1995.
	 */
	@Override public    boolean get_tivoCentralShortcutsFeature()
	{
		boolean fTiVoCentralShortcutsFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1995, spigotMap.mHasCalled.exists(1995), spigotMap.mFields.exists(1995));
			fTiVoCentralShortcutsFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1995));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FTiVoCentralShortcutsFeature = " + haxe.root.Std.string(fTiVoCentralShortcutsFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fTiVoCentralShortcutsFeature;
	}
	
	
	/**
	 * Audited pattern on field 1996.
	 */
	@Override public    boolean get_toDoListFeature()
	{
		boolean fToDoListFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1996, spigotMap.mHasCalled.exists(1996), spigotMap.mFields.exists(1996));
			fToDoListFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1996));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FToDoListFeature = " + haxe.root.Std.string(fToDoListFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fToDoListFeature;
	}
	
	
	/**
	 * Audited pattern on field 1997.
	 */
	@Override public    boolean get_trickPlayAllowedFeature()
	{
		boolean fTrickPlayAllowedFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1997, spigotMap.mHasCalled.exists(1997), spigotMap.mFields.exists(1997));
			fTrickPlayAllowedFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1997));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FTrickPlayAllowedFeature = " + haxe.root.Std.string(fTrickPlayAllowedFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fTrickPlayAllowedFeature;
	}
	
	
	/**
	 * Audited pattern on field 1998.
	 */
	@Override public    boolean get_wishlistFeature()
	{
		boolean fWishlistFeature = false;
		if (( this.mSpigotMap != null ))
		{
			com.torvatro.core.trio.SpigotMapTIVOPVREvent spigotMap = this.mSpigotMap;
			spigotMap.mDescriptor.auditGetValue(1998, spigotMap.mHasCalled.exists(1998), spigotMap.mFields.exists(1998));
			fWishlistFeature = haxe.lang.Runtime.toBool(spigotMap.mFields.get(1998));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("FWishlistFeature = " + haxe.root.Std.string(fWishlistFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fWishlistFeature;
	}
	
	
	/**
	 * Unaudited pattern on field 1979, where a missing value becomes false. Its debug label
	 * differs from the method name.
	 */
	@Override public    boolean get_xSecondSkipFeature()
	{
		boolean fSkipSecondsFeature = false;
		if (( this.mSpigotMap != null ))
		{
			java.lang.Object o = this.mSpigotMap.mFields.get(1979);
			fSkipSecondsFeature = haxe.lang.Runtime.toBool(( (( o == null )) ? (false) : (o) ));
		}
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, ((("F30SecondSkipFeature = " + haxe.root.Std.string(fSkipSecondsFeature)) + ", isReady = ") + haxe.root.Std.string(this.get_isReady())));
			}
			
		}
		
		return fSkipSecondsFeature;
	}
	
	
	/**
	 * Called from the constructor body, and by name through __hx_invokeField. Each call replaces
	 * both signals, so listeners on the previous ones are no longer reached, and then starts a new
	 * query.
	 */
	public    void init()
	{
		// Signals are created with no value argument plus caller position info.
		this.mChangedSignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{441.0}));
		this.mReadySignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{442.0}));
		// Reset here so the next completion counts as the first one and fires readySignal rather
		// than changedSignal.
		this.mIsReady = false;
		// Must come last, since the query's completion dispatches on the signals created above.
		this.doRefresh();
	}
	
	
	/**
	 * Attached to the query's error signal. It takes no arguments and treats any error as a
	 * completion without valid data.
	 */
	public    void onSpigotError()
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, (" SpigotModel :: No spigot info obtained" + haxe.root.Std.string(this.mSpigotQuery)));
		}
		
		// Going through the common completion path means that even a failed first query sets
		// mIsReady and fires readySignal. mSpigotMap keeps whatever it held before.
		this.onSpigotQueryDone(false);
	}
	
	
	/**
	 * Common end of every query, whether it succeeded or failed. validData is only logged here and
	 * does not change which signal fires.
	 */
	public    void onSpigotQueryDone(boolean validData)
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, " SpigotModel :: onSpigotQueryDone");
		}
		
		// Logs at INFO level through a field call resolved by name, so this runs on every
		// completion whatever the debug level is.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Spigot Model got Valid Data ? " + haxe.root.Std.string(validData))}));
		
		// The query is destroyed once it has completed, so mSpigotQuery is null whenever no query
		// is in flight. This dereference requires a live query. Calling onSpigotQueryDone with
		// none running, for example through __hx_invokeField, throws. It is cleared before the
		// dispatch, so a listener that calls doRefresh or destroy no longer finds the finished query.
		this.mSpigotQuery.destroy();
		this.mSpigotQuery = null;
		// Example: the first completion finds mIsReady false, sets it and fires readySignal. A
		// later doRefresh that completes finds it true and fires changedSignal instead.
		if (this.mIsReady)
		{
			this.mChangedSignal.dispatch();
		}
		else
		{
			// Set before dispatch, so listeners that call get_isReady see true.
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}
	
	
	/**
	 * Attached to the query's response signal. It validates the response, stores the inner map in
	 * mSpigotMap and always ends by calling onSpigotQueryDone.
	 */
	public    void onSpigotResponse()
	{
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, (" SpigotModel :: onSpigotResponse  with query " + haxe.root.Std.string(this.mSpigotQuery)));
			}
			
		}
		
		com.torvatro.core.trio.SpigotMap spigotEvent = null;
		// A failure while getting or casting the response is caught and turned into a null event,
		// so it takes the invalid-data path below instead of propagating.
		try
		{
			spigotEvent = ((com.torvatro.core.trio.SpigotMap) (this.mSpigotQuery.get_response()) );
		}
		catch (java.lang.Throwable caughtException)
		{
			// Records the caught throwable with the Haxe runtime's exception tracking before
			// discarding it.
			haxe.lang.Exceptions.setException(caughtException);
			spigotEvent = null;
		}
		
		
		// field 1978 holds the map type of the response
		boolean mapTypeMismatch = false;
		// The type field is read only when an event exists; for a null event, mapTypeMismatch
		// stays false and the null check below handles it.
		if (( spigotEvent != null ))
		{
			spigotEvent.mDescriptor.auditGetValue(1978, spigotEvent.mHasCalled.exists(1978), spigotEvent.mFields.exists(1978));
			// Compares against the same type constant doRefresh asked for.
			mapTypeMismatch = ( ((com.torvatro.core.trio.SpigotMapType) (spigotEvent.mFields.get(1978)) ) != com.torvatro.core.trio.SpigotMapType.SPIGOT_MAP_T_I_V_O_P_V_R );
		}
		
		// On either failure, mSpigotMap is not touched, so any map from an earlier refresh stays
		// in effect.
		if (( ( (( spigotEvent == null )) || mapTypeMismatch ) ))
		{
			// A non-null event has already passed the SpigotMap cast, so this assertion fires only
			// for a null event, not for a type mismatch.
			if ( ! (( spigotEvent instanceof com.torvatro.core.trio.SpigotMap )) )
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "Std.is(spigotEvent, SpigotMap)", "SpigotMap Received null event or map type mismatch", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.SpigotModel", "SpigotModel.hx", "onSpigotResponse"}, new String[]{"lineNumber"}, new double[]{513.0}));
			}
			
			// Returns right after completing, so the extraction below never runs on bad input.
			this.onSpigotQueryDone(false);
			return;
		}
		
		// Field 1977 of the event holds the inner map that the flag getters read.
		try
		{
			spigotEvent.mDescriptor.auditGetValue(1977, spigotEvent.mHasCalled.exists(1977), spigotEvent.mFields.exists(1977));
			// Cast first to ITrioObject and then to the concrete event type. A value of another
			// type throws and lands in the catch.
			this.mSpigotMap = ((com.torvatro.core.trio.SpigotMapTIVOPVREvent) ((com.torvatro.core.trio.ITrioObject) (spigotEvent.mFields.get(1977)) ) );
		}
		catch (java.lang.Throwable caughtException)
		{
			haxe.lang.Exceptions.setException(caughtException);
			// A failed extraction clears any previous map, so every flag getter returns false or 0
			// until the next good response.
			this.mSpigotMap = null;
		}
		
		
		if (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.common.SpigotModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0, (" SpigotModel :: onSpigotResponse, mSpigotMap: " + haxe.root.Std.string(this.mSpigotMap)));
		}
		
		// Reached on every path past the type check, including when the extraction above set
		// mSpigotMap to null.
		this.onSpigotQueryDone(true);
	}
	
	
	
	/**
	 * Reflection metadata set in the static block. Its only entry tags createQuestionAnswer.
	 */
	public static java.lang.Object __meta__;
	/**
	 * Message level constants are assigned in the static block. None is read by this class; the
	 * values are compared against get_messageLevel elsewhere.
	 */
	public static int MESSAGE_LEVEL_ANY;
	public static int MESSAGE_LEVEL_CAP_DEACTIVATED;
	public static int MESSAGE_LEVEL_CLOSED;
	public static int MESSAGE_LEVEL_DEACTIVATED;
	public static int MESSAGE_LEVEL_EVALUATION;
	public static int MESSAGE_LEVEL_FULL_SERVICE_EXPIRED_TICKET;
	public static int MESSAGE_LEVEL_GOOD;
	public static int MESSAGE_LEVEL_LIFETIME;
	public static int MESSAGE_LEVEL_NEVER_SET_UP;
	public static int MESSAGE_LEVEL_NEW;
	public static int MESSAGE_LEVEL_NOT_SET_UP;
	public static int MESSAGE_LEVEL_OXYGEN_BECAUSE_PAST_DUE;
	public static int MESSAGE_LEVEL_OXYGEN_CANCELLED;
	public static int MESSAGE_LEVEL_OXYGEN_EXPIRED_TICKET;
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL;
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_NOT_PERMITTED;
	public static int MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_PERMITTED;
	public static int MESSAGE_LEVEL_PAST_DUE;
	public static int MESSAGE_LEVEL_STOLEN;
	public static int MESSAGE_LEVEL_STOREFRONT;
	public static int MESSAGE_LEVEL_TEST;
	public static int MESSAGE_LEVEL_UNKNOWN;
	public static java.lang.String DEBUG_ENV_NAME;
	/**
	 * Obtained by the name in DEBUG_ENV_NAME. Every debug print in this class is gated on its
	 * level 1 check.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * False until the first completion, then true. It goes back to false only in init or destroy.
	 */
	public              boolean mIsReady;
	/**
	 * Fired by onSpigotQueryDone on the second and later completions.
	 */
	public              unnamed.Signal mChangedSignal;
	/**
	 * Fired once by onSpigotQueryDone, on the first completion after init.
	 */
	public              unnamed.Signal mReadySignal;
	/**
	 * Last inner map taken from a good response. It is replaced on each success, nulled on an
	 * extraction failure, and kept by destroy.
	 */
	public              com.torvatro.core.trio.SpigotMapTIVOPVREvent mSpigotMap;
	/**
	 * Non-null only between doRefresh and that query's completion or destroy.
	 */
	public              com.torvatro.core.querypatterns.QueryPattern mSpigotQuery;
	/**
	 * The context every query is created with. It is set once by the constructor body and can be
	 * replaced through __hx_setField.
	 */
	public              com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	
	/**
	 * Haxe empty constructor. It sets no fields and does not call init, so no signals exist and no
	 * query is started.
	 */
	public SpigotModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Factory used by the Haxe runtime. It reads the context from args[0] and runs the full
	 * constructor, which starts a query.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.shared.common.SpigotModel(((com.torvatro.core.trio.mindrpc.MindContext) (args.__get(0)) ));
	}
	
	
	/**
	 * Builds an uninitialised instance through the empty constructor, skipping init and the query.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.SpigotModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Three kinds of names are handled: a property name such as wishlistFeature runs its getter
	 * and returns the value, a method name returns a closure bound to this, and an m-prefixed name
	 * returns the raw field. Anything else goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names yield a new Closure on each lookup. Invoking it later goes through
			// __hx_invokeField under the same name.
			case "get_nonDvrUpsellMessageFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_nonDvrUpsellMessageFeature")) );
			}
			
			// Property reads run the full getter, including its audit and debug print, on every
			// access.
			case "wishlistFeature":
			{
				return this.get_wishlistFeature();
			}
			
			case "nonDvrUpsellMessageFeature":
			{
				return this.get_nonDvrUpsellMessageFeature();
			}
			
			case "TESTONLY_spigotQuery":
			{
				return this.get_TESTONLY_spigotQuery();
			}
			
			case "get_singleExplicitFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_singleExplicitFeature")) );
			}
			
			case "get_searchByTitleFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_searchByTitleFeature")) );
			}
			
			case "toDoListFeature":
			{
				return this.get_toDoListFeature();
			}
			
			case "get_seasonPassFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_seasonPassFeature")) );
			}
			
			case "doRefresh":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "doRefresh")) );
			}
			
			case "get_newRecordingsAllowed":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_newRecordingsAllowed")) );
			}
			
			case "get_thirdPartyExternalDriveAllowed":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_thirdPartyExternalDriveAllowed")) );
			}
			
			case "get_changedSignal":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_changedSignal")) );
			}
			
			case "get_browseByTimeFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_browseByTimeFeature")) );
			}
			
			case "get_manualRecordingFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_manualRecordingFeature")) );
			}
			
			case "changedSignal":
			{
				return this.get_changedSignal();
			}
			
			case "get_xSecondSkipFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_xSecondSkipFeature")) );
			}
			
			// Raw field reads bypass the getters. mReadySignal here matches get_readySignal,
			// except that the getter also prints a debug line.
			case "mReadySignal":
			{
				return this.mReadySignal;
			}
			
			case "get_thumbRatingAllowed":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_thumbRatingAllowed")) );
			}
			
			case "messageLevel":
			{
				return this.get_messageLevel();
			}
			
			case "autoRecordWishlistFeature":
			{
				return this.get_autoRecordWishlistFeature();
			}
			
			case "get_messageLevel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_messageLevel")) );
			}
			
			case "mSpigotQuery":
			{
				return this.mSpigotQuery;
			}
			
			case "TESTONLY_spigotMapEvent":
			{
				return this.get_TESTONLY_spigotMapEvent();
			}
			
			case "seasonPassManagerFeature":
			{
				return this.get_seasonPassManagerFeature();
			}
			
			case "mContext":
			{
				return this.mContext;
			}
			
			case "get_TESTONLY_spigotQuery":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_TESTONLY_spigotQuery")) );
			}
			
			case "get_browseByChannelFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_browseByChannelFeature")) );
			}
			
			case "thirdPartyExternalDriveAllowed":
			{
				return this.get_thirdPartyExternalDriveAllowed();
			}
			
			case "mSpigotMap":
			{
				return this.mSpigotMap;
			}
			
			case "get_channelBannerNormal":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_channelBannerNormal")) );
			}
			
			case "mChangedSignal":
			{
				return this.mChangedSignal;
			}
			
			case "seasonPassFeature":
			{
				return this.get_seasonPassFeature();
			}
			
			case "init":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "init")) );
			}
			
			case "get_TESTONLY_spigotMapEvent":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_TESTONLY_spigotMapEvent")) );
			}
			
			case "manualRecordingFeature":
			{
				return this.get_manualRecordingFeature();
			}
			
			case "get_autoRecordWishlistFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_autoRecordWishlistFeature")) );
			}
			
			case "readySignal":
			{
				return this.get_readySignal();
			}
			
			case "browseByTimeFeature":
			{
				return this.get_browseByTimeFeature();
			}
			
			case "get_liveTvRecordingAllowed":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_liveTvRecordingAllowed")) );
			}
			
			case "onSpigotQueryDone":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onSpigotQueryDone")) );
			}
			
			case "createQuestionAnswer":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "createQuestionAnswer")) );
			}
			
			case "get_wishlistFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_wishlistFeature")) );
			}
			
			case "onSpigotResponse":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onSpigotResponse")) );
			}
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			case "get_toDoListFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_toDoListFeature")) );
			}
			
			case "get_tivoCentralShortcutsFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tivoCentralShortcutsFeature")) );
			}
			
			case "trickPlayAllowedFeature":
			{
				return this.get_trickPlayAllowedFeature();
			}
			
			case "onSpigotError":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onSpigotError")) );
			}
			
			case "get_readySignal":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_readySignal")) );
			}
			
			case "get_seasonPassManagerFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_seasonPassManagerFeature")) );
			}
			
			case "browseByChannelFeature":
			{
				return this.get_browseByChannelFeature();
			}
			
			case "xSecondSkipFeature":
			{
				return this.get_xSecondSkipFeature();
			}
			
			case "searchByTitleFeature":
			{
				return this.get_searchByTitleFeature();
			}
			
			case "newRecordingsAllowed":
			{
				return this.get_newRecordingsAllowed();
			}
			
			case "thumbRatingAllowed":
			{
				return this.get_thumbRatingAllowed();
			}
			
			case "destroy":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "destroy")) );
			}
			
			case "channelBannerNormal":
			{
				return this.get_channelBannerNormal();
			}
			
			case "tivoCentralShortcutsFeature":
			{
				return this.get_tivoCentralShortcutsFeature();
			}
			
			case "get_trickPlayAllowedFeature":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_trickPlayAllowedFeature")) );
			}
			
			case "singleExplicitFeature":
			{
				return this.get_singleExplicitFeature();
			}
			
			case "liveTvRecordingAllowed":
			{
				return this.get_liveTvRecordingAllowed();
			}
			
			case "isReady":
			{
				return this.get_isReady();
			}
			
			case "get_isReady":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isReady")) );
			}
			
			// Names not matched above, including ones that exist only in the superclass, fall out
			// of the switch.
			default:
			{
				break;
			}
			
		}
		
		// The superclass receives the original flags unchanged, so its lookup behaves as if this
		// class added no fields.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric lookup, where only messageLevel is handled. It switches on the string hash and then
	 * confirms with equals, so a different name with the same hash still falls through to the
	 * superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// A Java String hashCode is stable across runs, so the constant in the case label always
		// matches "messageLevel".
		switch (field.hashCode())
		{
			case -1304062019:
			{
				// The equals check guards against other names that share the hash.
				if (field.equals("messageLevel"))
				{
					return ((double) (this.get_messageLevel()) );
				}
				
				break;
			}
			
		}
		
		// Flag names reach the superclass here, since none of them is numeric.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the six raw fields are writable. Property names such as isReady are not handled here
	 * and go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContext":
			{
				this.mContext = ((com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			
			case "mIsReady":
			{
				// Setting mIsReady by name fires no signal. It only changes which branch the next
				// onSpigotQueryDone takes: true makes the next completion fire changedSignal
				// instead of readySignal.
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mReadySignal":
			{
				this.mReadySignal = ((unnamed.Signal) (value) );
				return value;
			}
			
			case "mSpigotQuery":
			{
				this.mSpigotQuery = ((com.torvatro.core.querypatterns.QueryPattern) (value) );
				return value;
			}
			
			case "mChangedSignal":
			{
				this.mChangedSignal = ((unnamed.Signal) (value) );
				return value;
			}
			
			case "mSpigotMap":
			{
				this.mSpigotMap = ((com.torvatro.core.trio.SpigotMapTIVOPVREvent) (value) );
				return value;
			}
			
			// Unknown names and all read-only properties go to the superclass.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the six raw fields, then every property name, so that both are visible to reflection.
	 * The superclass appends its own names afterwards.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mChangedSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mSpigotMap");
		baseArr.push("mSpigotQuery");
		baseArr.push("mContext");
		baseArr.push("TESTONLY_spigotMapEvent");
		baseArr.push("TESTONLY_spigotQuery");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		baseArr.push("messageLevel");
		baseArr.push("xSecondSkipFeature");
		baseArr.push("thumbRatingAllowed");
		baseArr.push("newRecordingsAllowed");
		baseArr.push("channelBannerNormal");
		baseArr.push("liveTvRecordingAllowed");
		baseArr.push("nonDvrUpsellMessageFeature");
		baseArr.push("thirdPartyExternalDriveAllowed");
		baseArr.push("seasonPassFeature");
		baseArr.push("manualRecordingFeature");
		baseArr.push("searchByTitleFeature");
		baseArr.push("autoRecordWishlistFeature");
		baseArr.push("wishlistFeature");
		baseArr.push("tivoCentralShortcutsFeature");
		baseArr.push("seasonPassManagerFeature");
		baseArr.push("toDoListFeature");
		baseArr.push("browseByChannelFeature");
		baseArr.push("browseByTimeFeature");
		baseArr.push("trickPlayAllowedFeature");
		baseArr.push("singleExplicitFeature");
		// Called last, so this class's names come before the inherited ones in the array.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with dynamic arguments. Getters return their value, and void methods
	 * return null once they have run.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_nonDvrUpsellMessageFeature":
			{
				return this.get_nonDvrUpsellMessageFeature();
			}
			
			case "get_singleExplicitFeature":
			{
				return this.get_singleExplicitFeature();
			}
			
			case "get_searchByTitleFeature":
			{
				return this.get_searchByTitleFeature();
			}
			
			case "get_seasonPassFeature":
			{
				return this.get_seasonPassFeature();
			}
			
			case "doRefresh":
			{
				this.doRefresh();
				return null;
			}
			
			case "get_newRecordingsAllowed":
			{
				return this.get_newRecordingsAllowed();
			}
			
			case "get_thirdPartyExternalDriveAllowed":
			{
				return this.get_thirdPartyExternalDriveAllowed();
			}
			
			case "get_changedSignal":
			{
				return this.get_changedSignal();
			}
			
			case "get_browseByTimeFeature":
			{
				return this.get_browseByTimeFeature();
			}
			
			case "get_manualRecordingFeature":
			{
				return this.get_manualRecordingFeature();
			}
			
			case "get_xSecondSkipFeature":
			{
				return this.get_xSecondSkipFeature();
			}
			
			case "get_thumbRatingAllowed":
			{
				return this.get_thumbRatingAllowed();
			}
			
			case "get_messageLevel":
			{
				return this.get_messageLevel();
			}
			
			case "get_TESTONLY_spigotQuery":
			{
				return this.get_TESTONLY_spigotQuery();
			}
			
			case "get_browseByChannelFeature":
			{
				return this.get_browseByChannelFeature();
			}
			
			case "get_channelBannerNormal":
			{
				return this.get_channelBannerNormal();
			}
			
			case "init":
			{
				this.init();
				return null;
			}
			
			case "get_TESTONLY_spigotMapEvent":
			{
				return this.get_TESTONLY_spigotMapEvent();
			}
			
			case "get_autoRecordWishlistFeature":
			{
				return this.get_autoRecordWishlistFeature();
			}
			
			case "get_liveTvRecordingAllowed":
			{
				return this.get_liveTvRecordingAllowed();
			}
			
			case "onSpigotQueryDone":
			{
				// Takes only dynargs[0] and converts it to a boolean. The call still dereferences
				// mSpigotQuery, as noted in that method.
				this.onSpigotQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			case "createQuestionAnswer":
			{
				// Casts both arguments positionally: context first, criteria second. A wrong type
				// in either throws a ClassCastException.
				return this.createQuestionAnswer(((com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ));
			}
			
			case "get_wishlistFeature":
			{
				return this.get_wishlistFeature();
			}
			
			case "onSpigotResponse":
			{
				this.onSpigotResponse();
				return null;
			}
			
			case "get_toDoListFeature":
			{
				return this.get_toDoListFeature();
			}
			
			case "get_tivoCentralShortcutsFeature":
			{
				return this.get_tivoCentralShortcutsFeature();
			}
			
			case "onSpigotError":
			{
				this.onSpigotError();
				return null;
			}
			
			case "get_readySignal":
			{
				return this.get_readySignal();
			}
			
			case "get_seasonPassManagerFeature":
			{
				return this.get_seasonPassManagerFeature();
			}
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			case "get_trickPlayAllowedFeature":
			{
				return this.get_trickPlayAllowedFeature();
			}
			
			case "get_isReady":
			{
				return this.get_isReady();
			}
			
			// Names without a case here, including property names such as isReady, are passed to
			// the superclass.
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// reflection metadata, message level constants and the debug environment
	static
	{
		// Builds the metadata tree fields → createQuestionAnswer → test_overridable, whose tag
		// carries a null value.
		com.torvatro.shared.common.SpigotModel.__meta__ = new haxe.lang.DynamicObject(new String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new String[]{"createQuestionAnswer"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		// MESSAGE_LEVEL_ANY is the only negative value among these levels.
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_ANY = -1;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_CAP_DEACTIVATED = 113;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_CLOSED = 108;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_DEACTIVATED = 110;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_EVALUATION = 111;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_FULL_SERVICE_EXPIRED_TICKET = 120;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_GOOD = 103;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_LIFETIME = 105;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_NEVER_SET_UP = 107;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_NEW = 101;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_NOT_SET_UP = 102;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_BECAUSE_PAST_DUE = 123;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_CANCELLED = 122;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_EXPIRED_TICKET = 121;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_FREE_TRIAL = 118;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_NOT_PERMITTED = 119;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_OXYGEN_FREE_TRIAL_PERMITTED = 117;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_PAST_DUE = 106;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_STOLEN = 109;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_STOREFRONT = 112;
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_TEST = 104;
		// Zero, the same value get_messageLevel returns when no map is held.
		com.torvatro.shared.common.SpigotModel.MESSAGE_LEVEL_UNKNOWN = 0;
		com.torvatro.shared.common.SpigotModel.DEBUG_ENV_NAME = "SpigotModel";
		// Must run after DEBUG_ENV_NAME is assigned on the line above, or the lookup would receive
		// null.
		com.torvatro.shared.common.SpigotModel.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(com.torvatro.shared.common.SpigotModel.DEBUG_ENV_NAME);
	}
	
	
}
