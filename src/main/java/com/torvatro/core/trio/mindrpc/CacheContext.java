/*
 * Wraps another MindContext and answers repeated RPC requests from an in-memory response cache,
 * forwarding every other call to the wrapped context. createTask is the entry point: when the
 * query properties give a positive response cache time, it builds a RequestInfo and returns a
 * CacheHitTask for an unexpired matching entry, or else passes the request on with a
 * CacheMissTaskListener that carries this context and the expiration time. Stored responses live
 * in mCache, a map from request key to a list of CachedResponse, and mRequestCount tracks the
 * number of keys so CACHE_CONTEXT_ONLY_cacheResponse can call scrub once the limit is reached.
 * Lookups update per-type hit, miss and expire counters, which a timer logs and resets in
 * onCacheStatsTimeout. The size limit, the lookup counter and the debug settings are static and
 * shared by every instance.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.root.Std;

/**
 * Implements the context, clearable-context and client interfaces at once, so it can stand
 * wherever the wrapped context stood. Calls it does not handle itself are delegated to mContext,
 * which it casts to MindRpcClient where needed.
 */
public class CacheContext extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.ContextTag, com.torvatro.core.trio.mindrpc.ClearableContext, com.torvatro.core.trio.mindrpc.MindRpcClient
{
	/**
	 * maxRequests is a boxed value so callers can pass null to keep the current limit.
	 */
	public    CacheContext(com.torvatro.core.trio.mindrpc.MindContext e, java.lang.Object maxRequests)
	{
		com.torvatro.core.trio.mindrpc.CacheContext.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheContext(this, e, maxRequests);
	}
	
	
	/**
	 * Fills in all instance state, then creates the stats timer last, which needs the timer
	 * manager and a closure over this instance. The three asserts require a non-null context that
	 * is not itself a CacheContext and that implements MindRpcClient, because the delegating
	 * methods cast mContext to that interface.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheContext(com.torvatro.core.trio.mindrpc.CacheContext self, com.torvatro.core.trio.mindrpc.MindContext context, java.lang.Object maxRequests)
	{
		self.mCacheStatsTimer = null;
		// A null or non-positive maxRequests leaves MAX_CACHED_REQUESTS untouched. A positive
		// value overwrites the static limit for every instance, not just this one. For example,
		// new CacheContext(ctx, 100) raises the shared limit from 50 to 100, and a later new
		// CacheContext(ctx2, null) keeps 100.
		int maxPlus = 0;
		if (haxe.lang.Runtime.eq(maxRequests, null))
		{
			maxPlus = 0;
		}
		else
		{
			maxPlus = ((int) (haxe.lang.Runtime.toInt(maxRequests)) );
		}
		
		self.mContext = context;
		if (( maxPlus > 0 ))
		{
			com.torvatro.core.trio.mindrpc.CacheContext.MAX_CACHED_REQUESTS = maxPlus;
		}
		
		// The cache starts empty with a key count of zero, and the two must stay in step: every
		// put of a new key increments mRequestCount and every removal decrements it.
		self.mCache = new haxe.ds.StringMap<haxe.root.Array<unnamed.CachedResponse>>();
		self.mRequestCount = 0;
		if (( self.mContext == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null", "CacheContext.new: \'Context\' is null!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.CacheContext", "CacheContext.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{128}));
		}
		
		// Stacking one cache on another would cache each response twice and count it in both sets
		// of statistics, so the wrapped context must be a non-caching one.
		if (( self.mContext instanceof com.torvatro.core.trio.mindrpc.CacheContext ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!Std.is(mContext, CacheContext)", "CacheContext should not be wrapping CacheContext", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.CacheContext", "CacheContext.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{130}));
		}
		
		if (! (self.mContext instanceof com.torvatro.core.trio.mindrpc.MindRpcClient) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(mContext, IContextInternal)", "Context must support internal interface", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.CacheContext", "CacheContext.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{131}));
		}
		
		// The logged maximum is the static limit after any override above.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("***CacheContext Report*** new construction of max size " + com.torvatro.core.trio.mindrpc.CacheContext.MAX_CACHED_REQUESTS)}));
		self.mCacheHitMap = new haxe.ds.IntMap<java.lang.Object>();
		self.mCacheMissMap = new haxe.ds.IntMap<java.lang.Object>();
		self.mCacheExpireMap = new haxe.ds.IntMap<java.lang.Object>();
		// The timer calls onCacheStatsTimeout every CACHE_STATS_DELAY milliseconds. It is created
		// in a running state, so statistics reporting starts with construction and stops only in
		// destroy.
		self.mCacheStatsTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(self, "onCacheStatsTimeout"), false, "CacheContext Stats Timeout", com.torvatro.core.trio.mindrpc.CacheContext.CACHE_STATS_DELAY, 0);
	}
	
	
	/**
	 * Stores one response under requestInfo.mKey, alongside any earlier responses for the same key
	 * whose templates or rulesets differ. The capacity check applies only when a new key would be
	 * added; appending to an existing key's list never triggers eviction. The CachedResponse
	 * records the current time, the templates and rulesets used later by isMatch, and
	 * cacheDuration exactly as given.
	 */
	public    void CACHE_CONTEXT_ONLY_cacheResponse(com.torvatro.core.trio.mindrpc.RequestInfo requestInfo, com.torvatro.core.trio.ITrioObject response, double cacheDuration)
	{
		if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(2))
		{
			((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, ("Caching response for request key: " + requestInfo.mKey));
		}
		
		if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(3))
		{
			((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, ("response: " + response.toJsonString(null)));
		}
		
		// A null list means the key is not cached yet. An existing list is reused so several
		// variants of one request can coexist.
		haxe.root.Array<unnamed.CachedResponse> responseList = ( (haxe.root.Array<unnamed.CachedResponse>) (this.mCache.get(requestInfo.mKey)) );
		if (( responseList == null ))
		{
			if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(5))
			{
				((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "  new response will be cached");
			}
			
			responseList = new haxe.root.Array<unnamed.CachedResponse>(new unnamed.CachedResponse[]{});
			// The limit counts keys, not responses. With MAX_CACHED_REQUESTS at 50 and 50 keys
			// stored, a 51st key first calls scrub, which frees at least one key, and only then is
			// the new key inserted and counted.
			if (( this.mRequestCount == com.torvatro.core.trio.mindrpc.CacheContext.MAX_CACHED_REQUESTS ))
			{
				this.scrub();
			}
			
			// The new, still-empty list is registered before the response is pushed into it below,
			// so the same list object ends up holding the response.
			this.mCache.set(requestInfo.mKey, responseList);
			++ this.mRequestCount;
		}
		else
		{
			if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(5))
			{
				((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "  response will be added to already cached");
			}
			
		}
		
		// The timestamp comes from get_nowMsec, so it uses the same millisecond clock that
		// getCacheMatch and scrub compare against.
		unnamed.CachedResponse cachedResponse = new unnamed.CachedResponse(this, this.get_nowMsec(), requestInfo.mKey, response, requestInfo.mTemplates, requestInfo.mRulesets, cacheDuration);
		responseList.push(cachedResponse);
	}
	
	
	/**
	 * Reports only whether a list exists for the key, not whether any entry in it has expired.
	 */
	public    boolean TESTONLY_isResponseExists(java.lang.String key)
	{
		return ( ((haxe.root.Array<unnamed.CachedResponse>) (this.mCache.get(key)) ) != null );
	}
	
	
	@Override public    void cancelTask(com.torvatro.core.trio.mindrpc.ContextTask task)
	{
		( (com.torvatro.core.trio.mindrpc.MindRpcClient) (this.mContext) ).cancelTask(task);
	}
	
	
	/**
	 * Drops all cached responses at once by replacing the map and zeroing the key count. The hit,
	 * miss and expire statistics and the stats timer are left as they are.
	 */
	@Override public    void clear()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "***CacheContext Report*** clear() called"}));
		this.mCache = new haxe.ds.StringMap<haxe.root.Array<unnamed.CachedResponse>>();
		this.mRequestCount = 0;
	}
	
	
	/**
	 * Removes one key and every response stored under it. An unknown key changes nothing, so
	 * mRequestCount is decremented only when a key was actually present.
	 */
	@Override public    void clearByKey(java.lang.String keyToClear)
	{
		haxe.root.Array<unnamed.CachedResponse> requestCache = ( (haxe.root.Array<unnamed.CachedResponse>) (this.mCache.get(keyToClear)) );
		if (( requestCache != null ))
		{
			this.mCache.remove(keyToClear);
			-- this.mRequestCount;
		}
		
	}
	
	
	/**
	 * Only queries whose QueryProperties give a positive response cache time take part in caching.
	 * Any other request goes to the wrapped context with the caller's headers and listener
	 * unchanged.
	 */
	@Override public    com.torvatro.core.trio.mindrpc.ContextTask createTask(com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> requestHeaders, boolean committedTask, com.torvatro.core.trio.mindrpc.ResponseListener responseListener, com.torvatro.core.trio.mindrpc.QueryProperties queryProps, java.lang.String correlationId)
	{
		// When this class's own debug level is off but request or response JSON printing is
		// enabled, its level is raised to 1, or to 2 if response printing is at level 2 or higher.
		// Cache hits are then logged with the same detail as real traffic. The change is made on
		// the shared static DebugEnv, so it lasts beyond this call.
		if ((( ! (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(1))) && ((com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnvRequestJson.INTERNAL_checkLevel(1)) || (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnvResponseJson.INTERNAL_checkLevel(1))) ))
		{
			com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_setLevel(1);
			if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnvResponseJson.INTERNAL_checkLevel(2))
			{
				com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_setLevel(2);
			}
			
		}
		
		// A null queryProps is treated as a cache time of 0, which disables caching; it also
		// guards the queryProps.get_canBeRemote() call below.
		int cacheDuration = ( ( ( queryProps != null ) ) ? (queryProps.get_responseCacheTime()) : (0) );
		boolean cacheEnabled = ( cacheDuration > 0 );
		com.torvatro.core.trio.mindrpc.RequestInfo requestInfo = null;
		com.torvatro.core.trio.mindrpc.ResponseListener effectiveResponseListener = responseListener;
		haxe.ds.StringMap<java.lang.String> effectiveHeaders = requestHeaders;
		if (cacheEnabled)
		{
			// The destination host becomes part of the RequestInfo, so the same request aimed at
			// different hosts is looked up separately.
			requestInfo = new com.torvatro.core.trio.mindrpc.RequestInfo(request, this.getDestinationHost(queryProps.get_canBeRemote(), requestHeaders));
			// Committed tasks never get an answer from the cache, but they still go through the
			// miss path below, so their response gets the cache-miss listener as well.
			if (( ! (committedTask) ))
			{
				com.torvatro.core.trio.ITrioObject response = this.getCacheMatch(requestInfo);
				if (( response != null ))
				{
					if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(1))
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (( (("Cache hit: " + request.get_type()) + "(") + request.get_typeId() ) + ")")}));
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (("----BEGIN REQUEST----\n" + request.toJsonString(null)) + "\n----END REQUEST----\n")}));
						java.lang.String fnResponse = response.toJsonString(null);
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("cached response body size:" + fnResponse.length())}));
						if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(2))
						{
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("-----BEGIN RESPONSE----- CACHED\n" + fnResponse)}));
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "\n-----END RESPONSE-----\n\n)"}));
						}
						else
						{
							if (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_checkLevel(1))
							{
								((haxe.lang.Function) (com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "\n");
							}
							
						}
						
					}
					
					// On a hit the wrapped context is never called. The returned task carries the
					// cached response together with the original request, headers, listener and
					// query properties.
					return new com.torvatro.core.trio.mindrpc.CacheHitTask(response, request, requestHeaders, responseListener, queryProps);
				}
				
			}
			
			// A missing header map is replaced with an empty one so the miss listener and the
			// wrapped context both receive a real map.
			if (( requestHeaders == null ))
			{
				effectiveHeaders = new haxe.ds.StringMap<java.lang.String>();
			}
			else
			{
				// The cache-control header is removed from the caller's own map object, not from a
				// copy, so the caller sees this change after the call returns.
				requestHeaders.remove(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.CACHE_CONTROL);
			}
			
			// The expiration is an absolute millisecond time: now plus the cache time times 1000.
			// For example, a cache time of 30 at now = 5,000,000 ms gives 5,030,000. The miss
			// listener wraps the caller's listener and holds this context, so the eventual
			// response can be stored here.
			com.torvatro.core.trio.mindrpc.CacheMissTaskListener cacheMissListener = new com.torvatro.core.trio.mindrpc.CacheMissTaskListener(requestInfo, this, responseListener, ( this.get_nowMsec() + ( cacheDuration * 1000 ) ), effectiveHeaders);
			effectiveResponseListener = cacheMissListener;
		}
		
		// In the miss case both the headers and the listener are the substituted ones; without
		// caching they are the caller's originals.
		return this.mContext.createTask(request, effectiveHeaders, committedTask, effectiveResponseListener, queryProps, correlationId);
	}
	
	
	/**
	 * Stops and releases the stats timer before destroying the wrapped context. Nulling the field
	 * means a second call skips the timer but still calls destroy on mContext.
	 */
	@Override public    void destroy()
	{
		if (( this.mCacheStatsTimer != null ))
		{
			if (this.mCacheStatsTimer.get_running())
			{
				this.mCacheStatsTimer.stop();
			}
			
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mCacheStatsTimer);
			this.mCacheStatsTimer = null;
		}
		
		this.mContext.destroy();
	}
	
	
	@Override public    void detachTask(com.torvatro.core.trio.mindrpc.ContextTask task)
	{
		( (com.torvatro.core.trio.mindrpc.MindRpcClient) (this.mContext) ).detachTask(task);
	}
	
	
	/**
	 * Intentionally empty, like startQueryFailures; neither touches the wrapped context or the
	 * cache.
	 */
	public    void endQueryFailures()
	{
	}
	
	
	@Override public    java.lang.String getArmScreenId()
	{
		return this.mContext.getArmScreenId();
	}
	
	
	// Returns the first unexpired cached response matching the request; expired matches are dropped along the way.
	public    com.torvatro.core.trio.ITrioObject getCacheMatch(com.torvatro.core.trio.mindrpc.RequestInfo requestInfo)
	{
		// Counts every lookup, hit or miss, across all instances. The shown code only increments
		// this counter; it never resets it.
		++ com.torvatro.core.trio.mindrpc.CacheContext.gRequestsSinceBoot;
		haxe.root.Array<unnamed.CachedResponse> responseList = ( (haxe.root.Array<unnamed.CachedResponse>) (this.mCache.get(requestInfo.mKey)) );
		if (( responseList != null ))
		{
			double now = this.get_nowMsec();
			int i = 0;
			// i advances only past non-matching entries. When an expired match is spliced out, the
			// next entry slides into position i and is examined on the next pass.
			while (( i < responseList.length ))
			{
				unnamed.CachedResponse response = ( (unnamed.CachedResponse) (responseList.__get(i)) );
				if (response.isMatch(requestInfo.mTemplates, requestInfo.mRulesets))
				{
					// An entry counts as valid up to and including its expiration instant; only a
					// time strictly later than mExpiration treats it as expired.
					if (! (( now > response.mExpiration )) )
					{
						int numHitPlusOne = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheHitMap.get(requestInfo.mTypeId), 1));
						this.mCacheHitMap.set(requestInfo.mTypeId, java.lang.Integer.valueOf(numHitPlusOne));
						return response.mResponse;
					}
					
					// If the expired match is the key's last entry, the whole key is removed and
					// the call returns at once as an expiry, without also counting a miss. With
					// more entries left, only that entry is spliced out, the search goes on, and
					// if nothing else matches the lookup ends up counted as a miss.
					if (( responseList.length == 1 ))
					{
						this.mCache.remove(response.mRequestKey);
						-- this.mRequestCount;
						int numExpirePlusOne = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheExpireMap.get(requestInfo.mTypeId), 1));
						this.mCacheExpireMap.set(requestInfo.mTypeId, java.lang.Integer.valueOf(numExpirePlusOne));
						return null;
					}
					
					( responseList ).splice(i, 1);
				}
				else
				{
					// Entries whose templates or rulesets differ are kept and skipped over.
					++ i;
				}
				
			}
			
			// Reached when the key exists but no entry in it matched, including the case where
			// expired matches were spliced out.
			int numMissPlusOne = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheMissMap.get(requestInfo.mTypeId), 1));
			this.mCacheMissMap.set(requestInfo.mTypeId, java.lang.Integer.valueOf(numMissPlusOne));
			return null;
		}
		
		// Reached when the key has no cached list at all.
		int numMissPlusOne1 = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mCacheMissMap.get(requestInfo.mTypeId), 1));
		this.mCacheMissMap.set(requestInfo.mTypeId, java.lang.Integer.valueOf(numMissPlusOne1));
		return null;
	}
	
	
	@Override public    com.torvatro.core.trio.mindrpc.ContextAppInfo2 getContextAppInfo()
	{
		return this.mContext.getContextAppInfo();
	}
	
	
	/**
	 * Picks the host used to tell cache entries apart. An X_DESTINATION_BODY_ID request header
	 * takes priority; failing that, for requests that may go remote, the destBodyId field of the
	 * context app info is used; otherwise the result is the empty string.
	 */
	public    java.lang.String getDestinationHost(boolean canBeRemote, haxe.ds.StringMap<java.lang.String> requestHeaders)
	{
		java.lang.String destinationHost = "";
		if (( ( ( requestHeaders != null ) ) && (( haxe.lang.Runtime.toString(requestHeaders.get(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID)) != null )) ))
		{
			destinationHost = ( (java.lang.String) (haxe.lang.Runtime.toString(requestHeaders.get(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID))) );
		}
		else if (canBeRemote)
		{
			// destBodyId is read by name through the dynamic runtime, and a missing app info or
			// field leaves the empty string in place.
			com.torvatro.core.trio.mindrpc.ContextAppInfo2 contextAppInfo = this.getContextAppInfo();
			if (( ( contextAppInfo != null ) && (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(contextAppInfo, "destBodyId", true)) != null )) ))
			{
				destinationHost = ( (java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(contextAppInfo, "destBodyId", true))) );
			}
			
		}
		
		return destinationHost;
	}
	
	
	@Override public    int getMindVersion()
	{
		return this.mContext.getMindVersion();
	}
	
	
	@Override public    int getSpecificMindVersion(com.torvatro.core.trio.mindrpc.MindVersionType versionType)
	{
		return this.mContext.getSpecificMindVersion(versionType);
	}
	
	
	public    int get_TESTONLY_RequestCount()
	{
		return this.mRequestCount;
	}
	
	
	public    java.lang.Class get_TESTONLY_cacheHitTaskType()
	{
		return com.torvatro.core.trio.mindrpc.CacheHitTask.class;
	}
	
	
	public    boolean get_TESTONLY_isCacheEmpty()
	{
		return ( this.mRequestCount == 0 );
	}
	
	
	/**
	 * Iterates over the cache's keys and stops at the first non-null one, so it returns true for
	 * an empty map. Unlike get_TESTONLY_isCacheEmpty, it checks the map itself rather than the
	 * mRequestCount counter.
	 */
	public    boolean get_TESTONLY_isRequestKeyVectorEmpty()
	{
		boolean isEmpty = true;
		java.lang.Object keyIterator = this.mCache.keys();
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)) )
		{
			java.lang.String key = ( (java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIterator, "next", null))) );
			if (( key != null ))
			{
				isEmpty = false;
				break;
			}
			
		}
		
		return isEmpty;
	}
	
	
	@Override public    com.torvatro.core.trio.mindrpc.MindRpcConfig2 get_config()
	{
		return this.mContext.get_config();
	}
	
	
	@Override public    com.torvatro.core.trio.mindrpc.ContextErrorCode get_contextErrorType()
	{
		return this.mContext.get_contextErrorType();
	}
	
	
	/**
	 * The prefix keeps this context's id distinct from the wrapped context's own id.
	 */
	@Override public    java.lang.String get_id()
	{
		return ("Cached" + this.mContext.get_id());
	}
	
	
	@Override public    java.lang.String get_modelId()
	{
		return this.mContext.get_modelId();
	}
	
	
	/**
	 * haxe.Timer.stamp() returns seconds as a floating-point value, so multiplying by 1000 gives
	 * the milliseconds used for every expiration in this class. The static metadata block tags
	 * this method as test_overridable.
	 */
	public    double get_nowMsec()
	{
		return ( haxe.Timer.stamp() * 1000 );
	}
	
	
	@Override public    java.lang.String get_screenId()
	{
		return this.mContext.get_screenId();
	}
	
	
	@Override public    unnamed.PairRegistry get_timeOutErrorSignal()
	{
		return this.mContext.get_timeOutErrorSignal();
	}
	
	
	@Override public    boolean hasLocalmindVersionBeenSet()
	{
		return this.mContext.hasLocalmindVersionBeenSet();
	}
	
	
	@Override public    void init(com.torvatro.core.trio.mindrpc.MindContextListener listener)
	{
		this.mContext.init(listener);
	}
	
	
	@Override public    boolean isDestroyed()
	{
		return this.mContext.isDestroyed();
	}
	
	
	/**
	 * Only a JsonContext can log recent traffic; any other wrapped context type just produces a
	 * warning.
	 */
	public    void logRecentTraffic()
	{
		if ((this.mContext instanceof com.torvatro.core.trio.mindrpc.JsonContext))
		{
			( (com.torvatro.core.trio.mindrpc.JsonContext) (this.mContext) ).logRecentTraffic();
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "Unknown context for recent traffic"}));
		}
		
	}
	
	
	/**
	 * Builds one report line for the interval that just ended, then starts new, empty counter maps
	 * so the next report covers only the next interval. Each map is rendered as "typeId:count"
	 * pairs in the map's key order. For example, hits {12:3, 45:1} give "hits=4 [ 12:3 45:1 ]".
	 */
	public    void onCacheStatsTimeout(com.torvatro.core.pf.timers.Timer2 timer)
	{
		java.lang.String hitStr = " [ ";
		java.lang.Object hitIterator = this.mCacheHitMap.keys();
		int numHitsTotal = 0;
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(hitIterator, "hasNext", null)) )
		{
			int verId = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(hitIterator, "next", null));
			int numHits = haxe.lang.Runtime.toInt(this.mCacheHitMap.get(verId));
			hitStr = ( ( ( ( hitStr + Std.string(verId) ) + ":" ) + Std.string(numHits) ) + " " );
			numHitsTotal += numHits;
		}
		
		hitStr = ( hitStr + "]" );
		java.lang.String missStr = " [ ";
		java.lang.Object missIterator = this.mCacheMissMap.keys();
		int numMissesTotal = 0;
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(missIterator, "hasNext", null)) )
		{
			int verID = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(missIterator, "next", null));
			int numMisses = haxe.lang.Runtime.toInt(this.mCacheMissMap.get(verID));
			missStr = ( ( ( ( missStr + Std.string(verID) ) + ":" ) + Std.string(numMisses) ) + " " );
			numMissesTotal += numMisses;
		}
		
		missStr = ( missStr + "]" );
		java.lang.String expireStr = " [ ";
		java.lang.Object expireIterator = this.mCacheExpireMap.keys();
		int numExpiredTotal = 0;
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(expireIterator, "hasNext", null)) )
		{
			int expireVersionID = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(expireIterator, "next", null));
			int numExpired = haxe.lang.Runtime.toInt(this.mCacheExpireMap.get(expireVersionID));
			expireStr = ( ( ( ( expireStr + Std.string(expireVersionID) ) + ":" ) + Std.string(numExpired) ) + " " );
			numExpiredTotal += numExpired;
		}
		
		expireStr = ( expireStr + "]" );
		// CACHE_STATS_DELAY is in milliseconds and divided by 1000 for display; the default
		// 86400000 prints as interval=86400 seconds.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (((((((((((((((("***CacheContext Report*** (requests_since_boot: " + com.torvatro.core.trio.mindrpc.CacheContext.gRequestsSinceBoot) + ") (size: ") + this.mRequestCount) + "/") + com.torvatro.core.trio.mindrpc.CacheContext.MAX_CACHED_REQUESTS) + ") interval=") + Std.string(( ((double) (com.torvatro.core.trio.mindrpc.CacheContext.CACHE_STATS_DELAY) ) / 1000 )) ) + " seconds, hits=") + numHitsTotal) + hitStr) + ", misses=") + numMissesTotal) + missStr) + ", expires=") + numExpiredTotal) + expireStr)}));
		// Replacing the maps rather than emptying them means any reference held to an old map
		// keeps the old counts.
		this.mCacheHitMap = new haxe.ds.IntMap<java.lang.Object>();
		this.mCacheMissMap = new haxe.ds.IntMap<java.lang.Object>();
		this.mCacheExpireMap = new haxe.ds.IntMap<java.lang.Object>();
	}
	
	
	@Override public    void resume()
	{
		this.mContext.resume();
	}
	
	
	@Override public    void retrieveMindVersion(com.torvatro.core.trio.Id encoderId, com.torvatro.core.trio.mindrpc.ResponseListener responseListener)
	{
		( (com.torvatro.core.trio.mindrpc.MindRpcClient) (this.mContext) ).retrieveMindVersion(encoderId, responseListener);
	}
	
	
	// Drops expired responses; if no key was freed that way, evicts the key holding the earliest expiration.
	public    void scrub()
	{
		// Runs only when the key limit is reached. It makes one pass over every key, removing
		// expired entries and remembering the key whose live entry expires earliest. A key is
		// dropped only when its last remaining entry turns out to be expired; removing a key ends
		// the scan of that key's list but moves on to the next key, so a single pass may free
		// several keys.
		double now = this.get_nowMsec();
		java.lang.String reqKey = null;
		java.lang.String earliestKey = null;
		boolean removed = false;
		// Starting at positive infinity lets the first unexpired entry found become the earliest
		// candidate.
		double earliestDate = java.lang.Double.POSITIVE_INFINITY;
		java.lang.Object requestKeyList = this.mCache.keys();
		while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(requestKeyList, "hasNext", null)) )
		{
			reqKey = ( (java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(requestKeyList, "next", null))) );
			haxe.root.Array<unnamed.CachedResponse> responseList = ( (haxe.root.Array<unnamed.CachedResponse>) (this.mCache.get(reqKey)) );
			int i = 0;
			while (( i < responseList.length ))
			{
				unnamed.CachedResponse hit = ( (unnamed.CachedResponse) (responseList.__get(i)) );
				// Uses the same strict comparison as getCacheMatch, so an entry exactly at its
				// expiration time still counts as live.
				if (( now > hit.mExpiration ))
				{
					// Removing the key instead of splicing keeps mCache free of empty lists.
					// Otherwise the entry is spliced and i stays put, because the next entry has
					// moved into its slot.
					if (( responseList.length == 1 ))
					{
						this.mCache.remove(reqKey);
						-- this.mRequestCount;
						removed = true;
						break;
					}
					else
					{
						( (haxe.root.Array) (responseList) ).splice(i, 1);
					}
					
				}
				else
				{
					// Only entries that are still live compete for earliest expiration; expired
					// ones are removed above instead.
					++ i;
					if (( hit.mExpiration < earliestDate ))
					{
						earliestKey = reqKey;
						earliestDate = hit.mExpiration;
					}
					
				}
				
			}
			
		}
		
		// Falls back to evicting the key with the soonest-expiring live entry, which frees exactly
		// one key. For example, with keys A expiring at 9,000 ms and B at 7,000 ms and nothing yet
		// expired, B is removed.
		if (( ! (removed) ))
		{
			this.mCache.remove(earliestKey);
			-- this.mRequestCount;
		}
		
	}
	
	
	@Override public    void sendUpdate(com.torvatro.core.trio.mindrpc.ContextTask task, com.torvatro.core.trio.ITrioObject updateObj)
	{
		this.mContext.sendUpdate(task, updateObj);
	}
	
	
	@Override public    void setListener(com.torvatro.core.trio.mindrpc.MindContextListener listener)
	{
		this.mContext.setListener(listener);
	}
	
	
	@Override public    int setLocalmindVersion(int version)
	{
		return this.mContext.setLocalmindVersion(version);
	}
	
	
	/**
	 * Returns the value passed in rather than re-reading it from the wrapped context; set_screenId
	 * does the same.
	 */
	@Override public    java.lang.String set_modelId(java.lang.String value)
	{
		this.mContext.set_modelId(value);
		return value;
	}
	
	
	@Override public    java.lang.String set_screenId(java.lang.String value)
	{
		this.mContext.set_screenId(value);
		return value;
	}
	
	
	public    void startQueryFailures()
	{
	}
	
	
	@Override public    void suspend()
	{
		this.mContext.suspend();
	}
	
	
	@Override public    void tagMonitoringQueryAudit(boolean tag, java.lang.String type)
	{
		( (com.torvatro.core.trio.mindrpc.MindRpcClient) (this.mContext) ).tagMonitoringQueryAudit(tag, type);
	}
	
	
	/**
	 * Appends the wrapped client's own description to "CacheContext".
	 */
	@Override public    java.lang.String toString()
	{
		java.lang.String desc = "CacheContext";
		if (( ( this.mContext != null ) && ((this.mContext instanceof com.torvatro.core.trio.mindrpc.MindRpcClient)) ))
		{
			desc += ( (com.torvatro.core.trio.mindrpc.MindRpcClient) (this.mContext) ).toString();
		}
		
		return desc;
	}
	
	
	
	/**
	 * Milliseconds between statistics reports, set in the static block and read when each instance
	 * creates its stats timer.
	 */
	public static int CACHE_STATS_DELAY;
	
	/**
	 * Total number of cache lookups since class load, shared by all instances and printed in each
	 * report.
	 */
	public static int gRequestsSinceBoot;
	
	/**
	 * Maximum number of distinct request keys an instance holds before scrub runs. It is static,
	 * so a constructor override changes it for every instance.
	 */
	public static int MAX_CACHED_REQUESTS;
	
	/**
	 * Together with gDebugEnvResponseJson, consulted only by createTask to decide whether to raise
	 * gDebugEnv's level.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnvRequestJson;
	
	public static com.torvatro.core.util.DebugEnv gDebugEnvResponseJson;
	
	/**
	 * Controls this class's own debug printing and cache-hit logging; its level can be raised by
	 * createTask.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	public static java.lang.Object __meta__;
	
	/**
	 * Request key mapped to the list of responses cached for it; each list differs by templates
	 * and rulesets, and no key is left mapped to an empty list.
	 */
	public  haxe.ds.StringMap<haxe.root.Array<unnamed.CachedResponse>> mCache;
	
	/**
	 * The wrapped context that receives every request not answered from the cache and every
	 * delegated call.
	 */
	public  com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	/**
	 * Hit counts keyed by request type id for the current reporting interval; the miss and expire
	 * maps below work the same way, and all three are replaced after each report.
	 */
	public  haxe.ds.IntMap<java.lang.Object> mCacheHitMap;
	
	public  haxe.ds.IntMap<java.lang.Object> mCacheMissMap;
	
	public  haxe.ds.IntMap<java.lang.Object> mCacheExpireMap;
	
	/**
	 * Null before the constructor creates it, and again after destroy releases it.
	 */
	public  com.torvatro.core.pf.timers.Timer2 mCacheStatsTimer;
	
	/**
	 * Number of keys currently in mCache, compared against MAX_CACHED_REQUESTS before a new key is
	 * added.
	 */
	public  int mRequestCount;
	
	
	/**
	 * Runs once at class load, setting the default delay of 86400000 ms and the default limit of
	 * 50 keys. These defaults are in place before any constructor can override the limit.
	 */
	static
	{
		com.torvatro.core.trio.mindrpc.CacheContext.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"get_nowMsec"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
		com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("CacheContext");
		com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnvRequestJson = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PrintRequestJson");
		com.torvatro.core.trio.mindrpc.CacheContext.gDebugEnvResponseJson = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("PrintResponseJson");
		com.torvatro.core.trio.mindrpc.CacheContext.CACHE_STATS_DELAY = 86400000;
		com.torvatro.core.trio.mindrpc.CacheContext.gRequestsSinceBoot = 0;
		com.torvatro.core.trio.mindrpc.CacheContext.MAX_CACHED_REQUESTS = 50;
	}
	
	
	/**
	 * Builds an instance without running the main constructor, so no context, cache map, counters
	 * or stats timer are set up.
	 */
	public CacheContext(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Reflective constructor: element 0 is the wrapped context and element 1 is the optional
	 * request limit, handled as in the main constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.CacheContext(( (com.torvatro.core.trio.mindrpc.MindContext) (arr.__get(0)) ), arr.__get(1));
	}
	
	
	/**
	 * Creates an uninitialised instance through the EmptyObject constructor; its fields must be
	 * set before it is used.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.CacheContext(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resolves a field name for the dynamic runtime. Method names return a Closure bound to this
	 * instance, stored fields return their value, and property names such as "config", "id",
	 * "nowMsec" and "TESTONLY_isCacheEmpty" call the matching getter. Any name not listed is
	 * passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_nowMsec":
			{
				return (new haxe.lang.Closure(this, "get_nowMsec"));
			}
			
			case "get_TESTONLY_RequestCount":
			{
				return (new haxe.lang.Closure(this, "get_TESTONLY_RequestCount"));
			}
			
			case "suspend":
			{
				return (new haxe.lang.Closure(this, "suspend"));
			}
			
			// Property access evaluates the getter on each read; the "get_" spelling of the same
			// name returns a closure instead.
			case "TESTONLY_isCacheEmpty":
			{
				return this.get_TESTONLY_isCacheEmpty();
			}
			
			case "toString":
			{
				return (new haxe.lang.Closure(this, "toString"));
			}
			
			case "endQueryFailures":
			{
				return (new haxe.lang.Closure(this, "endQueryFailures"));
			}
			
			case "getContextAppInfo":
			{
				return (new haxe.lang.Closure(this, "getContextAppInfo"));
			}
			
			case "config":
			{
				return this.get_config();
			}
			
			case "get_id":
			{
				return (new haxe.lang.Closure(this, "get_id"));
			}
			
			case "detachTask":
			{
				return (new haxe.lang.Closure(this, "detachTask"));
			}
			
			case "mCacheHitMap":
			{
				return this.mCacheHitMap;
			}
			
			case "get_contextErrorType":
			{
				return (new haxe.lang.Closure(this, "get_contextErrorType"));
			}
			
			case "get_TESTONLY_isCacheEmpty":
			{
				return (new haxe.lang.Closure(this, "get_TESTONLY_isCacheEmpty"));
			}
			
			case "setLocalmindVersion":
			{
				return (new haxe.lang.Closure(this, "setLocalmindVersion"));
			}
			
			case "isDestroyed":
			{
				return (new haxe.lang.Closure(this, "isDestroyed"));
			}
			
			case "mCache":
			{
				return this.mCache;
			}
			
			case "mCacheStatsTimer":
			{
				return this.mCacheStatsTimer;
			}
			
			case "setListener":
			{
				return (new haxe.lang.Closure(this, "setListener"));
			}
			
			case "resume":
			{
				return (new haxe.lang.Closure(this, "resume"));
			}
			
			case "retrieveMindVersion":
			{
				return (new haxe.lang.Closure(this, "retrieveMindVersion"));
			}
			
			case "set_screenId":
			{
				return (new haxe.lang.Closure(this, "set_screenId"));
			}
			
			case "clearByKey":
			{
				return (new haxe.lang.Closure(this, "clearByKey"));
			}
			
			case "mContext":
			{
				return this.mContext;
			}
			
			case "get_TESTONLY_isRequestKeyVectorEmpty":
			{
				return (new haxe.lang.Closure(this, "get_TESTONLY_isRequestKeyVectorEmpty"));
			}
			
			case "TESTONLY_isResponseExists":
			{
				return (new haxe.lang.Closure(this, "TESTONLY_isResponseExists"));
			}
			
			case "mRequestCount":
			{
				return this.mRequestCount;
			}
			
			case "screenId":
			{
				return this.get_screenId();
			}
			
			case "CACHE_CONTEXT_ONLY_cacheResponse":
			{
				return (new haxe.lang.Closure(this, "CACHE_CONTEXT_ONLY_cacheResponse"));
			}
			
			case "getCacheMatch":
			{
				return (new haxe.lang.Closure(this, "getCacheMatch"));
			}
			
			case "timeOutErrorSignal":
			{
				return this.get_timeOutErrorSignal();
			}
			
			case "id":
			{
				return this.get_id();
			}
			
			case "init":
			{
				return (new haxe.lang.Closure(this, "init"));
			}
			
			case "TESTONLY_cacheHitTaskType":
			{
				return this.get_TESTONLY_cacheHitTaskType();
			}
			
			case "clear":
			{
				return (new haxe.lang.Closure(this, "clear"));
			}
			
			case "scrub":
			{
				return (new haxe.lang.Closure(this, "scrub"));
			}
			
			case "TESTONLY_isRequestKeyVectorEmpty":
			{
				return this.get_TESTONLY_isRequestKeyVectorEmpty();
			}
			
			case "getArmScreenId":
			{
				return (new haxe.lang.Closure(this, "getArmScreenId"));
			}
			
			case "mCacheExpireMap":
			{
				return this.mCacheExpireMap;
			}
			
			case "sendUpdate":
			{
				return (new haxe.lang.Closure(this, "sendUpdate"));
			}
			
			case "get_config":
			{
				return (new haxe.lang.Closure(this, "get_config"));
			}
			
			case "getSpecificMindVersion":
			{
				return (new haxe.lang.Closure(this, "getSpecificMindVersion"));
			}
			
			case "getMindVersion":
			{
				return (new haxe.lang.Closure(this, "getMindVersion"));
			}
			
			case "tagMonitoringQueryAudit":
			{
				return (new haxe.lang.Closure(this, "tagMonitoringQueryAudit"));
			}
			
			case "onCacheStatsTimeout":
			{
				return (new haxe.lang.Closure(this, "onCacheStatsTimeout"));
			}
			
			case "set_modelId":
			{
				return (new haxe.lang.Closure(this, "set_modelId"));
			}
			
			case "modelId":
			{
				return this.get_modelId();
			}
			
			case "get_modelId":
			{
				return (new haxe.lang.Closure(this, "get_modelId"));
			}
			
			case "get_TESTONLY_cacheHitTaskType":
			{
				return (new haxe.lang.Closure(this, "get_TESTONLY_cacheHitTaskType"));
			}
			
			case "mCacheMissMap":
			{
				return this.mCacheMissMap;
			}
			
			case "logRecentTraffic":
			{
				return (new haxe.lang.Closure(this, "logRecentTraffic"));
			}
			
			case "createTask":
			{
				return (new haxe.lang.Closure(this, "createTask"));
			}
			
			case "get_timeOutErrorSignal":
			{
				return (new haxe.lang.Closure(this, "get_timeOutErrorSignal"));
			}
			
			case "hasLocalmindVersionBeenSet":
			{
				return (new haxe.lang.Closure(this, "hasLocalmindVersionBeenSet"));
			}
			
			case "destroy":
			{
				return (new haxe.lang.Closure(this, "destroy"));
			}
			
			case "contextErrorType":
			{
				return this.get_contextErrorType();
			}
			
			case "TESTONLY_RequestCount":
			{
				return this.get_TESTONLY_RequestCount();
			}
			
			case "cancelTask":
			{
				return (new haxe.lang.Closure(this, "cancelTask"));
			}
			
			case "startQueryFailures":
			{
				return (new haxe.lang.Closure(this, "startQueryFailures"));
			}
			
			case "get_screenId":
			{
				return (new haxe.lang.Closure(this, "get_screenId"));
			}
			
			case "getDestinationHost":
			{
				return (new haxe.lang.Closure(this, "getDestinationHost"));
			}
			
			case "nowMsec":
			{
				return this.get_nowMsec();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric variant used when the runtime expects a double; only the integer count and the
	 * millisecond clock are handled here, and other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRequestCount":
			{
				return ((double) (this.mRequestCount) );
			}
			
			case "TESTONLY_RequestCount":
			{
				return ((double) (this.get_TESTONLY_RequestCount()) );
			}
			
			case "nowMsec":
			{
				return this.get_nowMsec();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Assigns stored fields directly. The screenId and modelId properties go through their
	 * setters, so the assignment reaches the wrapped context.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCacheHitMap":
			{
				this.mCacheHitMap = ( (haxe.ds.IntMap<java.lang.Object>) (value) );
				return value;
			}
			
			case "mCache":
			{
				this.mCache = ( (haxe.ds.StringMap<haxe.root.Array<unnamed.CachedResponse>>) (value) );
				return value;
			}
			
			case "mCacheStatsTimer":
			{
				this.mCacheStatsTimer = ( (com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			}
			
			case "mContext":
			{
				this.mContext = ( (com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			
			case "mRequestCount":
			{
				this.mRequestCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			// The value is converted with Runtime.toString before it reaches the setter, but the
			// original value is what gets returned.
			case "screenId":
			{
				this.set_screenId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mCacheExpireMap":
			{
				this.mCacheExpireMap = ( (haxe.ds.IntMap<java.lang.Object>) (value) );
				return value;
			}
			
			case "modelId":
			{
				this.set_modelId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mCacheMissMap":
			{
				this.mCacheMissMap = ( (haxe.ds.IntMap<java.lang.Object>) (value) );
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
	 * The switch matches on field.hashCode() and then confirms with equals, because different
	 * strings can share a hash. Only mRequestCount can be set here, truncated from double to int.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -474560307:
			{
				if (field.equals("mRequestCount"))
				{
					this.mRequestCount = ((int) (value) );
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds both stored fields and property names to the list used for reflection, then lets the
	 * superclass add its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRequestCount");
		baseArr.push("mCacheExpireMap");
		baseArr.push("mCacheMissMap");
		baseArr.push("mCacheHitMap");
		baseArr.push("mCacheStatsTimer");
		baseArr.push("mCache");
		baseArr.push("mContext");
		baseArr.push("TESTONLY_RequestCount");
		baseArr.push("TESTONLY_isRequestKeyVectorEmpty");
		baseArr.push("TESTONLY_isCacheEmpty");
		baseArr.push("TESTONLY_cacheHitTaskType");
		baseArr.push("contextErrorType");
		baseArr.push("timeOutErrorSignal");
		baseArr.push("modelId");
		baseArr.push("screenId");
		baseArr.push("config");
		baseArr.push("id");
		baseArr.push("nowMsec");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs, casting or converting each one to the
	 * parameter type. Void methods return null, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_nowMsec":
			{
				return this.get_nowMsec();
			}
			
			case "get_TESTONLY_RequestCount":
			{
				return this.get_TESTONLY_RequestCount();
			}
			
			case "suspend":
			{
				this.suspend();
				return null;
			}
			
			case "toString":
			{
				return this.toString();
			}
			
			case "endQueryFailures":
			{
				this.endQueryFailures();
				return null;
			}
			
			case "getContextAppInfo":
			{
				return this.getContextAppInfo();
			}
			
			case "get_id":
			{
				return this.get_id();
			}
			
			case "detachTask":
			{
				this.detachTask(( (com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0)) ));
				return null;
			}
			
			case "get_contextErrorType":
			{
				return this.get_contextErrorType();
			}
			
			case "get_TESTONLY_isCacheEmpty":
			{
				return this.get_TESTONLY_isCacheEmpty();
			}
			
			case "setLocalmindVersion":
			{
				return this.setLocalmindVersion(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "isDestroyed":
			{
				return this.isDestroyed();
			}
			
			case "setListener":
			{
				this.setListener(( (com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0)) ));
				return null;
			}
			
			case "resume":
			{
				this.resume();
				return null;
			}
			
			case "retrieveMindVersion":
			{
				this.retrieveMindVersion(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(1)) ));
				return null;
			}
			
			case "set_screenId":
			{
				return this.set_screenId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearByKey":
			{
				this.clearByKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			case "get_TESTONLY_isRequestKeyVectorEmpty":
			{
				return this.get_TESTONLY_isRequestKeyVectorEmpty();
			}
			
			case "TESTONLY_isResponseExists":
			{
				return this.TESTONLY_isResponseExists(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "CACHE_CONTEXT_ONLY_cacheResponse":
			{
				this.CACHE_CONTEXT_ONLY_cacheResponse(( (com.torvatro.core.trio.mindrpc.RequestInfo) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				return null;
			}
			
			case "getCacheMatch":
			{
				return this.getCacheMatch(( (com.torvatro.core.trio.mindrpc.RequestInfo) (dynargs.__get(0)) ));
			}
			
			case "init":
			{
				this.init(( (com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0)) ));
				return null;
			}
			
			case "clear":
			{
				this.clear();
				return null;
			}
			
			case "scrub":
			{
				this.scrub();
				return null;
			}
			
			case "getArmScreenId":
			{
				return this.getArmScreenId();
			}
			
			case "sendUpdate":
			{
				this.sendUpdate(( (com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ));
				return null;
			}
			
			case "get_config":
			{
				return this.get_config();
			}
			
			case "getSpecificMindVersion":
			{
				return this.getSpecificMindVersion(( (com.torvatro.core.trio.mindrpc.MindVersionType) (dynargs.__get(0)) ));
			}
			
			case "getMindVersion":
			{
				return this.getMindVersion();
			}
			
			case "tagMonitoringQueryAudit":
			{
				this.tagMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			case "onCacheStatsTimeout":
			{
				this.onCacheStatsTimeout(( (com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				return null;
			}
			
			case "set_modelId":
			{
				return this.set_modelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_modelId":
			{
				return this.get_modelId();
			}
			
			case "get_TESTONLY_cacheHitTaskType":
			{
				return this.get_TESTONLY_cacheHitTaskType();
			}
			
			case "logRecentTraffic":
			{
				this.logRecentTraffic();
				return null;
			}
			
			case "createTask":
			{
				// Arguments are read by position in createTask's own parameter order: request,
				// headers, committed flag, listener, query properties and correlation id.
				return this.createTask(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ( (haxe.ds.StringMap<java.lang.String>) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), ( (com.torvatro.core.trio.mindrpc.ResponseListener) (dynargs.__get(3)) ), ( (com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(4)) ), haxe.lang.Runtime.toString(dynargs.__get(5)));
			}
			
			case "get_timeOutErrorSignal":
			{
				return this.get_timeOutErrorSignal();
			}
			
			case "hasLocalmindVersionBeenSet":
			{
				return this.hasLocalmindVersionBeenSet();
			}
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			case "cancelTask":
			{
				this.cancelTask(( (com.torvatro.core.trio.mindrpc.ContextTask) (dynargs.__get(0)) ));
				return null;
			}
			
			case "startQueryFailures":
			{
				this.startQueryFailures();
				return null;
			}
			
			case "get_screenId":
			{
				return this.get_screenId();
			}
			
			case "getDestinationHost":
			{
				return this.getDestinationHost(haxe.lang.Runtime.toBool(dynargs.__get(0)), ( (haxe.ds.StringMap<java.lang.String>) (dynargs.__get(1)) ));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
