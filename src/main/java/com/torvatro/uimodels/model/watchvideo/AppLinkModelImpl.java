/*
 * Builds a list of app-link entries by running a UI element search and turning each returned
 * element into an AppLinkData that holds a URL, a display name, an icon and a screen position.
 * start() issues the main query. handleQueryResponse walks the returned elements: for most actions
 * it builds a URL at once through createAppUrl, and for each transition action it launches a
 * transition-search subquery. The subquery results are resolved later in handleSubqueryResponse,
 * and the listener's onModelReady fires once no subquery is outstanding. mSubqueries is null
 * exactly when nothing is pending, and both isReady and the ready notification depend on that.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * Lifecycle: construct, optionally setListener, then start. The listener gets onModelReady or
 * onModelError; stop or destroy cancels any work in flight.
 */
public class AppLinkModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.AppLinkModel
{
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	public com.torvatro.core.trio.UiElementSearch mRequest;
	
	/**
	 * Collected entries in the order addAppLink was called, so links that wait on a subquery land
	 * after those resolved directly. It stays null until the first entry is added.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.watchvideo.AppLinkData> mAppLinkData;
	
	/**
	 * Transition subqueries still in flight. It is null, never empty, when none are pending,
	 * because handleSubqueryResponse nulls it when the last one is removed.
	 */
	public haxe.root.Array<com.torvatro.core.querypatterns.QuestionAnswer> mSubqueries;
	
	/**
	 * Extra key/value pairs appended as URL parameters to every URL createAppUrl builds. It may be
	 * null, which createAppUrl checks.
	 */
	public haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>> mAppParams;
	
	/**
	 * Only stores the collaborators; no query runs until start().
	 */
	public AppLinkModelImpl(com.torvatro.core.trio.mindrpc.MindContext Context, com.torvatro.core.trio.UiElementSearch Request, haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>> AdditionalAppParams)
	{
		com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkModelImpl(this, Context, Request, AdditionalAppParams);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AppLinkModelImpl(com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl instance, com.torvatro.core.trio.mindrpc.MindContext Context, com.torvatro.core.trio.UiElementSearch Request, haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>> AdditionalAppParams)
	{
		{
			instance.mContext = Context;
			instance.mRequest = Request;
			instance.mAppParams = AdditionalAppParams;
		}
	}
	
	
	@Override
	public void start()
	{
		// Tears down any previous main query and subqueries so that calling start again does not
		// leave earlier queries running or let their responses append to the new results.
		this.stop();
		// Resets results so getAppLinkCount reports 0 and isReady is false until new links arrive.
		this.mAppLinkData = null;
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mContext, this.mRequest, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
		// Success and error signals both route to handleQueryResponse, which tells them apart with
		// get_isError. The DynamicObject carries position info for the signal registration.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{70}));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{71}));
		// Handlers are attached before starting so a response cannot be missed.
		this.mQuery.start(null, null);
	}
	
	
	@Override
	public void stop()
	{
		// Safe to call repeatedly: each query is destroyed once and its reference cleared.
		if (( this.mQuery != null )) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// Destroys every outstanding subquery, then drops the array so isReady cannot see stale
		// pending work.
		if (( this.mSubqueries != null )) 
		{
			{
				haxe.root.Array<com.torvatro.core.querypatterns.QuestionAnswer> subqueries = this.mSubqueries;
				int index = 0;
				while (( index < subqueries.length )) 
				{
					com.torvatro.core.querypatterns.QuestionAnswer subquery = subqueries.__get(index);
					 ++ index;
					subquery.destroy();
				}
				
			}
			
			this.mSubqueries = null;
		}
		
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener Listener)
	{
		this.mListener = Listener;
	}
	
	
	@Override
	public void destroy()
	{
		// Clearing the listener after stop ensures no further callbacks reach the caller.
		this.stop();
		this.mListener = null;
	}
	
	
	/**
	 * Handles both outcomes of the main query. On error it logs and reports onModelError. On
	 * success it processes each element of the returned UiElementList, either adding a link
	 * directly or queuing a transition subquery, and calls onModelReady right away only if no
	 * subquery was queued.
	 */
	public void handleQueryResponse()
	{
		com.torvatro.core.trio.UiElementList uielements = null;
		if (this.mQuery.get_isError()) 
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			// Short class name plus ": ", e.g. "a.b.AppLinkModelImpl" gives "AppLinkModelImpl: ".
			// With no dot, lastIndexOf gives -1, so substr starts at 0 and keeps the whole name.
			java.lang.String logPrefix = haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, logPrefix + "Query failed: " + this.mQuery.get_response().toJsonString(null)}));
			if (( this.mListener != null )) 
			{
				this.mListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()))));
			}
			
		}
		else 
		{
			com.torvatro.core.trio.ITrioObject response = this.mQuery.get_response();
			if (( ((response instanceof com.torvatro.core.trio.UiElementList)) )) 
			{
				uielements = ((com.torvatro.core.trio.UiElementList) (response) );
			}
			
		}
		
		// The main query has delivered its response and is no longer needed, so it is released
		// before any subqueries are started.
		if (( this.mQuery != null )) 
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// Both an error and a non-list response leave uielements null, which ends processing here.
		// Only the error path has already notified the listener.
		boolean noList = (uielements == null);
		boolean noElements = false;
		if (!(noList)) 
		{
			{
				uielements.mDescriptor.auditGetValue(2302, uielements.mHasCalled.exists(2302), uielements.mFields.exists(2302));
				// A list whose element array under key 2302 is null is treated like no list.
				noElements = (((haxe.root.Array) (uielements.mFields.get(2302)) ) == null);
			}
			
		}
		
		if (( ((noList || noElements)) )) 
		{
			return ;
		}
		
		{
			uielements.mDescriptor.auditGetValue(2302, uielements.mHasCalled.exists(2302), uielements.mFields.exists(2302));
			haxe.root.Array elements = ((haxe.root.Array) (uielements.mFields.get(2302)) );
			int index = 0;
			while (( index < elements.length )) 
			{
				com.torvatro.core.trio.UiElement uielement = ((com.torvatro.core.trio.UiElement) (elements.__get(index)) );
				 ++ index;
				{
					uielement.mDescriptor.auditGetValue(723, uielement.mHasCalled.exists(723), uielement.mFields.exists(723));
					com.torvatro.core.trio.UiAction uiaction = ((com.torvatro.core.trio.UiAction) (uielement.mFields.get(723)) );
					// Transition actions need a second lookup to find their destination URL; every
					// other action type is converted directly in the else branch.
					if (( ((uiaction instanceof com.torvatro.core.trio.UiTransitionUiAction)) )) 
					{
						// The transition has to be resolved to its destination before the link can be added
						uielement.mDescriptor.auditGetValue(723, uielement.mHasCalled.exists(723), uielement.mFields.exists(723));
						com.torvatro.core.trio.UiTransitionUiAction uitransitionuiaction = ((com.torvatro.core.trio.UiTransitionUiAction) (uielement.mFields.get(723)) );
						com.torvatro.core.trio.UiTransitionSearch transitionSearch = com.torvatro.core.trio.UiTransitionSearch.create();
						// The search starts from the body id in the context config, stored under
						// key 2.
						com.torvatro.core.trio.Id from = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mContext.get_config().get_BodyId()));
						transitionSearch.mDescriptor.auditSetValue(2, from);
						transitionSearch.mFields.set(2, from);
						
						uitransitionuiaction.mDescriptor.auditGetValue(2311, uitransitionuiaction.mHasCalled.exists(2311), uitransitionuiaction.mFields.exists(2311));
						com.torvatro.core.trio.Id id = ((com.torvatro.core.trio.Id) (uitransitionuiaction.mFields.get(2311)) );
						// Searches for exactly one transition: the id taken from the action under
						// key 2311.
						haxe.root.Array<com.torvatro.core.trio.Id> arr = new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{id});
						transitionSearch.mDescriptor.auditSetValue(2311, arr);
						transitionSearch.mFields.set(2311, arr);
						
						// Adds a requested level-of-detail name to the search's list under key 509
						// so the destination instance comes back with the transition.
						transitionSearch.mDescriptor.auditGetValue(509, transitionSearch.mHasCalled.exists(509), transitionSearch.mFields.exists(509));
						((haxe.root.Array) (transitionSearch.mFields.get(509)) ).push("uiDestinationInstanceForUiDestinationInstanceId");
						
						com.torvatro.core.querypatterns.QuestionAnswer query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mContext, transitionSearch, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
						query.get_responseSignal().add(new com.torvatro.uimodels.model.watchvideo.SubqueryResponseCallback(query, uielement, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "handleQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{146}));
						query.get_errorSignal().add(new com.torvatro.uimodels.model.watchvideo.SubqueryResponseTask(query, uielement, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl", "AppLinkModelImpl.hx", "handleQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{147}));
						
						query.start(null, null);
						if (( this.mSubqueries == null )) 
						{
							this.mSubqueries = new haxe.root.Array<com.torvatro.core.querypatterns.QuestionAnswer>(new com.torvatro.core.querypatterns.QuestionAnswer[]{query});
						}
						else 
						{
							this.mSubqueries.push(query);
						}
						
					}
					else 
					{
						// Non-transition actions become a URL through createAppUrl and are
						// appended immediately.
						uielement.mDescriptor.auditGetValue(723, uielement.mHasCalled.exists(723), uielement.mFields.exists(723));
						java.lang.String url = this.createAppUrl(((com.torvatro.core.trio.UiAction) (uielement.mFields.get(723)) ));
						this.addAppLink(url, uielement);
					}
					
				}
				
			}
			
		}
		
		// Fires only when no element needed a subquery; otherwise the last subquery to finish
		// sends onModelReady instead.
		if (( ((this.mListener != null) && ( this.mSubqueries == null )) )) 
		{
			this.mListener.onModelReady();
		}
		
	}
	
	
	/**
	 * Resolves one transition subquery. If the first transition in the response has a destination
	 * instance, that instance's value under key 1292 becomes the link URL for the original
	 * element. Errors, empty lists and missing destinations are logged or skipped without
	 * notifying the listener. Either way the query is destroyed and removed, and when none remain
	 * the model becomes ready.
	 */
	public void handleSubqueryResponse(com.torvatro.core.querypatterns.QuestionAnswer query, com.torvatro.core.trio.UiElement uielement)
	{
		// A subquery error is only logged; the element is dropped and the remaining links are
		// still delivered.
		if (( query.get_isError() )) 
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String logPrefix = haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, logPrefix + "Query failed: " + query.get_response().toJsonString(null)}));
		}
		else 
		{
			if (( query.get_response() instanceof com.torvatro.core.trio.UiTransitionList )) 
			{
				com.torvatro.core.trio.UiTransitionList uiTransitions = ((com.torvatro.core.trio.UiTransitionList) (query.get_response()) );
				uiTransitions.mDescriptor.auditGetValue(2312, uiTransitions.mHasCalled.exists(2312), uiTransitions.mFields.exists(2312));
				// Only the first transition in the list is ever used.
				boolean hasTransitions = (((haxe.root.Array) (uiTransitions.mFields.get(2312)) ).length > 0);
				boolean hasDestination = false;
				if (( hasTransitions )) 
				{
					uiTransitions.mDescriptor.auditGetValue(2312, uiTransitions.mHasCalled.exists(2312), uiTransitions.mFields.exists(2312));
					com.torvatro.core.trio.UiTransition uiTransition = ((com.torvatro.core.trio.UiTransition) (((haxe.root.Array) (uiTransitions.mFields.get(2312)) ).__get(0)) );
					// Marks key 442 in mHasCalled and then reads the stored value directly to test
					// it for null, without calling auditGetValue.
					uiTransition.mHasCalled.set(442, java.lang.Boolean.valueOf(true));
					hasDestination = (uiTransition.mFields.get(442) != null);
				}
				
				// Both conditions must hold; a transition without a destination produces no link.
				if (( hasTransitions && hasDestination )) 
				{
					uiTransitions.mDescriptor.auditGetValue(2312, uiTransitions.mHasCalled.exists(2312), uiTransitions.mFields.exists(2312));
					com.torvatro.core.trio.UiTransition uiTransition = ((com.torvatro.core.trio.UiTransition) (((haxe.root.Array) (uiTransitions.mFields.get(2312)) ).__get(0)) );
					uiTransition.mDescriptor.auditGetValue(442, uiTransition.mHasCalled.exists(442), uiTransition.mFields.exists(442));
					com.torvatro.core.trio.UiDestinationInstance uiDestinationInstance = ((com.torvatro.core.trio.UiDestinationInstance) (uiTransition.mFields.get(442)) );
					uiDestinationInstance.mDescriptor.auditGetValue(1292, uiDestinationInstance.mHasCalled.exists(1292), uiDestinationInstance.mFields.exists(1292));
					java.lang.String url = haxe.lang.Runtime.toString(uiDestinationInstance.mFields.get(1292));
					this.addAppLink(url, uielement);
				}
				
			}
			
		}
		
		// Cleanup runs whatever the outcome, so each subquery is always counted down exactly once
		// here.
		query.destroy();
		this.mSubqueries.remove(query);
		if (( this.mSubqueries.length == 0 )) 
		{
			this.mSubqueries = null;
			if (( this.mListener != null )) 
			{
				this.mListener.onModelReady();
			}
			
		}
		
	}
	
	
	@Override
	public boolean isReady()
	{
		// Ready means at least one link was added and no subquery is pending. A finished search
		// that produced no links still reports false.
		return ( (( this.mAppLinkData != null ) && ( this.mSubqueries == null )) );
	}
	
	
	@Override
	public int getAppLinkCount()
	{
		// Treats the null list as empty so callers can iterate 0..count-1 without a null check.
		return ( (( this.mAppLinkData == null )) ? (0) : (this.mAppLinkData.length) );
	}
	
	
	@Override
	public com.torvatro.uimodels.model.watchvideo.AppLinkData getAppLinkData(int index)
	{
		// Callers must keep index in 0..getAppLinkCount()-1; with no links the array is null and
		// this dereference fails.
		return this.mAppLinkData.__get(index);
	}
	
	
	/**
	 * Builds one AppLinkData from the element and appends it. The icon comes from the first image
	 * under key 12, the position from key 731, and the display name from key 728. Icon and
	 * position are null when their arrays are empty, and displayName is null when key 728 holds
	 * nothing.
	 */
	public void addAppLink(java.lang.String url, com.torvatro.core.trio.UiElement uielement)
	{
		uielement.mDescriptor.auditGetValue(12, uielement.mHasCalled.exists(12), uielement.mFields.exists(12));
		unnamed.ImageAsset defaultIcon = null;
		// Only the first image is used; its URL (409), width (322) and height (308) are read from
		// that same entry.
		if (( ((haxe.root.Array) (uielement.mFields.get(12)) ).length > 0 )) 
		{
			uielement.mDescriptor.auditGetValue(12, uielement.mHasCalled.exists(12), uielement.mFields.exists(12));
			com.torvatro.core.trio.Image imageForEntry = ((com.torvatro.core.trio.Image) (((haxe.root.Array) (uielement.mFields.get(12)) ).__get(0)) );
			imageForEntry.mDescriptor.auditGetValue(409, imageForEntry.mHasCalled.exists(409), imageForEntry.mFields.exists(409));
			java.lang.String imgurl = haxe.lang.Runtime.toString(imageForEntry.mFields.get(409));
			uielement.mDescriptor.auditGetValue(12, uielement.mHasCalled.exists(12), uielement.mFields.exists(12));
			com.torvatro.core.trio.Image imageForEntry1 = ((com.torvatro.core.trio.Image) (((haxe.root.Array) (uielement.mFields.get(12)) ).__get(0)) );
			imageForEntry1.mDescriptor.auditGetValue(322, imageForEntry1.mHasCalled.exists(322), imageForEntry1.mFields.exists(322));
			int width = haxe.lang.Runtime.toInt(imageForEntry1.mFields.get(322));
			uielement.mDescriptor.auditGetValue(12, uielement.mHasCalled.exists(12), uielement.mFields.exists(12));
			com.torvatro.core.trio.Image imageForEntry2 = ((com.torvatro.core.trio.Image) (((haxe.root.Array) (uielement.mFields.get(12)) ).__get(0)) );
			imageForEntry2.mDescriptor.auditGetValue(308, imageForEntry2.mHasCalled.exists(308), imageForEntry2.mFields.exists(308));
			int height = haxe.lang.Runtime.toInt(imageForEntry2.mFields.get(308));
			defaultIcon = new unnamed.ImageAsset(imgurl, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
		}
		
		uielement.mDescriptor.auditGetValue(731, uielement.mHasCalled.exists(731), uielement.mFields.exists(731));
		unnamed.Point2 defaultPosition = null;
		// Picks one screen position for the device. It prefers an exact width-and-height match and
		// falls back to the first entry.
		if (( ((haxe.root.Array) (uielement.mFields.get(731)) ).length > 0 )) 
		{
			// Current device resolution, compared against each candidate's stored size.
			int currentScreenWidth = ((int) (com.torvatro.platform.device.DeviceBridge.getScreenResolutionWidthInPixels()) );
			int currentScreenHeight = ((int) (com.torvatro.platform.device.DeviceBridge.getScreenResolutionHeightInPixels()) );
			uielement.mDescriptor.auditGetValue(731, uielement.mHasCalled.exists(731), uielement.mFields.exists(731));
			haxe.root.Array positions = ((haxe.root.Array) (uielement.mFields.get(731)) );
			int index = 0;
			com.torvatro.core.trio.ScreenPosition pos = null;
			// Prefer the position defined for the current screen resolution
			while (( index < positions.length )) 
			{
				com.torvatro.core.trio.ScreenPosition candidate = ((com.torvatro.core.trio.ScreenPosition) (positions.__get(index)) );
				 ++ index;
				// A missing width or height counts as 0. For example, on a 1920x1080 screen the
				// candidates (1280,720) and (1920,1080) select the second, while (0,0) and
				// (1280,720) match neither and fall back to the first.
				java.lang.Object posWidth = candidate.mFields.get(1343);
				if (( posWidth == null )) 
				{
					posWidth = 0;
				}
				
				boolean isMatch = haxe.lang.Runtime.eq(posWidth, currentScreenWidth);
				if (( isMatch )) 
				{
					java.lang.Object posHeight = candidate.mFields.get(1345);
					if (( posHeight == null )) 
					{
						posHeight = 0;
					}
					
					isMatch = haxe.lang.Runtime.eq(posHeight, currentScreenHeight);
				}
				
				if (isMatch) 
				{
					pos = candidate;
					break;
				}
				
			}
			
			if (( pos == null )) 
			{
				uielement.mDescriptor.auditGetValue(731, uielement.mHasCalled.exists(731), uielement.mFields.exists(731));
				pos = ((com.torvatro.core.trio.ScreenPosition) (((haxe.root.Array) (uielement.mFields.get(731)) ).__get(0)) );
			}
			
			pos.mDescriptor.auditGetValue(1851, pos.mHasCalled.exists(1851), pos.mFields.exists(1851));
			int x = haxe.lang.Runtime.toInt(pos.mFields.get(1851));
			pos.mDescriptor.auditGetValue(1852, pos.mHasCalled.exists(1852), pos.mFields.exists(1852));
			int y = haxe.lang.Runtime.toInt(pos.mFields.get(1852));
			defaultPosition = new unnamed.Point2(java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
		}
		
		// Read without auditGetValue so that an absent name stays null instead of becoming a
		// string.
		java.lang.Object displayNameValue = uielement.mFields.get(728);
		java.lang.String displayName = ( (( displayNameValue == null )) ? (null) : (haxe.lang.Runtime.toString(displayNameValue)) );
		
		com.torvatro.uimodels.model.watchvideo.AppLinkDataImpl entry = new com.torvatro.uimodels.model.watchvideo.AppLinkDataImpl(url, displayName, defaultIcon, defaultPosition);
		// The list is created lazily on the first entry, which is why getAppLinkCount and isReady
		// treat null as "no links yet".
		if (( this.mAppLinkData == null )) 
		{
			this.mAppLinkData = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.AppLinkData>(new com.torvatro.uimodels.model.watchvideo.AppLinkData[]{entry});
		}
		else 
		{
			this.mAppLinkData.push(entry);
		}
		
	}
	
	
	/**
	 * Maps a UI action to a URL. A navigate action supplies its own URL (key 1292) plus a
	 * parameter dict (key 768). Collection, content and mix actions build a screen URI through
	 * createScreenUri. Any other type is logged and yields null. A non-null URL then gets the dict
	 * parameters followed by every mAppParams pair, in order.
	 */
	public java.lang.String createAppUrl(com.torvatro.core.trio.UiAction uiAction)
	{
		java.lang.String url = null;
		com.torvatro.core.trio.Dict openParams = null;
		// Only this branch sets openParams; screen-URI branches leave it null so no dict
		// parameters are added.
		if (( uiAction instanceof com.torvatro.core.trio.UiNavigateAction )) 
		{
			com.torvatro.core.trio.UiNavigateAction uinavigate = ((com.torvatro.core.trio.UiNavigateAction) (uiAction) );
			uinavigate.mDescriptor.auditGetValue(1292, uinavigate.mHasCalled.exists(1292), uinavigate.mFields.exists(1292));
			url = haxe.lang.Runtime.toString(uinavigate.mFields.get(1292));
			openParams = ((com.torvatro.core.trio.Dict) (uinavigate.mFields.get(768)) );
		}
		else 
		{
			// Collection and content details both open the "explore" screen and differ only in the
			// id parameter, e.g. "collectionId=" + id.
			if (( uiAction instanceof com.torvatro.core.trio.CollectionDetailUiAction )) 
			{
				com.torvatro.core.trio.CollectionDetailUiAction collDetail = ((com.torvatro.core.trio.CollectionDetailUiAction) (uiAction) );
				collDetail.mDescriptor.auditGetValue(230, collDetail.mHasCalled.exists(230), collDetail.mFields.exists(230));
				java.lang.String params = "collectionId=" + ((com.torvatro.core.trio.Id) (collDetail.mFields.get(230)) ).toString();
				url = this.createScreenUri("explore", params);
			}
			else 
			{
				if (( uiAction instanceof com.torvatro.core.trio.ContentDetailUiAction )) 
				{
					com.torvatro.core.trio.ContentDetailUiAction contentDetail = ((com.torvatro.core.trio.ContentDetailUiAction) (uiAction) );
					contentDetail.mDescriptor.auditGetValue(43, contentDetail.mHasCalled.exists(43), contentDetail.mFields.exists(43));
					java.lang.String params = "contentId=" + ((com.torvatro.core.trio.Id) (contentDetail.mFields.get(43)) ).toString();
					url = this.createScreenUri("explore", params);
				}
				else 
				{
					if (( uiAction instanceof com.torvatro.core.trio.MixEntryPointUiAction )) 
					{
						com.torvatro.core.trio.MixEntryPointUiAction mixEntry = ((com.torvatro.core.trio.MixEntryPointUiAction) (uiAction) );
						mixEntry.mDescriptor.auditGetValue(456, mixEntry.mHasCalled.exists(456), mixEntry.mFields.exists(456));
						java.lang.String params = "mixId=" + haxe.lang.Runtime.toString(mixEntry.mFields.get(456));
						url = this.createScreenUri("browse", params);
					}
					else 
					{
						if (( uiAction instanceof com.torvatro.core.trio.MixUiAction )) 
						{
							com.torvatro.core.trio.MixUiAction mixUiaction = ((com.torvatro.core.trio.MixUiAction) (uiAction) );
							mixUiaction.mDescriptor.auditGetValue(467, mixUiaction.mHasCalled.exists(467), mixUiaction.mFields.exists(467));
							java.lang.String params = "mixId=" + ((com.torvatro.core.trio.Id) (mixUiaction.mFields.get(467)) ).toString();
							url = this.createScreenUri("browse", params);
						}
						else 
						{
							// Unrecognised action types leave url null, so no parameters are
							// appended and null is returned.
							java.lang.String s = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
							java.lang.String log = haxe.lang.StringExt.substr(s, ( haxe.lang.StringExt.lastIndexOf(s, ".", null) + 1 ), null) + ": ";
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, log + "Unexpected action " + uiAction.get_type()}));
						}
						
					}
					
				}
				
			}
			
		}
		
		// Parameters are appended only to a real URL.
		if (( url != null )) 
		{
			if (( openParams != null )) 
			{
				url = com.torvatro.shared.util.UriUtil.addParametersFromDict(url, openParams);
			}
			
			// mAppParams are added last, after the action's own parameters; for example, the pair
			// (k, v) is appended after any dict entries.
			if (( this.mAppParams != null )) 
			{
				haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>> appParams = this.mAppParams;
				int index = 0;
				while (( index < appParams.length )) 
				{
					com.torvatro.core.data.Pair<java.lang.String, java.lang.String> appParam = appParams.__get(index);
					 ++ index;
					url = com.torvatro.shared.util.UriUtil.addParameter(url, appParam.key, appParam.value);
				}
				
			}
			
		}
		
		return url;
	}
	
	
	/**
	 * Prefixes the screen name onto a fixed base URI. The whole params string is URL-encoded into
	 * one appParams value, e.g. "contentId=7" becomes "appParams=contentId%3D7".
	 */
	public java.lang.String createScreenUri(java.lang.String screenName, java.lang.String params)
	{
		java.lang.String url = "x-tivo:flash:tivo_hdui?screenName=" + screenName;
		if (( params != null )) 
		{
			// Encoding keeps the "=" and "&" inside params from being read as separate top-level
			// parameters.
			url = url + "&appParams=" + haxe.root.StringTools.urlEncode(params);
		}
		
		return url;
	}
	
	
	/**
	 * Sets a field by name for dynamic access; names not declared here fall through to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mAppParams":
			{
				this.mAppParams = ((haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>>) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			
			
			case "mRequest":
			{
				this.mRequest = ((com.torvatro.core.trio.UiElementSearch) (value) );
				return value;
			}
			
			
			case "mAppLinkData":
			{
				this.mAppLinkData = ((haxe.root.Array<com.torvatro.uimodels.model.watchvideo.AppLinkData>) (value) );
				return value;
			}
			
			
			case "mSubqueries":
			{
				this.mSubqueries = ((haxe.root.Array<com.torvatro.core.querypatterns.QuestionAnswer>) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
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
	 * Reads a field or a bound method Closure by name; unknown names are passed to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createScreenUri":
			{
				return new haxe.lang.Closure(this, "createScreenUri");
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "mAppParams":
			{
				return this.mAppParams;
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "handleSubqueryResponse":
			{
				return new haxe.lang.Closure(this, "handleSubqueryResponse");
			}
			
			
			case "mAppLinkData":
			{
				return this.mAppLinkData;
			}
			
			
			case "createAppUrl":
			{
				return new haxe.lang.Closure(this, "createAppUrl");
			}
			
			
			case "addAppLink":
			{
				return new haxe.lang.Closure(this, "addAppLink");
			}
			
			
			case "mSubqueries":
			{
				return this.mSubqueries;
			}
			
			
			case "getAppLinkData":
			{
				return new haxe.lang.Closure(this, "getAppLinkData");
			}
			
			
			case "handleQueryResponse":
			{
				return new haxe.lang.Closure(this, "handleQueryResponse");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "getAppLinkCount":
			{
				return new haxe.lang.Closure(this, "getAppLinkCount");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "isReady":
			{
				return new haxe.lang.Closure(this, "isReady");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with positional dynargs. Value-returning methods return directly, and
	 * void ones break out and return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "createScreenUri":
			{
				return this.createScreenUri(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "handleSubqueryResponse":
			{
				this.handleSubqueryResponse(((com.torvatro.core.querypatterns.QuestionAnswer) (dynargs.__get(0)) ), ((com.torvatro.core.trio.UiElement) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "createAppUrl":
			{
				return this.createAppUrl(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			
			case "addAppLink":
			{
				this.addAppLink(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.UiElement) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "getAppLinkData":
			{
				return this.getAppLinkData(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "handleQueryResponse":
			{
				this.handleQueryResponse();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getAppLinkCount":
			{
				return this.getAppLinkCount();
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's own field names, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mContext");
		baseArr.push("mListener");
		baseArr.push("mSubqueries");
		baseArr.push("mQuery");
		baseArr.push("mAppParams");
		baseArr.push("mRequest");
		baseArr.push("mAppLinkData");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips field setup, so every field starts null.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are taken positionally in constructor order: context, request, additional app
	 * params.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl(((com.torvatro.core.trio.mindrpc.MindContext) (arr.__get(0)) ), ((com.torvatro.core.trio.UiElementSearch) (arr.__get(1)) ), ((haxe.root.Array<com.torvatro.core.data.Pair<java.lang.String, java.lang.String>>) (arr.__get(2)) ));
	}
	
	
	/**
	 * Leaves every field at its default; used by __hx_createEmpty.
	 */
	public AppLinkModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
