package com.torvatro.uimodels.model.home;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AndroidSupport;
import unnamed.AnalyticsUtils;
import unnamed.VideoPartnerUtils;

/**
 * List item backed by a single FeedItem. Every field read goes through the descriptor's
 * auditGetValue first, using the field number and whether it was read or set before.
 */
public class FeedListItemModelImpl extends ListItemModel implements HomeFeedItem, InfoCardModelProvider
{
	@Override
	public void setActionListener( FeedListCallbacks value )
	{
		mActionListener = value;
	}
	
	public void setSubscriptionId( Id value )
	{
		mSubscriptionId = value;
	}
	
	public void setFeedItemFindCallId( String value )
	{
    	mFeedItemFindCallId = value;
	}
	
	//
	// public getters
    //
	
	@Override
	public boolean isSelected()
	{
		// With no delegate, an item always reports as not selected.
		if (mSelectionDelegate != null) {
			return mSelectionDelegate.isSelected(this);
		} else {
			return false;
		}
	}
	
	//
	// public setters
	//

    @Override
    public void setSelected( boolean val )
    {
        // beginSelection runs before selectItem on every call. Without a delegate, selection is
        // ignored.
        if (mSelectionDelegate != null)
        {
            mSelectionDelegate.beginSelection();
            mSelectionDelegate.selectItem(val, this);
        }
    }
	
    public void logItemSelectedEvent()
    {
        StringMap<String> metaDataDict = new StringMap<String>();
        
        boolean isFeedItemPresent = (this.mFeedItem != null);

        // field 1147 holds the feed item's details; reads are audited before access
        boolean isContentFeedItemDetailsPresent = false;
        // Each later instanceof test runs only if the earlier ones failed. The final flag is true
        // when field 1147 holds any of the four detail types, and only then is the event logged.
        if (isFeedItemPresent)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isContentFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof ContentFeedItemDetails;
        }
        boolean isContentItemType = (isFeedItemPresent && isContentFeedItemDetailsPresent);
		
        boolean isCollectionFeedItemDetailsPresent = false;
        if (!isContentItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isCollectionFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof CollectionFeedItemDetails;
        }
        boolean isCollectionItemType = (isContentItemType || isCollectionFeedItemDetailsPresent);
		
        boolean isOfferFeedItemDetailsPresent = false;
        if (!isCollectionItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isOfferFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof OfferFeedItemDetails;
        }
        boolean isOfferItemType = (isCollectionItemType || isOfferFeedItemDetailsPresent);
        
        boolean isLinearProviderFeedItemDetailsPresent = false;
        if (!isOfferItemType)
        {
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
            isLinearProviderFeedItemDetailsPresent = feedItem.mFields.get(1147) instanceof LinearProviderFeedItemDetails;
        }
        boolean isLinearProviderItemType = (isOfferItemType || isLinearProviderFeedItemDetailsPresent);
        
        if (isLinearProviderItemType)
        {
            metaDataDict.set("source", "WTW");
            // field 376 holds the list name
            FeedItem feedItem = this.mFeedItem;
            feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
            // The list name falls back to "whatToWatchList" when field 376 is null or an empty
            // string.
            boolean isListNamePresent = (haxe.lang.Runtime.toString(feedItem.mFields.get(376)) != null);
            boolean isListNameNotEmpty = false;
            if (isListNamePresent)
            {
                feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
                isListNameNotEmpty = haxe.lang.Runtime.toString(feedItem.mFields.get(376)).length() != 0;
            }
            String listName;
            if (isListNamePresent && isListNameNotEmpty)
            {
                feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
                listName = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
            }
            else
            {
                listName = "whatToWatchList";
            }
            metaDataDict.set("listName", listName);
            // metaDataDict already holds source and listName at this point, and
            // createSelectedItemMetaData receives it before the event is sent.
            AnalyticsUtils.createSelectedItemMetaData(this.mFeedItem, metaDataDict);
            AnalyticsUtils.logEvent("itemSelectedEvent", metaDataDict);
        }
    }
    
    //
    // public getters - HomeFeedItem interface
    //
    
    @Override
    public boolean isExpandableToScreenDestination()
    {
    	boolean expandable = isExpandable();
    	boolean isScreenDestination = false;
    	// Field 378 is read as a FeedUiAction only after isExpandable() returns true.
    	if (expandable)
    	{
    		// field 378 holds the feed item's action
    		FeedItem feedItem = this.mFeedItem;
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		FeedUiAction feedUiAction = (FeedUiAction) feedItem.mFields.get(378);
    		feedUiAction.mDescriptor.auditGetValue(1164, feedUiAction.mHasCalled.exists(1164), feedUiAction.mFields.exists(1164));
    		isScreenDestination = feedUiAction.mFields.get(1164) instanceof ScreenUiNavigateAction;
    	}
    	return expandable && isScreenDestination;
    }
    
    @Override
    public boolean isMovieFeed()
    {
    	FeedItem feedItem = this.mFeedItem;
    	feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    	// The instanceof guard makes a null or non-FeedUiAction field 378 return false instead of
    	// failing the cast.
    	boolean isFeedUiAction = feedItem.mFields.get(378) instanceof FeedUiAction;
    	boolean isMovie = false;
    	if (isFeedUiAction)
    	{
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		Object contentType = ((FeedUiAction) feedItem.mFields.get(378)).mFields.get(1165);
    		isMovie = contentType == FeedContentType.MOVIE;
    	}
    	
    	return isFeedUiAction && isMovie;
   	}
	
    //
    // public functions - HomeFeedItem interface
    //
    
    @Override
    public void onItemExpanded()
    {
    	// Callers must check isExpandable() first. Otherwise nothing is handled and only the
    	// assertion fires.
    	if (isExpandable())
    	{
    		FeedItem feedItem = this.mFeedItem;
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    		FeedUiAction feedUiAction = (FeedUiAction) feedItem.mFields.get(378);
    		feedUiAction.mDescriptor.auditGetValue(1164, feedUiAction.mHasCalled.exists(1164), feedUiAction.mFields.exists(1164));
    		handleAction((UiAction) feedUiAction.mFields.get(1164));
    	}
    	else
    	{
    		Asserts.INTERNAL_fail(false, false, "false",
    				"Attempting to expand non expandable FeedListItemModel, check isExpandable() first!",
    				new DynamicObject(new String[]{"className", "fileName", "methodName"},
    				new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
    				"onItemExpanded"}, new String[]{"lineNumber"}, new double[]{1166.0}));
    	}
    }
    
    @Override
    public void onItemSelected()
    {
    	// Both log calls run before handleAction. The action in field 378 is passed on as whatever
    	// UiAction it holds.
    	logItemSelectedEvent();
        logFeedItemActionEvent();
        
        FeedItem feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction uiAction = (UiAction) feedItem.mFields.get(378);
        handleAction(uiAction);
    }
    
    public boolean isNetflixDeepLink()
    {
    	FeedItem feedItem = this.mFeedItem;
    	feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
    	// Returns true only when field 378 is a UiNavigateAction whose field 1292 text contains
    	// "partnerOfferId" somewhere. A null value gives false.
    	if (feedItem.mFields.get(378) instanceof UiNavigateAction)
    	{
    		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
            UiNavigateAction uiNavigateAction = (UiNavigateAction) feedItem.mFields.get(378);
            uiNavigateAction.mDescriptor.auditGetValue(1292, uiNavigateAction.mHasCalled.exists(1292), uiNavigateAction.mFields.exists(1292));
            String deepLinkUri = haxe.lang.Runtime.toString(uiNavigateAction.mFields.get(1292));
            if (deepLinkUri != null && StringExt.indexOf(deepLinkUri, "partnerOfferId", null) >= 0)
            {
            	return true;
            }
    	}
    	return false;
    }
    
    public void subscribeOnePass()
    {
    	// The request is handed to the core thread. Completion comes back through
    	// onSubscribeResponse or onSubscribeError.
    	CoreThread.transferToCoreThread(new SubscribeOnePassFunction(this));
    }
    
    public void unsubscribeOnePass()
    {
    	CoreThread.transferToCoreThread(new UnsubscribeOnePassFunction(this));
    }

    public void setSubscribeOrUnsubscribeOnepassListener( SubscribeOrUnsubscribeDoneListener listener )
    {
    	this.mSubscribeOrUnsubscribeOnePassInternalListener = listener;
    }
    
    public void onSubscribeError()
    {
    	String errorPrefix = "";
    	// The error text is taken from the query's response before destroySubscribeQuery, since it
    	// comes from that query. Field 896 is formatted as the code and 897 is appended, giving "
    	// : <code> - <text>".
    	if (mSubscribeQuery != null && mSubscribeQuery.get_response() instanceof TrioError)
    	{
    		TrioError trioError = (TrioError) mSubscribeQuery.get_response();
    		trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
    		String errorCode = Std.string(trioError.mFields.get(896));
    		trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
    		errorPrefix = " : " + errorCode + " - " + haxe.lang.Runtime.toString(trioError.mFields.get(897));
    	}
    	
    	destroySubscribeQuery();

		// The listener is told "done" on both success and error, so it cannot tell the two apart.
		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "OnePass Subscribe Error!" + errorPrefix}));
    }
    
    public void onSubscribeResponse()
    {
    	destroySubscribeQuery();

		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
    }
    
    public void onUnsubscribeError()
    {
    	String errorPrefix = "";
    	// Same order as onSubscribeError: read the response, destroy the query, notify the
    	// listener, then log.
    	if (mUnsubscribeQuery != null && mUnsubscribeQuery.get_response() instanceof TrioError)
    	{
    		TrioError trioError = (TrioError) mUnsubscribeQuery.get_response();
    		trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
    		String errorCode = Std.string(trioError.mFields.get(896));
    		trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
    		errorPrefix = " : " + errorCode + " - " + haxe.lang.Runtime.toString(trioError.mFields.get(897));
    	}
    	
    	destroyUnsubscribeQuery();
    	
		if (mSubscribeOrUnsubscribeOnePassInternalListener != null)
		{
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "OnePass Unsubscribe Error!" + errorPrefix}));
    }

    public void onUnsubscribeResponse()
    {
    	destroyUnsubscribeQuery();

		if (mSubscribeOrUnsubscribeOnePassInternalListener != null) {
			mSubscribeOrUnsubscribeOnePassInternalListener.onSubscribeOrUnsubscribeDone();
		}
    }

    public void setModelError( String message )
    {
    	// The error only reaches the action listener if it also implements ModelListener.
    	// Otherwise the message is dropped. The code is always BAD_ARGUMENT.
    	if (mActionListener instanceof ModelListener)
    	{
    		((ModelListener) mActionListener)
    				.onModelError(ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BAD_ARGUMENT, message));
    	}
    }
    
    //
    // logging and app launch
    //
 	
    public void logFeedItemActionEvent()
	{
    	// A null context only logs a warning. The action event is posted to the core thread only
    	// when a context exists.
    	if( mContext == null )
    	{
    		haxe.lang.Runtime.callField(Logger.get(), "log",
    				new Array(new Object[]{LogLevel.WARNING,
    				"logFeedItemActionEvent:Failed to log action event due to null context"}));
    	}
    	else
    	{
            CoreThread.transferToCoreThread(new SelectFeedItemAction(this));
    	}
	}
	
	public void launchAndroidApplication( String appId )
	{
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "launchAndroidApplication: APPID = " + appId);
		}
		
		// The live event runs before the Netflix rewrite, so it records the appId as passed in,
		// not the final one.
		boolean isLiveLoggingEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null);
		if (isLiveLoggingEnabled)
		{
			LiveEventLogger.createAndSendAppLaunchEvent(appId);
		}
		
		// The referrer is only added when a listener with header text exists. Without one, appId
		// is launched unchanged.
		if (mActionListener != null && mActionListener.getHeaderText() != null)
		{	
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "launchAndroidApplication: UiLaunchPoint = " + mActionListener.getHeaderText());
			}

			String schemeEndsWith = "android-app://";
			int schemeLength = schemeEndsWith.length();
			String uri = StringExt.substring(appId, schemeLength, null);
			
			if (StringExt.indexOf(uri, "com.netflix.ninja", null) == 0)
			{
				// find the end of the string
				String endString = ";end$";
				// The pattern matches ";end" only at the very end of appId. If appId has no
				// trailing ";end", replace leaves it unchanged and no referrer is added.
				EReg regExr = new EReg(endString, "");
				// The header text must be the name of a UiLaunchPoint value, because it is
				// converted name -> number -> index -> enum.
				UiLaunchPoint uiLaunchPoint = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
						TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(mActionListener.getHeaderText(),
						UiLaunchPointUtils.gNameToNumber,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null);
				
				// get the sourcetype
				String sourceType = VideoPartnerUtils.getNetflixSourceType(uiLaunchPoint, UiLaunchType.TOP_LEVEL);
				
				// get the track_id
				String trackId = VideoPartnerUtils.getNetflixTrackId(sourceType);
				
				// build the references data.
				String referrerData = "";
				// %3D and %26 are the URL encodings of '=' and '&'. With sourceType "X" and
				// trackId "T" this gives "source_type%3DX%26trackId%3DT". An empty trackId drops
				// the second pair.
				referrerData += "source_type%3D" + sourceType;
				if (!haxe.lang.Runtime.valEq(trackId, ""))
				{
					referrerData = referrerData + "%26trackId%3D" + trackId;
				} 

				// we know we have an android app id so build the referrer string.
				String referrerString = ";S.deeplink=" + referrerData + ";action=android.intent.action.VIEW;end";
				// The replacement ends in ";end" again, so the intent URI stays terminated. The
				// result looks like
				// "...;S.deeplink=source_type%3DX;action=android.intent.action.VIEW;end".
				appId = regExr.replace(appId, referrerString);
			}
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "launchAndroidApplication: Final APPID = " + appId);
		}
	
		AndroidSupport.launchApplication(appId);
	}

    //
    // fields
    //
    
    public QuestionAnswer mUnsubscribeQuery;
    public QuestionAnswer mSubscribeQuery;
    public SubscribeOrUnsubscribeDoneListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public FeedItem mFeedItem;
    public FeedListItemSelectionDelegate mSelectionDelegate;
    public FeedListCallbacks mActionListener;
    public MindContext mContext;
    public String mFeedItemFindCallId;
    
    public Id mSubscriptionId;
    
    // debug stuff
    public static DebugEnv gDebugEnv;

}
