/*
 * Builds the collection screen model used when content is played by voice, extending the generic
 * collection content model with a voice filter. The constructor keeps the seed collection and the
 * filter, and gives the base action list model to a play-actions handler. addActionItems lets the
 * base class fill the actions, then sends the list to one handler method chosen by recording state
 * and filter. createContentSequencer turns the filter into sequencer options: provider id, whether
 * recordings are included and whether broadband offers are ignored. The recordings response from
 * that sequencer is later read to find the first or last recorded episode. The __hx_ methods
 * expose fields and methods by name to the haxe.lang runtime's dynamic access.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class VoicePlayCollectionViewModelImpl extends CollectionContentViewModelImpl
{
    /**
     * Debug channel shared by all instances; each method prints its own name only when level 1 is
     * enabled, before doing any work.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv( "VoicePlayCollectionViewModelImpl" );

    /**
     * Holds the seed collection, the same object passed to the base initializer; it is set only
     * after that initializer has run.
     */
    public Collection mCollection;

    /**
     * Built from the filter in the constructor; createContentSequencer reads its ignoreRecordings
     * and ignoreBroadbandOffers fields by name.
     */
    public VoiceFilterHandler mVoiceFilterHandler;

    /**
     * Works on the base class's action list model; addActionItems decides which of its methods
     * runs.
     */
    public VoicePlayActionItemsHandler mVoiceActionItemsHandler;

    /**
     * May be null; each method that reads its properties checks for null first and falls back to
     * the no-filter or base behaviour.
     */
    public VoiceFilter mFilter;

    /**
     * The base is built empty here and then fully set up by the static initializer below, which
     * also runs the base initializer.
     */
    public VoicePlayCollectionViewModelImpl( ITrioObject seed, VoiceFilter filter )
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl( this, seed, filter );
    }


    /**
     * Clears the four fields, checks the seed type, runs the base initializer with the seed as a
     * Collection, then creates both handlers and stores the filter. The action handler is created
     * after the base initializer, so it receives the action list model as it stands after base
     * setup.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl( VoicePlayCollectionViewModelImpl self, ITrioObject seed, VoiceFilter filter )
    {
        self.mCollection = null;
        self.mVoiceFilterHandler = null;
        self.mVoiceActionItemsHandler = null;
        self.mFilter = null;

        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "VoicePlayCollectionViewModelImpl()" );
        }

        // If INTERNAL_fail returns, a non-null seed of another type then fails the Collection cast
        // below with ClassCastException, while a null seed passes the cast as null.
        if ( !( seed instanceof Collection ) )
        {
            Asserts.INTERNAL_fail( false, false, "Std.is(seed, Collection)", "Seed is not a collecton trio object type",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoicePlayCollectionViewModelImpl", "VoicePlayCollectionViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{41.0}) );
        }

        // The base initializer gets the collection as its seed and null for its other three
        // arguments.
        CollectionContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl( self, (Collection) seed, null, null, null );
        self.mCollection = (Collection) seed;
        self.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler( self.mActionListModel );
        self.mVoiceFilterHandler = new VoiceFilterHandlerImpl( filter );
        self.mFilter = filter;
    } 


    /**
     * Cases are tested in order, so an in-progress recording wins over any filter, a LIVE temporal
     * filter wins over any source type, and RECORDING is checked before STREAMING. Example: with
     * no recording in progress, a filter with LIVE temporal type and RECORDING source runs only
     * handleActionItemsForLiveFilter. A null filter, or one matching none of these cases, falls
     * through to handleActionItemsNoFilters.
     */
    @Override
    public void addActionItems( ICollectionFields collection )
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "addActionItems()" );
        }

        // Must run first, because the handler calls below work on the action list that the base
        // fills here.
        super.addActionItems( collection );

        if ( super.hasInProgressRecording() )
        {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
        } else if ( ( ( this.mFilter != null ) && ( this.mFilter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE ) ) )
        {
            this.mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
        } else if ( ( ( this.mFilter != null ) && ( this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING ) ) )
        {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
        } else if ( ( ( this.mFilter != null ) && ( this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING ) ) )
        {
            this.mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
        } else
        {
            this.mVoiceActionItemsHandler.handleActionItemsNoFilters();
        } 


    } 


    /**
     * Returns the recordings response only when the base's sequencer is a
     * CollectionContentSequencer; otherwise, including before any sequencer exists, it returns
     * null.
     */
    public EpisodeGuide1ContentList getRecordingsForCollection(  ) 
    {
        return ( ( this.mContentSequencer instanceof CollectionContentSequencer ) ? (((CollectionContentSequencer) (this.mContentSequencer) ).get_recordingsForCollectionResponse()) : null );
    } 


    /**
     * Looks only at the first content in the recordings response and that content's first MyShows
     * item, so the answer depends on the response order (createContentSequencer asks for DATE
     * order). Returns false when the response is missing or its content list is empty.
     */
    public boolean isNewestRecordingInProgress(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "isNewestRecordingInProgress()" );
        }

        EpisodeGuide1ContentList response = this.getRecordingsForCollection();
        boolean isEpisodeGuideResponseAvailable = false;
        if ( response != null )
        {
            // 1126: the list's content instances
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            // The raw list is read from mFields after the audit call on the line above, which is
            // passed whether the field was already accessed and whether it is present.
            isEpisodeGuideResponseAvailable = ( ( (Array) response.mFields.get( 1126 ) ).length > 0 );
        }

        boolean isRecordingInProgress = false;
        if ( isEpisodeGuideResponseAvailable )
        {
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            // Index 0 exists because the length check above found at least one element.
            EpisodeGuide1Content bestEpisode = (EpisodeGuide1Content) ( (Array) response.mFields.get( 1126 ) ).__get( 0 );
            // 1124: the content's MyShows items
            bestEpisode.mDescriptor.auditGetValue( 1124, bestEpisode.mHasCalled.exists( 1124 ), bestEpisode.mFields.exists( 1124 ) );
            MyShowsItem myShows = (MyShowsItem) ( (Array) bestEpisode.mFields.get( 1124 ) ).__get( 0 );
            // RecordingMdoUtil decides from this single MyShows item whether the recording is
            // still in progress.
            isRecordingInProgress = RecordingMdoUtil.isRecordingInProgress( myShows );
        } 


        return isRecordingInProgress;
    } 


    /**
     * True when the action list holds RESUME_FROM_MYSHOWS or WATCH_FROM_MYSHOWS; the second is
     * checked only when the first is absent.
     */
    public boolean hasRecordingActions(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "hasRecordingActions()" );
        }

        boolean result = false;
        if ( this.mActionListModel.existsAction( ActionType.RESUME_FROM_MYSHOWS ) )
        {
            result = true;

        } 
        else if ( this.mActionListModel.existsAction( ActionType.WATCH_FROM_MYSHOWS ) )
        {
            result = true;

        } 


        return result;
    } 


    /**
     * Each of the two MyShows actions is checked and removed separately, so either, both or
     * neither may be present beforehand.
     */
    public void removeRecordingActions(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "removeRecordingActions()" );
        }

        if ( this.mActionListModel.existsAction( ActionType.RESUME_FROM_MYSHOWS ) )
        {
            this.mActionListModel.removeAction( ActionType.RESUME_FROM_MYSHOWS );

        } 


        if ( this.mActionListModel.existsAction( ActionType.WATCH_FROM_MYSHOWS ) )
        {
            this.mActionListModel.removeAction( ActionType.WATCH_FROM_MYSHOWS );

        } 


    } 


    /**
     * Does nothing when the first recording is still in progress. Otherwise it clears the MyShows
     * actions and, if none remain, adds watch actions for the last content in the recordings
     * response.
     */
    public void handleCollectionActionItemsNoFilters(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "handleCollectionActionItemsNoFilters()" );
        }

        boolean isInProgressRecordingNewest = this.isNewestRecordingInProgress();
        if ( !isInProgressRecordingNewest )
        {
            this.removeRecordingActions();
            if ( !this.hasRecordingActions() )
            {
                this.addActionItemsForOldestRecording();
            } 


        } 


    } 


    /**
     * Takes the last entry of the recordings list (index length - 1, for example index 2 of three
     * entries) and that entry's first MyShows item, then adds local watch actions for it. Nothing
     * is added when the response is missing or the list is empty.
     */
    public void addActionItemsForOldestRecording(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "addActionItemsForOldestRecording()" );
        }

        EpisodeGuide1ContentList response = this.getRecordingsForCollection();
        boolean isEpisodeGuideResponseAvailable = false;
        if ( response != null )
        {
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            isEpisodeGuideResponseAvailable = ( ( (Array) response.mFields.get( 1126 ) ).length > 0 );
        }

        if ( isEpisodeGuideResponseAvailable )
        {
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            int instanceCount = ( (Array) response.mFields.get( 1126 ) ).length;
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            // instanceCount is at least 1 here, so instanceCount - 1 is a valid index.
            EpisodeGuide1Content bestEpisode = (EpisodeGuide1Content) ( (Array) response.mFields.get( 1126 ) ).__get( instanceCount - 1 );
            bestEpisode.mDescriptor.auditGetValue( 1124, bestEpisode.mHasCalled.exists( 1124 ), bestEpisode.mFields.exists( 1124 ) );
            ITrioObject myShows = (ITrioObject) ( (Array) bestEpisode.mFields.get( 1124 ) ).__get( 0 );
            this.addWatchRecordingLocalActions( (com.torvatro.core.trio.Recording) myShows );
        } 


    } 


    /**
     * A filter with RECORDING or STREAMING source always reports no live TV offer; any other
     * filter defers to the base. Example: with a null filter the result is whatever
     * super.hasLiveTvOffer() returns.
     */
    @Override
    public boolean hasLiveTvOffer(  ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "hasLiveTvOffer()" );
        }

        return ( ( ( this.mFilter != null ) && ( ( this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING ) || ( this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING ) ) ) ? false : super.hasLiveTvOffer() );
    } 


    /**
     * A seed that is not a Collection becomes a null collection argument rather than an error.
     * When the filter has a provider id, it is wrapped in an Id and used as the partner.
     * Recordings are included unless the handler's ignoreRecordings is true, broadband offers are
     * ignored when ignoreBroadbandOffers is true, and results are requested in DATE order.
     */
    @Override
    public ContentResponseModel createContentSequencer( ITrioObject seed )
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "createContentSequencer()" );
        }

        Collection collection = null;
        if ( seed instanceof Collection )
        {
            collection = (Collection) seed;

        } 


        String partnerId = null;
        if ( ( this.mFilter != null ) )
        {
            partnerId = this.mFilter.get_filterProviderId();

        } 


        // The two handler flags are looked up by name at runtime, so renaming them on the handler
        // means these strings must change too.
        return new VoiceCollectionSequencer( collection, null, false, ( ( partnerId != null ) ? new Id( partnerId ) : null ), !Runtime.toBool( Runtime.getField( this.mVoiceFilterHandler, "ignoreRecordings", true ) ), EpisodeGuide1ContentSearchOrder.DATE, false, Runtime.toBool( Runtime.getField( this.mVoiceFilterHandler, "ignoreBroadbandOffers", true ) ) );
    } 


    /**
     * Returns a voice play content model for the next upcoming offer only when an offer exists and
     * the ACTIONS detail level is requested; every other case returns null. The same filter is
     * passed on to the new content model.
     */
    @Override
    public ContentItemModel createContentViewModelForNextEpisode( ContentDetailLevel detail )
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "createContentViewModelForNextEpisode()" );
        }

        if ( ( ( this.mNextUpcomingOffer != null ) && ( detail == ContentDetailLevel.ACTIONS ) ) )
        {
            return new VoicePlayContentViewModelImpl( this.mNextUpcomingOffer, this.mFilter );

        } 


        return null;
    } 


    /**
     * Walks every content in the response and every MyShows item inside each one, and returns the
     * first item whose recording id matches id by Id.isEqual. Returns null for a null response, a
     * null content list, a null id, or no match. Example: for two contents holding items [A] and
     * [B, C], a search for C's id checks A, then B, then C, and returns C.
     */
    public MyShowsItem findMyShowsItemByRecordingId( EpisodeGuide1ContentList response, Id id ) 
    {
        if ( gDebugEnv.INTERNAL_checkLevel( 1 ) )
        {
            ( (Function) gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o( 0.0, "findMyShowsItemByRecordingId()" );
        }

        Array instances = null;
        if ( response != null )
        {
            response.mDescriptor.auditGetValue( 1126, response.mHasCalled.exists( 1126 ), response.mFields.exists( 1126 ) );
            instances = (Array) response.mFields.get( 1126 );
        }
        if ( ( ( instances == null ) || ( id == null ) ) )
        {
            return null;

        } 


        int instanceIndex = 0;
        while (( (instanceIndex < instances.length) )){
            EpisodeGuide1Content instance = (EpisodeGuide1Content) instances.__get(instanceIndex);
            ++ instanceIndex;
            instance.mDescriptor.auditGetValue( 1124, instance.mHasCalled.exists( 1124 ), instance.mFields.exists( 1124 ) );
            // Each content must carry its MyShows list, because the length of this list is read
            // with no null check.
            Array items = (Array) instance.mFields.get( 1124 );
            int itemIndex = 0;
            while (( (itemIndex < items.length) )){
                MyShowsItem item = (MyShowsItem) items.__get(itemIndex);
                ++ itemIndex;
                // 497: the item's recording id
                item.mDescriptor.auditGetValue( 497, item.mHasCalled.exists( 497 ), item.mFields.exists( 497 ) );
                // The search id is the receiver of isEqual, so an item's recording id is only
                // passed as the argument and is never dereferenced here.
                if ( id.isEqual( (Id) item.mFields.get( 497 ) ) )
                {
                    return item;

                } 


            }

        }

        return null;
    } 


    /**
     * Assigns this class's four fields by name, casting the value to each field's type; any other
     * name goes to the base class.
     */
    @Override
    public Object __hx_setField (String field, Object value, boolean handleProperties){
        switch (field) {
            case "mCollection":
            {
                this.mCollection = (Collection) value;
                return value;
            }

            case "mFilter":
            {
                this.mFilter = (VoiceFilter) value;
                return value;
            }

            case "mVoiceActionItemsHandler":
            {
                this.mVoiceActionItemsHandler = (VoicePlayActionItemsHandler) value;
                return value;
            }

            case "mVoiceFilterHandler":
            {
                this.mVoiceFilterHandler = (VoiceFilterHandler) value;
                return value;
            }

            default:
            {
                return super.__hx_setField(field,value,handleProperties);
            }

        }

    }


    /**
     * A method name returns a Closure bound to this instance, and a field name returns the field's
     * current value; any unknown name goes to the base class.
     */
    @Override
    public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "addActionItems":
            {
                return new Closure( this, "addActionItems" );
            }

            case "addActionItemsForOldestRecording":
            {
                return new Closure( this, "addActionItemsForOldestRecording" );
            }

            case "createContentSequencer":
            {
                return new Closure( this, "createContentSequencer" );
            }

            case "createContentViewModelForNextEpisode":
            {
                return new Closure( this, "createContentViewModelForNextEpisode" );
            }

            case "findMyShowsItemByRecordingId":
            {
                return new Closure( this, "findMyShowsItemByRecordingId" );
            }

            case "getRecordingsForCollection":
            {
                return new Closure( this, "getRecordingsForCollection" );
            }

            case "handleCollectionActionItemsNoFilters":
            {
                return new Closure( this, "handleCollectionActionItemsNoFilters" );
            }

            case "hasLiveTvOffer":
            {
                return new Closure( this, "hasLiveTvOffer" );
            }

            case "hasRecordingActions":
            {
                return new Closure( this, "hasRecordingActions" );
            }

            case "isNewestRecordingInProgress":
            {
                return new Closure( this, "isNewestRecordingInProgress" );
            }

            case "mCollection":
            {
                return this.mCollection;
            }

            case "mFilter":
            {
                return this.mFilter;
            }

            case "mVoiceActionItemsHandler":
            {
                return this.mVoiceActionItemsHandler;
            }

            case "mVoiceFilterHandler":
            {
                return this.mVoiceFilterHandler;
            }

            case "removeRecordingActions":
            {
                return new Closure( this, "removeRecordingActions" );
            }

            default:
            {
                return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
            }

        }

    }


    /**
     * Adds this class's four field names before the base class adds its own.
     */
    @Override
    public void __hx_getFields (Array<String> baseArr){
        baseArr.push("mCollection");
        baseArr.push("mVoiceFilterHandler");
        baseArr.push("mVoiceActionItemsHandler");
        baseArr.push("mFilter");
        {
            super.__hx_getFields(baseArr);
        }

    }


    /**
     * Calls this class's own methods directly, unpacking dynargs by position; for
     * findMyShowsItemByRecordingId the response is at index 0 and the id at index 1. Void methods
     * break out of the switch and return null.
     */
    @Override
    public Object __hx_invokeField (String field, Array dynargs){
        switch (field) {
            // Overridden methods are dispatched dynamically
            case "addActionItems":
            case "createContentSequencer":
            case "createContentViewModelForNextEpisode":
            case "hasLiveTvOffer":
            {
                return Runtime.slowCallField( this, field, dynargs );
            }

            case "addActionItemsForOldestRecording":
            {
                this.addActionItemsForOldestRecording();
                break;
            }

            case "findMyShowsItemByRecordingId":
            {
                return this.findMyShowsItemByRecordingId( ((EpisodeGuide1ContentList) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ) );
            }

            case "getRecordingsForCollection":
            {
                return this.getRecordingsForCollection();
            }

            case "handleCollectionActionItemsNoFilters":
            {
                this.handleCollectionActionItemsNoFilters();
                break;
            }

            case "hasRecordingActions":
            {
                return this.hasRecordingActions();
            }

            case "isNewestRecordingInProgress":
            {
                return this.isNewestRecordingInProgress();
            }

            case "removeRecordingActions":
            {
                this.removeRecordingActions();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field,dynargs);
            }

        }

        return null;
    }


    /**
     * Builds an instance whose base is built empty and whose own fields stay at their default
     * null, without running the initializer.
     */
    public VoicePlayCollectionViewModelImpl( EmptyObject empty ){
        super(EmptyObject.EMPTY);
    }


    /**
     * Creates a blank instance through the empty constructor, so none of the constructor setup
     * runs.
     */
    public static Object __hx_createEmpty(){
        return new VoicePlayCollectionViewModelImpl( EmptyObject.EMPTY );
    }


    /**
     * Builds a fully set-up instance from an argument array, with the seed at index 0 and the
     * filter at index 1.
     */
    public static Object __hx_create(Array arr){
        return new VoicePlayCollectionViewModelImpl( ((ITrioObject) (arr.__get(0)) ),((VoiceFilter) (arr.__get(1)) ) );
    }


}
