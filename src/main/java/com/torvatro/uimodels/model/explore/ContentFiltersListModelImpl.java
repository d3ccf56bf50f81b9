/*
 * Builds and exposes the ordered list of explore filters for one collection and tracks which
 * filter is selected. start() needs a listener first; for online, non-VOD collections with
 * episodes it hands a guide-info query task to the core thread, and onGuideInfoQueryResponse sets
 * the subscription flag and then builds the list, while every other case builds the list at once.
 * createContentFilterList picks filters from the collection type, VOD flag, subscription, device
 * abilities, offline mode and local downloads, then moves the state to READY and tells the
 * listener. stop and destroy hand cancel and cleanup work to the core thread and then update the
 * running state. The selection getters and supports checks read mExploreFilter and mCurrentSort
 * for the UI.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Besides the ExploreFilterModel methods, the class answers field reads, writes and method calls
 * by name through the __hx_ overrides below.
 */
public class ContentFiltersListModelImpl extends HxObject implements ExploreFilterModel
{
    /**
     * inIsVod is an Object so it can be left null, which the setup method turns into false.
     */
    public ContentFiltersListModelImpl( CollectionType inCollectionType, Id inCollectionId, boolean inCollectionIsFolder, boolean inEnableBookmarks, Object inIsVod )
    {
        __hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersListModelImpl( this, inCollectionType, inCollectionId, inCollectionIsFolder, inEnableBookmarks, inIsVod );
    }
    
    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it to make an instance without
     * running the setup logic.
     */
    public ContentFiltersListModelImpl( EmptyObject empty )
    {
    }
    
    public static java.lang.Object __hx_create( Array array )
    {
        // Positional arguments are, in order, collection type, collection id, folder flag,
        // bookmarks flag and VOD flag.
        return new ContentFiltersListModelImpl( ( CollectionType ) array.__get(0), ( Id ) array.__get(1), haxe.lang.Runtime.toBool( array.__get(2) ), haxe.lang.Runtime.toBool( array.__get(3) ), array.__get(4) );
    }
    
    public static java.lang.Object __hx_createEmpty(  )
    {
        return new ContentFiltersListModelImpl( EmptyObject.EMPTY );
    }
    
    /**
     * The subscription flag starts false and the state NEW; the real subscription value arrives
     * only through onGuideInfoQueryResponse.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_ContentFiltersListModelImpl( ContentFiltersListModelImpl model, CollectionType inCollectionType, Id inCollectionId, boolean inCollectionIsFolder, boolean inEnableBookmarks, Object inIsVod )
    {
        if ( inIsVod == null )
        {
            inIsVod = false;
        }
        
        model.mHasSubcription = false;
        model.mRunningState = ModelRunningState.NEW;
        model.mExploreFilter = null;
        model.mIsVod = haxe.lang.Runtime.toBool( inIsVod );
        model.mCollectionId = inCollectionId;
        // The current device is read once here and kept; every later filter check and the query
        // context use this same reference.
        model.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        model.mCollectionType = inCollectionType;
        model.mIsFolder = inCollectionIsFolder;
        // Any collection type other than MOVIE, SONG or SPECIAL counts as having episodes, so, for
        // example, a series collection goes down the guide-info query path in start() when online
        // and not VOD.
        model.mHasEpisodes = ( model.mCollectionType != CollectionType.MOVIE && model.mCollectionType != CollectionType.SONG && model.mCollectionType != CollectionType.SPECIAL  );
    }
    
    /**
     * Method names return a Closure bound to this instance, field names return the field's current
     * value, and any other name falls through to the parent class.
     */
    @Override
    public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch( field )
        {
            case "setCurrentSort":
                return new Closure( this, "setCurrentSort" );
            case "setSelectedFilterOnCreateModel":
                return new Closure( this, "setSelectedFilterOnCreateModel" );
            case "mHasDownloads":
                return this.mHasDownloads;
            case "mIsVod":
                return this.mIsVod;
            case "selectedFilterSupportsEdit":
                return new Closure( this, "selectedFilterSupportsEdit" );
            case "selectedFilterSupportsSort":
                return new Closure( this, "selectedFilterSupportsSort" );
            case "mHasSubcription":
                return this.mHasSubcription;
            case "selectedFilterSupportsSeasonsPicker":
                return new Closure( this, "selectedFilterSupportsSeasonsPicker" );
            case "pushCloudFilter":
                return new Closure( this, "pushCloudFilter" );
            case "setListener":
                return new Closure( this, "setListener" );
            case "mRunningState":
                return this.mRunningState;
            case "mCurrentSort":
                return this.mCurrentSort;
            case "requestEpisodeGuide1Info":
                return new Closure( this, "requestEpisodeGuide1Info" );
            case "isOfflineMode":
                return new Closure( this, "isOfflineMode" );
            case "createContentFilterList":
                return new Closure( this, "createContentFilterList" );
            case "mCollectionId":
                return this.mCollectionId;
            case "addFilterToList":
                return new Closure( this, "addFilterToList" );
            case "mDevice":
                return this.mDevice;
            case "stop":
                return new Closure( this, "stop" );
            case "mIsFolder":
                return this.mIsFolder;
            case "start":
                return new Closure( this, "start" );
            case "getBodyId":
                return new Closure( this, "getBodyId" );
            case "mCollectionType":
                return this.mCollectionType;
            case "getSelectedExploreFilterIndex":
                return new Closure( this, "getSelectedExploreFilterIndex" );
            case "mExploreFilter":
                return this.mExploreFilter;
            case "mHasEpisodes":
                return this.mHasEpisodes;
            case "getFilterListItem":
                return new Closure( this, "getFilterListItem" );
            case "getDefaultMyShowsFilter":
                return new Closure( this, "getDefaultMyShowsFilter" );
            case "onGuideInfoQueryResponse":
                return new Closure( this, "onGuideInfoQueryResponse" );
            case "setSelectedExploreFilter":
                return new Closure( this, "setSelectedExploreFilter" );
            case "mGuideInfoQuery":
                return this.mGuideInfoQuery;
            case "destroy":
                return new Closure( this, "destroy" );
            case "pushRecordingsFilter":
                return new Closure( this, "pushRecordingsFilter" );
            case "pushDownloadsFilter":
                return new Closure( this, "pushDownloadsFilter" );
            case "createEpisodeGuideInfoGetQuestionAnswer":
                return new Closure( this, "createEpisodeGuideInfoGetQuestionAnswer" );
            case "getCount":
                return new Closure( this, "getCount" );
            case "onGuideInfoQueryError":
                return new Closure( this, "onGuideInfoQueryError" );
            case "mListener":
                return this.mListener;
            case "mFiltersList":
                return this.mFiltersList;
            case "getSelectedExploreFilter":
                return new Closure( this, "getSelectedExploreFilter" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        // The names pushed here must match the cases in __hx_getField and __hx_setField so
        // reflective listing and access agree.
        baseArr.push( "mHasEpisodes" );
        baseArr.push( "mIsFolder" );
        baseArr.push( "mIsVod" );
        baseArr.push( "mHasSubcription" );
        baseArr.push( "mHasDownloads" );
        baseArr.push( "mDevice" );
        baseArr.push( "mGuideInfoQuery" );
        baseArr.push( "mRunningState" );
        baseArr.push( "mListener" );
        baseArr.push( "mCollectionId" );
        baseArr.push( "mCollectionType" );
        baseArr.push( "mCurrentSort" );
        baseArr.push( "mExploreFilter" );
        baseArr.push( "mFiltersList" );
        super.__hx_getFields( baseArr );
    }
    
    /**
     * Arguments are taken by position from dynargs and cast to the method's parameter types;
     * methods without a result return null.
     */
    @Override
    public java.lang.Object __hx_invokeField( String field, Array dynargs )
    {
        switch( field )
        {
            case "setCurrentSort":
                this.setCurrentSort( ( OnePassSort ) dynargs.__get(0) );
                return null;
            case "setSelectedFilterOnCreateModel":
                this.setSelectedFilterOnCreateModel( ( ExploreActionsFilter ) dynargs.__get(0) );
                return null;
            case "selectedFilterSupportsEdit":
                return this.selectedFilterSupportsEdit();
            case "selectedFilterSupportsSort":
                return this.selectedFilterSupportsSort();
            case "selectedFilterSupportsSeasonsPicker":
                return this.selectedFilterSupportsSeasonsPicker();
            case "pushCloudFilter":
                this.pushCloudFilter( ( Device ) dynargs.__get(0) );
                return null;
            case "setListener":
                this.setListener( ( ModelListener ) dynargs.__get(0) );
                return null;
            case "requestEpisodeGuide1Info":
                this.requestEpisodeGuide1Info();
                return null;
            case "isOfflineMode":
                return this.isOfflineMode();
            case "createContentFilterList":
                this.createContentFilterList();
                return null;
            case "addFilterToList":
                this.addFilterToList( ( ExploreActionsFilter ) dynargs.__get(0) );
                return null;
            case "stop":
                this.stop();
                return null;
            case "start":
                this.start();
                return null;
            case "getBodyId":
                return this.getBodyId();
            case "getSelectedExploreFilterIndex":
                return this.getSelectedExploreFilterIndex();
            case "getFilterListItem":
                // The index argument is converted with toInt before the bounds check in
                // getFilterListItem.
                return this.getFilterListItem( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
            case "getDefaultMyShowsFilter":
                return this.getDefaultMyShowsFilter();
            case "onGuideInfoQueryResponse":
                this.onGuideInfoQueryResponse();
                return null;
            case "setSelectedExploreFilter":
                this.setSelectedExploreFilter( ( ExploreActionsFilter ) dynargs.__get(0) );
                return null;
            case "destroy":
                this.destroy();
                return null;
            case "pushRecordingsFilter":
                this.pushRecordingsFilter( ( Device ) dynargs.__get(0) );
                return null;
            case "pushDownloadsFilter":
                this.pushDownloadsFilter( ( Device ) dynargs.__get(0) );
                return null;
            case "createEpisodeGuideInfoGetQuestionAnswer":
                return this.createEpisodeGuideInfoGetQuestionAnswer( ( ITrioObject ) dynargs.__get(0) );
            case "getCount":
                return this.getCount();
            case "onGuideInfoQueryError":
                this.onGuideInfoQueryError();
                return null;
            case "getSelectedExploreFilter":
                return this.getSelectedExploreFilter();
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }
    
    /**
     * Boolean fields go through toBool and the rest are plain casts; the value passed in is
     * returned unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
    {
        switch( field )
        {
            case "mHasDownloads":
                this.mHasDownloads = haxe.lang.Runtime.toBool( value );
                return value;
            case "mIsVod":
                this.mIsVod = haxe.lang.Runtime.toBool( value );
                return value;
            case "mHasSubcription":
                this.mHasSubcription = haxe.lang.Runtime.toBool( value );
                return value;
            case "mRunningState":
                this.mRunningState = ( ModelRunningState ) value;
                return value;
            case "mCurrentSort":
                this.mCurrentSort = ( OnePassSort ) value;
                return value;
            case "mCollectionId":
                this.mCollectionId = ( Id ) value;
                return value;
            case "mDevice":
                this.mDevice = ( Device ) value;
                return value;
            case "mIsFolder":
                this.mIsFolder = haxe.lang.Runtime.toBool( value );
                return value;
            case "mCollectionType":
                this.mCollectionType = ( CollectionType ) value;
                return value;
            case "mExploreFilter":
                this.mExploreFilter = ( ExploreActionsFilter ) value;
                return value;
            case "mHasEpisodes":
                this.mHasEpisodes = haxe.lang.Runtime.toBool( value );
                return value;
            case "mGuideInfoQuery":
                this.mGuideInfoQuery = ( QuestionAnswer ) value;
                return value;
            case "mListener":
                this.mListener = ( ModelListener ) value;
                return value;
            case "mFiltersList":
                this.mFiltersList = ( Array<ExploreActionsFilter> ) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }
    
    /**
     * Only filters added through this method pass the runtime-value check; the push helpers for
     * recordings, cloud recordings and downloads add to the list directly. For example, with the
     * flag on, the VOD branch adds ON_DEMAND_EPISODES and CAST but the list ends up holding only
     * ON_DEMAND_EPISODES.
     */
    public void addFilterToList( ExploreActionsFilter inFilter )
    {
        if ( RuntimeValues.getBool(RuntimeValueEnum.EPISODIC_LIST_CONTENT_FILTERS,null,null) )
        {
            // With episodic list content filters these filters are left out of the list.
            switch( inFilter )
            {
                case UPCOMING:
                case CAST:
                case CREW:
                case IF_YOU_LIKE_THIS:
                {
                    break;
                }
                          
              default:
                {
                    this.mFiltersList.push( inFilter );
                }
                
            }
         
        }
        else
        {
            this.mFiltersList.push( inFilter );
        }
    }
    
    public void createContentFilterList(  )
    {
        // The list is replaced on every call, but mExploreFilter is not cleared, so a selection
        // made earlier survives a rebuild.
        this.mFiltersList = new Array<ExploreActionsFilter>();
        SideLoadingManagerImpl sideManger = ( SideLoadingManagerImpl ) ( ModelFactory.getSideLoadingManager() );
        // The downloads count must be known before any pushDownloadsFilter call below, because
        // that helper reads mHasDownloads.
        Array downloadList = sideManger.getDownloadsListByCollectionId(this.mCollectionId);
        if ( downloadList.length > 0 )
        {
            this.mHasDownloads = true;
        }
        else
        {
            this.mHasDownloads = false;
        }
        // Offline, only the downloads filter can appear; if the collection has no downloads the
        // list stays empty and no filter gets selected.
        if ( !this.isOfflineMode() )
        {
            if ( this.mHasEpisodes )
            {
                // VOD collections get only on-demand episodes and cast, with on-demand episodes
                // selected.
                if ( this.mIsVod )
                {
                    this.addFilterToList( ExploreActionsFilter.ON_DEMAND_EPISODES );
                    this.addFilterToList( ExploreActionsFilter.CAST );
                    this.setSelectedFilterOnCreateModel( ExploreActionsFilter.ON_DEMAND_EPISODES );
                }
                else
                {
                    // Without a subscription the order is upcoming, episodes, downloads and cast,
                    // and the episodes filter is selected by default.
                    if ( !this.mHasSubcription )
                    {
                        this.addFilterToList( ExploreActionsFilter.UPCOMING );
                        this.addFilterToList( ExploreActionsFilter.EPISODES );
                        this.pushDownloadsFilter( this.mDevice );
                        this.addFilterToList( ExploreActionsFilter.CAST );
                        this.setSelectedFilterOnCreateModel( ExploreActionsFilter.EPISODES );
                    }
                    else
                    {
                        // Subscribed example: a device that can record, lacks cloud support and
                        // allows downloads, with the runtime flag off, gives MY_EPISODES,
                        // RECORDINGS, EPISODES, UPCOMING, DOWNLOADS, CAST, with MY_EPISODES
                        // selected.
                        this.addFilterToList( ExploreActionsFilter.MY_EPISODES );
                        this.pushRecordingsFilter( this.mDevice );
                        this.pushCloudFilter( this.mDevice );
                        this.addFilterToList( ExploreActionsFilter.EPISODES );
                        this.addFilterToList( ExploreActionsFilter.UPCOMING );
                        this.pushDownloadsFilter( this.mDevice );
                        this.addFilterToList( ExploreActionsFilter.CAST );
                        this.setSelectedFilterOnCreateModel( ExploreActionsFilter.MY_EPISODES );
                    }
                }
            }
            else
            {
                // Collections without episodes get recordings and cloud filters only when they are
                // folders; cast, upcoming and downloads follow.
                if ( this.mIsFolder )
                {
                    this.pushRecordingsFilter( this.mDevice );
                    this.pushCloudFilter( this.mDevice );
                }
                this.addFilterToList( ExploreActionsFilter.CAST );
                this.addFilterToList( ExploreActionsFilter.UPCOMING );
                this.pushDownloadsFilter( this.mDevice );
                // Recordings are preferred as the default when present; otherwise CAST is tried,
                // and if the runtime flag dropped CAST the selection stays null.
                if ( haxe.lang.Runtime.toBool( Lambda.has(  this.mFiltersList , ExploreActionsFilter.RECORDINGS ) ) )
                {
                    this.setSelectedFilterOnCreateModel( ExploreActionsFilter.RECORDINGS );
                }
                else
                {
                    this.setSelectedFilterOnCreateModel( ExploreActionsFilter.CAST );
                }
            }
        }
        else
        {
            this.pushDownloadsFilter( this.mDevice );
            this.setSelectedFilterOnCreateModel( ExploreActionsFilter.DOWNLOADS );
        }
        // READY is set and the listener notified even when the list came out empty.
        this.mRunningState = ModelRunningState.READY;
        if ( this.mListener != null )
        {
            this.mListener.onModelReady();
        }
    }
    
    public QuestionAnswer createEpisodeGuideInfoGetQuestionAnswer( ITrioObject inQueryObject )
    {
        // The query runs on the MindContext for the model's device, under the label passed here.
        MindContext ctx = MrpcServiceManager.getInstance().getContextForDevice( this.mDevice, "SeasonPickerListModel" );
        // No answer callbacks are passed here; the query is built with the long standard timeout.
        QuestionAnswer question = QueryPatterns.get_factory().createQuestionAnswer( ctx, inQueryObject, null, new QueryProperties( Boolean.valueOf( true ), Integer.valueOf( 0 ), QueryTimeoutValue.STANDARD_LONG ) );
        return question;
    }
    
    /**
     * Cleanup runs as a DestroyModelTask on the core thread; that task destroys any pending
     * guide-info query and drops the listener.
     */
    @Override
    public void destroy(  )
    {
        CoreThread.transferToCoreThread( new DestroyModelTask( this ) );
        // The DESTROYED state is written right after the handoff, on the calling thread.
        this.mRunningState = ModelRunningState.DESTROYED;
    }
    
    public Id getBodyId(  )
    {
        java.lang.Object tmp;
        // With no device the Id is built from an empty string instead of a body id.
        if ( this.mDevice != null )
        {
            tmp = this.mDevice.getBodyId();
        }
        else
        {
            tmp = "";
        }
        return new Id( haxe.lang.Runtime.toString( tmp ) );
    }
    
    @Override
    public int getCount(  )
    {
        int tmp;
        if ( this.mFiltersList != null )
        {
            tmp = this.mFiltersList.length;
        }
        else
        {
            tmp = 0;
        }
        return tmp;
    }
    
    /**
     * Picks the filter for showing the user's own shows, in priority order RECORDINGS, then
     * CLOUD_RECORDINGS, then MY_EPISODES. It expects createContentFilterList to have built the
     * list first.
     */
    public ExploreActionsFilter getDefaultMyShowsFilter(  )
    {
        ExploreActionsFilter result;
        if ( this.mFiltersList.indexOf( ExploreActionsFilter.RECORDINGS, null ) >= 0 )
        {
            result = ExploreActionsFilter.RECORDINGS;
        }
        else
        {
            if ( this.mFiltersList.indexOf( ExploreActionsFilter.CLOUD_RECORDINGS, null ) >= 0 )
            {
                result = ExploreActionsFilter.CLOUD_RECORDINGS;
            }
            else
            {
                // MY_EPISODES is returned even when it is not in the list.
                result = ExploreActionsFilter.MY_EPISODES;
            }
        }
        return result;
    }
    
    @Override
    public ExploreActionsFilter getFilterListItem( int inIndex )
    {
        // Yields null when the list is not yet built or the index is at or past its end.
        ExploreActionsFilter result = null;
        if ( this.mFiltersList != null && inIndex < this.mFiltersList.length )
        {
            result = this.mFiltersList.__get(inIndex);
        }
        return result;
    }
    
    @Override
    public ExploreActionsFilter getSelectedExploreFilter(  )
    {
        return this.mExploreFilter;
    }
    
    @Override
    public int getSelectedExploreFilterIndex(  )
    {
        // Gives -1 when the list is not built or the current selection, including null, is not
        // found in it.
        int result;
        if ( this.mFiltersList != null )
        {
            result = this.mFiltersList.indexOf( this.mExploreFilter, null );
        }
        else
        {
            result = -1;
        }
        return result;
    }
    
    public boolean isOfflineMode(  )
    {
        // Offline mode is read from the application model on each call, not cached.
        return CoreImpl.getInstance().getApplicationModel().isOfflineMode();
    }
    
    /**
     * Reports the failure to the listener with a null error, so a listener must still be set when
     * this runs.
     */
    public void onGuideInfoQueryError(  )
    {
        haxe.lang.Runtime.callField( Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Failed to retrieve EpisodeGuide1Info"}));
        this.mListener.onModelError( null );
    }
    
    /**
     * Runs after the guide-info query finishes; a valid answer leads straight to
     * createContentFilterList, so the list is built only after the subscription is known.
     */
    public void onGuideInfoQueryResponse(  )
    {
        if ( this.mGuideInfoQuery.get_response() instanceof EpisodeGuide1Info )
        {
            EpisodeGuide1Info guideInfo = ( ( EpisodeGuide1Info ) ( this.mGuideInfoQuery.get_response() ) );
            // A positive value in field 1127 marks an existing subscription for the collection.
            guideInfo.mHasCalled.set(1127, true);
            boolean isPresent = guideInfo.mFields.get(1127) != null;
            boolean hasSubscription = false;
            if ( isPresent )
            {
                // The value is audited through the descriptor, with whether the field was read and
                // whether it exists, before it is used.
                guideInfo.mDescriptor.auditGetValue( 1127, guideInfo.mHasCalled.exists(1127), guideInfo.mFields.exists(1127) );
                // Example: a value of 2 gives a subscription, while 0 or a missing field leaves
                // the flag false.
                hasSubscription = haxe.lang.Runtime.toInt( guideInfo.mFields.get(1127) ) > 0;
            }
            if ( isPresent && hasSubscription )
            {
                this.mHasSubcription = true;
            }
            else
            {
                this.mHasSubcription = false;
            }
            this.createContentFilterList();
        }
        else
        {
            // Any other response type is logged and reported to the listener as an error, and no
            // list is built.
            haxe.lang.Runtime.callField( Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "Received invalid response from EpisodeGuide1InfoGet"}));
            this.mListener.onModelError( null );
        }
    }
    
    /**
     * Adds CLOUD_RECORDINGS straight to the list when the device supports cloud recordings; it
     * skips the runtime-value check in addFilterToList.
     */
    public void pushCloudFilter( Device inDevice )
    {
        if ( inDevice != null && inDevice.supportsCloudRecordings() )
        {
            this.mFiltersList.push( ExploreActionsFilter.CLOUD_RECORDINGS );
        }
    }
    
    /**
     * Adds DOWNLOADS only if a device is present, DeviceUtils allows the download filter for its
     * body id, and createContentFilterList found downloads for this collection.
     */
    public void pushDownloadsFilter( Device inDevice )
    {
        if ( inDevice != null && DeviceUtils.shouldPresentDownloadFilter( inDevice.getBodyId() ) )
        {
            if ( this.mHasDownloads )
            {
                this.mFiltersList.push( ExploreActionsFilter.DOWNLOADS );
            }
        }
    }
    
    /**
     * Adds RECORDINGS only for devices that can record and whose My Shows are not cloud-only.
     */
    public void pushRecordingsFilter( Device inDevice )
    {
        if ( inDevice != null && inDevice.canRecord() )
        {
            if ( !inDevice.hasOnlyCloudMyShows() )
            {
                this.mFiltersList.push( ExploreActionsFilter.RECORDINGS );
            }
        }
    }
    
    /**
     * Hands the query start to the core thread; the model's state is already STARTED when this is
     * called from start().
     */
    public void requestEpisodeGuide1Info(  )
    {
        CoreThread.transferToCoreThread( new GuideInfoQueryStarter( this ) );
    }
    
    /**
     * Only MY_EPISODES, RECORDINGS and CLOUD_RECORDINGS allow editing; with no selection the
     * result is false.
     */
    @Override
    public boolean selectedFilterSupportsEdit(  )
    {
        boolean result = false;
        if ( this.mExploreFilter != null )
        {
            switch( this.mExploreFilter )
            {
                case MY_EPISODES:
                case RECORDINGS:
                case CLOUD_RECORDINGS:
                {
                    result = true;
                    break;
                }
                          
              default:
                {
                }
                
            }
            
        }
        return result;
    }
    
    /**
     * Episode-style filters offer the seasons picker unless the current sort is DATE. For example,
     * RECORDINGS with DATE sort gives false, and with no sort set gives true.
     */
    @Override
    public boolean selectedFilterSupportsSeasonsPicker(  )
    {
        boolean result = false;
        if ( this.mExploreFilter != null )
        {
            switch( this.mExploreFilter )
            {
                case EPISODES:
                case MY_EPISODES:
                case RECORDINGS:
                case ON_DEMAND_EPISODES:
                {
                    if ( this.mCurrentSort != OnePassSort.DATE )
                    {
                        result = true;
                    }
                    break;
                }
                          
              default:
                {
                }
                
            }
            
        }
        return result;
    }
    
    /**
     * MY_EPISODES, RECORDINGS and CLOUD_RECORDINGS always allow sorting; EPISODES allows it unless
     * the ALL_EPISODES_FILTER_SUPPORTS_SORT runtime value is true.
     */
    @Override
    public boolean selectedFilterSupportsSort(  )
    {
        boolean result = false;
        if ( this.mExploreFilter != null )
        {
            switch( this.mExploreFilter )
            {
                case EPISODES:
                case MY_EPISODES:
                case RECORDINGS:
                case CLOUD_RECORDINGS:
                {
                    if ( RuntimeValues.getBool(RuntimeValueEnum.ALL_EPISODES_FILTER_SUPPORTS_SORT,null,null) && this.mExploreFilter == ExploreActionsFilter.EPISODES )
                    {
                        result = false;
                    }
                    else
                    {
                        result = true;
                    }
                    break;
                }
                          
              default:
                {
                }
                
            }
            
        }
        return result;
    }
    
    /**
     * The sort only affects selectedFilterSupportsSeasonsPicker; it does not reorder the filter
     * list.
     */
    public void setCurrentSort( OnePassSort inNewSort )
    {
        this.mCurrentSort = inNewSort;
    }
    
    @Override
    public void setListener( ModelListener inListener )
    {
        this.mListener = inListener;
    }
    
    /**
     * Sets the selection without checking it against the list, unlike
     * setSelectedFilterOnCreateModel.
     */
    @Override
    public void setSelectedExploreFilter( ExploreActionsFilter inFilter )
    {
        this.mExploreFilter = inFilter;
    }
    
    /**
     * Sets the default only when nothing is selected yet and the filter is in the list, so the
     * first default chosen in a build wins and a filter missing from the list leaves the selection
     * null.
     */
    public void setSelectedFilterOnCreateModel( ExploreActionsFilter inFilter )
    {
        if ( this.mExploreFilter == null )
        {
            if ( haxe.lang.Runtime.toBool( Lambda.has(  this.mFiltersList , inFilter ) ) )
            {
                this.mExploreFilter = inFilter;
            }
        }
    }
    
    @Override
    public void start(  )
    {
        do{
            // A missing listener is reported through the assertion helper, and the guard below
            // then skips all start work.
            if ( !( this.mListener != null ) )
            {
                Asserts.INTERNAL_fail( false, false, "mListener != null", "SeasonPickerListModel needs a listener before start", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{199.0} ) );
            }
        }while(false);
        if ( this.mListener != null )
        {
            // In any state other than READY or STARTED, such as NEW or STOPPED, the model reports
            // a start that is not ready and then loads its data again.
            if ( this.mRunningState != ModelRunningState.READY && this.mRunningState != ModelRunningState.STARTED )
            {
                this.mRunningState = ModelRunningState.STARTED;
                this.mListener.onModelStarted( false );
                // Only online, non-VOD collections with episodes need the guide-info query; all
                // other cases can build the list right away.
                if ( !this.isOfflineMode() && !this.mIsVod && this.mHasEpisodes )
                {
                    this.requestEpisodeGuide1Info();
                }
                else
                {
                    this.createContentFilterList();
                }
            }
            else
            {
                // A repeated start reports true when the list is already built and false while the
                // query is still pending.
                this.mListener.onModelStarted( this.mRunningState == ModelRunningState.READY );
            }
        }
    }
    
    @Override
    public void stop(  )
    {
        // Cancelling the query is handed to the core thread; setting STOPPED lets the next start()
        // load everything again.
        CoreThread.transferToCoreThread( new GuideInfoQueryCanceller( this ) );
        this.mRunningState = ModelRunningState.STOPPED;
    }
    
    
    /**
     * Set once at construction from the collection type.
     */
    public boolean mHasEpisodes;
    
    /**
     * Folder collections without episodes also get recordings and cloud filters.
     */
    public boolean mIsFolder;
    
    public CollectionType mCollectionType;
    
    public boolean mIsVod;
    
    /**
     * False until a guide-info response shows a positive value in the subscription field.
     */
    public boolean mHasSubcription;
    
    /**
     * Set in each createContentFilterList call from the side-loading manager's download list for
     * this collection.
     */
    public boolean mHasDownloads;
    
    public Device mDevice;
    
    /**
     * Pending guide-info query; onGuideInfoQueryResponse reads its response and DestroyModelTask
     * destroys and clears it.
     */
    public QuestionAnswer mGuideInfoQuery;
    
    /**
     * Moves from NEW to STARTED in start(), READY once the list is built, and STOPPED or DESTROYED
     * on stop and destroy.
     */
    public ModelRunningState mRunningState;
    
    /**
     * Needed before start(); cleared by DestroyModelTask.
     */
    public ModelListener mListener;
    
    public Id mCollectionId;
    
    /**
     * Null until setCurrentSort is called; only the seasons picker check reads it.
     */
    public OnePassSort mCurrentSort;
    
    /**
     * The selected filter, null until a default is chosen or the UI sets one.
     */
    public ExploreActionsFilter mExploreFilter;
    
    /**
     * Null until the first createContentFilterList call; the getters check for this.
     */
    public Array<ExploreActionsFilter> mFiltersList;
    
}
