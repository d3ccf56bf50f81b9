/*
 * Turns one search result into a list item that a search list can show and select. The constructor
 * helper records the list position and the owning list model, then parseItem reads the result
 * object's field map by its runtime type (collection, content, recording, person, team, tag result
 * or channel) into a title model, ratings, category labels, season and episode numbers, HD and 3D
 * flags and a SearchItemType. Detail models (content view, limited content view, person, explore,
 * channel) are built lazily from the stored object and cached. While a detail model runs,
 * mModelInProgress is true, and onModelReady hands the item back to the owning list model. select
 * sends analytics, a search-selection record and a feed action before passing the item to the list
 * model, and destroy detaches listeners and drops references.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.pf.arm.HaxeAppType;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.MatchedFieldUtils;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UnifiedItem;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.PlayOnTvHelper;
import com.torvatro.uimodels.model.PlayOnTvListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;
import com.torvatro.uimodels.model.contentmodel.RichContentItemModel;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.person.FilmographyModelListener;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

/**
 * The implemented listener interfaces let the item register itself on the content view and person
 * models it starts and on the play-on-TV helper, and LiveLogEventData lets detail models read its
 * call id back as their live-log query id.
 */
public class SearchListItemModelImpl extends ListItemModel implements PlayOnTvListener, ContentModelChangeListener, FilmographyModelListener, SearchListItemModel, LiveLogEventData {
    /**
     * Blank instance used by __hx_createEmpty: no field is initialised, so mTitleModel and
     * mSearchItemType stay null and the static article list is not built until a full constructor
     * runs.
     */
    public SearchListItemModelImpl( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }


    /**
     * All setup, including the parse of unifiedItem, happens in the static ctor helper below, so
     * this constructor and __hx_create share one path.
     */
    public SearchListItemModelImpl( Object unifiedItem, int index, SearchListModel2 searchModel ) {
        SearchListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl(this, unifiedItem, index, searchModel);
    }


    /**
     * Builds an instance from an untyped argument array: slot 0 is passed on as the item, slot 1
     * is converted to the int index, and slot 2 is cast to SearchListModel2, so a value of another
     * type there throws ClassCastException.
     */
    public static Object __hx_create( Array arr ) {
        return new SearchListItemModelImpl(arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (SearchListModel2) arr.__get(2));
    }


    /**
     * Returns an instance built with EmptyObject.EMPTY, whose fields keep their Java defaults
     * until something sets them.
     */
    public static Object __hx_createEmpty() {
        return new SearchListItemModelImpl(EmptyObject.EMPTY);
    }


    /**
     * Puts every cached value in its empty state before parsing. Season and episode start at -1,
     * meaning not known, and mSearchItemType starts as SHOW, which stays in place for any branch
     * of parseItem that sets no type, such as a tag result or a collection whose type is not
     * movie, special, series or song.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListItemModelImpl( SearchListItemModelImpl model, Object unifiedItem, int index, SearchListModel2 searchModel ) {
        model.mCallId = null;
        model.mEpisodeNumber = -1;
        model.mSeasonNumber = -1;
        model.mModelInProgress = false;
        model.mTrioObject = null;
        model.mSearchItemType = SearchItemType.SHOW;
        model.mFallbackImageUrl = null;
        model.mImageUrl = null;
        model.mIs3D = false;
        model.mIsHd = false;
        model.mCategoryLabel = null;
        model.mMpaaRating = null;
        model.mTvRating = null;
        model.mMovieYear = null;
        model.mTitle = null;
        model.mTitleModel = new TivoTitleModelImpl();
        // The index is stored as given; nothing checks it against the list size or for negative
        // values.
        model.mPosition = index;
        // mUnifiedItem is set only for a UnifiedItem; a Recording passed in is still parsed but
        // leaves mUnifiedItem null, so getUnifiedItem returns null for it.
        if ( unifiedItem instanceof UnifiedItem ) {
            model.mUnifiedItem = (UnifiedItem) unifiedItem;
        }

        // The lower-case article list is shared by all items and built once.
        if ( SearchListItemModelImpl.mLowerCaseArticles == null ) {
            SearchListItemModelImpl.mLowerCaseArticles = new Array<>();
            Array<String> articles = SearchListItemModelImpl.ARTICLES;
            int i = 0;
            // Lower-cases each entry of ARTICLES so moveArticleToEnd can compare against a
            // lower-cased first word; the static block has already filled ARTICLES with three
            // entries before any constructor runs.
            while ( i < articles.length ) {
                String article = articles.__get(i);
                i++;
                SearchListItemModelImpl.mLowerCaseArticles.push(article.toLowerCase());
            }
        }

        // The list model is stored before parsing, so it is in place for select and onModelReady
        // as soon as the constructor returns.
        model.mSearchListModel = searchModel;
        // Parsing must come after mTitleModel is created, because parseItem writes the title,
        // subtitle and movie year into it.
        model.parseItem(unifiedItem);
    }


    /**
     * Name-based read used by the haxe.lang runtime: a field name returns the field's current
     * value, a method name returns a Closure bound to this item, and displayChannelShortName is a
     * computed property whose getter runs on each read. Names not listed here are passed to
     * ListItemModel.
     */
    @Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch ( field ) {
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "destroyContentViewModel":
                return new Closure(this, "destroyContentViewModel");
            case "startContentViewModel":
                return new Closure(this, "startContentViewModel");
            case "mPersonModel":
                return this.mPersonModel;
            case "parseItem":
                return new Closure(this, "parseItem");
            case "destroyPersonModel":
                return new Closure(this, "destroyPersonModel");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "mFallbackImageUrl":
                return this.mFallbackImageUrl;
            case "createLimitedContentViewModel":
                return new Closure(this, "createLimitedContentViewModel");
            case "startPersonModel":
                return new Closure(this, "startPersonModel");
            case "onContentDeleted":
                return new Closure(this, "onContentDeleted");
            case "mTrioObject":
                return this.mTrioObject;
            case "getSearchItemType":
                return new Closure(this, "getSearchItemType");
            case "createRecordingContentViewModel":
                return new Closure(this, "createRecordingContentViewModel");
            case "mMpaaRating":
                return this.mMpaaRating;
            case "isTeam":
                return new Closure(this, "isTeam");
            case "mTitle":
                return this.mTitle;
            case "getPersonModel":
                return new Closure(this, "getPersonModel");
            case "mMovieYear":
                return this.mMovieYear;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "getContentViewModel":
                return new Closure(this, "getContentViewModel");
            case "playOnTvFailed":
                return new Closure(this, "playOnTvFailed");
            case "select":
                return new Closure(this, "select");
            case "onCreditModelReady":
                return new Closure(this, "onCreditModelReady");
            case "mSearchItemType":
                return this.mSearchItemType;
            case "getCategoryLabel":
                return new Closure(this, "getCategoryLabel");
            case "getLimitedContentViewModel":
                return new Closure(this, "getLimitedContentViewModel");
            case "watchLiveTvForSelectedChannel":
                return new Closure(this, "watchLiveTvForSelectedChannel");
            case "playOnTvSuccessfully":
                return new Closure(this, "playOnTvSuccessfully");
            case "mSearchModelListener":
                return this.mSearchModelListener;
            case "createQuery":
                return new Closure(this, "createQuery");
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "isPerson":
                return new Closure(this, "isPerson");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "mCollectionOrContentId":
                return this.mCollectionOrContentId;
            case "createTeamContentViewModel":
                return new Closure(this, "createTeamContentViewModel");
            case "mImageUrl":
                return this.mImageUrl;
            case "onPersonDetailReady":
                return new Closure(this, "onPersonDetailReady");
            case "mLiveLogEventData":
                return this.mLiveLogEventData;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "mCallId":
                return this.mCallId;
            case "is3D":
                return new Closure(this, "is3D");
            case "isHd":
                return new Closure(this, "isHd");
            case "mCategoryLabelsArray":
                return this.mCategoryLabelsArray;
            case "mIs3D":
                return this.mIs3D;
            case "mIsHd":
                return this.mIsHd;
            case "setCallId":
                return new Closure(this, "setCallId");
            case "mLimitedContentViewModel":
                return this.mLimitedContentViewModel;
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "createPersonModel":
                return new Closure(this, "createPersonModel");
            case "getCallId":
                return new Closure(this, "getCallId");
            case "mSearchListModel":
                return this.mSearchListModel;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getCategoryLabelByIndex":
                return new Closure(this, "getCategoryLabelByIndex");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "moveArticleToEnd":
                return new Closure(this, "moveArticleToEnd");
            case "mTvRating":
                return this.mTvRating;
            case "mModelInProgress":
                return this.mModelInProgress;
            case "getRating":
                return new Closure(this, "getRating");
            case "logFeedItemActionEvent":
                return new Closure(this, "logFeedItemActionEvent");
            // Property read: evaluates the runtime setting at the moment of the read rather than
            // returning a stored value.
            case "displayChannelShortName":
                return this.get_displayChannelShortName();
            case "onModelError":
                return new Closure(this, "onModelError");
            case "setLiveLogQueryId":
                return new Closure(this, "setLiveLogQueryId");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mContentViewModel":
                return this.mContentViewModel;
            case "mUnifiedItem":
                return this.mUnifiedItem;
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "onModelUpdateInProgress":
                return new Closure(this, "onModelUpdateInProgress");
            case "mPosition":
                return this.mPosition;
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "armLogSelection":
                return new Closure(this, "armLogSelection");
            case "mCategoryLabel":
                return this.mCategoryLabel;
            case "mTitleModel":
                return this.mTitleModel;
            case "get_displayChannelShortName":
                return new Closure(this, "get_displayChannelShortName");
            case "getCategoryLabelsCount":
                return new Closure(this, "getCategoryLabelsCount");
            case "getUnifiedItem":
                return new Closure(this, "getUnifiedItem");
            case "getLiveLogQueryId":
                return new Closure(this, "getLiveLogQueryId");
            case "isValid":
                return new Closure(this, "isValid");
            case "getLiveLogEventData":
                return new Closure(this, "getLiveLogEventData");
            default:
                break;
        }

        // Unknown names go to the superclass together with the original throwErrors, isCheck and
        // handleProperties flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for the three int fields, returned widened to double; any other name is
     * resolved by the superclass.
     */
    @Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch ( field ) {
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "mPosition":
                return this.mPosition;
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Adds this class's names first and then lets the superclass add its own, so one array lists
     * the whole hierarchy; displayChannelShortName is included even though it is a computed
     * property with no backing field.
     */
    @Override public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push("mPosition");
        baseArr.push("mLiveLogEventData");
        baseArr.push("displayChannelShortName");
        baseArr.push("mCollectionOrContentId");
        baseArr.push("mUnifiedItem");
        baseArr.push("mCategoryLabelsArray");
        baseArr.push("mCallId");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mSeasonNumber");
        baseArr.push("mModelInProgress");
        baseArr.push("mContentViewModel");
        baseArr.push("mLimitedContentViewModel");
        baseArr.push("mPersonModel");
        baseArr.push("mSearchModelListener");
        baseArr.push("mSearchListModel");
        baseArr.push("mTrioObject");
        baseArr.push("mSearchItemType");
        baseArr.push("mFallbackImageUrl");
        baseArr.push("mImageUrl");
        baseArr.push("mIs3D");
        baseArr.push("mIsHd");
        baseArr.push("mCategoryLabel");
        baseArr.push("mMpaaRating");
        baseArr.push("mTvRating");
        baseArr.push("mMovieYear");
        baseArr.push("mTitle");
        baseArr.push("mTitleModel");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name with untyped arguments, converting each to the declared parameter
     * type. Methods with a result return it directly. Void methods set callSuper to false, so the
     * method ends by returning null instead of also running the superclass lookup, which only
     * happens for unknown names.
     */
    @Override public Object __hx_invokeField( String field, Array dynargs ) {
        boolean callSuper = true;
        switch ( field ) {
            case "getTitleModel":
                return this.getTitleModel();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "destroyContentViewModel":
                this.destroyContentViewModel();
                callSuper = false;
                break;
            case "startContentViewModel":
                this.startContentViewModel();
                callSuper = false;
                break;
            case "parseItem":
                this.parseItem(dynargs.__get(0));
                callSuper = false;
                break;
            case "destroyPersonModel":
                this.destroyPersonModel();
                callSuper = false;
                break;
            case "onModelChanged":
                this.onModelChanged();
                callSuper = false;
                break;
            case "createLimitedContentViewModel":
                return this.createLimitedContentViewModel((ITrioObject) dynargs.__get(0));
            case "startPersonModel":
                this.startPersonModel();
                callSuper = false;
                break;
            case "onContentDeleted":
                this.onContentDeleted();
                callSuper = false;
                break;
            case "getSearchItemType":
                return this.getSearchItemType();
            case "createRecordingContentViewModel":
                return this.createRecordingContentViewModel((MyShowsItem) dynargs.__get(0));
            case "isTeam":
                return this.isTeam();
            case "getPersonModel":
                return this.getPersonModel();
            case "createContentViewModel":
                return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getContentViewModel":
                return this.getContentViewModel();
            case "playOnTvFailed":
                this.playOnTvFailed();
                callSuper = false;
                break;
            case "select":
                this.select();
                callSuper = false;
                break;
            case "onCreditModelReady":
                this.onCreditModelReady();
                callSuper = false;
                break;
            case "getCategoryLabel":
                return this.getCategoryLabel();
            case "getLimitedContentViewModel":
                return this.getLimitedContentViewModel();
            case "watchLiveTvForSelectedChannel":
                this.watchLiveTvForSelectedChannel();
                callSuper = false;
                break;
            case "playOnTvSuccessfully":
                this.playOnTvSuccessfully();
                callSuper = false;
                break;
            case "createQuery":
                return this.createQuery((EventLog) dynargs.__get(0));
            case "getExploreModel":
                return this.getExploreModel();
            case "isPerson":
                return this.isPerson();
            case "createProgramContentViewModel":
                return this.createProgramContentViewModel((ITrioObject) dynargs.__get(0));
            case "createTeamContentViewModel":
                return this.createTeamContentViewModel((Team) dynargs.__get(0));
            case "onPersonDetailReady":
                this.onPersonDetailReady();
                callSuper = false;
                break;
            case "onModelStarted":
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                callSuper = false;
                break;
            case "is3D":
                return this.is3D();
            case "isHd":
                return this.isHd();
            case "setCallId":
                this.setCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                callSuper = false;
                break;
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "getBodyId":
                return this.getBodyId();
            case "createPersonModel":
                return this.createPersonModel();
            case "getCallId":
                return this.getCallId();
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getCategoryLabelByIndex":
                return this.getCategoryLabelByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "createCollectionContentViewModel":
                return this.createCollectionContentViewModel((Collection) dynargs.__get(0));
            case "moveArticleToEnd":
                return this.moveArticleToEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getRating":
                return this.getRating();
            case "logFeedItemActionEvent":
                this.logFeedItemActionEvent();
                callSuper = false;
                break;
            case "onModelError":
                this.onModelError((ModelError) dynargs.__get(0));
                callSuper = false;
                break;
            case "setLiveLogQueryId":
                this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                callSuper = false;
                break;
            case "onModelReady":
                this.onModelReady();
                callSuper = false;
                break;
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getImageUrl":
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "onModelUpdateInProgress":
                this.onModelUpdateInProgress();
                callSuper = false;
                break;
            case "logItemSelectedEvent":
                this.logItemSelectedEvent();
                callSuper = false;
                break;
            case "destroy":
                // destroy is not called directly but through Runtime.slowCallField, and whatever
                // that call gives back is returned.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "armLogSelection":
                this.armLogSelection();
                callSuper = false;
                break;
            case "get_displayChannelShortName":
                return this.get_displayChannelShortName();
            case "getCategoryLabelsCount":
                return this.getCategoryLabelsCount();
            case "getUnifiedItem":
                return this.getUnifiedItem();
            case "getLiveLogQueryId":
                return this.getLiveLogQueryId();
            case "isValid":
                return this.isValid(dynargs.__get(0));
            case "getLiveLogEventData":
                return this.getLiveLogEventData();
            default:
                break;
        }

        // Null for a void method handled above; otherwise the superclass resolves the name and its
        // arguments.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }


    /**
     * Assigns by name with the same conversions used for reads; strings, ints and booleans go
     * through the Runtime converters, object fields are cast, and a value of the wrong class
     * throws ClassCastException. The value is returned exactly as passed, not in its converted
     * form.
     */
    @Override public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch ( field ) {
            case "mPersonModel":
                this.mPersonModel = (PersonModel) value;
                return value;
            case "mFallbackImageUrl":
                this.mFallbackImageUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mTrioObject":
                this.mTrioObject = (ITrioObject) value;
                return value;
            case "mMpaaRating":
                this.mMpaaRating = (MpaaRating) value;
                return value;
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mMovieYear":
                this.mMovieYear = haxe.lang.Runtime.toString(value);
                return value;
            case "mSearchItemType":
                this.mSearchItemType = (SearchItemType) value;
                return value;
            case "mSearchModelListener":
                this.mSearchModelListener = (SearchModelListener) value;
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionOrContentId":
                this.mCollectionOrContentId = (Id) value;
                return value;
            case "mImageUrl":
                this.mImageUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mLiveLogEventData":
                this.mLiveLogEventData = (LiveLogEventData) value;
                return value;
            case "mCallId":
                this.mCallId = haxe.lang.Runtime.toString(value);
                return value;
            case "mCategoryLabelsArray":
                this.mCategoryLabelsArray = (Array) value;
                return value;
            case "mIs3D":
                this.mIs3D = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHd":
                this.mIsHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLimitedContentViewModel":
                this.mLimitedContentViewModel = (ContentItemModel) value;
                return value;
            case "mSearchListModel":
                this.mSearchListModel = (SearchListModel2) value;
                return value;
            case "mTvRating":
                this.mTvRating = (TvRating) value;
                return value;
            case "mModelInProgress":
                this.mModelInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentViewModel":
                this.mContentViewModel = (ContentItemModel) value;
                return value;
            case "mUnifiedItem":
                this.mUnifiedItem = (UnifiedItem) value;
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mPosition":
                this.mPosition = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCategoryLabel":
                this.mCategoryLabel = haxe.lang.Runtime.toString(value);
                return value;
            case "mTitleModel":
                this.mTitleModel = (TivoTitleModelImpl) value;
                return value;
            default:
                break;
        }

        // Names not handled here are assigned by the superclass, whose return value becomes the
        // result.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
     * The int cast truncates toward zero, so storing 2.9 into mPosition gives 2 while the method
     * still returns 2.9.
     */
    @Override public double __hx_setField_f( String field, double value, boolean handleProperties ) {
        switch ( field ) {
            case "mEpisodeNumber":
                this.mEpisodeNumber = (int) value;
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = (int) value;
                return value;
            case "mPosition":
                this.mPosition = (int) value;
                return value;
            default:
                break;
        }

        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }


    /**
     * Cleared by destroy; in this class it is otherwise written only through __hx_setField.
     */
    public SearchModelListener mSearchModelListener;

    /**
     * Live-log query id; setCallId and setLiveLogQueryId both write it, and it is copied into
     * content view and explore models when those are created.
     */
    public String mCallId;

    /**
     * Position of the item in the result list, as given to the constructor.
     */
    public int mPosition;

    /**
     * Stays -1 unless parseItem finds an episode with a season entry and at least one episode
     * number; only the first episode number is kept.
     */
    public int mEpisodeNumber;

    /**
     * Stays -1 under the same conditions as mEpisodeNumber; both are set together or not at all.
     */
    public int mSeasonNumber;

    /**
     * Reset to null by the constructor helper; getFallbackImageUrl computes its URL on each call
     * and does not read this field.
     */
    public String mFallbackImageUrl;

    /**
     * Reset to null by the constructor helper; getImageUrl builds its URL on each call and does
     * not read this field.
     */
    public String mImageUrl;

    /**
     * Set only to true by parseItem and never cleared, so parsing a second object into the same
     * item cannot turn it off.
     */
    public boolean mIs3D;

    /**
     * Set only to true by parseItem; for collections and recordings it stays false whenever mIs3D
     * is set.
     */
    public boolean mIsHd;

    /**
     * True from onModelStarted until onModelReady or onModelError. While it is true,
     * startContentViewModel and startPersonModel do nothing, which keeps a second start from
     * running on top of the first.
     */
    public boolean mModelInProgress;

    /**
     * Decides the branch taken by armLogSelection and logFeedItemActionEvent, so it must agree
     * with the runtime type of mTrioObject.
     */
    public SearchItemType mSearchItemType;

    /**
     * The parsed result object, set only for recognised types and cleared by destroy. Nearly every
     * accessor checks its runtime type before building anything.
     */
    public ITrioObject mTrioObject;

    /**
     * Only set when the constructor argument is a UnifiedItem.
     */
    public UnifiedItem mUnifiedItem;

    /**
     * Parsed from collections, content and recordings only; stays null for other types and when
     * the entry is missing.
     */
    public MpaaRating mMpaaRating;

    /**
     * Holds the display title, subtitle and movie year that parseItem writes; armLogSelection
     * reads the title and subtitle from here first.
     */
    public TivoTitleModelImpl mTitleModel;

    /**
     * Created lazily by getPersonModel and released by destroyPersonModel, which also detaches
     * this item as its listener.
     */
    public PersonModel mPersonModel;

    /**
     * Parsed together with mMpaaRating; getRating combines the two.
     */
    public TvRating mTvRating;

    /**
     * Single label string produced from the category entry; null for types that carry no
     * categories.
     */
    public String mCategoryLabel;

    /**
     * Label array from the same category entry as mCategoryLabel; null means no labels, which
     * getCategoryLabelsCount reports as 0.
     */
    public Array<String > mCategoryLabelsArray;

    /**
     * Reset at the start of each parse and set only by the collection and content branches;
     * armLogSelection and logFeedItemActionEvent fall back to it when no detail model gives an id.
     */
    public Id mCollectionOrContentId;

    /**
     * Full detail model, built by getContentViewModel and torn down by destroyContentViewModel.
     */
    public ContentItemModel mContentViewModel;

    /**
     * HIGHLIGHT-level model cached apart from mContentViewModel; destroy does not release it.
     */
    public ContentItemModel mLimitedContentViewModel;

    /**
     * Shared by all items; built once from ARTICLES in lower case by the first full constructor.
     */
    public static Array<String > mLowerCaseArticles;

    /**
     * Owning list; select calls its selectSearchItem, and onModelReady checks its concrete type to
     * pick the ready callback.
     */
    public SearchListModel2 mSearchListModel;

    /**
     * getLiveLogEventData writes mCallId into this object before returning it, so it has to be
     * assigned, through __hx_setField, before that call.
     */
    public LiveLogEventData mLiveLogEventData;

    /**
     * Reset to null by the constructor helper; the parsed movie year goes into the title model
     * instead.
     */
    public String mMovieYear;

    /**
     * Passed as the title to MyShowsItem.create for recordings; parseItem writes titles into
     * mTitleModel rather than here.
     */
    public String mTitle;

    /**
     * Leading words moved to the end of a title by moveArticleToEnd; every entry is compared after
     * lower-casing.
     */
    public static Array<String > ARTICLES;

    /**
     * Label passed with the device when createQuery asks MrpcServiceManager for a MindContext.
     */
    public static String TAG;

    /**
     * Runtime metadata that tags getBodyId and the five create factories with test_overridable.
     */
    public static Object __meta__;
    static {
        // Builds one metadata object per tagged member, then nests them under fields and stores
        // the result in __meta__; the TAG and ARTICLES values are set here too.
        DynamicObject getBodyIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject limitedMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject programMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject collectionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject teamMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject recordingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createCollectionContentViewModel", "createLimitedContentViewModel", "createProgramContentViewModel", "createRecordingContentViewModel", "createTeamContentViewModel", "getBodyId"}, new Object[]{collectionMeta, limitedMeta, programMeta, recordingMeta, teamMeta, getBodyIdMeta}, new String[0], new double[0]);
        SearchListItemModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        SearchListItemModelImpl.TAG = "SearchListItemModelImpl";
        SearchListItemModelImpl.ARTICLES = new Array<String >(new String[]{"the", "a", "an"});
    }

    /**
     * Sends one search-selection record to ArmLog. It first finds an identifier: the channel model
     * identifier, the person model identifier, the content view model's content id or else
     * collection id, or else mCollectionOrContentId. It then works out the query, a display title
     * and which field matched. Without an identifier it logs a warning and sends nothing.
     */
    public void armLogSelection() {
        ChannelItemModel channelItemModel;
        String modelIdentifier;
        switch ( this.mSearchItemType ) {
            case CHANNEL:
                // getChannelItemModel builds a new model on every call, so the same instance is
                // kept in channelItemModel and reused for the call-sign fallback further down.
                channelItemModel = this.getChannelItemModel();
                if ( channelItemModel != null ) {
                    modelIdentifier = channelItemModel.getChannelItemModelIdentifier();
                    break;
                }

                modelIdentifier = null;
                break;
            case PERSON:
                channelItemModel = null;
                if ( this.mPersonModel != null ) {
                    modelIdentifier = this.mPersonModel.getPersonModelIdentifier();
                    break;
                }

                modelIdentifier = null;
                break;
            default:
                channelItemModel = null;
                if ( this.mContentViewModel != null ) {
                    // The cast expects the content view model to be a RichContentItemModel; any
                    // other implementation throws ClassCastException here.
                    RichContentItemModel cvm = (RichContentItemModel) this.mContentViewModel;
                    // The content id is preferred; the collection id is used only when the content
                    // id is null.
                    modelIdentifier = cvm.getContentId() != null ? cvm.getContentId() : cvm.getCollectionId();
                    break;
                }

                if ( this.mCollectionOrContentId != null ) {
                    modelIdentifier = this.mCollectionOrContentId.toString();
                    break;
                }

                modelIdentifier = null;
                break;
        }

        if ( modelIdentifier == null ) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "search select no arm logging for " + Std.string(SearchItemType.class)}));
            return;
        }

        // mSearchListModel must be set, so this method expects to run before destroy.
        String query = this.mSearchListModel.getSearchTerm();
        if ( query == null ) {
            // A null search term is replaced by a fixed label so the record always carries a
            // query.
            query = "Previous Search Results";
        }

        String searchedTitle = this.mTitleModel.getTitle();
        String matchedItem;
        switch ( this.mSearchItemType ) {
            case CHANNEL:
                if ( channelItemModel != null && searchedTitle == null ) {
                    searchedTitle = channelItemModel.getChannelCallSign();
                }

                // Matched-field names come from MatchedFieldUtils' number and name tables at a
                // fixed index per branch; channels and persons always report their own fixed index
                // without checking the text.
                matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(2, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                break;
            case PERSON:
                if ( this.mPersonModel != null && searchedTitle == null ) {
                    searchedTitle = this.mPersonModel.getPersonName();
                }

                matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(4, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                break;
            default:
            {
                // Title and subtitle are taken from the title model first and from the content
                // view model only when still null.
                String subtitle = this.mTitleModel.getSubtitle();
                if ( this.mContentViewModel != null ) {
                    if ( searchedTitle == null ) {
                        searchedTitle = this.mContentViewModel.getTitle().getTitle();
                    }

                    if ( subtitle == null ) {
                        subtitle = this.mContentViewModel.getSubTitle();
                    }

                }

                if ( subtitle != null ) {
                    // With a subtitle the logged title takes the form Title: "Subtitle", so
                    // "Office, The" and "Pilot" give Office, The: "Pilot"; if the title is still
                    // null at this point, Java string joining writes the word null in its place.
                    searchedTitle = searchedTitle + ": \"" + subtitle + "\"";
                }

                // The checks are substring searches, tried in the order title, subtitle,
                // description. The title checked here already includes the subtitle, and when
                // nothing matches the same index as a title match is reported.
                if ( searchedTitle != null && StringExt.indexOf(searchedTitle, query, null) != -1 ) {
                    matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(6, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                }
                else if ( subtitle != null && StringExt.indexOf(subtitle, query, null) != -1 ) {
                    matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(5, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                }
                else if ( this.mContentViewModel != null && this.mContentViewModel.getDescription() != null && StringExt.indexOf(this.mContentViewModel.getDescription(), query, null) != -1 ) {
                    matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(3, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                }
                else {
                    matchedItem = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(6, MatchedFieldUtils.gNumbers), MatchedFieldUtils.gNumberToName);
                }

                break;
            }
        }

        // All four values, the identifier and the app type constant go to ArmLog in a single call.
        ArmLog.get().logSearchResultSelect(query, searchedTitle, matchedItem, modelIdentifier, HaxeAppType.HYDRA_APP);
    }


    /**
     * Factory kept separate so it can be replaced in tests, as marked in __meta__; the three
     * trailing arguments are passed as null.
     */
    public ContentItemModel createCollectionContentViewModel( Collection collection ) {
        return new CollectionContentViewModelImpl(collection, null, null, null);
    }


    /**
     * Chooses a detail model by the type of the stored object. HIGHLIGHT always gives the limited
     * model. Content gives a program model. A collection gets a collection model unless its type
     * is MOVIE, SPECIAL, SONG or missing, which get a program model. Teams and recordings get
     * their own models, and any other type gives null. A null mTrioObject goes to
     * Asserts.INTERNAL_fail and otherwise returns null.
     */
    @Override
    public ContentItemModel createContentViewModel( ContentDetailLevel detailLevel ) {
        ContentItemModel model = null;
        if ( this.mTrioObject == null ) {
            if ( this.mTrioObject == null ) {
                Asserts.INTERNAL_fail(false, false, "mTrioObject != null", "mTrioObject is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "createContentViewModel"}, new String[]{"lineNumber"}, new double[]{816.0}));
            }

        }
        else {
            if ( detailLevel == ContentDetailLevel.HIGHLIGHT ) {
                model = this.createLimitedContentViewModel(this.mTrioObject);
            }
            else if ( this.mTrioObject instanceof Content ) {
                model = this.createProgramContentViewModel((Content) this.mTrioObject);
            }
            else if ( this.mTrioObject instanceof Collection ) {
                Collection data = (Collection) this.mTrioObject;
                Object typeField = data.mFields.get(231);
                // A missing type entry gives null, which the next test sends down the program
                // path.
                CollectionType type = typeField == null ? null : (CollectionType) typeField;
                // For example, a collection typed SERIES gets a collection model, while one typed
                // MOVIE, or with no type at all, gets a program model.
                if ( type != CollectionType.MOVIE && type != CollectionType.SPECIAL && type != CollectionType.SONG && type != null ) {
                    model = this.createCollectionContentViewModel(data);
                }
                else {
                    model = this.createProgramContentViewModel(data);
                }

            }
            else if ( this.mTrioObject instanceof Team ) {
                model = this.createTeamContentViewModel((Team) this.mTrioObject);
            }
            else if ( this.mTrioObject instanceof Recording ) {
                Recording recording = (Recording) this.mTrioObject;
                // Body id of the current device, wrapped in an Id for the MyShowsItem below.
                Id bodyId = new Id(haxe.lang.Runtime.toString(this.getBodyId()));
                Object recordingIdField = recording.mFields.get(210);
                Id recordingId = recordingIdField == null ? null : (Id) recordingIdField;
                // The entry is marked as read before it is looked up, the same pattern parseItem
                // uses around its field reads.
                recording.mHasCalled.set(521, Boolean.valueOf(true));
                Date lastChangeDate;
                // The last-change date falls back to the current time when the recording has no
                // such entry.
                if ( recording.mFields.get(521) != null ) {
                    Date nowTime = DateUtilities.getNowTime();
                    Object dateField = recording.mFields.get(521);
                    lastChangeDate = dateField == null ? nowTime : (Date) dateField;
                }
                else {
                    lastChangeDate = DateUtilities.getNowTime();
                }

                // The recording is wrapped as a MyShowsItem built from the body id, the recording
                // id entry, the date and mTitle, and that item feeds the recording model.
                model = this.createRecordingContentViewModel(MyShowsItem.create(bodyId, 1, "", false, recordingId, 0, lastChangeDate, this.mTitle));
            }
            else {
                model = null;
            }

            // Any model that is also LiveLogEventData receives the call id as its query id,
            // including the limited model built on the HIGHLIGHT path.
            if ( model instanceof LiveLogEventData ) {
                ((LiveLogEventData) model).setLiveLogQueryId(this.getCallId());
            }

        }

        return model;
    }


    /**
     * All optional constructor arguments are passed as null; only the object itself is supplied.
     */
    public ContentItemModel createLimitedContentViewModel( ITrioObject trioObject ) {
        return new LimitedContentViewModel(trioObject, null, null, null, null, null, null, null, null);
    }


    /**
     * Returns null unless isPerson holds. The person id may be null when its entry is missing, and
     * it is passed to PersonModelImpl as it is.
     */
    public PersonModel createPersonModel() {
        PersonModelImpl personModel = null;
        if ( this.isPerson() ) {
            // The cast is safe because isPerson has just checked that mTrioObject is a Person.
            Object personIdField = ((Person) this.mTrioObject).mFields.get(345);
            Id personId = personIdField == null ? null : (Id) personIdField;
            personModel = new PersonModelImpl(personId, null);
        }

        return personModel;
    }


    /**
     * Used both for Content and for collections typed MOVIE, SPECIAL, SONG or with no type.
     */
    public ContentItemModel createProgramContentViewModel( ITrioObject trioObject ) {
        return new ProgramContentViewModelImpl(trioObject, null, null, null, null, null);
    }


    /**
     * Builds a fire-and-forget request carrying eventLog on the current device's MindContext,
     * labelled with TAG. It returns null when there is no current device, so callers must check
     * the result.
     */
    public FireAndForget createQuery( EventLog eventLog ) {
        FireAndForget query = null;
        AppModel host = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if ( host != null ) {
            MindContext mindContext = MrpcServiceManager.getInstance().getContextForDevice(host, SearchListItemModelImpl.TAG);
            query = QueryPatterns.get_factory().createFireAndForget(mindContext, eventLog, null);
        }

        return query;
    }


    /**
     * Takes an already built MyShowsItem; createContentViewModel assembles it from a Recording.
     */
    public ContentItemModel createRecordingContentViewModel( MyShowsItem myShowsItem ) {
        return new RecordingContentViewModelImpl(myShowsItem, null);
    }


    /**
     * The team object is passed on with no other settings.
     */
    public ContentItemModel createTeamContentViewModel( Team team ) {
        return new TeamContentViewModelImpl(team, null);
    }


    /**
     * Drops the stored object and list references, clears the in-progress flag, then detaches and
     * destroys the person and content view models; after this, select and armLogSelection can no
     * longer reach the list model.
     */
    @Override
    public void destroy() {
        this.mTrioObject = null;
        this.mSearchListModel = null;
        this.mSearchModelListener = null;
        this.mModelInProgress = false;
        this.destroyPersonModel();
        this.destroyContentViewModel();
    }


    /**
     * Removes this item as listener before destroying the model, so no further callbacks reach it.
     * The field is then nulled, so a later getContentViewModel would build a new model.
     */
    public void destroyContentViewModel() {
        if ( this.mContentViewModel != null ) {
            this.mContentViewModel.removeListener(this);
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }

    }


    /**
     * Same order as destroyContentViewModel: detach, destroy, then clear, so getPersonModel would
     * build a new model afterwards.
     */
    public void destroyPersonModel() {
        if ( this.mPersonModel != null ) {
            this.mPersonModel.removeListener(this);
            this.mPersonModel.destroy();
            this.mPersonModel = null;
        }

    }


    /**
     * Body id of the current device, read fresh on each call.
     */
    public String getBodyId() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    }


    @Override
    public String getCallId() {
        return this.mCallId;
    }


    @Override
    public String getCategoryLabel() {
        return this.mCategoryLabel;
    }


    /**
     * Returns null when no labels were parsed or the index is out of range. For example, with
     * labels [Drama, Comedy], index 1 gives Comedy, while index 2 and index -1 both give null.
     */
    @Override
    public String getCategoryLabelByIndex( int index ) {
        if ( ( ( this.getCategoryLabelsCount() > 0 ) && ( ( ( index >= 0 ) && ( ((index) < this.mCategoryLabelsArray.length) ) ) ) ) ) {
            return this.mCategoryLabelsArray.__get(index);
        }

        return null;
    }


    @Override
    public int getCategoryLabelsCount() {
        // A null label array counts as 0, so callers never need their own null check.
        return ( ( ((this.mCategoryLabelsArray != null)) ) ? (this.mCategoryLabelsArray.length) : 0 );
    }


    /**
     * Not cached: each call wraps the channel in a new ChannelItemModelImpl, so callers that need
     * a single instance should keep the result.
     */
    @Override
    public ChannelItemModel getChannelItemModel() {
        if ( ( ( this.mTrioObject == null ) || ( !( ( this.mTrioObject instanceof Channel ) ) ) ) ) {
            return null;
        }

        Channel channel = ((Channel) (this.mTrioObject) );
        return new ChannelItemModelImpl(channel, null);
    }


    /**
     * A Person is checked first; otherwise only ICollectionFields objects give image info, and
     * channels, tags and a null object give null.
     */
    @Override
    public ContentImageInfo getContentImageModel( int width, int height ) {
        ContentImageInfo contentImageInfo = null;
        if ( ( ( this.mTrioObject instanceof Person ) ) ) {
            contentImageInfo = ContentImageFactory.createImageInfoFromPerson(((Person) (this.mTrioObject) ), width, height);
        }
        else {
            if ( ( ( this.mTrioObject instanceof ICollectionFields ) ) ) {
                contentImageInfo = ContentImageFactory.createImageInfoFromICollectionFields(((ICollectionFields) (this.mTrioObject) ), width, height, null);
            }

        }

        return contentImageInfo;
    }


    /**
     * Built on first use with a null detail level, which takes the full path of
     * createContentViewModel, and this item is registered as the model's live-log data. A null
     * result is not cached, so each later call tries again and hits the null-object assertion
     * again.
     */
    @Override
    public ContentItemModel getContentViewModel() {
        if ( ( this.mContentViewModel == null ) ) {
            this.mContentViewModel = this.createContentViewModel(null);
            if ( this.mContentViewModel != null ) {
                this.mContentViewModel.setLiveLogEventData(this);
            }
        }

        return this.mContentViewModel;
    }


    @Override
    public int getEpisodeNumber() {
        return this.mEpisodeNumber;
    }


    /**
     * Only ICollectionFields objects give an explore model. For Content, the content id entry is
     * passed on, with an Id built from an empty string when it is missing; for other types
     * contentId stays null. Collection id, type (SERIES by default), title (empty by default) and
     * movie year (0 by default) come from the collection-field accessors.
     */
    @Override
    public ExploreModel2 getExploreModel() {
        if ( ( ( this.mTrioObject == null ) || ( !( ( this.mTrioObject instanceof ICollectionFields ) ) ) ) ) {
            return null;
        }

        ICollectionFields collectionFields = ((ICollectionFields) (this.mTrioObject) );
        Id contentId = null;
        if ( collectionFields instanceof Content ) {
            Content content = (Content) collectionFields;
            if ( content != null ) {
                Id defaultContentId = new Id(haxe.lang.Runtime.toString(""));
                Object contentIdField = content.mFields.get(43);
                contentId = contentIdField == null ? defaultContentId : (Id) contentIdField;
            }

        }

        ExploreModelImpl exploreModel = new ExploreModelImpl(collectionFields.getCollectionIdOrDefault(new Id(haxe.lang.Runtime.toString(""))), contentId, null, null, collectionFields.getCollectionTypeOrDefault(CollectionType.SERIES), collectionFields.getTitleOrDefault(""), haxe.lang.Runtime.toInt(collectionFields.getMovieYearOrDefault(Integer.valueOf(0))), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The new model has default selection turned off and carries the call id as its query id
        // before it is returned.
        exploreModel.setDefaultSelectionEnabled(false);
        exploreModel.setLiveLogQueryId(this.getCallId());
        // Analytics tags mark the source as search and the list as searchList; AnalyticsUtils then
        // adds metadata about the selected object to the same map.
        StringMap<String> analyticsData = new StringMap<>();
        analyticsData.set("source", "search");
        analyticsData.set("listName", "searchList");
        AnalyticsUtils.createSelectedItemMetaData(this.mTrioObject, analyticsData);
        exploreModel.setItemSelectedAnalyticsData(analyticsData);
        return exploreModel;
    }


    /**
     * Uses the first URL from ImageUtils.buildFallbackImageUrls for ICollectionFields objects, and
     * null when that list is null or empty or the object is of another type. Unlike createQuery,
     * this expects a current device to exist.
     */
    @Override
    public String getFallbackImageUrl( int width, int height ) {
        String fallbackUrl = null;
        if ( ( ( this.mTrioObject instanceof ICollectionFields ) ) ) {
            Array fallbackUrls = ImageUtils.buildFallbackImageUrls(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, width, height);
            if ( ( ( ( fallbackUrls != null ) && ( fallbackUrls.length > 0 ) ) ) ) {
                fallbackUrl = (String) fallbackUrls.__get(0);
            }

        }

        return fallbackUrl;
    }


    /**
     * Collection-like objects and persons use the device's image base URL. Channels use the
     * channel logo base URL and their logo index entry, with -1 passed when that entry is missing.
     * Any other type, or a null object, gives null.
     */
    @Override
    public String getImageUrl( int width, int height ) {
        if ( ( this.mTrioObject != null ) ) {
            if ( ( ( ( this.mTrioObject instanceof ICollectionFields ) ) || ( ( this.mTrioObject instanceof Person ) ) ) ) {
                return ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mTrioObject, width, height, null, null);
            }
            else {
                if ( ( ( this.mTrioObject instanceof Channel ) ) ) {
                    Channel channel = ((Channel) (this.mTrioObject) );
                    String channelLogoBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelLogoBaseUrl();
                    Object logoIndex = channel.mFields.get(188);
                    return ImageUtils.getChannelLogoUrl(channelLogoBaseUrl, haxe.lang.Runtime.toInt(logoIndex == null ? Integer.valueOf(-1) : logoIndex), null, null);
                }

            }

        }

        return null;
    }


    /**
     * Cached apart from the full model. Unlike getContentViewModel, it does not register this item
     * as the model's live-log data.
     */
    @Override
    public ContentItemModel getLimitedContentViewModel() {
        if ( ( this.mLimitedContentViewModel == null ) ) {
            this.mLimitedContentViewModel = this.createContentViewModel(ContentDetailLevel.HIGHLIGHT);
        }

        return this.mLimitedContentViewModel;
    }


    /**
     * Copies the current call id into the stored live-log data object before returning it.
     */
    public LiveLogEventDataInternal getLiveLogEventData() {
        this.mLiveLogEventData.setLiveLogQueryId(this.mCallId);
        return this.mLiveLogEventData;
    }


    @Override
    public String getLiveLogQueryId() {
        return this.mCallId;
    }


    /**
     * Built on first use. A null result from createPersonModel is not cached, so later calls try
     * again. Only a PersonModelImpl receives the search analytics tags.
     */
    @Override
    public PersonModel getPersonModel() {
        if ( ( this.mPersonModel == null ) ) {
            this.mPersonModel = this.createPersonModel();
            if ( ( ( this.mPersonModel instanceof PersonModelImpl ) ) ) {
                StringMap<String> analyticsData = new StringMap<>();
                analyticsData.set("source", "search");
                analyticsData.set("listName", "searchList");
                ((PersonModelImpl) this.mPersonModel).setItemSelectedAnalyticsData(analyticsData);
            }

        }

        return this.mPersonModel;
    }


    /**
     * Passes an empty internal-rating array, so only the MPAA and TV ratings parsed from the item
     * feed the result.
     */
    @Override
    public String getRating() {
        return RatingUtils.getRating(new Array<InternalRating >(new InternalRating[0]), this.mMpaaRating, this.mTvRating);
    }


    @Override
    public SearchItemType getSearchItemType() {
        return this.mSearchItemType;
    }


    @Override
    public int getSeasonNumber() {
        return this.mSeasonNumber;
    }


    @Override
    public TivoTitleModel getTitleModel() {
        return this.mTitleModel;
    }


    public UnifiedItem getUnifiedItem() {
        return this.mUnifiedItem;
    }


    /**
     * The runtime value is read on each call. A change only affects channel titles parsed
     * afterwards; titles already built keep their earlier form.
     */
    public boolean get_displayChannelShortName() {
        return RuntimeValues.getBool(RuntimeValueEnum.DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH, null, null);
    }


    @Override
    public boolean is3D() {
        return this.mIs3D;
    }


    @Override
    public boolean isHd() {
        return this.mIsHd;
    }


    /**
     * Both the type tag and the object's class must agree; a Person object whose tag is anything
     * else is not treated as a person.
     */
    public boolean isPerson() {
        return ( ( ( ( this.mSearchItemType == SearchItemType.PERSON ) ) && ( ((this.mTrioObject instanceof Person)) ) ) );
    }


    /**
     * Same double check as isPerson, for teams.
     */
    public boolean isTeam() {
        return ( ( ( ( this.mSearchItemType == SearchItemType.TEAM ) ) && ( ((this.mTrioObject instanceof Team)) ) ) );
    }


    /**
     * parseItem ignores anything else, leaving the object null and the title model untouched.
     */
    public boolean isValid( Object item ) {
        return ( ( ( ( ((item instanceof UnifiedItem)) ) || ( ((item instanceof Recording)) ) ) ) );
    }


    /**
     * Picks a UI action and a target id by item type and hands them, with this item, to
     * SelectItemAction on the core thread. Channels get a live-TV action with their id entry as
     * target. Persons get a person-detail action, and teams a team-detail action named by the team
     * title. Other types get a content or collection detail action keyed by
     * mCollectionOrContentId, or a null action and target when that id is missing.
     */
    public void logFeedItemActionEvent() {
        Id targetId = null;
        UiAction feedAction;
        switch ( this.mSearchItemType ) {
            case CHANNEL:
            {
                // The casts in these branches rely on mSearchItemType matching mTrioObject;
                // parseItem sets both together in the channel, person and team branches.
                Channel channel = (Channel) this.mTrioObject;
                // The entry is marked as read and audited before its value is taken, matching the
                // pattern used in parseItem.
                channel.mHasCalled.set(165, Boolean.valueOf(true));
                if ( channel.mFields.get(165) != null ) {
                    channel.mDescriptor.auditGetValue(165, channel.mHasCalled.exists(165), channel.mFields.exists(165));
                    targetId = (Id) channel.mFields.get(165);
                }
                else {
                    targetId = null;
                }

                feedAction = LiveTvUiAction.create();
                break;
            }

            case PERSON:
            {
                Object personIdField = ((Person) this.mTrioObject).mFields.get(345);
                if ( personIdField != null ) {
                    targetId = (Id) personIdField;
                }

                feedAction = PersonDetailUiAction.create(targetId);
                break;
            }

            case TEAM:
            {
                Team team = (Team) this.mTrioObject;
                TeamDetailUiAction teamAction = TeamDetailUiAction.create(SportsMdoUtil.getTeamTitle(team));
                Object teamIdField = team.mFields.get(372);
                if ( teamIdField != null ) {
                    targetId = (Id) teamIdField;
                }

                feedAction = teamAction;
                break;
            }

            default:
            {
                if ( this.mCollectionOrContentId != null ) {
                    // Only the collection and content branches of parseItem set
                    // mCollectionOrContentId, so in practice the choice here is between content
                    // and collection.
                    if ( this.mTrioObject instanceof Content ) {
                        feedAction = ContentDetailUiAction.create(this.mCollectionOrContentId);
                    }
                    else {
                        feedAction = CollectionDetailUiAction.create(this.mCollectionOrContentId);
                    }

                    targetId = this.mCollectionOrContentId;
                    break;
                }

                feedAction = null;
                break;
            }

        }

        // The action is passed to the core thread through CoreThread.transferToCoreThread together
        // with this item.
        CoreThread.transferToCoreThread(new SelectItemAction(feedAction, targetId, this));
    }


    /**
     * Only channel items send itemSelectedEvent from here. Other types carry the same source and
     * list tags on the explore or person models built by getExploreModel and getPersonModel.
     */
    public void logItemSelectedEvent() {
        if ( ( ((this.mTrioObject instanceof Channel)) ) ) {
            StringMap<String> analyticsData = new StringMap<>();
            analyticsData.set("source", "search");
            analyticsData.set("listName", "searchList");
            AnalyticsUtils.createSelectedItemMetaData(this.mTrioObject, analyticsData);
            AnalyticsUtils.logEvent("itemSelectedEvent", analyticsData);
        }

    }


    // Moves a leading article to the end, e.g. "The Office" becomes "Office, The".
    public String moveArticleToEnd( String title ) {
        // A null title becomes an empty string rather than staying null.
        if ( ( title == null ) ) {
            title = "";
        }
        else {
            // With an empty article list nothing is moved and the title is returned as given.
            if ( ( SearchListItemModelImpl.mLowerCaseArticles.length != 0 ) ) {
                // Splits off the first non-space word after any leading spaces and keeps the rest.
                // A one-word title such as "The" does not match and is returned unchanged.
                EReg theRegExp = new EReg("^\\s*(\\S+)\\s+(.*)$", "");
                if ( ( theRegExp.match(title) ) ) {
                    String articleMatch = theRegExp.matched(1);
                    // The comparison ignores case but the output keeps the original casing, so
                    // "THE Wire" becomes "Wire, THE", while "Theory of Everything" stays as it is
                    // because "theory" is not in the list.
                    String articleLowerCase = articleMatch.toLowerCase();
                    String restMatch = theRegExp.matched(2);
                    Array<String> articles = SearchListItemModelImpl.mLowerCaseArticles;
                    int i = 0;
                    while ( i < articles.length ) {
                        String article = articles.__get(i);
                        i++;
                        if ( haxe.lang.Runtime.valEq(article, articleLowerCase) ) {
                            // Writes the rest, a comma and space, then the article; the loop stops
                            // at the first match.
                            title = StringUtils.patternSubstitute("%REST%, %ARTICLE%", new Array<EReg >(new EReg[]{new EReg("%ARTICLE%", ""), new EReg("%REST%", "")}), new Array<String >(new String[]{articleMatch, restMatch}));
                            break;
                        }

                    }

                }

            }

        }

        return title;
    }


    /**
     * Deletion of the content is not acted on by a search item.
     */
    @Override
    public void onContentDeleted() {
        return;
    }


    /**
     * Credit readiness is ignored; only start, ready and error signals change state here.
     */
    @Override
    public void onCreditModelReady() {
        return;
    }


    /**
     * Model changes after readiness are ignored.
     */
    @Override
    public void onModelChanged() {
        return;
    }


    /**
     * Logs the failure and clears the in-progress flag, so a later start call is allowed to run
     * again.
     */
    @Override
    public void onModelError( ModelError modelError ) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Query error. We can't navigate to another screen without seed data."}));
        this.mModelInProgress = false;
    }


    /**
     * Clears the in-progress flag, then detaches from the active detail model, checked in the
     * order person, content view, limited content view, and tells the owning list that the item's
     * detail is ready. With no list model, as after destroy, nothing beyond the flag reset
     * happens.
     */
    @Override
    public void onModelReady() {
        this.mModelInProgress = false;
        if ( ( this.mSearchListModel != null ) ) {
            SearchListModelImpl slmi = null;
            RecordingSearchListModelImpl rslmi = null;
            // The concrete type of the owning list decides which ready callback is used; the
            // SearchListModel2 interface itself is not called.
            if ( ( ( this.mSearchListModel instanceof SearchListModelImpl ) ) ) {
                slmi = ((SearchListModelImpl) (this.mSearchListModel) );
            }
            else {
                if ( ( ( this.mSearchListModel instanceof RecordingSearchListModelImpl ) ) ) {
                    rslmi = ((RecordingSearchListModelImpl) (this.mSearchListModel) );
                }

            }

            // A person model takes priority: when both a person model and a content view model
            // exist, only the person model is detached here.
            if ( ( this.mPersonModel != null ) ) {
                this.mPersonModel.removeListener(this);
                // Person detail can only be delivered to a SearchListModelImpl; a recording list
                // reaching this point goes to the internal assertion.
                if ( ( slmi == null ) ) {
                    Asserts.INTERNAL_fail(false, false, "slmi != null", "We need the SearchListModelImpl model for Person but it is null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "onModelReady"}, new String[]{"lineNumber"}, new double[]{1110.0}));
                }

                if ( ( slmi != null ) ) {
                    slmi.onItemDetailModelReady(this);
                }

            }
            else if ( ( this.mContentViewModel != null ) ) {
                this.mContentViewModel.removeListener(this);
                // Content models accept either list type, trying SearchListModelImpl first.
                if ( ( ( slmi == null ) && ( rslmi == null ) ) ) {
                    Asserts.INTERNAL_fail(false, false, "slmi != null || rslmi != null", "We need SearchListModelImpl or RecordingSearchListModelImpl model for CVM but they both are null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "onModelReady"}, new String[]{"lineNumber"}, new double[]{1120.0}));
                }

                if ( ( slmi != null ) ) {
                    slmi.onItemDetailModelReady(this);
                }
                else if ( ( rslmi != null ) ) {
                    rslmi.onItemDetailModelReady(this);
                }

            }
            else if ( ( this.mLimitedContentViewModel != null ) ) {
                // Same handling as the full content view model, applied to the limited model when
                // it is the only one present.
                this.mLimitedContentViewModel.removeListener(this);
                if ( ( ( slmi == null ) && ( rslmi == null ) ) ) {
                    Asserts.INTERNAL_fail(false, false, "slmi != null || rslmi != null", "We need SearchListModelImpl or RecordingSearchListModelImpl model for CVM but they both are null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "onModelReady"}, new String[]{"lineNumber"}, new double[]{1135.0}));
                }

                if ( ( slmi != null ) ) {
                    slmi.onItemDetailModelReady(this);
                }
                else if ( ( rslmi != null ) ) {
                    rslmi.onItemDetailModelReady(this);
                }

            }
            else {
                // A ready signal with no detail model present goes to the internal assertion.
                Asserts.INTERNAL_fail(false, false, "false", "Unexpected model ready signal. ContentViewModel and PersonModel are the only expected interfaces.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "onModelReady"}, new String[]{"lineNumber"}, new double[]{1148.0}));
            }

        }

    }


    /**
     * Sets the in-progress flag first; when isReady is true it finishes at once through
     * onModelReady, which clears the flag again.
     */
    @Override
    public void onModelStarted( boolean isReady ) {
        this.mModelInProgress = true;
        if ( ( isReady ) ) {
            this.onModelReady();
        }

    }


    @Override
    public void onModelUpdateInProgress() {
        // Progress updates are ignored.
        return;
    }


    @Override
    public void onPersonDetailReady() {
        // Person detail readiness is handled through onModelReady instead.
        return;
    }


    /**
     * Resets mCollectionOrContentId, then fills the title model and cached values according to the
     * object's type. Only the collection, content and recording branches set ratings, category
     * labels and flags; the person, team, tag and channel branches build a title only. Each branch
     * inside the valid check ends by writing title and subtitle, so an unsupported type still
     * writes null to both. HD, 3D, season and episode values are never reset here.
     */
    public void parseItem( Object temp ) {
        String title = null;
        String subtitle = null;
        this.mCollectionOrContentId = null;
        if ( ( this.isValid(temp) ) ) {
            if ( ( ((temp instanceof Collection)) ) ) {
                Collection collection = (Collection) temp;
                this.mTrioObject = collection;
                // A missing title entry gives an empty title rather than null.
                Object titleField = collection.mFields.get(17);
                if ( titleField == null ) {
                    title = "";
                }
                else {
                    title = haxe.lang.Runtime.toString(titleField);
                }

                Object tvRating = collection.mFields.get(155);
                this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
                Object mpaaRating = collection.mFields.get(314);
                this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
                // auditGetValue is called before each direct read of an entry, passing whether it
                // was marked as read and whether it exists; the value itself is then taken
                // straight from mFields.
                collection.mDescriptor.auditGetValue(247, collection.mHasCalled.exists(247), collection.mFields.exists(247));
                // The same category entry gives both a single label string and, below, an array of
                // labels.
                this.mCategoryLabel = MdoUtil.getUnfilteredCategoryList((Array) collection.mFields.get(247));
                collection.mDescriptor.auditGetValue(247, collection.mHasCalled.exists(247), collection.mFields.exists(247));
                this.mCategoryLabelsArray = MdoUtil.getUnfilteredCategoryLabels((Array) collection.mFields.get(247));
                Object typeField = collection.mFields.get(231);
                CollectionType collectionType;
                // A missing type entry is treated as SERIES.
                if ( typeField == null ) {
                    collectionType = CollectionType.SERIES;
                }
                else {
                    collectionType = (CollectionType) typeField;
                }

                Object episodeField = collection.mFields.get(254);
                boolean isEpisode = haxe.lang.Runtime.toBool(episodeField == null ? Boolean.valueOf(false) : episodeField);
                boolean isMovie = collectionType == CollectionType.MOVIE;
                boolean isStandaloneSpecial = collectionType == CollectionType.SPECIAL && !isEpisode;
                boolean isEpisodicSpecial = collectionType == CollectionType.SPECIAL && isEpisode;
                boolean isSeries = collectionType == CollectionType.SERIES;
                boolean isSong = collectionType == CollectionType.SONG;
                // MOVIE, or SPECIAL without the episode flag, becomes MOVIE with a movie year;
                // SERIES, or SPECIAL with the flag, becomes SHOW; SONG becomes MUSIC with the
                // title left as it is. Any other type keeps the default SHOW but still has its
                // article moved, so SERIES "The Office" becomes "Office, The".
                if ( !isMovie && !isStandaloneSpecial ) {
                    if ( !isSeries && !isEpisodicSpecial ) {
                        if ( isSong ) {
                            this.mSearchItemType = SearchItemType.MUSIC;
                        }
                        else {
                            title = this.moveArticleToEnd(title);
                        }

                    }
                    else {
                        title = this.moveArticleToEnd(title);
                        this.mSearchItemType = SearchItemType.SHOW;
                    }

                }
                else {
                    // The movie year goes into the title model only when the entry exists.
                    collection.mHasCalled.set(263, Boolean.valueOf(true));
                    if ( collection.mFields.get(263) != null ) {
                        Object movieYear = collection.mFields.get(263);
                        this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear));
                    }

                    title = this.moveArticleToEnd(title);
                    this.mSearchItemType = SearchItemType.MOVIE;
                }

                // 3D needs both the 3D entry and the HD entry to be true. With 3D but no HD, the
                // HD check below finds false and both flags stay false; without 3D, a true HD
                // entry sets mIsHd. A 3D HD collection is therefore marked 3D but not HD.
                Object threeDField = collection.mFields.get(983);
                boolean has3D = haxe.lang.Runtime.toBool(threeDField == null ? Boolean.valueOf(false) : threeDField);
                boolean hasHd;
                if ( has3D ) {
                    Object hdField = collection.mFields.get(50);
                    hasHd = haxe.lang.Runtime.toBool(hdField == null ? Boolean.valueOf(false) : hdField);
                }
                else {
                    hasHd = false;
                }

                if ( has3D && hasHd ) {
                    this.mIs3D = true;
                }
                else {
                    Object hdField = collection.mFields.get(50);
                    if ( haxe.lang.Runtime.toBool(hdField == null ? Boolean.valueOf(false) : hdField) ) {
                        this.mIsHd = true;
                    }

                }

                // Collection id stored for later logging; null when the entry is missing.
                Object collectionId = collection.mFields.get(230);
                this.mCollectionOrContentId = collectionId == null ? null : (Id) collectionId;
            }
            else if ( ( ((temp instanceof Content)) ) ) {
                // Content is always SHOW, and its title always goes through moveArticleToEnd.
                this.mSearchItemType = SearchItemType.SHOW;
                Content content = (Content) temp;
                this.mTrioObject = content;
                Object tvRating = content.mFields.get(155);
                this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
                Object mpaaRating = content.mFields.get(314);
                this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
                content.mDescriptor.auditGetValue(247, content.mHasCalled.exists(247), content.mFields.exists(247));
                this.mCategoryLabel = MdoUtil.getUnfilteredCategoryList((Array) content.mFields.get(247));
                content.mDescriptor.auditGetValue(247, content.mHasCalled.exists(247), content.mFields.exists(247));
                this.mCategoryLabelsArray = MdoUtil.getUnfilteredCategoryLabels((Array) content.mFields.get(247));
                Object titleField = content.mFields.get(17);
                title = this.moveArticleToEnd(titleField == null ? "" : haxe.lang.Runtime.toString(titleField));
                content.mHasCalled.set(154, Boolean.valueOf(true));
                // The subtitle is kept only when the entry exists and converts to a non-empty
                // string; an empty subtitle becomes null, so the title model shows none.
                boolean hasSubtitle = content.mFields.get(154) != null;
                boolean subtitleNotNull;
                boolean subtitleNotEmpty;
                if ( hasSubtitle ) {
                    content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
                    subtitleNotNull = haxe.lang.Runtime.toString(content.mFields.get(154)) != null;
                    if ( subtitleNotNull ) {
                        content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
                        subtitleNotEmpty = haxe.lang.Runtime.toString(content.mFields.get(154)).length() > 0;
                    }
                    else {
                        subtitleNotEmpty = false;
                    }

                }
                else {
                    subtitleNotEmpty = false;
                    subtitleNotNull = false;
                }

                if ( hasSubtitle && subtitleNotNull && subtitleNotEmpty ) {
                    content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
                    subtitle = haxe.lang.Runtime.toString(content.mFields.get(154));
                }
                else {
                    subtitle = null;
                }

                content.mHasCalled.set(254, Boolean.valueOf(true));
                boolean hasEpisodeFlag = content.mFields.get(254) != null;
                boolean isEpisode;
                boolean hasSeason;
                boolean hasEpisodeNumbers;
                // Season and episode are set only for content flagged as an episode that has a
                // season entry and a non-empty episode-number array. Only the first number is
                // used, so a two-part episode listed as [5, 6] shows as episode 5.
                if ( hasEpisodeFlag ) {
                    content.mDescriptor.auditGetValue(254, content.mHasCalled.exists(254), content.mFields.exists(254));
                    isEpisode = haxe.lang.Runtime.toBool(content.mFields.get(254));
                    if ( isEpisode ) {
                        content.mHasCalled.set(300, Boolean.valueOf(true));
                        hasSeason = content.mFields.get(300) != null;
                        if ( hasSeason ) {
                            content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
                            hasEpisodeNumbers = ((Array) content.mFields.get(307)).length > 0;
                        }
                        else {
                            hasEpisodeNumbers = false;
                        }

                    }
                    else {
                        hasEpisodeNumbers = false;
                        hasSeason = false;
                    }

                }
                else {
                    hasEpisodeNumbers = false;
                    hasSeason = false;
                    isEpisode = false;
                }

                if ( hasEpisodeFlag && isEpisode && hasSeason && hasEpisodeNumbers ) {
                    content.mDescriptor.auditGetValue(300, content.mHasCalled.exists(300), content.mFields.exists(300));
                    this.mSeasonNumber = haxe.lang.Runtime.toInt(content.mFields.get(300));
                    content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
                    this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) content.mFields.get(307)).__get(0));
                }

                // Unlike collections, content sets HD and 3D independently, so a 3D HD content
                // item has both flags true.
                content.mHasCalled.set(50, Boolean.valueOf(true));
                boolean hasHdField = content.mFields.get(50) != null;
                boolean hasHd;
                if ( hasHdField ) {
                    content.mDescriptor.auditGetValue(50, content.mHasCalled.exists(50), content.mFields.exists(50));
                    hasHd = haxe.lang.Runtime.toBool(content.mFields.get(50));
                }
                else {
                    hasHd = false;
                }

                if ( hasHdField && hasHd ) {
                    this.mIsHd = true;
                }

                Object threeDField = content.mFields.get(983);
                if ( haxe.lang.Runtime.toBool(threeDField == null ? Boolean.valueOf(false) : threeDField) ) {
                    this.mIs3D = true;
                }

                // Content id stored for logging and feed actions; null when the entry is missing.
                Object contentId = content.mFields.get(43);
                this.mCollectionOrContentId = contentId == null ? null : (Id) contentId;
            }
            else if ( ( ((temp instanceof Recording)) ) ) {
                // Recordings follow the collection rules for MOVIE, SPECIAL and SERIES but read a
                // subtitle only for series-like items. Songs and other types set no item type,
                // which leaves SHOW in place and the title unchanged.
                Recording recording = (Recording) temp;
                this.mTrioObject = recording;
                Object titleField = recording.mFields.get(17);
                if ( titleField == null ) {
                    title = "";
                }
                else {
                    title = haxe.lang.Runtime.toString(titleField);
                }

                Object tvRating = recording.mFields.get(155);
                this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
                Object mpaaRating = recording.mFields.get(314);
                this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
                recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247), recording.mFields.exists(247));
                this.mCategoryLabel = MdoUtil.getUnfilteredCategoryList((Array) recording.mFields.get(247));
                recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247), recording.mFields.exists(247));
                this.mCategoryLabelsArray = MdoUtil.getUnfilteredCategoryLabels((Array) recording.mFields.get(247));
                Object typeField = recording.mFields.get(231);
                CollectionType collectionType;
                if ( typeField == null ) {
                    collectionType = CollectionType.SERIES;
                }
                else {
                    collectionType = (CollectionType) typeField;
                }

                Object episodeField = recording.mFields.get(254);
                boolean isEpisode = haxe.lang.Runtime.toBool(episodeField == null ? Boolean.valueOf(false) : episodeField);
                boolean isMovie = collectionType == CollectionType.MOVIE;
                boolean isStandaloneSpecial = collectionType == CollectionType.SPECIAL && !isEpisode;
                boolean isEpisodicSpecial = collectionType == CollectionType.SPECIAL && isEpisode;
                boolean isSeries = collectionType == CollectionType.SERIES;
                if ( !isMovie && !isStandaloneSpecial ) {
                    // Unlike the content branch, the subtitle here is taken whenever the entry
                    // exists, even when it is empty.
                    if ( isSeries || isEpisodicSpecial ) {
                        title = this.moveArticleToEnd(title);
                        recording.mHasCalled.set(154, Boolean.valueOf(true));
                        if ( recording.mFields.get(154) != null ) {
                            recording.mDescriptor.auditGetValue(154, recording.mHasCalled.exists(154), recording.mFields.exists(154));
                            subtitle = haxe.lang.Runtime.toString(recording.mFields.get(154));
                        }

                        this.mSearchItemType = SearchItemType.SHOW;
                    }

                }
                else {
                    recording.mHasCalled.set(263, Boolean.valueOf(true));
                    if ( recording.mFields.get(263) != null ) {
                        Object movieYear = recording.mFields.get(263);
                        this.mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear));
                    }

                    title = this.moveArticleToEnd(title);
                    this.mSearchItemType = SearchItemType.MOVIE;
                }

                // Season and episode are read for series and for any recording flagged as an
                // episode, movies flagged that way included, and again only the first episode
                // number is kept.
                if ( isSeries || isEpisode ) {
                    recording.mHasCalled.set(300, Boolean.valueOf(true));
                    boolean hasSeason = recording.mFields.get(300) != null;
                    boolean hasEpisodeNumbers;
                    if ( hasSeason ) {
                        recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
                        hasEpisodeNumbers = ((Array) recording.mFields.get(307)).length > 0;
                    }
                    else {
                        hasEpisodeNumbers = false;
                    }

                    if ( hasSeason && hasEpisodeNumbers ) {
                        Object seasonField = recording.mFields.get(300);
                        this.mSeasonNumber = haxe.lang.Runtime.toInt(seasonField == null ? Integer.valueOf(-1) : seasonField);
                        recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
                        this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
                    }

                }

                // 3D comes from the recording's own entry and HD from MdoUtil.getVideoResolution.
                // The two are exclusive here, so a 3D recording is never marked HD.
                recording.mHasCalled.set(535, Boolean.valueOf(true));
                boolean has3DField = recording.mFields.get(535) != null;
                boolean has3D;
                if ( has3DField ) {
                    recording.mDescriptor.auditGetValue(535, recording.mHasCalled.exists(535), recording.mFields.exists(535));
                    has3D = haxe.lang.Runtime.toBool(recording.mFields.get(535));
                }
                else {
                    has3D = false;
                }

                if ( has3DField && has3D ) {
                    this.mIs3D = true;
                }
                else if ( MdoUtil.getVideoResolution(recording) == VideoResolution.HD ) {
                    this.mIsHd = true;
                }

            }
            else if ( ( ((temp instanceof Person)) ) ) {
                // The person's name comes from MdoUtil.getName with true as its second argument;
                // no article is moved.
                this.mSearchItemType = SearchItemType.PERSON;
                Person person = (Person) temp;
                this.mTrioObject = person;
                title = MdoUtil.getName(person, true);
            }
            else if ( ( ((temp instanceof Team)) ) ) {
                // The title comes from SportsMdoUtil.getTeamTitle with no article handling, which
                // is the same text the team-detail action uses.
                this.mSearchItemType = SearchItemType.TEAM;
                Team team = (Team) temp;
                this.mTrioObject = team;
                title = SportsMdoUtil.getTeamTitle(team);
            }
            else if ( ( ((temp instanceof TagResult)) ) ) {
                // Tag titles are upper-cased, so comedy becomes COMEDY. No item type is set, so
                // the default SHOW remains.
                TagResult tagResult = (TagResult) temp;
                this.mTrioObject = tagResult;
                tagResult.mDescriptor.auditGetValue(712, tagResult.mHasCalled.exists(712), tagResult.mFields.exists(712));
                Tag tag = (Tag) tagResult.mFields.get(712);
                tag.mDescriptor.auditGetValue(189, tag.mHasCalled.exists(189), tag.mFields.exists(189));
                title = haxe.lang.Runtime.toString(tag.mFields.get(189)).toUpperCase();
            }
            else if ( ( ((temp instanceof Channel)) ) ) {
                // The channel title is the number, then a space and the entry under 164, then,
                // when the runtime setting is on, " - " and one more entry: the one under 160 if
                // an entry under 193 exists, otherwise the one under 189. For example, number 702
                // with values X and Y gives "702 X - Y".
                this.mSearchItemType = SearchItemType.CHANNEL;
                Channel channel = (Channel) temp;
                this.mTrioObject = channel;
                title = "";
                channel.mHasCalled.set(196, Boolean.valueOf(true));
                if ( channel.mFields.get(196) != null ) {
                    channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
                    title = Std.string((ChannelNumber) channel.mFields.get(196));
                }

                channel.mHasCalled.set(164, Boolean.valueOf(true));
                if ( channel.mFields.get(164) != null ) {
                    // Separators are added only when the title is already non-empty, so a channel
                    // with no number gives "X" rather than " X".
                    if ( ( title.length() > 0 ) ) {
                        title = title + " ";
                    }

                    channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
                    title = title + haxe.lang.Runtime.toString(channel.mFields.get(164));
                }

                if ( this.get_displayChannelShortName() ) {
                    channel.mHasCalled.set(193, Boolean.valueOf(true));
                    if ( channel.mFields.get(193) != null ) {
                        channel.mHasCalled.set(160, Boolean.valueOf(true));
                        if ( channel.mFields.get(160) != null ) {
                            if ( ( title.length() > 0 ) ) {
                                title = title + " - ";
                            }

                            channel.mDescriptor.auditGetValue(160, channel.mHasCalled.exists(160), channel.mFields.exists(160));
                            title = title + haxe.lang.Runtime.toString(channel.mFields.get(160));
                        }

                    }
                    else {
                        channel.mHasCalled.set(189, Boolean.valueOf(true));
                        if ( channel.mFields.get(189) != null ) {
                            if ( ( title.length() > 0 ) ) {
                                title = title + " - ";
                            }

                            channel.mDescriptor.auditGetValue(189, channel.mHasCalled.exists(189), channel.mFields.exists(189));
                            title = title + haxe.lang.Runtime.toString(channel.mFields.get(189));
                        }

                    }

                }

            }
            else {
                // Unsupported types are logged; the object stays null and the title and subtitle
                // below become null.
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Unsupported unified item type"}));
            }

            // Reached for every valid item, so the title model always reflects the latest parse.
            this.mTitleModel.setTitle(title);
            this.mTitleModel.setSubtitle(subtitle);
        }

    }


    /**
     * Failure of a play-on-TV request started by watchLiveTvForSelectedChannel is not acted on.
     */
    @Override
    public void playOnTvFailed() {
        return;
    }


    /**
     * Success of a play-on-TV request is not acted on either.
     */
    @Override
    public void playOnTvSuccessfully() {
        return;
    }


    /**
     * Runs in a fixed order: analytics event, search-selection record, feed action, then the list
     * model's selection. The three logging steps read the detail and title models before the list
     * model acts on the item. mSearchListModel must still be set.
     */
    @Override
    public void select() {
        this.logItemSelectedEvent();
        this.armLogSelection();
        this.logFeedItemActionEvent();
        this.mSearchListModel.selectSearchItem(this);
    }


    /**
     * Plain setter; the value is read by getCallId, getLiveLogQueryId and the detail models
     * created later.
     */
    public void setCallId( String id ) {
        this.mCallId = id;
    }


    /**
     * Query id and call id are the same value, so the two setters write one field.
     */
    @Override
    public void setLiveLogQueryId( String queryId ) {
        this.setCallId(queryId);
    }


    /**
     * getContentViewModel builds the model on first use. Start is skipped when no model can be
     * built or a start is already in progress. The listener is added before start, so a ready
     * signal raised during start reaches this item.
     */
    @Override
    public void startContentViewModel() {
        if ( ( ( this.getContentViewModel() != null ) && ( !( this.mModelInProgress ) ) ) ) {
            this.mContentViewModel.addListener(this);
            this.mContentViewModel.start();
        }

    }


    /**
     * Needs a Person object, otherwise it goes to the internal assertion. It also needs a person
     * id entry and no start in progress. getPersonModel builds the model only when isPerson holds,
     * so a Person without the PERSON tag starts nothing.
     */
    @Override
    public void startPersonModel() {
        if ( ( this.mTrioObject != null ) && ( this.mTrioObject instanceof Person ) ) {
            Object personIdField = ((Person) this.mTrioObject).mFields.get(345);
            Id personId = personIdField == null ? null : (Id) personIdField;
            if ( personId != null && this.getPersonModel() != null && !this.mModelInProgress ) {
                this.mPersonModel.addListener(this);
                this.mPersonModel.start();
            }

        }
        else {
            Asserts.INTERNAL_fail(false, false, "false", "mTrioObject was either null or NOT a Person.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.search.SearchListItemModelImpl", "SearchListItemModelImpl.hx", "startPersonModel"}, new String[]{"lineNumber"}, new double[]{782.0}));
        }

    }


    /**
     * Works only for channels: it builds a watch-now navigation request and sends it through
     * PlayOnTvHelper, with this item as the helper's listener; the listener methods here do
     * nothing.
     */
    public void watchLiveTvForSelectedChannel() {
        if ( ( ( this.mTrioObject != null ) && ( ((this.mTrioObject instanceof Channel)) ) ) ) {
            UiNavigate navigateRequest = WatchVideoRequestBuilder.getWatchNowRequest(((Channel) (this.mTrioObject) ));
            PlayOnTvHelper playonTv = new PlayOnTvHelper(navigateRequest, this);
            playonTv.sendWatchRequest();
        }

    }


}
