/*
 * Serves as the list model for the episodes under one seed item on the current device, turning a
 * season, view-type and sort choice into an episode search and each returned content object into a
 * group list item. The constructor records the seed, partner ids, default view type and device;
 * setSeason must then run, since it creates the sort holder and sets mInitialized, and
 * onCreateMinder builds no query before that. Once start has run, mStarted is true and setSeason,
 * setViewType and setOnePassSort call start again to rebuild the query. The query minder's
 * set-changed signal calls back into onSetChanged, which restarts a disk-meter model. The model
 * also serves as its own info-card provider, and it exposes its fields and methods by name through
 * the reflective getField, setField and invokeField methods.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnePassListModelImpl extends ListModelBaseImpl implements ListItemModelListener, InfoCardModelProvider, InfoCardProviderSource, OnePassFolderListModel
{
    /**
     * Runtime metadata that tags getDevice with test_overridable; reflection can read it through
     * this static object.
     */
    public static java.lang.Object __meta__;
    static
    {
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
    }
    /**
     * Class name used both as the debug-environment key and as the requester name when a
     * MindContext is fetched for the device.
     */
    public static java.lang.String CN = "OnePassListModelImpl";
    /**
     * Every debug print in this class is gated on level 1 of this environment.
     */
    public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(OnePassListModelImpl.CN);
    
    /**
     * Set only through setSelectionDelegate or reflective assignment. Each created list item
     * receives it, and getSelectionDelegate returns it, so it is null until a delegate is
     * supplied.
     */
    public com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate mDeletionDelegate;
    
    /**
     * Captured once in the constructor and never refreshed here. When it is null, onCreateMinder
     * never builds a query.
     */
    public com.torvatro.shared.util.Device mDevice;
    
    /**
     * Device DVR time offset in milliseconds. It stays at the default 0 when no device is present
     * at construction, and each list item receives it.
     */
    public double mDvrGmtOffset;
    
    /**
     * Null until setSeason creates it. Until then getOnePassSort reports NEWEST and getViewType
     * reports null.
     */
    public com.torvatro.uimodels.model.myshows.OnePassCollectionSort mEpisodesListSort;
    
    /**
     * Chosen in setSeason from the picker list type: SEASON maps to SEASON, any other non-null
     * type maps to YEAR, and null leaves it null.
     */
    public com.torvatro.core.trio.EpisodeGuideType mGuideType;
    
    /**
     * Lazily built by getInfoCardModel, and only for collection seeds.
     */
    public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
    
    /**
     * Lazily built on the first call to getInfoCardModelProviderList and reused after that.
     */
    public com.torvatro.uimodels.model.infocard.InfoCardProviderSource mInfoCardModelProviderList;
    
    /**
     * Becomes true only in setSeason. onCreateMinder needs it before it will use the device body
     * id.
     */
    public boolean mInitialized;
    
    /**
     * The selected season or extras entry. When it is null, requests carry isExtra false and label
     * value -1.
     */
    public com.torvatro.uimodels.model.SeasonPickerListItem mSeasonPicker;
    
    /**
     * Required to be non-null. It feeds the query key, both request builders, the info-card
     * collection and getMyShowsListId.
     */
    public Id mSeedId;
    
    /**
     * True from the first start until onDestroy. While it is true, changes to season, view type or
     * sort restart the query.
     */
    public boolean mStarted;
    
    public java.lang.String mTitle;
    
    /**
     * Starts as the configured default, then is replaced by setSeason and setViewType. Requests,
     * query keys and list items read it.
     */
    public com.torvatro.uimodels.model.myshows.OnePassViewType mViewType;
    
    /**
     * Passed to the walled-garden search together with the partner id. It is read only when
     * mWalledGardenPartnerId is non-null.
     */
    public Id mWalledGardenContentSupplierPartnerId;
    
    /**
     * When this is non-null the model is in walled-garden mode: it uses the walled-garden search,
     * prefixes the query key with VOD_, forces non-monitoring queries and marks each item as
     * walled garden.
     */
    public Id mWalledGardenPartnerId;
    
    /**
     * Builds a bare instance through the base empty constructor without running the initialiser.
     * __hx_createEmpty uses it, so every field keeps its Java default.
     */
    public OnePassListModelImpl(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Runs the base empty constructor and then the static initialiser, so the same setup is used
     * here and by __hx_create.
     */
    public OnePassListModelImpl(Id seedId, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        OnePassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(this, seedId, title, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
    }
    
    
    /**
     * Does the real construction. It clears the cached info-card state and the lifecycle flags,
     * runs the base list-model initialiser, and then stores the seed and partner ids and reads
     * device state.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(OnePassListModelImpl instance, Id seedId, String title, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
    {
        instance.mInfoCardModelProviderList = null;
        instance.mInfoCardModel = null;
        instance.mStarted = false;
        instance.mInitialized = false;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
        // A null seed is reported through the assertion helper. mSeedId is dereferenced later when
        // the query key and list id are built.
        if (seedId == null)
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seedId != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{72}));
        }
        
        instance.mSeedId = seedId;
        instance.mTitle = title;
        instance.mWalledGardenPartnerId = walledGardenPartnerId;
        instance.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
        instance.mViewType = com.torvatro.uimodels.common.ConfigurationManager.getDefaultOnePassViewType();
        // The call goes through the instance, so a subclass override of getDevice decides which
        // device this model binds to.
        instance.mDevice = instance.getDevice();
        // With no device the offset stays 0, and onCreateMinder returns null because bodyId is
        // null.
        if (instance.mDevice != null)
        {
            instance.mDvrGmtOffset = instance.mDevice.getDvrTimeOffsetMilliseconds();
        }
         
        instance.resetSelection();
    }
    
    
    /**
     * Reflective factory. Array slots 0 to 3 are seedId, title, partner id and content-supplier
     * id, in constructor order, and the title is coerced with Runtime.toString.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new OnePassListModelImpl(((Id) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((Id) (arr.__get(2)) ), ((Id) (arr.__get(3)) ));
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new OnePassListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns the deletion delegate as the selection handler. It is null until
     * setSelectionDelegate runs.
     */
    @Override
    public com.torvatro.uimodels.model.ListItemSelectable getSelectionDelegate()
    {
        return ( this.mDeletionDelegate );
    }
    
    
    /**
     * Wraps one search result in a group item. sortByDate holds only when the sort is DATE and the
     * view is MY_EPISODES or RECORDINGS. For example, DATE with RECORDINGS gives true, while DATE
     * with any other view gives false. mEpisodesListSort is dereferenced directly, so this relies
     * on setSeason having run, which onCreateMinder already requires before any results arrive.
     */
    @Override
    public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object content, int index)
    {
        com.torvatro.core.trio.EpisodeGuide1Content episodeContent = ((com.torvatro.core.trio.EpisodeGuide1Content) (content) );
        boolean isMyShowsView = ( ( this.mViewType == com.torvatro.uimodels.model.myshows.OnePassViewType.MY_EPISODES ) || ( this.mViewType == com.torvatro.uimodels.model.myshows.OnePassViewType.RECORDINGS ) );
        boolean sortByDate = ( ( this.getOnePassSort() == com.torvatro.uimodels.model.myshows.OnePassSort.DATE ) && isMyShowsView );
        boolean isWalledGarden = ( this.mWalledGardenPartnerId != null );
        return new com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl(this.mDeletionDelegate, index, episodeContent, this.mSeedId, sortByDate, this.mDvrGmtOffset, isMyShowsView, ( this ), this.mViewType, this.mEpisodesListSort.getSort(), isWalledGarden);
    }
    
    
    @Override
    public boolean isSpecialFolder()
    {
        return false;
    }
    
    
    /**
     * Builds the search object for one device body. In walled-garden mode it passes guide type,
     * extras flag, label value and both partner ids, and view type and sort are not used.
     * Otherwise it converts the view type to an episode-guide view type and maps the current sort
     * to a search order.
     */
    public com.torvatro.core.trio.ITrioObject episodeListRequest(java.lang.String bodyId, boolean isExtra, int labelValue)
    {
        com.torvatro.core.trio.Id requestId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId));
        com.torvatro.core.trio.TrioObject request = null;
        if (this.mWalledGardenPartnerId != null)
        {
            request = com.torvatro.uimodels.utils.CommonRequestBuilder.createWalledGardenEpisodeGuideContentSearch(requestId, this.mSeedId, this.mGuideType, isExtra, labelValue, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
        }
        else
        {
            com.torvatro.core.trio.EpisodeGuideViewType episodeGuideViewType = com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType);
            com.torvatro.uimodels.model.myshows.OnePassSort sort = this.getOnePassSort();
            request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassContentSearch(requestId, this.mSeedId, episodeGuideViewType, this.mGuideType, isExtra, labelValue, unnamed.SearchOrderMapper.toSearchOrder(sort));
        }
        
        return request;
    }
    
    
    /**
    * Builds the episode list query minder for the current device; returns null until a season has been set.
    */
    @Override
    public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "onCreateMinder() called.");
        }
        
        // bodyId is non-null only when setSeason has run and a device exists. A null bodyId skips
        // straight to the null-minder return.
        java.lang.String bodyId = ( ( this.mInitialized && ( this.mDevice != null ) ) ? this.mDevice.getBodyId() : null );
        if (bodyId != null)
        {
            // Values used when there is no season picker: no extras, and label value -1.
            boolean isExtra = false;
            int labelValue = -1;
            // An EXTRA picker sets the extras flag and keeps label -1. Any other picker type
            // supplies its label value instead.
            if (this.mSeasonPicker != null)
            {
                if (this.mSeasonPicker.getLabelType() == com.torvatro.uimodels.model.SeasonPickerListItemType.EXTRA)
                {
                    isExtra = true;
                }
                else
                {
                    labelValue = this.mSeasonPicker.getLabelValue();
                }
                
            }
            
            // The key joins body id, an optional VOD_ prefix, view type, sort and seed, separated
            // by colons. With body "b1" in walled-garden mode it reads "b1:VOD_" + view + ":" +
            // sort + ":" + seed, so it changes whenever any of those parts changes.
            java.lang.String vodString = ( ( this.mWalledGardenPartnerId != null ) ? "VOD_" : "" );
            java.lang.String viewKey = ( vodString + haxe.root.Std.string(this.mViewType) + ":" + haxe.root.Std.string(this.getOnePassSort()) );
            this.mQueryKey = ( ( ( bodyId + "" ) + ":" + ( viewKey + "" ) ) + ":" + this.mSeedId.toString() );
            com.torvatro.core.trio.ITrioObject request = this.episodeListRequest(bodyId, isExtra, labelValue);
            // Without a MindContext for this device, execution falls through, logs, and returns
            // null.
            com.torvatro.core.trio.mindrpc.MindContext mrpcContext = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getMrpcServiceManager().getContextForDevice(this.mDevice, OnePassListModelImpl.CN);
            if (mrpcContext != null)
            {
                com.torvatro.core.trio.mindrpc.QueryProperties queryProps = new com.torvatro.core.trio.mindrpc.QueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD);
                // The flag value depends on whether the device supports pre-resolving optimizing
                // queries. Without that support, 0 is passed.
                final int finalQueryFlags = ( this.mDevice.supportsPreResolvingOptimizingQueries() ? 10 : 0 );
                // Queries are non-monitoring when the device cannot monitor them or when in
                // walled-garden mode. In every other case they are monitoring.
                boolean makeQueriesNonMonitoring = ( ( !this.mDevice.supportsMonitoringQueries() ) || ( this.mWalledGardenPartnerId != null ) );
                com.torvatro.core.queryminders.QueryMinder minder = com.torvatro.core.queryminders.QueryMinderFactory.get().createIdResolveMinder(mrpcContext, request, null, makeQueriesNonMonitoring, null, queryProps, 1000, finalQueryFlags, null, null);
                if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
                {
                    ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "onCreateMinder() returning non null query minder.");
                }
                
                // The callback is a Closure naming "onSetChanged", which is resolved by name
                // through __hx_invokeField. Renaming that method means updating this string and
                // the reflective switch cases too.
                minder.get_setChangedSignal().add(new haxe.lang.Closure(( this ), "onSetChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{333}));
                return minder;
            }
            
        }
        
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "onCreateMinder() returning null query minder.");
        }
        
        return null;
    }
    
    /**
     * mStarted is cleared before the base teardown, so later calls to setSeason, setViewType or
     * setOnePassSort do not restart a destroyed model.
     */
    @Override
    public void onDestroy()
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "onDestroy() called.");
        }
        
        this.mStarted = false;
        super.onDestroy();
    }
    
    /**
     * A change reported by a list item triggers start only when the inherited running state is not
     * STARTED. An already running model is left alone.
     */
    @Override
    public void onListItemModelChanged()
    {
        if (this.mRunningState != com.torvatro.uimodels.model.ModelRunningState.STARTED)
        {
            this.start();
        }
        
    }
    
    
    /**
     * Runs each time the minder's result set changes. It restarts the cloud disk meter when the
     * device has only cloud shows, and the local DVR disk meter otherwise. mDevice is non-null on
     * this path, because the minder is only created when a device exists.
     */
    public void onSetChanged()
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "onSetChanged() called.");
        }
        
        if (this.mDevice.hasOnlyCloudMyShows() == true)
        {
            com.torvatro.uimodels.model.ModelFactory.getCloudDvrDiskMeterModel().restart();
        }
        else
        {
            com.torvatro.uimodels.model.ModelFactory.getDvrDiskMeterModel().restart();
        }
        
    }
    
    
    @Override
    public void setMyShowsListModelListener(com.torvatro.uimodels.model.myshows.SortListener listener)
    {
    }
    
    
    /**
     * Reads the view type from the sort holder, not from mViewType, so it returns null before
     * setSeason even though mViewType has a default.
     */
    @Override
    public com.torvatro.uimodels.model.myshows.OnePassViewType getViewType()
    {
        return ( ( this.mEpisodesListSort != null ) ? this.mEpisodesListSort.getViewType() : null );
    }
    
    
    /**
     * A null argument, or one equal to the sort holder's view type, is ignored. Before setSeason
     * the current value is null, so any non-null type passes: nothing is stored, but a started
     * model still restarts. After setSeason both mViewType and the holder are updated before the
     * restart.
     */
    @Override
    public void setViewType(com.torvatro.uimodels.model.myshows.OnePassViewType viewType)
    {
        com.torvatro.uimodels.model.myshows.OnePassViewType currentViewType = ( ( this.mEpisodesListSort != null ) ? this.mEpisodesListSort.getViewType() : null );
        if ( ( ( viewType != null ) && ( viewType != currentViewType ) ) )
        {
            if (this.mEpisodesListSort != null)
            {
                this.mViewType = viewType;
                this.mEpisodesListSort.setViewType(this.mViewType);
            }
            
            if (this.mStarted)
            {
                this.start();
            }
            
        }
        
    }
    
    
    /**
     * No filter model exists for this list, so callers always get null.
     */
    public com.torvatro.uimodels.model.myshows.MyShowsFilterModel getFilterListModel()
    {
        return null;
    }
    
    
    /**
     * Asks the core device manager for its current device each time it is called. The constructor
     * captures the result once into mDevice.
     */
    public com.torvatro.shared.util.Device getDevice()
    {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    
    public void enableFiltering(boolean forceDisplayFilter, java.lang.Object notUsed)
    {
        if ( ! ( haxe.lang.Runtime.eq(notUsed, null) ) )
        {
            boolean forceFullSourceFilterList = haxe.lang.Runtime.toBool(notUsed);
        }
        
    }
    
    
    /**
     * Accepts only a MyShowsListDeletionDelegate. Any other value, including null, is reported
     * through the assertion helper. The cast that follows then throws for a non-null value of
     * another type, while null is stored as-is.
     */
    @Override
    public void setSelectionDelegate(com.torvatro.uimodels.model.ListItemSelectable selectionDelegate)
    {
        if ( ! ( selectionDelegate instanceof com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate ) )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(deletionDelegate, MyShowsListDeletionDelegate)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSelectionDelegate"}, new String[]{"lineNumber"}, new double[]{227}));
        }
        
        this.mDeletionDelegate = ((com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate) (selectionDelegate) );
    }
    
    
    /**
     * On first call it builds a combined provider list: a single-item provider ahead of this model
     * when the seed is a collection id, otherwise this model alone. The list is cached, so later
     * calls return the same object.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public com.torvatro.uimodels.model.infocard.InfoCardProviderSource getInfoCardModelProviderList()
    {
        if (this.mInfoCardModelProviderList == null)
        {
            Array<com.torvatro.uimodels.model.infocard.InfoCardProviderSource> tempArray = new Array<com.torvatro.uimodels.model.infocard.InfoCardProviderSource>(new com.torvatro.uimodels.model.infocard.InfoCardProviderSource[]{});
            if (com.torvatro.shared.util.MdoUtil.isCollectionId(this.mSeedId) == true)
            {
                tempArray.push(new com.torvatro.uimodels.model.infocard.SingleInfoCardModelProviderListImpl(( this )));
            }
            
            tempArray.push(( this ));
            this.mInfoCardModelProviderList = new com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl(tempArray);
        }
        
        return this.mInfoCardModelProviderList;
    }
    
    
    /**
     * For a collection seed it builds, once, an info-card model over a new Collection whose seed
     * is written under the same field key in both the descriptor audit and the field map. For any
     * other seed it returns null.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
    {
        if ( ( ( this.mInfoCardModel == null ) && ( com.torvatro.shared.util.MdoUtil.isCollectionId(this.mSeedId) == true ) ) )
        {
            com.torvatro.core.trio.Collection collection = com.torvatro.core.trio.Collection.create();
            com.torvatro.core.trio.Id seedId = this.mSeedId;
            collection.mDescriptor.auditSetValue(230, seedId);
            collection.mFields.set(230, seedId);
            this.mInfoCardModel = new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, null, null), null);
        }
        
        return this.mInfoCardModel;
    }
    
    
    /**
     * Casts the item at the index to a provider, so it relies on getItem returning an object that
     * implements InfoCardModelProvider.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean clone)
    {
        return ((com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (this.getItem(index, clone)) );
    }
    
    
    /**
     * "View all" resolves to this model itself.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider()
    {
        return ( this );
    }
    
    
    /**
     * NEWEST is the fallback until setSeason creates the sort holder.
     */
    @Override
    public com.torvatro.uimodels.model.myshows.OnePassSort getOnePassSort()
    {
        return ( ( this.mEpisodesListSort == null ) ? com.torvatro.uimodels.model.myshows.OnePassSort.NEWEST : this.mEpisodesListSort.getSort() );
    }
    
    
    /**
     * Stores the sort for the current mViewType only when it differs from the holder's sort.
     * Before setSeason the current sort is null, so any non-null sort passes: nothing is stored,
     * but a started model restarts anyway.
     */
    @Override
    public void setOnePassSort(com.torvatro.uimodels.model.myshows.OnePassSort sort)
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "setSort() called.");
        }
        
        com.torvatro.uimodels.model.myshows.OnePassSort currentSort = ( ( this.mEpisodesListSort != null ) ? this.mEpisodesListSort.getSort() : null );
        if (sort != currentSort)
        {
            if (this.mEpisodesListSort != null)
            {
                this.mEpisodesListSort.setSortForViewType(this.mViewType, sort);
            }
            
            if (this.mStarted)
            {
                this.start();
            }
            
        }
        
    }
    
    
    /**
     * Notifies listeners with false and sets mStarted before the base start, so every later setter
     * call knows to restart.
     */
    @Override
    public void start()
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "start() called.");
        }
        
        this.notifyStarted(false);
        this.mStarted = true;
        super.start();
    }
    
    
    /**
     * Always reports an assertion and returns MyShowsSort.none. Sort state for this model is read
     * through getOnePassSort.
     */
    @Override
    public com.torvatro.uimodels.model.myshows.MyShowsSort getSort()
    {
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must call getOnePassSort instead", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "getSort"}, new String[]{"lineNumber"}, new double[]{210}));
        return com.torvatro.uimodels.model.myshows.MyShowsSort.none;
    }
    
    /**
     * Always reports an assertion and stores nothing. Sort changes go through setOnePassSort.
     */
    @Override
    public void setSort(com.torvatro.uimodels.model.myshows.MyShowsSort sort)
    {
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must call setOnePassSort instead", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSort"}, new String[]{"lineNumber"}, new double[]{220}));
    }
    
    /**
     * The list id is the seed id's string form, which is also the last part of the query key.
     */
    @Override
    public java.lang.String getMyShowsListId()
    {
        return this.mSeedId.toString();
    }
    
    /**
     * Relies on getItem returning MyShowsItemModel instances.
     */
    @Override
    public com.torvatro.uimodels.model.myshows.MyShowsItemModel getMyShowsListItem(int index, boolean clone)
    {
        return ((com.torvatro.uimodels.model.myshows.MyShowsItemModel) (this.getItem(index, clone)) );
    }
    
    /**
     * Replaces the sort holder with a fresh one, so earlier per-view sort choices are dropped. The
     * given sort is applied to the given view, guide type is derived from filterModeType, and the
     * model is marked initialized. It restarts only when already started, so the first query comes
     * from a later start.
     */
    @Override
    public void setSeason(com.torvatro.uimodels.model.SeasonPickerListItem seasonPicker, com.torvatro.uimodels.model.myshows.OnePassViewType viewType, com.torvatro.uimodels.model.myshows.OnePassSort scd, com.torvatro.uimodels.model.SeasonPickerListType filterModeType)
    {
        if (OnePassListModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((haxe.lang.Function) (OnePassListModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0, "setSeason() called.");
        }
        
        this.mSeasonPicker = seasonPicker;
        this.mViewType = viewType;
        this.mEpisodesListSort = new com.torvatro.uimodels.model.myshows.OnePassCollectionSort();
        this.mEpisodesListSort.setViewType(this.mViewType);
        this.mEpisodesListSort.setSortForViewType(this.mViewType, scd);
        if (filterModeType != null)
        {
            if (filterModeType == com.torvatro.uimodels.model.SeasonPickerListType.SEASON)
            {
                this.mGuideType = com.torvatro.core.trio.EpisodeGuideType.SEASON;
            }
            else
            {
                this.mGuideType = com.torvatro.core.trio.EpisodeGuideType.YEAR;
            }
             
        }
        else
        {
            this.mGuideType = null;
        }
        
        this.mInitialized = true;
        if (this.mStarted)
        {
            this.start();
        }
         
    }
    
    
    /**
     * Reflective read by name. A method name returns a Closure bound to this, a field name returns
     * its current value, and any other name is passed to the base class. A new field or method
     * must be added here, in __hx_setField, __hx_getFields and __hx_invokeField.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return (new haxe.lang.Closure(( this ), "getInfoCardModel"));
            case "getInfoCardViewAllProvider":
                return (new haxe.lang.Closure(( this ), "getInfoCardViewAllProvider"));
            case "episodeListRequest":
                return (new haxe.lang.Closure(( this ), "episodeListRequest"));
            case "onListItemModelChanged":
                return (new haxe.lang.Closure(( this ), "onListItemModelChanged"));
            case "onSetChanged":
                return (new haxe.lang.Closure(( this ), "onSetChanged"));
            case "onDestroy":
                return (new haxe.lang.Closure(( this ), "onDestroy"));
            case "getInfoCardModelProvider":
                return (new haxe.lang.Closure(( this ), "getInfoCardModelProvider"));
            case "onCreateListItem":
                return (new haxe.lang.Closure(( this ), "onCreateListItem"));
            case "setViewType":
                return (new haxe.lang.Closure(( this ), "setViewType"));
            case "mTitle":
                return (this.mTitle);
            case "setOnePassSort":
                return (new haxe.lang.Closure(( this ), "setOnePassSort"));
            case "getViewType":
                return (new haxe.lang.Closure(( this ), "getViewType"));
            case "onCreateMinder":
                return (new haxe.lang.Closure(( this ), "onCreateMinder"));
            case "mWalledGardenContentSupplierPartnerId":
                return (this.mWalledGardenContentSupplierPartnerId);
            case "mDvrGmtOffset":
                return (this.mDvrGmtOffset);
            case "mInfoCardModelProviderList":
                return (this.mInfoCardModelProviderList);
            case "mInitialized":
                return (this.mInitialized);
            case "getSort":
                return (new haxe.lang.Closure(( this ), "getSort"));
            case "setMyShowsListModelListener":
                return (new haxe.lang.Closure(( this ), "setMyShowsListModelListener"));
            case "mGuideType":
                return (this.mGuideType);
            case "mDevice":
                return (this.mDevice);
            case "start":
                return (new haxe.lang.Closure(( this ), "start"));
            case "mEpisodesListSort":
                return (this.mEpisodesListSort);
            case "setSelectionDelegate":
                return (new haxe.lang.Closure(( this ), "setSelectionDelegate"));
            case "getDevice":
                return (new haxe.lang.Closure(( this ), "getDevice"));
            case "mSeedId":
                return (this.mSeedId);
            case "setSeason":
                return (new haxe.lang.Closure(( this ), "setSeason"));
            case "mInfoCardModel":
                return (this.mInfoCardModel);
            case "getFilterListModel":
                return (new haxe.lang.Closure(( this ), "getFilterListModel"));
            case "getOnePassSort":
                return (new haxe.lang.Closure(( this ), "getOnePassSort"));
            case "mStarted":
                return (this.mStarted);
            case "getSelectionDelegate":
                return (new haxe.lang.Closure(( this ), "getSelectionDelegate"));
            case "isSpecialFolder":
                return (new haxe.lang.Closure(( this ), "isSpecialFolder"));
            case "enableFiltering":
                return (new haxe.lang.Closure(( this ), "enableFiltering"));
            case "mSeasonPicker":
                return (this.mSeasonPicker);
            case "getMyShowsListId":
                return (new haxe.lang.Closure(( this ), "getMyShowsListId"));
            case "getMyShowsListItem":
                return (new haxe.lang.Closure(( this ), "getMyShowsListItem"));
            case "mViewType":
                return (this.mViewType);
            case "mWalledGardenPartnerId":
                return (this.mWalledGardenPartnerId);
            case "setSort":
                return (new haxe.lang.Closure(( this ), "setSort"));
            case "getInfoCardModelProviderList":
                return (new haxe.lang.Closure(( this ), "getInfoCardModelProviderList"));
            case "mDeletionDelegate":
                return (this.mDeletionDelegate);
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Unboxed double read path. The string hash narrows the match, equals confirms it against
     * collisions, and other names go to the base class.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    return (this.mDvrGmtOffset);
                }
                
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mWalledGardenContentSupplierPartnerId":
                this.mWalledGardenContentSupplierPartnerId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mInfoCardModelProviderList":
                this.mInfoCardModelProviderList = ((com.torvatro.uimodels.model.infocard.InfoCardProviderSource) (value) );
                return value;
            case "mInitialized":
                this.mInitialized = haxe.lang.Runtime.toBool(value);
                return value;
            case "mGuideType":
                this.mGuideType = ((com.torvatro.core.trio.EpisodeGuideType) (value) );
                return value;
            case "mDevice":
                this.mDevice = ((com.torvatro.shared.util.Device) (value) );
                return value;
            case "mEpisodesListSort":
                this.mEpisodesListSort = ((com.torvatro.uimodels.model.myshows.OnePassCollectionSort) (value) );
                return value;
            case "mSeedId":
                this.mSeedId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = ((com.torvatro.uimodels.model.infocard.InfoCardModel) (value) );
                return value;
            case "mStarted":
                this.mStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSeasonPicker":
                this.mSeasonPicker = ((com.torvatro.uimodels.model.SeasonPickerListItem) (value) );
                return value;
            case "mViewType":
                this.mViewType = ((com.torvatro.uimodels.model.myshows.OnePassViewType) (value) );
                return value;
            case "mWalledGardenPartnerId":
                this.mWalledGardenPartnerId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mDeletionDelegate":
                this.mDeletionDelegate = ((com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Unboxed double write for mDvrGmtOffset, using the same hash-then-equals match as the read
     * path.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    this.mDvrGmtOffset = value;
                    return value;
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Adds this class's field names first, then lets the base class append its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mDeletionDelegate");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mDevice");
        baseArr.push("mInfoCardModelProviderList");
        baseArr.push("mInfoCardModel");
        baseArr.push("mStarted");
        baseArr.push("mInitialized");
        baseArr.push("mTitle");
        baseArr.push("mWalledGardenContentSupplierPartnerId");
        baseArr.push("mWalledGardenPartnerId");
        baseArr.push("mEpisodesListSort");
        baseArr.push("mGuideType");
        baseArr.push("mViewType");
        baseArr.push("mSeasonPicker");
        baseArr.push("mSeedId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Reflective call by name. Arguments are read from dynargs in parameter order and coerced to
     * each parameter type. Void methods return null.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();
            case "episodeListRequest":
                return this.episodeListRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            case "onListItemModelChanged":
                this.onListItemModelChanged();
                return null;
            case "onSetChanged":
                this.onSetChanged();
                return null;
            case "onDestroy":
            // These four names share one path through Runtime.slowCallField instead of a typed
            // call.
            case "onCreateListItem":
            case "onCreateMinder":
            case "start":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setViewType":
                this.setViewType(((com.torvatro.uimodels.model.myshows.OnePassViewType) (dynargs.__get(0)) ));
                return null;
            case "setOnePassSort":
                this.setOnePassSort(((com.torvatro.uimodels.model.myshows.OnePassSort) (dynargs.__get(0)) ));
                return null;
            case "getViewType":
                return this.getViewType();
            case "getSort":
                return this.getSort();
            case "setMyShowsListModelListener":
                this.setMyShowsListModelListener(((com.torvatro.uimodels.model.myshows.SortListener) (dynargs.__get(0)) ));
                return null;
            case "setSelectionDelegate":
                this.setSelectionDelegate(((com.torvatro.uimodels.model.ListItemSelectable) (dynargs.__get(0)) ));
                return null;
            case "getDevice":
                return this.getDevice();
            case "setSeason":
                this.setSeason(((com.torvatro.uimodels.model.SeasonPickerListItem) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.myshows.OnePassViewType) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.myshows.OnePassSort) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.SeasonPickerListType) (dynargs.__get(3)) ));
                return null;
            case "getFilterListModel":
                return this.getFilterListModel();
            case "getOnePassSort":
                return this.getOnePassSort();
            case "getSelectionDelegate":
                return this.getSelectionDelegate();
            case "isSpecialFolder":
                return this.isSpecialFolder();
            case "enableFiltering":
                this.enableFiltering(haxe.lang.Runtime.toBool(dynargs.__get(0)), dynargs.__get(1));
                return null;
            case "getMyShowsListId":
                return this.getMyShowsListId();
            case "getMyShowsListItem":
                return this.getMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setSort":
                this.setSort(((com.torvatro.uimodels.model.myshows.MyShowsSort) (dynargs.__get(0)) ));
                return null;
            case "getInfoCardModelProviderList":
                return this.getInfoCardModelProviderList();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
}
