/*
 * Filters an apps feed so that partner apps with an applied exclusion are left out of the list.
 * When partner handling is on, construction starts a two-step applied-exclusion search (the VPL
 * step, then the UI elements step) before the base feed setup runs. Each search answer is merged
 * into mPartnersAppliedExclusionList and advances mPartnersAppliedExclusionSearchState.
 * onFeedItemFindResponse holds back the feed results until that state reaches DONE, then drops
 * matching partner items and hands the rest to mStaticMinder. The __hx_ overrides expose the three
 * fields and the new methods to the haxe runtime's name-based field access and invocation.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiAppliedExclusion;
import com.torvatro.core.trio.UiAppliedExclusionList;
import com.torvatro.core.trio.UiAppliedExclusionSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.home.FeedListModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class AppsFeedListModelImpl extends FeedListModelImpl
{
    /**
     * Builds the object without running the constructor body, so the three partner fields keep
     * their Java defaults until something sets them.
     */
    public AppsFeedListModelImpl( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Runs the real setup through the static constructor helper, after the base class has been
     * built with the empty marker.
     */
    public AppsFeedListModelImpl( String aFeedName, Object aDesiredPageSize, Object isPartnerApp )
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_apps_AppsFeedListModelImpl( this, aFeedName, aDesiredPageSize, isPartnerApp );
    }

    /**
     * Builds an instance from a runtime argument array: index 0 is the feed name (converted to a
     * String), index 1 the page size and index 2 the partner flag.
     */
    public static Object __hx_create( Array array )
    {
        return new AppsFeedListModelImpl( Runtime.toString( array.__get( 0 ) ), array.__get( 1 ), array.__get( 2 ) );
    }

    public static Object __hx_createEmpty( )
    {
        return new AppsFeedListModelImpl( EmptyObject.EMPTY );
    }

    /**
     * Sets up the partner search state first and only then calls the base feed constructor, so the
     * search may already be running when the feed query is created.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_apps_AppsFeedListModelImpl( AppsFeedListModelImpl model, String aFeedName, Object aDesiredPageSize, Object isPartnerApp )
    {
        // A null flag counts as false, so callers that pass nothing get a plain feed with no
        // exclusion filtering.
        boolean isPartnersEnabled = ( isPartnerApp == null ) ? false : Runtime.toBool( isPartnerApp );
        // A null page size falls back to 20; any other value is converted by the runtime, for
        // example 50 stays 50.
        int aDesiredPageSize_val = (aDesiredPageSize == null) ? 20 : Runtime.toInt( aDesiredPageSize );
        
        // With partners enabled the first search starts with the flag false while the state is
        // VPL; the response handler later starts the second search with the flag true.
        if (isPartnersEnabled)
        {
            model.mPartnersAppliedExclusionSearchState = PARTNERS_APPLIED_EXC_SEARCH_VPL;
            model.startUiAppliedExclusionSearchQuery( false );
        } else {
        	// Marking the search DONE straight away lets onFeedItemFindResponse filter (with an
        	// empty map) as soon as the feed answers.
        	model.mPartnersAppliedExclusionList = null;
        	model.mPartnersAppliedExclusionSearchState = PARTNERS_APPLIED_EXC_SEARCH_DONE;
        }

        // Feed names starting with "/mixEntryPoint/myapps" or equal to "/managedapps" get null
        // query properties; every other name, for example "/games", gets the standard one-hour
        // local cacheable query.
        com.torvatro.uimodels.model.home.FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl( model, aFeedName, ( aFeedName.startsWith( "/mixEntryPoint/myapps" ) || aFeedName.equals( "/managedapps" ) ) ? null : com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY, aDesiredPageSize_val, null, null, null, null, null );
    }

    /**
     * Methods are returned as closures bound to this instance and fields as their current values;
     * any other name falls through to the base class.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "onDestroy":
                return new Closure( this, "onDestroy" );
            case "mPartnersAppliedExclusionList":
                return this.mPartnersAppliedExclusionList;
            case "onFeedItemFindResponse":
                return new Closure( this, "onFeedItemFindResponse" );
            case "startUiAppliedExclusionSearchQuery":
                return new Closure( this, "startUiAppliedExclusionSearchQuery" );
            case "onPartnersAppliedExclusionSearchResponse":
                return new Closure( this, "onPartnersAppliedExclusionSearchResponse" );
            case "destroyPartnersAppliedExclusionSearchQuery":
                return new Closure( this, "destroyPartnersAppliedExclusionSearchQuery" );
            case "mPartnersAppliedExclusionSearchQuery":
                return this.mPartnersAppliedExclusionSearchQuery;
            case "mPartnersAppliedExclusionSearchState":
                return this.mPartnersAppliedExclusionSearchState;
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    /**
     * Numeric read path for the runtime; only the state field is numeric here, and it widens from
     * int to double.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        if (field.equals( "mPartnersAppliedExclusionSearchState" ))
        {
            return this.mPartnersAppliedExclusionSearchState;
        }
        return super.__hx_getField_f( field, throwErrors, handleProperties );
    }

    /**
     * Adds this class's three field names before the base class appends its own.
     */
    @Override
    public void __hx_getFields( Array<String> fields )
    {
        fields.push( "mPartnersAppliedExclusionSearchState" );
        fields.push( "mPartnersAppliedExclusionList" );
        fields.push( "mPartnersAppliedExclusionSearchQuery" );
        super.__hx_getFields( fields );
    }

    /**
     * The three new methods are called directly; the overridden pair is routed through the runtime
     * call path, and unknown names go to the base class.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch (field)
        {
            case "onFeedItemFindResponse":
            case "onDestroy":
                // overridden methods are dispatched through the runtime
                return Runtime.slowCallField( this, field, dynargs );
            case "startUiAppliedExclusionSearchQuery":
                // The single argument is converted to a boolean, so it selects which search step
                // is requested.
                startUiAppliedExclusionSearchQuery( Runtime.toBool( dynargs.__get( 0 ) ) );
                return null;
            case "onPartnersAppliedExclusionSearchResponse":
                onPartnersAppliedExclusionSearchResponse();
                return null;
            case "destroyPartnersAppliedExclusionSearchQuery":
                destroyPartnersAppliedExclusionSearchQuery();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    /**
     * Stores the value with a cast, so a value of the wrong type raises a ClassCastException
     * instead of being stored.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "mPartnersAppliedExclusionList":
                this.mPartnersAppliedExclusionList = ( UiAppliedExclusionList ) value;
                return value;
            case "mPartnersAppliedExclusionSearchQuery":
                this.mPartnersAppliedExclusionSearchQuery = ( QuestionAnswer ) value;
                return value;
            case "mPartnersAppliedExclusionSearchState":
                this.mPartnersAppliedExclusionSearchState = Runtime.toInt( value );
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    /**
     * Numeric write path for the runtime; only the state field is accepted here.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        if (field.equals( "mPartnersAppliedExclusionSearchState" ))
        {
            // The cast truncates toward zero, so 1.9 is stored as state 1.
            this.mPartnersAppliedExclusionSearchState = ( int ) value;
            return value;
        }
        return super.__hx_setField_f( field, value, handleProperties );
    }
    
    /**
     * Detaches the response handler from both the response and error signals before destroying the
     * query, then clears the field. When no query exists it does nothing, so repeated calls are
     * harmless.
     */
    public void destroyPartnersAppliedExclusionSearchQuery( )
    {
		if (  this.mPartnersAppliedExclusionSearchQuery != null  )
		{
			this.mPartnersAppliedExclusionSearchQuery.get_responseSignal().remove( new Closure( this, "onPartnersAppliedExclusionSearchResponse" ), new DynamicObject( new String[] { "className", "fileName", "methodName" }, new java.lang.Object[] { "com.torvatro.uimodels.model.apps.AppsFeedListModelImpl", "AppsFeedListModelImpl.hx", "destroyPartnersAppliedExclusionSearchQuery" }, new String[] { "lineNumber" }, new double[] { 142.0 } ) );
			this.mPartnersAppliedExclusionSearchQuery.get_errorSignal().remove( new Closure( this, "onPartnersAppliedExclusionSearchResponse" ), new DynamicObject( new String[] { "className", "fileName", "methodName" }, new java.lang.Object[] { "com.torvatro.uimodels.model.apps.AppsFeedListModelImpl", "AppsFeedListModelImpl.hx", "destroyPartnersAppliedExclusionSearchQuery" }, new String[] { "lineNumber" }, new double[] { 143.0 } ) );
			this.mPartnersAppliedExclusionSearchQuery.destroy();
			this.mPartnersAppliedExclusionSearchQuery = null;
		}
    }

    /**
     * Stops any running exclusion search before the base class tears down the rest of the model.
     */
    @Override
    public void onDestroy( )
    {
        destroyPartnersAppliedExclusionSearchQuery();
        super.onDestroy();
    }

    @Override
    public  void onFeedItemFindResponse() 
    {
        // check if we have mPartnersAppliedExclusionList and mPartnersAppliedExclusionSearchState.
        if (!( ( this.mFeedQuery.get_response() instanceof com.torvatro.core.trio.FeedItemResults ) ))
        {
            // A response of any other type is reported through the assert helper and the method
            // returns without touching the list.
            com.torvatro.core.util.Asserts.INTERNAL_fail( true, false, "false", ( "FeedListModelImpl: expected FeedItemResults, got " + Std.string( this.mFeedQuery.get_response() ) ), new DynamicObject( new String[] { "className", "fileName", "methodName" }, new java.lang.Object[] { "com.torvatro.uimodels.model.apps.AppsFeedListModelImpl", "AppsFeedListModelImpl.hx", "onFeedItemFindResponse" }, new String[] { "lineNumber" }, new double[] { 68.0 } ) );
            return;
        }

        // While the search sequence is still running the feed results are left in mFeedQuery.
        // onPartnersAppliedExclusionSearchResponse calls this method again once the state becomes
        // DONE and the feed query is ready.
        if (this.mPartnersAppliedExclusionSearchState != PARTNERS_APPLIED_EXC_SEARCH_DONE) {
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, "got FeedItemFind response. waiting for UiAppliedExclusionSearch response" } ) );
            return;
        }

        // Keys are exclusion ids as strings. A duplicate id simply overwrites the same key, so
        // duplicates do not change the filtering.
        StringMap<Id> uiAppliedExclusionMap = new StringMap<Id>();

        if (this.mPartnersAppliedExclusionList != null)
        {
            UiAppliedExclusionList uiAppliedExList = this.mPartnersAppliedExclusionList;
            // Each field read here and below is preceded by an auditGetValue call on the object's
            // descriptor, with the same key and its has-called and exists flags.
            uiAppliedExList.mDescriptor.auditGetValue( 2284, uiAppliedExList.mHasCalled.exists( 2284 ), uiAppliedExList.mFields.exists( 2284 ) );
            Array uiAppliedExclusionList = ( Array ) uiAppliedExList.mFields.get( 2284 );
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( "appliedExclusionList.length= " + uiAppliedExclusionList.length ) } ) );

            {
                int index = 0; int count = uiAppliedExclusionList.length;
                while (( index < count ))
                {
                    UiAppliedExclusion el = ( UiAppliedExclusion ) uiAppliedExclusionList.__get( index );
                    ++index;
                    el.mDescriptor.auditGetValue( 469, el.mHasCalled.exists( 469 ), el.mFields.exists( 469 ) );
                    // The id is turned into a string so it can be compared with the partner app id
                    // string taken from each feed item below.
                    String sExcId = ( ( Id ) el.mFields.get( 469 ) ).toString();
                    el.mDescriptor.auditGetValue( 469, el.mHasCalled.exists( 469 ), el.mFields.exists( 469 ) );
                    uiAppliedExclusionMap.set(sExcId, ( Id ) el.mFields.get( 469 ));
                }
            }
        } else {
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, "mPartnersAppliedExclusionList is null" } ) );
        }

        FeedItemResults results = ( ( com.torvatro.core.trio.FeedItemResults ) ( this.mFeedQuery.get_response() ) );
        results.mDescriptor.auditGetValue( 375, results.mHasCalled.exists( 375 ), results.mFields.exists( 375 ) );
        // The call id from the feed results is kept on the model before filtering.
        this.mFeedItemFindCallId = Runtime.toString( results.mFields.get( 375 ) );

        Array<FeedItem> filteredApps = new Array();

        results.mDescriptor.auditGetValue( 1162, results.mHasCalled.exists( 1162 ), results.mFields.exists( 1162 ) );
        Array<FeedItem> feedItems = ( Array<FeedItem> ) results.mFields.get( 1162 );
        // Items whose action is not a PartnerAppUiNavigateAction are always kept; only partner
        // navigation items are checked against the map.
        for (int feedItemCount = feedItems.length, i = 0; i < feedItemCount; i++)
        {
            FeedItem feedItem = ( FeedItem ) feedItems.__get( i );
            feedItem.mDescriptor.auditGetValue( 378, feedItem.mHasCalled.exists( 378 ), feedItem.mFields.exists( 378 ) );
            UiAction uiAction = ( UiAction ) feedItem.mFields.get( 378 );
            boolean addApp = true;
            if (uiAction instanceof PartnerAppUiNavigateAction)
            {
                feedItem.mDescriptor.auditGetValue( 378, feedItem.mHasCalled.exists( 378 ), feedItem.mFields.exists( 378 ) );
                PartnerAppUiNavigateAction udeAction = ( PartnerAppUiNavigateAction ) feedItem.mFields.get( 378 );
                udeAction.mDescriptor.auditGetValue( 1662, udeAction.mHasCalled.exists( 1662 ), udeAction.mFields.exists( 1662 ) );
                String sAppId = ( ( Id ) udeAction.mFields.get( 1662 ) ).toString();
                // Example: with four feed items, one of them a partner app whose id string is a
                // key in the map, three items reach changeToData.
                if (uiAppliedExclusionMap.exists(sAppId) ) {
                    // excluded app - do not add to feed list
                    addApp = false;
                }
            }
            if (addApp) {
                filteredApps.push( feedItem );
            }
        }

        results.mDescriptor.auditGetValue( 1162, results.mHasCalled.exists( 1162 ), results.mFields.exists( 1162 ) );
        // This tests the unfiltered item array, so the log fires only when the service returned no
        // items, not when filtering removed them all.
        if (( ( ( Array ) results.mFields.get( 1162 ) ).length == 0 ))
        {
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( ( "FeedListModelImpl got empty response: " + results.toJsonString( null ) ) ) } ) );
        }

        // The filtered list replaces the model's data in one call; the original results object is
        // not modified.
        this.mStaticMinder.changeToData( filteredApps );
    }

    /**
     * Handles both the success and the error signal of the current search query and then advances
     * the VPL, UIELEMENTS, DONE sequence. The step advances whether or not the answer was usable.
     */
    public void onPartnersAppliedExclusionSearchResponse( )
    {
        // An error, or an answer of another type, only logs; whatever exclusions were already
        // collected stay unchanged.
        if (( !( ( this.mPartnersAppliedExclusionSearchQuery.get_response( ) == null ) ) && ( this.mPartnersAppliedExclusionSearchQuery.get_response( ) instanceof com.torvatro.core.trio.UiAppliedExclusionList ) )) {
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( "PartnersAppliedExclusionSearch returned for PartnersAppliedExclusionSearchState: " + this.mPartnersAppliedExclusionSearchState ) } ) );

            // The first usable answer is stored as the accumulated list itself; later answers are
            // merged into its array.
            if (this.mPartnersAppliedExclusionList == null) {
                this.mPartnersAppliedExclusionList = ( com.torvatro.core.trio.UiAppliedExclusionList ) this.mPartnersAppliedExclusionSearchQuery.get_response( );
            } else {
                UiAppliedExclusionList uiAppExclusionList = ( com.torvatro.core.trio.UiAppliedExclusionList ) this.mPartnersAppliedExclusionSearchQuery.get_response( );
                uiAppExclusionList.mDescriptor.auditGetValue( 2284, uiAppExclusionList.mHasCalled.exists( 2284 ), uiAppExclusionList.mFields.exists( 2284 ) );
                Array uiAppliedExclusionList = ( Array ) uiAppExclusionList.mFields.get( 2284 );
                // A later answer without an exclusion array is logged and adds nothing.
                if (uiAppliedExclusionList == null) {
                    Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, "PartnersAppliedExclusionSearch returned null uiAppliedExclusion" } ) );
                } else {
                    uiAppExclusionList.mDescriptor.auditGetValue( 2284, uiAppExclusionList.mHasCalled.exists( 2284 ), uiAppExclusionList.mFields.exists( 2284 ) );
                    Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( "PartnersAppliedExclusionList returned " + uiAppliedExclusionList.length + " apps" ) } ) );
                    this.mPartnersAppliedExclusionList.mDescriptor.auditGetValue( 2284, this.mPartnersAppliedExclusionList.mHasCalled.exists( 2284 ), this.mPartnersAppliedExclusionList.mFields.exists( 2284 ) );
                    // If the stored list has no array yet, the new array is set on it; otherwise
                    // the two are concatenated. Example: three entries from the VPL step plus two
                    // from the UI elements step leave five.
                    if (this.mPartnersAppliedExclusionList.mFields.get( 2284 ) == null) {
                        uiAppExclusionList.mDescriptor.auditGetValue( 2284, uiAppExclusionList.mHasCalled.exists( 2284 ), uiAppExclusionList.mFields.exists( 2284 ) );
                        Array newExclusions = ( Array ) uiAppExclusionList.mFields.get( 2284 );
                        this.mPartnersAppliedExclusionList.mDescriptor.auditSetValue( 2284, newExclusions );
                        this.mPartnersAppliedExclusionList.mFields.set( 2284, newExclusions );
                    } else {
                        uiAppExclusionList.mDescriptor.auditGetValue( 2284, uiAppExclusionList.mHasCalled.exists( 2284 ), uiAppExclusionList.mFields.exists( 2284 ) );
                        Array newExclusions = ( Array ) uiAppExclusionList.mFields.get( 2284 );
                        this.mPartnersAppliedExclusionList.mDescriptor.auditGetValue( 2284, this.mPartnersAppliedExclusionList.mHasCalled.exists( 2284 ), this.mPartnersAppliedExclusionList.mFields.exists( 2284 ) );
                        Array uiAppliedExclusionList2 = ( ( Array ) this.mPartnersAppliedExclusionList.mFields.get( 2284 ) ).concat( newExclusions );
                        this.mPartnersAppliedExclusionList.mDescriptor.auditSetValue( 2284, uiAppliedExclusionList2 );
                        this.mPartnersAppliedExclusionList.mFields.set( 2284, uiAppliedExclusionList2 );
                    }
                    this.mPartnersAppliedExclusionList.mDescriptor.auditGetValue( 2284, this.mPartnersAppliedExclusionList.mHasCalled.exists( 2284 ), this.mPartnersAppliedExclusionList.mFields.exists( 2284 ) );
                    Array l = ( Array ) this.mPartnersAppliedExclusionList.mFields.get( 2284 );
                    Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( "mPartnersAppliedExclusionList has " + l.length + " apps" ) } ) );
                }
            }
        } else {
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.ERROR, "PartnersAppliedExclusionSearch Error" } ) );
        }

        // decide what should be done next: load next data or show UI
        if (this.mPartnersAppliedExclusionSearchState == PARTNERS_APPLIED_EXC_SEARCH_VPL) {
            // VPL query was handled - start UIElements query
            destroyPartnersAppliedExclusionSearchQuery();
            // The old query is destroyed first so that its handler cannot fire again, and then the
            // second step is started.
            mPartnersAppliedExclusionSearchState = PARTNERS_APPLIED_EXC_SEARCH_UIELEMENTS;
            startUiAppliedExclusionSearchQuery( true );
        } else if (this.mPartnersAppliedExclusionSearchState == PARTNERS_APPLIED_EXC_SEARCH_UIELEMENTS) {
            mPartnersAppliedExclusionSearchState = PARTNERS_APPLIED_EXC_SEARCH_DONE;
            // The feed query can be missing or not yet answered at this point. In that case the
            // normal feed response, which arrives later, finds the state DONE and filters at that
            // time.
            if ((mFeedQuery != null) && mFeedQuery.get_isReady()) {
                // we have data from the FeedItemFind. process them
                onFeedItemFindResponse();
            }
        }
        else {
            // Any other state value ends the sequence, so a later feed response is not held back
            // forever.
            Runtime.callField( com.torvatro.core.util.Logger.get( ), "log", new Array<java.lang.Object>( new java.lang.Object[] { LogLevel.INFO, ( "got not supported PartnersAppliedExclusionSearchState (" + this.mPartnersAppliedExclusionSearchState + "). do nothing and set search done" ) } ) );
            mPartnersAppliedExclusionSearchState = PARTNERS_APPLIED_EXC_SEARCH_DONE;
        }
    }

    /**
     * Starts one applied-exclusion search, replacing any search already in progress. The answer
     * arrives through onPartnersAppliedExclusionSearchResponse.
     */
    public void startUiAppliedExclusionSearchQuery( boolean aIsSearchVpl )
    {
        UiAppliedExclusionSearch search = UiAppliedExclusionSearch.create();
        Boolean isSearchVpl = Boolean.valueOf( aIsSearchVpl );
        // The flag is stored under key 818 of the search object, with the matching auditSetValue
        // call.
        search.mDescriptor.auditSetValue( 818, isSearchVpl );
        search.mFields.set( 818, isSearchVpl );
        UiAppliedExclusionSearch uiAppliedExclusionSearch = search;

        // Only one search query exists at a time; the previous one is detached and destroyed
        // before the new one is created.
        destroyPartnersAppliedExclusionSearchQuery();
        
        // The query is bound to the service context of the current device, under this class's TAG.
        this.mPartnersAppliedExclusionSearchQuery = QueryPatterns.get_factory( ).createQuestionAnswer( MrpcServiceManager.getInstance().getContextForDevice( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal( ), AppsFeedListModelImpl.TAG ), uiAppliedExclusionSearch, null, null );

        // Both handlers are attached before start is called, so an answer delivered during start
        // still reaches the handler.
        this.mPartnersAppliedExclusionSearchQuery.get_responseSignal().add( new Closure( this, "onPartnersAppliedExclusionSearchResponse" ), new DynamicObject( new String[] { "className", "fileName", "methodName" }, new java.lang.Object[] { "com.torvatro.uimodels.model.apps.AppsFeedListModelImpl", "AppsFeedListModelImpl.hx", "startUiAppliedExclusionSearchQuery" }, new String[] { "lineNumber" }, new double[] { 133.0 } ) );
        this.mPartnersAppliedExclusionSearchQuery.get_errorSignal().add( new Closure( this, "onPartnersAppliedExclusionSearchResponse" ), new DynamicObject( new String[] { "className", "fileName", "methodName" }, new java.lang.Object[] { "com.torvatro.uimodels.model.apps.AppsFeedListModelImpl", "AppsFeedListModelImpl.hx", "startUiAppliedExclusionSearchQuery" }, new String[] { "lineNumber" }, new double[] { 134.0 } ) );

        this.mPartnersAppliedExclusionSearchQuery.start( null, null );
    }

    // states of the applied exclusion search sequence
    public static int PARTNERS_APPLIED_EXC_SEARCH_VPL = 0;
    /**
     * The state field moves only forward through these values; DONE is the only value that lets
     * onFeedItemFindResponse filter.
     */
    public static int PARTNERS_APPLIED_EXC_SEARCH_UIELEMENTS = 1;
    public static int PARTNERS_APPLIED_EXC_SEARCH_DONE = 2;

    /**
     * Accumulates the exclusions from both search steps; it stays null when partner handling is
     * off or no usable answer arrived.
     */
    public UiAppliedExclusionList mPartnersAppliedExclusionList;
    /**
     * Holds one of the PARTNERS_APPLIED_EXC_SEARCH_* values.
     */
    public int mPartnersAppliedExclusionSearchState;
    /**
     * The search query that is currently running, or null when none is active.
     */
    public QuestionAnswer mPartnersAppliedExclusionSearchQuery;

    static public String TAG = "AppsFeedListModelImpl";
    /**
     * Holds the same text as the prefix the constructor tests for.
     */
    static public String MYAPPS_FEED_NAME = "/mixEntryPoint/myapps";
}
