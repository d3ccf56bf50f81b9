/*
 * Builds the list for one VOD browse folder (a Mix): it picks a server query for the folder's
 * children, wraps it in a query minder and turns each returned row into a child list item.
 * onCreateMinder reads the mix's fields to choose between a SearchRequestExecute query and a
 * MixMappingSearch query. It then chooses between an id-resolving minder and a count/offset
 * minder, and takes its cache settings from getQueryPropertiesForCaching. Sort state
 * (mSupportedSortOrders and mCurrentSortOrderIndex) is set up once in the constructor and shared
 * by the search request builder, toggleSortOrder and the listener callbacks. Each child item gets
 * the path of mixes down to this folder and a fresh parameters model copied from the mix. The
 * __hx_ methods expose the same fields and methods by name for dynamic lookup and invocation.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.CachePolicyType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VideoProfilesModel;

public class VodBrowseListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, VodBrowseListModel
{
    /**
     * Set to 50 during construction; within this class it is only read or written through the
     * by-name accessors below.
     */
    public int MAX_IDS_TO_RESOLVE;
    /**
     * Body id of the device that was current when the list was built; every query built later uses
     * this stored value instead of asking the device manager again.
     */
    public Id mBodyId;
    /**
     * Position in mSupportedSortOrders of the sort order in use; starts at 0 and toggleSortOrder
     * wraps it back to 0 after the last entry.
     */
    public int mCurrentSortOrderIndex;
    /**
     * The folder whose children this list shows; many methods dereference it without a null check.
     */
    public Mix mMix;
    /**
     * Mixes above mMix, root first; never null after the main constructor, because a null argument
     * is replaced by an empty array.
     */
    public Array<Mix> mMixPath;
    /**
     * Sort orders offered by the mix's SearchRequestSummary; stays null when the mix has no
     * summary, and every sort method then does nothing.
     */
    public Array<SupportedOrderBy> mSupportedSortOrders;
    public VodBrowseItemSelectionListener mVodBrowseItemSelectionListener;
    public VodBrowseListModelListener mVodBrowseListModelListener;
    /**
     * May be null; when it is, queries fall back to VodBrowseDeviceFilter.ALL_DEVICES.
     */
    public VodBrowseScreenModel mVodBrowseModel;
    
    
    /**
     * Hands all setup to the static initialiser below, so a subclass can run the same steps on its
     * own instance.
     */
    public VodBrowseListModelImpl(Mix mix, VodBrowseItemSelectionListener vodBrowseItemSelectionListener, VodBrowseScreenModel vodBrowseScreenModel, Array<Mix> array)
    {
        super( EmptyObject.EMPTY );
        VodBrowseListModelImpl.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListModelImpl(this, mix, vodBrowseItemSelectionListener, vodBrowseScreenModel, array);
    }
    
    
    /**
     * Fills the instance in a fixed order: numeric defaults, then base-class setup, then the mix,
     * path, device body id, listeners and sort orders.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListModelImpl(VodBrowseListModelImpl me, Mix mix, VodBrowseItemSelectionListener vodBrowseItemSelectionListener, VodBrowseScreenModel vodBrowseScreenModel, Array<Mix> array)
    {
        me.MAX_IDS_TO_RESOLVE = 50;
        me.mCurrentSortOrderIndex = 0;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(me);
        me.mMix = mix;
        me.mMixPath = array;
        // An empty path lets onCreateListItem always copy and extend it, even for a top-level
        // folder.
        if (me.mMixPath == null)
        {
            me.mMixPath = new Array<Mix>();
        }
        
        // The device's body id is converted to a string before it is wrapped in an Id, so whatever
        // form the device manager returns is accepted.
        me.mBodyId = new Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        me.mVodBrowseItemSelectionListener = vodBrowseItemSelectionListener;
        me.mVodBrowseModel = vodBrowseScreenModel;
        // Stays false when mMix is null, so a list with no mix never reads a summary and keeps
        // mSupportedSortOrders null.
        boolean hasSearchRequestSummary = false;
        if (me.mMix != null)
        {
            Mix mix2 = me.mMix;
            // Records a read of the summary field in mHasCalled before testing whether the field
            // is present.
            mix2.mHasCalled.set(438, true);
            hasSearchRequestSummary = (mix2.mFields.get(438) != null);
        }
        
        if (hasSearchRequestSummary)
        {
            Mix p = me.mMix;
            // auditGetValue receives the field key, whether a read was recorded for it, and
            // whether the field exists, before the raw value is taken.
            p.mDescriptor.auditGetValue(438, p.mHasCalled.exists(438), p.mFields.exists(438));
            SearchRequestSummary summary = ((SearchRequestSummary) (p.mFields.get(438)) );
            summary.mDescriptor.auditGetValue(1907, summary.mHasCalled.exists(1907), summary.mFields.exists(1907));
            me.mSupportedSortOrders = ((Array<SupportedOrderBy>) (summary.mFields.get(1907)) );
        }
    }
    
    
    /**
     * Skips the initialiser completely, so every reference field stays null and the ints stay 0
     * until they are set by name.
     */
    public VodBrowseListModelImpl(haxe.lang.EmptyObject empty)
    {
        super( EmptyObject.EMPTY );
    }
    
    
    /**
     * Rebuilds an instance from a dynamic argument array in the fixed order mix, selection
     * listener, screen model, path.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new VodBrowseListModelImpl(((Mix) (arr.__get(0)) ), ((VodBrowseItemSelectionListener) (arr.__get(1)) ), ((VodBrowseScreenModel) (arr.__get(2)) ), ((Array<Mix>) (arr.__get(3)) ));
    }
      /**
       * Returns an uninitialised instance through the empty-object constructor.
       */
      public static   java.lang.Object __hx_createEmpty()
    {
        return new VodBrowseListModelImpl(EmptyObject.EMPTY);
    }
    
    
      /**
       * Returns the negation of a boolean field of mMix, and false when that field is absent; for
       * example, a stored true gives false and a stored false gives true.
       */
      @Override
      public    boolean allChildrenAreFolders()
    {
        Mix mix = this.mMix;
        mix.mHasCalled.set(460, true);
        boolean result = false;
        if (( mix.mFields.get(460) != null ))
        {
            mix.mDescriptor.auditGetValue(460, mix.mHasCalled.exists(460), mix.mFields.exists(460));
            result = !(haxe.lang.Runtime.toBool(mix.mFields.get(460)));
        }
        
        return result;
    }
    
    
      /**
       * Builds a partner-source logo URL for the given mix, sized width by height, from the image
       * base URL of the current device.
       */
      public    java.lang.String buildImageUrl(Mix mix, int width, int height)
    {
        return ImageUtils.buildImageUrl(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), mix, width, height, ImageType.PARTNER_SOURCE_LOGO, null);
    }
    
    
      /**
       * Builds a count/offset minder on the mind context of the current device, using TAG as the
       * context label; every other optional argument is passed as null.
       */
      public    QueryMinder createCountOffsetMinder(ITrioObject trioObject, QueryProperties queryProperties)
    {
        return QueryMinderFactory.get().createCountOffsetMinder(MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), VodBrowseListModelImpl.TAG), trioObject, null, null, queryProperties, null, null);
    }
    
    
      /**
       * Returns null when the current device has no mind context; onCreateMinder then returns that
       * null as its minder.
       */
      public    QueryMinder createIdResolveMinder(ITrioObject trioObject, QueryProperties queryProperties)
    {
        IIdResolveMinder minder = null;
        MindContext mindContext = MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), VodBrowseListModelImpl.TAG);
        if (mindContext != null)
        {
            // shared predicate instance, created on first use
            TrioObjectPredicate predicate;
            if (TrioObjectPredicate.INSTANCE != null)
            {
                predicate = TrioObjectPredicate.INSTANCE;
            }
            else
            {
                predicate = new TrioObjectPredicate();
                TrioObjectPredicate.INSTANCE = predicate;
            }
            
            // The predicate is passed in together with the query properties; the remaining
            // arguments are fixed values.
            minder = QueryMinderFactory.get().createIdResolveMinder(mindContext, trioObject, null, true, predicate, queryProperties, 1000, 0, null, true);
        }
        
        return minder;
    }
    
    
      /**
       * Builds a MixMappingSearch for the children of parentMix, combining the parent's id, device
       * filter, allowed transport types, adult setting and sort order. Returns null after an
       * assertion failure when the parent id field is empty.
       */
      public    ITrioObject createMixMappingSearchQuery(Mix parentMix)
    {
        parentMix.mDescriptor.auditGetValue(467, parentMix.mHasCalled.exists(467), parentMix.mFields.exists(467));
        Id prop = ( (Id) (parentMix.mFields.get(467)) );
        if (prop == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", VodBrowseListModelImpl.TAG + " parentMixId of the child mix is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseListModelImpl", "VodBrowseListModelImpl.hx", "createMixMappingSearchQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{375.0}));
            return ( (MixMappingSearch) (null) );
        }
        
        // With no screen model attached, every device type that getDeviceFilterList offers for
        // ALL_DEVICES is queried.
        VodBrowseDeviceFilter deviceFilter = VodBrowseDeviceFilter.ALL_DEVICES;
        if (this.mVodBrowseModel != null)
        {
            deviceFilter = this.mVodBrowseModel.getDeviceFilter();
        }
        
        Array<StreamingDeviceType> deviceTypes = this.getDeviceFilterList(deviceFilter);
        // getDevice can return null, and the code below treats a null video profiles model as
        // having no profiles.
        VideoProfilesModel videoProfilesModel = this.getDevice().getVideoProfileModel();
        Array<OfferTransportType> transportTypes = new Array<OfferTransportType>(new OfferTransportType[]{});
        // Only the first device type in the filter list is checked for video profiles; for
        // ALL_DEVICES and CURRENT_DEVICE that is the UI device type.
        if ((videoProfilesModel != null) && ((videoProfilesModel.getVideoProfilesModelCount(deviceTypes.__get(0)) > 0)))
        {
            transportTypes = videoProfilesModel.getAllowedTransportTypes();
        }
        else
        {
            // Without a profiles model, or with zero profiles for that device type, both IP_VOD
            // and VOD transports are requested.
            transportTypes = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD, OfferTransportType.VOD});
        }
        
        parentMix.mDescriptor.auditGetValue(470, parentMix.mHasCalled.exists(470), parentMix.mFields.exists(470));
        // A sort-order field that is present but empty counts as missing, so the default order
        // below is used in both cases.
        boolean hasSortOrder = ( parentMix.mFields.get(470) != null );
        if (hasSortOrder)
        {
            parentMix.mDescriptor.auditGetValue(470, parentMix.mHasCalled.exists(470), parentMix.mFields.exists(470));
            hasSortOrder = ( ((Array) (parentMix.mFields.get(470))).length > 0 );
        }
        
        Array<java.lang.String> a_sortOrder;
        if (hasSortOrder)
        {
            parentMix.mDescriptor.auditGetValue(470, parentMix.mHasCalled.exists(470), parentMix.mFields.exists(470));
            a_sortOrder = ( (Array<java.lang.String>) (parentMix.mFields.get(470)) );
        }
        else
        {
            // Default order: displayRank first, then title as the tie-breaker.
            a_sortOrder = new Array<java.lang.String>(new java.lang.String[]{"displayRank", "title"});
        }
        
        // The builder's flag means the opposite of shouldHideAdult, so adult content is included
        // only when the device does not hide it.
        return this.prepareMixMappingSearchQuery(prop, deviceTypes, transportTypes, !(this.shouldHideAdult()), a_sortOrder);
    }
    
    
      /**
       * Returns a new parameters model on every call; onCreateListItem calls this once per item,
       * so items never share a model. With a null mix the model comes back with no values set.
       */
      public    VodBrowseParametersModelImpl createParametersModel()
    {
        VodBrowseParametersModelImpl parametersModel = new VodBrowseParametersModelImpl();
        if (this.mMix != null)
        {
            // The locality field is read straight from the field map; when it is absent, null is
            // stored in the model.
            java.lang.Object vodLocality = this.mMix.mFields.get(53);
            java.lang.String vodLocalityValue = null;
            if (vodLocality != null)
            {
                vodLocalityValue = haxe.lang.Runtime.toString(vodLocality);
            }
            
            parametersModel.setVodLocality(vodLocalityValue);
            Mix mix2 = this.mMix;
            mix2.mDescriptor.auditGetValue(57, mix2.mHasCalled.exists(57), mix2.mFields.exists(57));
            Id prop6 = ( (Id) (mix2.mFields.get(57)) );
            parametersModel.setPartnerId(prop6);
            // The local variable is reused for the next optional fields; each absent value becomes
            // a null Id in the model.
            vodLocality = this.mMix.mFields.get(486);
            Id videoProviderPartnerId = null;
            if (vodLocality != null)
            {
                videoProviderPartnerId = ( (Id) (vodLocality) );
            }
            
            parametersModel.setVideoProviderPartnerId(videoProviderPartnerId);
            vodLocality = this.mMix.mFields.get(450);
            Id contentSupplierPartnerId = null;
            if (vodLocality != null)
            {
                contentSupplierPartnerId = ( (Id) (vodLocality) );
            }
            
            parametersModel.setContentSupplierPartnerId(contentSupplierPartnerId);
            Mix mix3 = this.mMix;
            mix3.mHasCalled.set(480, true);
            // The screen type is set only when the mix has one; otherwise the model keeps whatever
            // default it was created with.
            if (mix3.mFields.get(480) != null)
            {
                parametersModel.setScreenType(this.fromMixScreenType(this.mMix));
            }
            
        }
        
        return parametersModel;
    }
    
    
      /**
       * Builds a SearchRequestExecute for parentMix's object id, using the currently selected sort
       * order and filters for device types, video provider and locality. Returns null when the
       * object id is missing or no usable response type is found, and asserts first in both cases.
       */
      public    ITrioObject createSearchRequestExecuteQuery(Mix parentMix)
    {
        parentMix.mHasCalled.set(469, true);
        if (parentMix.mFields.get(469) == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", VodBrowseListModelImpl.TAG + " objectId of the child mix is unknown, can't do searchRequestExecute query!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseListModelImpl", "VodBrowseListModelImpl.hx", "createSearchRequestExecuteQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{322.0}));
            return ( (SearchRequestExecute) (null) );
        }
        
        parentMix.mDescriptor.auditGetValue(469, parentMix.mHasCalled.exists(469), parentMix.mFields.exists(469));
        Id prop = ( (Id) (parentMix.mFields.get(469)) );
        boolean needs = false;
        Mix p2 = parentMix;
        p2.mHasCalled.set(461, true);
        // The mind type is optional: when the field is absent, null is passed to the request
        // builder.
        needs = (( p2.mFields.get(461) != null ));
        MindType mindType = null;
        if (needs)
        {
            parentMix.mDescriptor.auditGetValue(461, parentMix.mHasCalled.exists(461), parentMix.mFields.exists(461));
            mindType = ( (MindType) (parentMix.mFields.get(461)) );
        }
        
        MindObjectType responseType = this.getSearchRequestResponseType(parentMix);
        // The assertion fires first, and the separate check after it still returns null, so the
        // method gives null whether or not the assertion stops execution.
        if (responseType == null)
        {
            Asserts.INTERNAL_fail(true, false, "responseType != null", VodBrowseListModelImpl.TAG + " Missing data from mind: unknown responseType for the SearchRequestExecute", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseListModelImpl", "VodBrowseListModelImpl.hx", "createSearchRequestExecuteQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{332.0}));
        }
        
        if (responseType == null)
        {
            return ( (SearchRequestExecute) (null) );
        }
        
        VodBrowseDeviceFilter deviceFilter = VodBrowseDeviceFilter.ALL_DEVICES;
        if (this.mVodBrowseModel != null)
        {
            deviceFilter = this.mVodBrowseModel.getDeviceFilter();
        }
        
        Array<StreamingDeviceType> deviceTypes = this.getDeviceFilterList(deviceFilter);
        // Each filter value is passed to auditSetValue before it is written into the filter's
        // field map, in the same order each time.
        UnifiedItemFilters filters = UnifiedItemFilters.create();
        filters.mDescriptor.auditSetValue(275, deviceTypes);
        filters.mFields.set(275, deviceTypes);
        // This flag is set to true on every request built here.
        Boolean flagValue = true;
        filters.mDescriptor.auditSetValue(393, flagValue);
        filters.mFields.set(393, flagValue);
        java.lang.Object videoProviderValue = parentMix.mFields.get(486);
        Id videoProviderPartnerId = null;
        if (videoProviderValue != null)
        {
            videoProviderPartnerId = ( (Id) (videoProviderValue) );
        }
        
        filters.mDescriptor.auditSetValue(486, videoProviderPartnerId);
        filters.mFields.set(486, videoProviderPartnerId);
        java.lang.Object vodLocalityValue = parentMix.mFields.get(53);
        java.lang.String vodLocality = null;
        if (vodLocalityValue != null)
        {
            vodLocality = haxe.lang.Runtime.toString(vodLocalityValue);
        }
        
        filters.mDescriptor.auditSetValue(119, vodLocality);
        filters.mFields.set(119, vodLocality);
        Array<java.lang.String> a_sortOrder = null;
        // Only the currently selected supported order is sent, as a one-element array. When there
        // are no supported orders a null sort order is passed, so the builder's own default
        // applies.
        if (((mSupportedSortOrders != null)) && ((( mSupportedSortOrders.length > 0 ))))
        {
            SupportedOrderBy supportedSortOrder = mSupportedSortOrders.__get(mCurrentSortOrderIndex);
            supportedSortOrder.mDescriptor.auditGetValue(189, supportedSortOrder.mHasCalled.exists(189), supportedSortOrder.mFields.exists(189));
            // The request uses this field of SupportedOrderBy as the sort key, while the listener
            // callbacks read a different field of the same object.
            java.lang.String sortOrder = haxe.lang.Runtime.toString(supportedSortOrder.mFields.get(189));
            a_sortOrder = new Array<java.lang.String>(new java.lang.String[]{sortOrder});
        }
        
        // Sends the device body id stored at construction together with the parent's object id.
        return CommonRequestBuilder.buildVodSearchRequestExecute(this.mBodyId, prop, a_sortOrder, mindType, responseType, !(this.shouldHideAdult()), filters);
    }
    
    
      /**
       * Reads the screen-type field without a presence check; the callers in this class check for
       * the field first.
       */
      public    VodBrowseScreenType fromMixScreenType(Mix mix)
    {
        mix.mDescriptor.auditGetValue(480, mix.mHasCalled.exists(480), mix.mFields.exists(480));
        return VodBrowseScreenTypeUtil.fromMixScreenType(( (MixScreenType) (mix.mFields.get(480)) ));
    }
    
    
      public    AppModel getDevice()
    {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    
      /**
       * Turns a device filter into the streaming device types to query. For example, ALL_DEVICES
       * gives [ui, STB] when the UI device type is not STB, and just [STB] when it is, so STB
       * never appears twice.
       */
      public    Array<StreamingDeviceType> getDeviceFilterList(VodBrowseDeviceFilter deviceFilter)
    {
        StreamingDeviceType uiDeviceType = this.getStreamingDeviceTypeForUi();
        Array<StreamingDeviceType> streamingDeviceTypes = new Array<StreamingDeviceType>();
        switch (deviceFilter)
        {
            case ALL_DEVICES:
            {
                streamingDeviceTypes.push(uiDeviceType);
                if (uiDeviceType != StreamingDeviceType.STB)
                {
                    streamingDeviceTypes.push(StreamingDeviceType.STB);
                }
                
                break;
            }
            
            
            case CURRENT_DEVICE:
            {
                streamingDeviceTypes.push(uiDeviceType);
                break;
            }
            
            
            case STB:
            {
                streamingDeviceTypes.push(StreamingDeviceType.STB);
                break;
            }
            
            
            // Any other filter value gives an empty list.
            default:
            {
                break;
            }
            
            
        }
        
        return streamingDeviceTypes;
    }
    
    
      /**
       * Casts the inherited item at index to an info-card provider; rows made by onCreateListItem
       * are VodBrowseListItemModelImpl instances.
       */
      @Override
      public    InfoCardModelProvider getInfoCardModelProvider(int index, boolean prefetch)
    {
        return ( (InfoCardModelProvider) (this.getItem(index, prefetch)) );
    }
    
    
      /**
       * This list offers no view-all info card, so callers always receive null.
       */
      @Override
      public    InfoCardModelProvider getInfoCardViewAllProvider()
    {
        return null;
    }
    
    
      /**
       * Chooses query properties from the mix's cache policy. NO_CACHE gives the standard remote
       * query. MAX_AGE with a positive age in range gives a cacheable query with that age.
       * Anything else gives the one-day cacheable default.
       */
      public    QueryProperties getQueryPropertiesForCaching()
    {
        QueryProperties queryProps = null;
        Mix mix = this.mMix;
        mix.mHasCalled.set(448, true);
        boolean checkResult = (( mix.mFields.get(448) != null ));
        if (checkResult)
        {
            Mix mix1 = this.mMix;
            mix1.mDescriptor.auditGetValue(448, mix1.mHasCalled.exists(448), mix1.mFields.exists(448));
            CachePolicy cachePolicy = ( (CachePolicy) (mix1.mFields.get(448)) );
            cachePolicy.mDescriptor.auditGetValue(855, cachePolicy.mHasCalled.exists(855), cachePolicy.mFields.exists(855));
            CachePolicyType cachePolicyPref = ( (CachePolicyType) (cachePolicy.mFields.get(855)) );
            // The policy object is read again in each branch below, rather than reusing this local
            // value.
            if (cachePolicyPref == CachePolicyType.NO_CACHE)
            {
                queryProps = QueryProperties.STANDARD_REMOTE_QUERY;
            }
            else
            {
                Mix mix2 = this.mMix;
                mix2.mDescriptor.auditGetValue(448, mix2.mHasCalled.exists(448), mix2.mFields.exists(448));
                CachePolicy cachePolicy2 = ( (CachePolicy) (mix2.mFields.get(448)) );
                cachePolicy2.mDescriptor.auditGetValue(855, cachePolicy2.mHasCalled.exists(855), cachePolicy2.mFields.exists(855));
                CachePolicyType cachePolicyPref2 = ( (CachePolicyType) (cachePolicy2.mFields.get(855)) );
                if (cachePolicyPref2 == CachePolicyType.MAX_AGE)
                {
                    Mix mix3 = this.mMix;
                    mix3.mDescriptor.auditGetValue(448, mix3.mHasCalled.exists(448), mix3.mFields.exists(448));
                    CachePolicy cachePolicy3 = ( (CachePolicy) (mix3.mFields.get(448)) );
                    cachePolicy3.mDescriptor.auditGetValue(856, cachePolicy3.mHasCalled.exists(856), cachePolicy3.mFields.exists(856));
                    com.torvatro.core.data.Long cachePolicyMaxAge = ( (com.torvatro.core.data.Long) (cachePolicy3.mFields.get(856)) );
                    
                    // The Long is turned into its string form and parsed as a double, so values
                    // too large for an int can be caught before the cast.
                    double parsedDouble = Std.parseFloat(Std.string(cachePolicyMaxAge));
                    // 2.147483647e+9 equals Integer.MAX_VALUE. For example, a maximum age of 3600
                    // passes this check, while -1, a non-numeric string or 3000000000 is logged
                    // and falls through to the default.
                    if ((Double.isNaN(parsedDouble) || ((parsedDouble > 2.147483647e+9))) || ((parsedDouble < 0.0)))
                    {
                        LogConfigurable logger = Logger.get();
                        Mix mix5 = this.mMix;
                        mix5.mDescriptor.auditGetValue(448, mix5.mHasCalled.exists(448), mix5.mFields.exists(448));
                        CachePolicy cachePolicy5 = ( (CachePolicy) (mix5.mFields.get(448)) );
                        cachePolicy5.mDescriptor.auditGetValue(855, cachePolicy5.mHasCalled.exists(855), cachePolicy5.mFields.exists(855));
                        CachePolicyType cachePolicyPref5 = ( (CachePolicyType) (cachePolicy5.mFields.get(855)) );
                        haxe.lang.Runtime.callField(logger, "log", new Array(new java.lang.Object[]{LogLevel.ERROR, VodBrowseListModelImpl.TAG + "cache.maxAge is not a valid amount " + Std.string(cachePolicyPref5)}));
                    }
                    else
                    {
                        int maxAge = ((int) (parsedDouble) );
                        // An age of exactly 0 leaves queryProps null, so the one-day default
                        // applies.
                        if (maxAge > 0)
                        {
                            // For example, a maximum age of 3600 gives new QueryProperties(true,
                            // 3600, null).
                            queryProps = new QueryProperties(true, maxAge, null);
                        }
                        
                    }
                    
                    
                }
                else
                {
                    // Any policy type other than NO_CACHE or MAX_AGE is logged as an error and
                    // then handled by the default below.
                    LogConfigurable logger2 = Logger.get();
                    Mix mix4 = this.mMix;
                    mix4.mDescriptor.auditGetValue(448, mix4.mHasCalled.exists(448), mix4.mFields.exists(448));
                    CachePolicy cachePolicy4 = ( (CachePolicy) (mix4.mFields.get(448)) );
                    cachePolicy4.mDescriptor.auditGetValue(855, cachePolicy4.mHasCalled.exists(855), cachePolicy4.mFields.exists(855));
                    CachePolicyType cachePolicyPref4 = ( (CachePolicyType) (cachePolicy4.mFields.get(855)) );
                    haxe.lang.Runtime.callField(logger2, "log", new Array(new java.lang.Object[]{LogLevel.ERROR, VodBrowseListModelImpl.TAG + ": unknown CachePolicyType: " + Std.string(cachePolicyPref4)}));
                }
                
                
            }
            
        }
        
        // Reached when the mix has no cache policy, the policy was rejected, or the age was 0.
        if (queryProps == null)
        {
            return QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY;
        }
        
        return queryProps;
    }
    
    
      /**
       * Returns the first declared response type that is neither ID_SEQUENCE nor ID_SET. For
       * example, [ID_SEQUENCE, X] gives X, and [ID_SET] gives null. Also returns null when the mix
       * has no SearchRequestSummary.
       */
      public    MindObjectType getSearchRequestResponseType(Mix parentMix)
    {
        SearchRequestSummary searchRequestSummary = ( (SearchRequestSummary) (parentMix.mFields.get(438)) );
        if (searchRequestSummary != null)
        {
            SearchRequestSummary p1 = searchRequestSummary;
            p1.mDescriptor.auditGetValue(1905, p1.mHasCalled.exists(1905), p1.mFields.exists(1905));
            Array<MindObjectType> responseTypes = ( (Array<MindObjectType>) (p1.mFields.get(1905)) );
            {
                int index = 0;
                int length = responseTypes.length;
                while (index < length)
                {
                    MindObjectType objectType = responseTypes.__get(index);
                    ++index;
                    if (!(( MindObjectType.ID_SEQUENCE == objectType ) || ( MindObjectType.ID_SET == objectType )))
                    {
                        return objectType;
                    }
                    
                }
                
            }
            
            
        }
        
        return null;
    }
    
    
      /**
       * Delegates to ShimUtil, so the UI device type is worked out in one shared place.
       */
      public    StreamingDeviceType getStreamingDeviceTypeForUi()
    {
        return ShimUtil.getStreamingDeviceTypeForUi();
    }
    
    
      public    UiThemeType getUiThemeTypeForMix(Mix parentMix)
    {
        return ActionsUtils.getUiThemeTypeForMix(parentMix);
    }
    
    
      /**
       * Falls back to the DEFAULT theme when there is no mix.
       */
      @Override
      public    UiThemeType getUiViewType()
    {
        if (this.mMix != null)
        {
            return this.getUiThemeTypeForMix(this.mMix);
        }
        
        return UiThemeType.DEFAULT;
    }
    
    
      @Override
      public    VodBrowseListItemModel getVodBrowseListItemModel(int index, boolean prefetch)
    {
        return ( (VodBrowseListItemModel) (this.getItem(index, prefetch)) );
    }
    
    
      /**
       * Returns the title field as a string, or null when there is no mix.
       */
      @Override
      public    java.lang.String getVodBrowseListTitle()
    {
        java.lang.String title = null;
        if (this.mMix != null)
        {
            Mix mix = this.mMix;
            mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
            title = haxe.lang.Runtime.toString(mix.mFields.get(17));
        }
        
        return title;
    }
    
    
      /**
       * Builds a logo URL only when getUiViewType returns the single theme tested below; for every
       * other theme the result is null.
       */
      @Override
      public    java.lang.String getVodBrowseLogoUrl(int width, int height)
    {
        java.lang.String url = null;
        if ((this.getUiViewType() == UiThemeType.SKY_APP))
        {
            url = this.buildImageUrl(this.mMix, width, height);
        }
        
        return url;
    }
    
    
      /**
       * Uses POSTER_BROWSE_MIXED unless a mix is present and carries a screen type.
       */
      @Override
      public    VodBrowseScreenType getVodBrowseScreenType()
    {
        VodBrowseScreenType temp_vodBrowseScreenType = VodBrowseScreenType.POSTER_BROWSE_MIXED;
        boolean hasScreenType = false;
        if (this.mMix != null)
        {
            Mix mix2 = this.mMix;
            mix2.mHasCalled.set(480, true);
            hasScreenType = (mix2.mFields.get(480) != null);
        }
        
        if (hasScreenType)
        {
            temp_vodBrowseScreenType = this.fromMixScreenType(this.mMix);
        }
        
        return temp_vodBrowseScreenType;
    }
    
    
      /**
       * Builds the branding logo from the mix's partner id, or returns null when there is no mix.
       */
      @Override
      public    java.lang.String getVodLogoUrl(int width, int height)
    {
        java.lang.String url = null;
        if (this.mMix != null)
        {
            Mix mix = this.mMix;
            mix.mDescriptor.auditGetValue(57, mix.mHasCalled.exists(57), mix.mFields.exists(57));
            url = ImageUtils.getBrandingLogoUrl(( (Id) (mix.mFields.get(57)) ), width, height);
        }
        
        return url;
    }
    
    
      /**
       * Returns false both when there is no mix and when the adult field is absent; otherwise the
       * field is converted to a boolean.
       */
      @Override
      public    boolean isAdult()
    {
        boolean isAdult = false;
        if (this.mMix != null)
        {
            java.lang.Object adult = this.mMix.mFields.get(297);
            boolean adultValue = false;
            if (adult == null)
            {
                adultValue = false;
            }
            else
            {
                adultValue = haxe.lang.Runtime.toBool(adult);
            }
            
            isAdult = adultValue;
        }
        
        return isAdult;
    }
    
    
      /**
       * Reads the root flag straight from mMix, so it needs a non-null mix.
       */
      @Override
      public    boolean isRoot()
    {
        Mix mix = this.mMix;
        mix.mDescriptor.auditGetValue(478, mix.mHasCalled.exists(478), mix.mFields.exists(478));
        return haxe.lang.Runtime.toBool(mix.mFields.get(478));
    }
    
    
      @Override
      public    void logBrowseFolder()
    {
    }
    
    
      /**
       * Gives each row a new path made of a copy of mMixPath with mMix added at the end, so this
       * list's own path is never changed. For example, a path [A] in folder B gives the child [A,
       * B].
       */
      @Override
      public    ListItemModel onCreateListItem(java.lang.Object rowMO, int screenPos)
    {
        Array<Mix> pathToList = this.mMixPath.copy();
        pathToList.push(this.mMix);
        return new VodBrowseListItemModelImpl(rowMO, this.mVodBrowseItemSelectionListener, this.mVodBrowseModel, this.createParametersModel(), pathToList);
    }
    
    
      /**
       * Builds the query and minder for this folder; returns null when no query could be built. A
       * search-request mix goes through createSearchRequestExecuteQuery, and every other mix goes
       * through createMixMappingSearchQuery.
       */
      @Override
      public    QueryMinder onCreateMinder()
    {
        QueryMinder minder = null;
        ITrioObject query = null;
        boolean needs = false;
        Mix mix2 = this.mMix;
        mix2.mDescriptor.auditGetValue(465, mix2.mHasCalled.exists(465), mix2.mFields.exists(465));
        // The search-request path is taken only when this flag is true and the request type field
        // equals SEARCH_REQUEST; an absent request type counts as not a search request.
        if (haxe.lang.Runtime.toBool(mix2.mFields.get(465)))
        {
            java.lang.Object requestType = this.mMix.mFields.get(466);
            MindObjectType mindObjectType = null;
            if (requestType != null)
            {
                mindObjectType = ( (MindObjectType) (requestType) );
            }
            
            needs = ( mindObjectType == MindObjectType.SEARCH_REQUEST );
        }
        
        boolean usingIdResolver = true;
        if (needs)
        {
            query = this.createSearchRequestExecuteQuery(this.mMix);
            Mix m2 = this.mMix;
            // A search request uses the id resolver only when MdoUtil reports that its results
            // come back as an id sequence; otherwise a count/offset minder pages through it.
            usingIdResolver = MdoUtil.isReturnTypeIdSequence(m2);
        }
        else
        {
            query = this.createMixMappingSearchQuery(this.mMix);
        }
        
        // Cache settings are worked out before the minder is chosen, and both kinds of minder
        // receive the same properties object.
        QueryProperties queryPrefs = this.getQueryPropertiesForCaching();
        if (query != null)
        {
            if (usingIdResolver)
            {
                // Set only on the id-resolver path, on the same object that
                // getQueryPropertiesForCaching returned; the count/offset path passes it through
                // unchanged.
                queryPrefs.maxItemsToFetch = -1;
                minder = this.createIdResolveMinder(query, queryPrefs);
            }
            else
            {
                minder = this.createCountOffsetMinder(query, queryPrefs);
            }
            
        }
        
        return minder;
    }
    
    
      /**
       * The bodyId parameter holds the parent mix id passed in by createMixMappingSearchQuery,
       * while the device body id comes from mBodyId. Both are passed to the builder, device id
       * first.
       */
      public    MixMappingSearch prepareMixMappingSearchQuery(Id bodyId, Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes, boolean searchNonAdult, Array<java.lang.String> a_sortOrder)
    {
        return CommonRequestBuilder.buildDetailedVodMixMappingSearch(this.mBodyId, bodyId, a_sortOrder, deviceTypes, transportTypes, searchNonAdult);
    }
    
    
      @Override
      public    void setVodBrowseListItemSelectionListener(VodBrowseItemSelectionListener listener)
    {
        this.mVodBrowseItemSelectionListener = listener;
    }
    
    
      /**
       * When a listener is attached and sort orders exist, it is told the current sort order's
       * label straight away, so it shows the right order before any toggle.
       */
      @Override
      public    void setVodBrowseListModelListener(VodBrowseListModelListener modelListener)
    {
        this.mVodBrowseListModelListener = modelListener;
        if (((this.mVodBrowseListModelListener != null)) && (((this.mSupportedSortOrders != null) && (( this.mSupportedSortOrders.length > 0 )))))
        {
            SupportedOrderBy supportedSortOrder = this.mSupportedSortOrders.__get(this.mCurrentSortOrderIndex);
            supportedSortOrder.mDescriptor.auditGetValue(728, supportedSortOrder.mHasCalled.exists(728), supportedSortOrder.mFields.exists(728));
            java.lang.String sortOrder = haxe.lang.Runtime.toString(supportedSortOrder.mFields.get(728));
            this.mVodBrowseListModelListener.onSortOrder(sortOrder);
        }
        
    }
    
    
      /**
       * Asks the current device; returns false, so adult content is not hidden, when there is no
       * current device.
       */
      public    boolean shouldHideAdult()
    {
        AppModel app = this.getDevice();
        if (app != null)
        {
            return app.shouldHideAdult();
        }
        
        return false;
    }
    
    
      /**
       * Moves to the next supported sort order, wrapping to the first; for example, with three
       * orders, index 2 goes to 0. The inherited start() runs before the listener is told the new
       * label, and nothing happens when no sort orders exist.
       */
      @Override
      public    void toggleSortOrder()
    {
        if (((mSupportedSortOrders != null)) && ((( mSupportedSortOrders.length > 0 ))))
        {
            ++mCurrentSortOrderIndex;
            if (mCurrentSortOrderIndex > mSupportedSortOrders.length - 1)
            {
                mCurrentSortOrderIndex = 0;
            }
            
            this.start();
            if (this.mVodBrowseListModelListener != null)
            {
                SupportedOrderBy supportedSortOrder = this.mSupportedSortOrders.__get(this.mCurrentSortOrderIndex);
                supportedSortOrder.mDescriptor.auditGetValue(728, supportedSortOrder.mHasCalled.exists(728), supportedSortOrder.mFields.exists(728));
                java.lang.String sortOrder = haxe.lang.Runtime.toString(supportedSortOrder.mFields.get(728));
                this.mVodBrowseListModelListener.onSortOrder(sortOrder);
            }
            
        }
        
    }
    
    
      /**
       * Sets a field by its name: this class's own fields are handled here, and any other name is
       * passed to the superclass. Int fields are converted with Runtime.toInt, and every other
       * value is cast to the field's type.
       */
      @Override
      public     java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mVodBrowseListModelListener":
            {
                this.mVodBrowseListModelListener = ( (VodBrowseListModelListener) (value) );
                return value;
            }
            
            
            case "mVodBrowseModel":
            {
                this.mVodBrowseModel = ( (VodBrowseScreenModel) (value) );
                return value;
            }
            
            
            case "mMixPath":
            {
                this.mMixPath = ( (Array<Mix>) (value) );
                return value;
            }
            
            
            case "mVodBrowseItemSelectionListener":
            {
                this.mVodBrowseItemSelectionListener = ( (VodBrowseItemSelectionListener) (value) );
                return value;
            }
            
            
            case "MAX_IDS_TO_RESOLVE":
            {
                this.MAX_IDS_TO_RESOLVE = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mBodyId":
            {
                this.mBodyId = ( (Id) (value) );
                return value;
            }
            
            
            case "mMix":
            {
                this.mMix = ( (Mix) (value) );
                return value;
            }
            
            
            case "mCurrentSortOrderIndex":
            {
                this.mCurrentSortOrderIndex = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mSupportedSortOrders":
            {
                this.mSupportedSortOrders = ( (Array<SupportedOrderBy>) (value) );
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
       * Numeric form of the setter: the double is cast to int, so 2.9 is stored as 2; other names
       * go to the superclass.
       */
      @Override
      public     double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "MAX_IDS_TO_RESOLVE":
            {
                this.MAX_IDS_TO_RESOLVE = ((int) (value) );
                return value;
            }
            
            
            case "mCurrentSortOrderIndex":
            {
                this.mCurrentSortOrderIndex = ((int) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
      /**
       * Looks up a name: a field name returns the field's current value, and a method name returns
       * a Closure bound to this instance. Unknown names are passed to the superclass.
       */
      @Override
      public     java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");
            case "mVodBrowseListModelListener":
                return this.mVodBrowseListModelListener;
            case "allChildrenAreFolders":
                return new Closure(this, "allChildrenAreFolders");
            case "buildImageUrl":
                return new Closure(this, "buildImageUrl");
            case "getUiViewType":
                return new Closure(this, "getUiViewType");
            case "createMixMappingSearchQuery":
                return new Closure(this, "createMixMappingSearchQuery");
            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");
            case "setVodBrowseListModelListener":
                return new Closure(this, "setVodBrowseListModelListener");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "isRoot":
                return new Closure(this, "isRoot");
            case "getVodBrowseListItemModel":
                return new Closure(this, "getVodBrowseListItemModel");
            case "createSearchRequestExecuteQuery":
                return new Closure(this, "createSearchRequestExecuteQuery");
            case "mVodBrowseModel":
                return this.mVodBrowseModel;
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "fromMixScreenType":
                return new Closure(this, "fromMixScreenType");
            case "setVodBrowseListItemSelectionListener":
                return new Closure(this, "setVodBrowseListItemSelectionListener");
            case "getVodLogoUrl":
                return new Closure(this, "getVodLogoUrl");
            case "mMixPath":
                return this.mMixPath;
            case "getStreamingDeviceTypeForUi":
                return new Closure(this, "getStreamingDeviceTypeForUi");
            case "mVodBrowseItemSelectionListener":
                return this.mVodBrowseItemSelectionListener;
            case "MAX_IDS_TO_RESOLVE":
                return this.MAX_IDS_TO_RESOLVE;
            case "getVodBrowseLogoUrl":
                return new Closure(this, "getVodBrowseLogoUrl");
            case "getQueryPropertiesForCaching":
                return new Closure(this, "getQueryPropertiesForCaching");
            case "shouldHideAdult":
                return new Closure(this, "shouldHideAdult");
            case "getVodBrowseListTitle":
                return new Closure(this, "getVodBrowseListTitle");
            case "logBrowseFolder":
                return new Closure(this, "logBrowseFolder");
            case "getDeviceFilterList":
                return new Closure(this, "getDeviceFilterList");
            case "mBodyId":
                return this.mBodyId;
            case "mMix":
                return this.mMix;
            case "getDevice":
                return new Closure(this, "getDevice");
            case "getSearchRequestResponseType":
                return new Closure(this, "getSearchRequestResponseType");
            case "getUiThemeTypeForMix":
                return new Closure(this, "getUiThemeTypeForMix");
            case "createIdResolveMinder":
                return new Closure(this, "createIdResolveMinder");
            case "mCurrentSortOrderIndex":
                return this.mCurrentSortOrderIndex;
            case "mSupportedSortOrders":
                return this.mSupportedSortOrders;
            case "createParametersModel":
                return new Closure(this, "createParametersModel");
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            case "toggleSortOrder":
                return new Closure(this, "toggleSortOrder");
            case "prepareMixMappingSearchQuery":
                return new Closure(this, "prepareMixMappingSearchQuery");
            case "getVodBrowseScreenType":
                return new Closure(this, "getVodBrowseScreenType");
            case "isAdult":
                return new Closure(this, "isAdult");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
      /**
       * Returns the two int fields as doubles and passes any other name to the superclass.
       */
      @Override
      public     double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "MAX_IDS_TO_RESOLVE":
            {
                return ((double) (this.MAX_IDS_TO_RESOLVE) );
            }
            
            
            case "mCurrentSortOrderIndex":
            {
                return ((double) (this.mCurrentSortOrderIndex) );
            }
            
            
            default:
            {
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
      /**
       * Calls a method by name, taking its arguments in declaration order from dynargs and
       * converting them with the Runtime helpers. Void methods return null, and names not listed
       * here go to the superclass.
       */
      @Override
      public     java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();
            case "allChildrenAreFolders":
                return this.allChildrenAreFolders();
            case "buildImageUrl":
                return this.buildImageUrl(( (Mix) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            case "getUiViewType":
                return this.getUiViewType();
            case "createMixMappingSearchQuery":
                return this.createMixMappingSearchQuery(( (Mix) (dynargs.__get(0)) ));
            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setVodBrowseListModelListener":
                this.setVodBrowseListModelListener(( (VodBrowseListModelListener) (dynargs.__get(0)) ));
                return null;
            case "onCreateListItem":
            // These two are not called directly here but routed through Runtime.slowCallField.
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "isRoot":
                return this.isRoot();
            case "getVodBrowseListItemModel":
                return this.getVodBrowseListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createSearchRequestExecuteQuery":
                return this.createSearchRequestExecuteQuery(( (Mix) (dynargs.__get(0)) ));
            case "fromMixScreenType":
                return this.fromMixScreenType(( (Mix) (dynargs.__get(0)) ));
            case "setVodBrowseListItemSelectionListener":
                this.setVodBrowseListItemSelectionListener(( (VodBrowseItemSelectionListener) (dynargs.__get(0)) ));
                return null;
            case "getVodLogoUrl":
                return this.getVodLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getStreamingDeviceTypeForUi":
                return this.getStreamingDeviceTypeForUi();
            case "getVodBrowseLogoUrl":
                return this.getVodBrowseLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getQueryPropertiesForCaching":
                return this.getQueryPropertiesForCaching();
            case "shouldHideAdult":
                return this.shouldHideAdult();
            case "getVodBrowseListTitle":
                return this.getVodBrowseListTitle();
            case "logBrowseFolder":
                this.logBrowseFolder();
                return null;
            case "getDeviceFilterList":
                return this.getDeviceFilterList(( (VodBrowseDeviceFilter) (dynargs.__get(0)) ));
            case "getDevice":
                return this.getDevice();
            case "getSearchRequestResponseType":
                return this.getSearchRequestResponseType(( (Mix) (dynargs.__get(0)) ));
            case "getUiThemeTypeForMix":
                return this.getUiThemeTypeForMix(( (Mix) (dynargs.__get(0)) ));
            case "createIdResolveMinder":
                return this.createIdResolveMinder(( (ITrioObject) (dynargs.__get(0)) ), ( (QueryProperties) (dynargs.__get(1)) ));
            case "createParametersModel":
                return this.createParametersModel();
            case "createCountOffsetMinder":
                return this.createCountOffsetMinder(( (ITrioObject) (dynargs.__get(0)) ), ( (QueryProperties) (dynargs.__get(1)) ));
            case "toggleSortOrder":
                this.toggleSortOrder();
                return null;
            case "prepareMixMappingSearchQuery":
                return this.prepareMixMappingSearchQuery(( (Id) (dynargs.__get(0)) ), ( (Array<StreamingDeviceType>) (dynargs.__get(1)) ), ( (Array<OfferTransportType>) (dynargs.__get(2)) ), haxe.lang.Runtime.toBool(dynargs.__get(3)), ( (Array<java.lang.String>) (dynargs.__get(4)) ));
            case "getVodBrowseScreenType":
                return this.getVodBrowseScreenType();
            case "isAdult":
                return this.isAdult();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
      /**
       * Adds this class's field names to baseArr first and then lets the superclass add its own.
       */
      @Override
      public     void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("MAX_IDS_TO_RESOLVE");
        baseArr.push("mMixPath");
        baseArr.push("mCurrentSortOrderIndex");
        baseArr.push("mSupportedSortOrders");
        baseArr.push("mVodBrowseModel");
        baseArr.push("mVodBrowseListModelListener");
        baseArr.push("mVodBrowseItemSelectionListener");
        baseArr.push("mBodyId");
        baseArr.push("mMix");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Used as the label for mind contexts and as the prefix of every log and assertion message in
     * this class.
     */
    public static  java.lang.String TAG = "VodBrowseListModelImpl";
    
}
