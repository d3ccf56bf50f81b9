/*
 * Turns one My Shows item record into a row model for a UI list and builds the detail models that
 * the row opens. The constructor reads the item's keyed fields once and derives the title, a set
 * of boolean flags, the folder type, season info and single-item-folder mode. Most other methods
 * either return those cached values or read the item again. On request it creates content view
 * models, child list models, one-pass folder models, action, partner and info-card models, and it
 * chooses among them by the kind of id the item holds. Selection, deletion listeners and the
 * schedule-flow listener go to the selection delegate when one is set. playOnDevice starts a small
 * content view model whose onModelReady callback runs the quick watch action, and destroy drops
 * references and child models.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Team;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.StringList;
import com.torvatro.shared.util.StringListImpl;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.Core;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ItemSelector;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentSourceInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.MyShowsItemInfoCardModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.IfYouLikeThisListModel;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.VideoPartnerUtils;

/**
 * Implements ContentModelChangeListener so that content view models created here can report back
 * to the row through onModelChanged, onContentDeleted, onModelReady and onModelError. Almost all
 * state lives in public fields, which the static constructor helper fills once and the __hx_
 * methods expose by name.
 */
public class MyShowsListItemModelImpl extends ListItemModel implements ContentModelChangeListener, MyShowsItemModel {
    /**
     * Metadata object built in the static block; its only entry marks getDevice with a
     * test_overridable tag whose value is null.
     */
    public static Object __meta__;
    public static String TAG = "MyShowsListItemModelImpl";
    /**
     * Debug environment keyed by TAG; INTERNAL_checkLevel(1) gates the optional log lines in the
     * constructor helper and createContentViewModel, so their string building runs only when that
     * level is enabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(MyShowsListItemModelImpl.TAG);
    public Device mDevice;
    public InfoCardModel mInfoCardModel;
    public SelectionListener mSelectionListener;
    /**
     * The row index passed at construction; getPosition returns it and cloneListItemModelForCvm
     * copies it into the clone.
     */
    public int mIndexListItem;
    public MyShowsItem mMyShowsItem;
    /**
     * Added unchanged to the start-time milliseconds in getDisplayTime, and copied into clones.
     */
    public double mDvrGmtOffset;
    /**
     * Only assigned through __hx_setField; a dynamic read of itemId with handleProperties set goes
     * to get_itemId, which reads the item record.
     */
    public Id itemId;
    /**
     * This flag and the attribute flags after it start false and become true only when the
     * constructor's scan of the attribute list finds the matching attribute; nothing in this class
     * clears them afterwards.
     */
    public boolean mInProgress;
    public boolean mIsOnePass;
    public boolean mIsDownload;
    public MyShowsStatusIndicator mStatusIndicator;
    public boolean mExpiresSoon;
    public boolean mExpired;
    public boolean mIsAdult;
    public boolean mIsHd;
    public boolean mKeepForever;
    /**
     * Set by playOnDevice and cleared at the end of onModelReady, which does nothing while this
     * flag is false.
     */
    public boolean mIsPlayOnDeviceRequested;
    public boolean mIsSuggestion;
    /**
     * Receives the outcome of a playOnDevice request in onModelReady and any model error in
     * onModelError; destroy sets it to null.
     */
    public ModelListener mQuickPlayListener;
    public boolean mIsTeam;
    public boolean mCopyProtectedExpired;
    /**
     * The content view model that playOnDevice creates and starts; onModelReady hands it to
     * ActionsUtils to find the quick watch action. Each playOnDevice call replaces it.
     */
    public ContentItemModel mMiniContentViewModel;
    /**
     * Holds the same object as mListModel, cast to ListItemModelListener; notifyItemModelChanged
     * reports changes to it.
     */
    public ListItemModelListener mListItemModelChangeListener;
    /**
     * Created empty by the constructor helper, which fills it only when mHasTitle is true;
     * createOnePassFolderChildModel reads the title back from it.
     */
    public TivoTitleModelImpl mTitleModel;
    public MyShowsFilterModel mMyShowsFilterList;
    public boolean mCopyProtectedExpiresSoon;
    public boolean mDeleted;
    /**
     * Stays null unless the item has a value under key 326; hasSeasonInfo tests this field and
     * createContentViewModel uses it to choose the episode guide type.
     */
    public SeasonInfo mSeasonInfo;
    /**
     * Built on the first getPartnerInfoModel call and reused after that.
     */
    public ContentSourceInfo mPartnerInfoModel;
    public boolean mIsLeague;
    public boolean mIsSeries;
    public boolean mIsWishlist;
    /**
     * Receives selection calls. Deletion-listener and schedule-listener calls reach it only when
     * it is a MyShowsListDeletionDelegate.
     */
    public ItemSelector mSelectionDelegate;
    /**
     * Cached on the first getChannelLogoUrl call that can build a URL; later calls return it even
     * when they pass a different width.
     */
    public String mChannelLogoUrl;
    /**
     * NOT_A_FOLDER for plain items and a specific or UNKNOWN_FOLDER type for folders.
     * createOnePassFolderChildModel changes it to SERIES in single-item-folder mode.
     */
    public MyShowsFolderType mFolderType;
    /**
     * The list that contains this row. It may be null, as it is for clones, and then
     * single-item-folder mode is not derived and no change notifications are sent.
     */
    public MyShowsListModel mListModel;
    public boolean mHasTitle;
    /**
     * Child list created by getMyShowsChildListModel; cleanupOldModels destroys it and sets it to
     * null.
     */
    public MyShowsListModel mMyShowsListModel;
    /**
     * One-pass child model created by getOnePassFolderChildModel; cleanupOldModels destroys it
     * too, so only one of the two children is alive at a time.
     */
    public OnePassListModel mOnePassFolderModel;
    /**
     * True for a series-collection folder that none of the resetting attributes (suggestion,
     * wishlist, recently deleted, movie and others) has cleared; createOnePassFolderChildModel
     * builds its folder model only when this is true or single-item-folder mode is on.
     */
    public boolean mIsSeriesFolder;
    /**
     * Makes a lone series episode at the top level act like its series folder: the content view
     * model, the one-pass child model and the selectable id then use the collection.
     */
    public boolean mSingleItemFolderMode;
    /**
     * Built lazily by getActionListModel; cleanupOldModels only drops the reference, and the next
     * call builds a new one.
     */
    public ActionListModelImpl mActionListModel;
    public ScheduleFlowListener mScheduleFlowListener;

    static {
        // Each DynamicObject takes names with object values, then names with double values. The
        // nesting gives the path fields.getDevice.test_overridable.
        DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{getDeviceMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
    }

    /**
     * Used by __hx_createEmpty. It skips the helper, so every field keeps its Java default:
     * mTitleModel and mFolderType are null and all flags are false until they are set.
     */
    public MyShowsListItemModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * All the work happens in the static helper, so instances made by __hx_create and by this
     * constructor go through the same initialization.
     */
    public MyShowsListItemModelImpl(ItemSelector selectionDelegate, int index, MyShowsItem myShowsItem, MyShowsFilterModel myShowsFilterList, ScheduleFlowListener scheduleFlowListener, boolean forceTitle, double dvrGmtOffset, SelectionListener selectionListener, MyShowsListModel listModel) {
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(this, selectionDelegate, index, myShowsItem,
                myShowsFilterList, scheduleFlowListener, forceTitle, dvrGmtOffset, selectionListener, listModel);
    }

    /**
     * Builds an instance from a dynamic array of nine values in constructor order; the index,
     * forceTitle and offset slots pass through Runtime conversions to int, boolean and double.
     */
    public static Object __hx_create(Array array) {
        return new MyShowsListItemModelImpl((ItemSelector) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)),
                (MyShowsItem) array.__get(2), (MyShowsFilterModel) array.__get(3),
                (ScheduleFlowListener) array.__get(4), haxe.lang.Runtime.toBool(array.__get(5)),
                haxe.lang.Runtime.toDouble(array.__get(6)), (SelectionListener) array.__get(7),
                (MyShowsListModel) array.__get(8));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new MyShowsListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Runs in a fixed order. Defaults are set first, then the arguments are stored, then the
     * device and title are resolved, then the series-folder state, the attribute flags, the folder
     * type and the season info are derived, and single-item mode comes last. Later steps read
     * fields that earlier steps wrote, so the order matters.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(MyShowsListItemModelImpl self,
            ItemSelector selectionDelegate, int index, MyShowsItem myShowsItem, MyShowsFilterModel myShowsFilterList,
            ScheduleFlowListener scheduleFlowListener, boolean forceTitle, double dvrGmtOffset,
            SelectionListener selectionListener, MyShowsListModel listModel) {
        // Defaults are written explicitly before anything else so that later derivation steps can
        // override them; mSingleItemFolderMode is not listed and keeps its Java default until the
        // last step.
        self.mSeasonInfo = null;
        self.mTitleModel = new TivoTitleModelImpl();
        self.mPartnerInfoModel = null;
        self.mListModel = null;
        self.mIsOnePass = false;
        self.mFolderType = MyShowsFolderType.NOT_A_FOLDER;
        self.mDeleted = false;
        self.mHasTitle = true;
        self.mIsSeriesFolder = false;
        self.mCopyProtectedExpiresSoon = false;
        self.mCopyProtectedExpired = false;
        self.mKeepForever = false;
        self.mExpiresSoon = false;
        self.mExpired = false;
        self.mIsAdult = false;
        self.mIsHd = false;
        self.mIsSuggestion = false;
        self.mIsWishlist = false;
        self.mIsLeague = false;
        self.mIsTeam = false;
        self.mIsSeries = false;
        self.mIsDownload = false;
        self.mInProgress = false;
        self.mIsPlayOnDeviceRequested = false;
        self.mSelectionDelegate = selectionDelegate;
        self.mIndexListItem = index;
        self.mMyShowsItem = myShowsItem;
        self.mMyShowsFilterList = myShowsFilterList;
        self.mScheduleFlowListener = scheduleFlowListener;
        self.mDvrGmtOffset = dvrGmtOffset;
        self.mSelectionListener = selectionListener;
        self.mListModel = listModel;
        // listModel must be null or implement ListItemModelListener, otherwise this cast throws
        // ClassCastException.
        self.mListItemModelChangeListener = (ListItemModelListener) listModel;
        // Called through this, so a subclass that overrides getDevice supplies the device; the
        // result is fixed for the model's lifetime.
        self.mDevice = self.getDevice();
        // A title row is shown when the caller forces it or when there is no non-empty subtitle.
        // Example: forceTitle false and subtitle "Pilot" gives false, and the title model stays
        // empty; forceTitle false and subtitle "" gives true.
        self.mHasTitle = forceTitle || !self.hasSubtitle();
        if (self.mHasTitle) {
            MyShowsItem item = self.mMyShowsItem;
            // Required reads call auditGetValue with "was this key queried" and "does this key
            // exist" before reading mFields. The value under key 17 becomes the row title through
            // Runtime.toString.
            item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
            self.mTitleModel.setTitle(haxe.lang.Runtime.toString(item.mFields.get(17)));
            // Movies also get a year. Key 263 is optional: setting mHasCalled before the null
            // check records the query, and when the key is absent the year stays 0.
            if (self.isMovie()) {
                int year = 0;
                item = self.mMyShowsItem;
                item.mHasCalled.set(263, Boolean.valueOf(true));
                if (item.mFields.get(263) != null) {
                    item = self.mMyShowsItem;
                    item.mDescriptor.auditGetValue(263, item.mHasCalled.exists(263), item.mFields.exists(263));
                    year = haxe.lang.Runtime.toInt(item.mFields.get(263));
                }
                self.mTitleModel.setMovieYear(year);
            }
            // Because mHasTitle without forceTitle implies no subtitle, this branch sets a
            // subtitle only when forceTitle was true and the item has one.
            if (self.hasSubtitle()) {
                self.mTitleModel.setSubtitle(self.getSubtitle());
            }
        }
        // First estimate of mIsSeriesFolder: the collection type under key 231 must be SERIES and
        // key 1478, the same key isFolder() reads, must be true. When key 231 is absent the field
        // stays false.
        MyShowsItem item = self.mMyShowsItem;
        item.mHasCalled.set(231, Boolean.valueOf(true));
        if (item.mFields.get(231) != null) {
            item = self.mMyShowsItem;
            item.mDescriptor.auditGetValue(231, item.mHasCalled.exists(231), item.mFields.exists(231));
            boolean isSeriesCollection = (CollectionType) item.mFields.get(231) == CollectionType.SERIES;
            boolean isFolder = false;
            if (isSeriesCollection) {
                item = self.mMyShowsItem;
                item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
                isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
            }
            self.mIsSeriesFolder = isSeriesCollection && isFolder;
        }
        item = self.mMyShowsItem;
        item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
        // The attribute list under key 975 is read with no null check, so the loop needs a
        // non-null array here.
        Array attributes = (Array) item.mFields.get(975);
        int current = 0;
        while (current < attributes.length) {
            MyShowsItemAttribute attr = (MyShowsItemAttribute) attributes.__get(current);
            current++;
            // Each attribute only sets a flag to true or clears mIsSeriesFolder, so the attribute
            // order and any duplicates do not change the result. Attributes without a case here,
            // such as PARTIAL_RECORDING, change nothing.
            switch (attr) {
                case COPY_PROTECTED_EXPIRED:
                    self.mCopyProtectedExpired = true;
                    break;
                case COPY_PROTECTED_EXPIRES_SOON:
                    self.mCopyProtectedExpiresSoon = true;
                    break;
                case DOWNLOAD:
                    self.mIsDownload = true;
                    break;
                case EXPIRED:
                    self.mExpired = true;
                    break;
                case EXPIRES_SOON:
                    self.mExpiresSoon = true;
                    break;
                case IN_PROGRESS:
                    self.mInProgress = true;
                    break;
                case IS_ADULT:
                    self.mIsAdult = true;
                    break;
                case IS_HD:
                    self.mIsHd = true;
                    break;
                case KEEP_FOREVER:
                    self.mKeepForever = true;
                    break;
                case RECORDING_STREAMING_PROHIBITED:
                case RECORDING_TRANSFER_PROHIBITED:
                case KIDS:
                // These attributes cancel series-folder status: an item that carries any of them
                // is never treated as a series folder, even if its collection type is SERIES.
                case NOT_CURRENTLY_AVAILABLE:
                case MOVIE:
                case MOVIES_ON_DEMAND:
                    self.mIsSeriesFolder = false;
                    break;
                // mIsLeague copies key 1478, the folder flag, so a sports item counts as a league
                // only when it is also a folder; getImageUrl passes this flag to the image URL
                // builder.
                case SPORTS: {
                    MyShowsItem sportsItem = self.mMyShowsItem;
                    sportsItem.mDescriptor.auditGetValue(1478, sportsItem.mHasCalled.exists(1478),
                            sportsItem.mFields.exists(1478));
                    self.mIsLeague = haxe.lang.Runtime.toBool(sportsItem.mFields.get(1478));
                    break;
                }
                case SUGGESTION:
                    self.mIsSeriesFolder = false;
                    self.mIsSuggestion = true;
                    break;
                case TV_SERIES:
                    self.mIsSeries = true;
                    break;
                case TEAM:
                    self.mIsTeam = true;
                    break;
                case WISHLIST:
                    self.mIsSeriesFolder = false;
                    self.mIsWishlist = true;
                    break;
                case RECENTLY_DELETED:
                    self.mDeleted = true;
                    self.mIsSeriesFolder = false;
                    break;
                case ONE_PASS_RECORDING:
                    self.mIsOnePass = true;
                    break;
                default:
                    break;
            }
        }
        // Folder typing runs only for items with key 1478 true, so plain items keep NOT_A_FOLDER.
        // The type starts as UNKNOWN_FOLDER and the attribute list is scanned again.
        item = self.mMyShowsItem;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1478))) {
            self.mFolderType = MyShowsFolderType.UNKNOWN_FOLDER;
            item = self.mMyShowsItem;
            item.mDescriptor.auditGetValue(975, item.mHasCalled.exists(975), item.mFields.exists(975));
            Array folderAttributes = (Array) item.mFields.get(975);
            int folderCurrent = 0;
            while (folderCurrent < folderAttributes.length) {
                MyShowsItemAttribute attr1 = (MyShowsItemAttribute) folderAttributes.__get(folderCurrent);
                folderCurrent++;
                // Attributes that say nothing about the folder kind leave the type UNKNOWN_FOLDER;
                // each of the others picks one specific folder type.
                switch (attr1) {
                    case COPY_PROTECTED_EXPIRED:
                    case COPY_PROTECTED_EXPIRES_SOON:
                    case DOWNLOAD:
                    case EXPIRED:
                    case EXPIRES_SOON:
                    case IN_PROGRESS:
                    case IS_ADULT:
                    case IS_HD:
                    case KEEP_FOREVER:
                    case RECORDING_STREAMING_PROHIBITED:
                    case RECORDING_TRANSFER_PROHIBITED:
                    case KIDS:
                    case MOVIE:
                    case SPORTS:
                    case ONE_PASS_RECORDING:
                    case PARTIAL_RECORDING:
                    case IS_THREE_D:
                        self.mFolderType = MyShowsFolderType.UNKNOWN_FOLDER;
                        break;
                    case NOT_CURRENTLY_AVAILABLE:
                        self.mFolderType = MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
                        break;
                    case MOVIES_ON_DEMAND:
                        self.mFolderType = MyShowsFolderType.STREAMING_MOVIES;
                        break;
                    case SUGGESTION:
                        self.mFolderType = MyShowsFolderType.TIVO_SUGGESTIONS;
                        break;
                    case TV_SERIES:
                        self.mFolderType = MyShowsFolderType.SERIES;
                        break;
                    case TEAM:
                        self.mFolderType = MyShowsFolderType.TEAM;
                        break;
                    case WISHLIST:
                        self.mFolderType = MyShowsFolderType.WISHLIST;
                        break;
                    case RECENTLY_DELETED:
                        self.mFolderType = MyShowsFolderType.RECENTLY_DELETED;
                        break;
                    default:
                        break;
                }
                // This break sits outside the switch, so it ends the while loop: the first
                // attribute that sets a specific type wins. Example: [IS_HD, TV_SERIES, WISHLIST]
                // yields SERIES, and WISHLIST is never examined.
                if (self.mFolderType != MyShowsFolderType.UNKNOWN_FOLDER) {
                    break;
                }
            }
            // A SERIES folder is demoted to UNKNOWN_FOLDER unless key 231 is present and equals
            // SERIES. Example: a TV_SERIES attribute with collection type MOVIE, or with no type
            // at all, ends as UNKNOWN_FOLDER.
            boolean isSeries = self.mFolderType == MyShowsFolderType.SERIES;
            boolean collectionIsNotSeries = false;
            if (isSeries) {
                item = self.mMyShowsItem;
                item.mHasCalled.set(231, Boolean.valueOf(true));
                boolean hasCollectionType = item.mFields.get(231) != null;
                boolean isSeriesCollection = false;
                if (hasCollectionType) {
                    item = self.mMyShowsItem;
                    item.mDescriptor.auditGetValue(231, item.mHasCalled.exists(231), item.mFields.exists(231));
                    isSeriesCollection = (CollectionType) item.mFields.get(231) == CollectionType.SERIES;
                }
                collectionIsNotSeries = !(hasCollectionType && isSeriesCollection);
            }
            if (isSeries && collectionIsNotSeries) {
                self.mFolderType = MyShowsFolderType.UNKNOWN_FOLDER;
            }
        }
        // Season info is built only when key 326 holds a value. The air date comes from the
        // optional key 1479 and defaults to 0.0.
        item = self.mMyShowsItem;
        item.mHasCalled.set(326, Boolean.valueOf(true));
        if (item.mFields.get(326) != null) {
            double originalAirDate = 0.0;
            // This reads through the myShowsItem argument, which is the same object stored in
            // mMyShowsItem a few lines earlier.
            myShowsItem.mHasCalled.set(1479, Boolean.valueOf(true));
            if (myShowsItem.mFields.get(1479) != null) {
                myShowsItem.mDescriptor.auditGetValue(1479, myShowsItem.mHasCalled.exists(1479),
                        myShowsItem.mFields.exists(1479));
                Date date = (Date) myShowsItem.mFields.get(1479);
                // The Date's local calendar is created lazily from its UTC calendar. Both are set
                // to the same instant, so getTimeInMillis returns the epoch milliseconds either
                // way.
                if (date.calendar == null) {
                    date.calendar = new GregorianCalendar();
                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                }
                originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            }
            item = self.mMyShowsItem;
            item.mDescriptor.auditGetValue(326, item.mHasCalled.exists(326), item.mFields.exists(326));
            int seasonNumber = haxe.lang.Runtime.toInt(item.mFields.get(326));
            // The episode number under key 296 is read straight from mFields without the audit
            // call, then converted with Runtime.toInt.
            Object episodeNumber = self.mMyShowsItem.mFields.get(296);
            self.mSeasonInfo = new SeasonInfoImpl(seasonNumber, haxe.lang.Runtime.toInt(episodeNumber), originalAirDate);
        }
        // Single-item-folder mode is derived only when the parent list is a MyShowsListModelImpl;
        // otherwise, as with a null list model, the flag stays false.
        if (self.mListModel instanceof MyShowsListModelImpl) {
            MyShowsListModelImpl myShowsListModelImpl = (MyShowsListModelImpl) self.mListModel;
            boolean parentMSINotExists = myShowsListModelImpl.get_parentMSI() == null;
            boolean mFolderTypeIsItem = false;
            boolean hasCollectionId = false;
            boolean isSeriesCollection = false;
            boolean singleMode = false;
            // Every condition must hold: the list has no parent item (top level), this row is not
            // a folder, key 230 holds a collection id, the collection type is SERIES, and the
            // runtime value MY_SHOWS_SINGLE_EPISODE_AS_FOLDERED is on.
            if (parentMSINotExists) {
                mFolderTypeIsItem = self.mFolderType == MyShowsFolderType.NOT_A_FOLDER;
                if (mFolderTypeIsItem) {
                    item = self.mMyShowsItem;
                    item.mHasCalled.set(230, Boolean.valueOf(true));
                    hasCollectionId = item.mFields.get(230) != null;
                    if (hasCollectionId) {
                        Object collectionType = self.mMyShowsItem.mFields.get(231);
                        // An absent collection type counts as MOVIE here, so an item without key
                        // 231 never enters single-item mode. isMovie uses SERIES as its default
                        // instead, so the same item is not a movie either.
                        isSeriesCollection = (collectionType == null ? CollectionType.MOVIE
                                : (CollectionType) collectionType) == CollectionType.SERIES;
                        if (isSeriesCollection) {
                            singleMode = RuntimeValues.getBool(RuntimeValueEnum.MY_SHOWS_SINGLE_EPISODE_AS_FOLDERED,
                                    null, null);
                        }
                    }
                }
            }
            self.mSingleItemFolderMode = parentMSINotExists && mFolderTypeIsItem && hasCollectionId
                    && isSeriesCollection && singleMode;
            // Debug-only trace of the parent title, the folder type, this title, the folder flag
            // and the derived mode. Its audited reads happen only when level 1 is enabled.
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                String parentTitle;
                if (myShowsListModelImpl.get_parentMSI() == null) {
                    parentTitle = null;
                } else {
                    MyShowsItem parentItem = myShowsListModelImpl.get_parentMSI();
                    parentItem.mDescriptor.auditGetValue(17, parentItem.mHasCalled.exists(17),
                            parentItem.mFields.exists(17));
                    parentTitle = haxe.lang.Runtime.toString(parentItem.mFields.get(17));
                }
                String folderType = Std.string(self.mFolderType);
                item = self.mMyShowsItem;
                item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
                String title = haxe.lang.Runtime.toString(item.mFields.get(17));
                item = self.mMyShowsItem;
                item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
                String isFolder = Std.string(haxe.lang.Runtime.toBool(item.mFields.get(1478)));
                String singleItemFolderMode = Std.string(self.mSingleItemFolderMode);
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                        "Parent=" + parentTitle + " | mFolderType=" + folderType + " | " + title + " : isFolder="
                        + isFolder + " | mSingleItemFolderMode=" + singleItemFolderMode);
            }
        }
    }

    /**
     * Replaces the value the constructor derived. The flag is read again by
     * createContentViewModel, createOnePassFolderChildModel, getSelectableItemUniqueId and
     * getSingleItemGroupDeleteMode on each call.
     */
    @Override
    public void activateSingleItemFolderMode(boolean shouldActivate) {
        this.mSingleItemFolderMode = shouldActivate;
    }

    /**
     * Only a MyShowsListDeletionDelegate accepts deletion listeners. With any other delegate, or
     * none, since instanceof is false for null, the listener is not registered anywhere.
     */
    @Override
    public void addDeletionListener(DeleteListener listener) {
        if (( ( this.mSelectionDelegate instanceof MyShowsListDeletionDelegate ) )) {
            (( (( (( (MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) == null )) ? (null) : (((MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) )).addDeletionListener(listener);
        }
    }

    /**
     * Destroys the child list and the one-pass child before dropping them. Both
     * getMyShowsChildListModel and getOnePassFolderChildModel call this first, so asking for one
     * child destroys the other.
     */
    public void cleanupOldModels() {
        if (( this.mOnePassFolderModel != null )) {
            this.mOnePassFolderModel.destroy();
            this.mOnePassFolderModel = null;
        }
        if (( this.mMyShowsListModel != null )) {
            this.mMyShowsListModel.destroy();
            this.mMyShowsListModel = null;
        }
        this.mActionListModel = null;
    }

    /**
     * The clone gets a cloned delegate (any non-null delegate is cast to
     * MyShowsListDeletionDelegate), a cloned item, forceTitle true and no filter, listeners or
     * list model. With no list model, the clone never enters single-item mode and its
     * notifyItemModelChanged does nothing.
     */
    public MyShowsListItemModelImpl cloneListItemModelForCvm() {
        MyShowsListItemModelImpl cvmListItemModel = new MyShowsListItemModelImpl(( ( this.mSelectionDelegate != null ) ? ( (( (( (( (MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) == null )) ? (null) : (((MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) )).clone()) : null ), this.mIndexListItem, ((MyShowsItem) (this.mMyShowsItem.clone()) ), null, null, true, this.mDvrGmtOffset, null, null);
        return cvmListItemModel;
    }

    /**
     * Builds a cloud content view model from the item directly, without checking what kind of id
     * it holds.
     */
    @Override
    public ContentItemModel createCloudContentViewModel() {
        CloudContentViewModel cloudCvm = new CloudContentViewModel(this.mMyShowsItem, null);
        return cloudCvm;
    }

    @Override
    public ContentItemModel createCollectionContentViewModel() {
        return this.createCollectionContentViewModelInternal(null);
    }

    /**
     * Returns null when key 230 has no collection id. Otherwise it copies the collection id, the
     * type and the title into a new Collection, then maps the categories under key 273, which must
     * be an array, into key 247.
     */
    public ContentViewModel createCollectionContentViewModelInternal(ContentDetailLevel detailLevel) {
        Object collectionIdValue = this.mMyShowsItem.mFields.get(230);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        ContentViewModel cvm;
        if (( collectionId != null )) {
            Collection collection = Collection.create();
            collection.mDescriptor.auditSetValue(230, collectionId);
            collection.mFields.set(230, collectionId);
            Object collectionTypeValue = this.mMyShowsItem.mFields.get(231);
            CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            collection.mDescriptor.auditSetValue(231, collectionType);
            collection.mFields.set(231, collectionType);
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
            String title = haxe.lang.Runtime.toString(item.mFields.get(17));
            collection.mDescriptor.auditSetValue(17, title);
            collection.mFields.set(17, title);
            // One shared CategoryFactory is created on first use and reused as the map function
            // for every later collection.
            CategoryFactory categoryFactory = ( ( CategoryFactory.instance != null ) ? CategoryFactory.instance : (CategoryFactory.instance = new CategoryFactory()) );
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(273, item.mHasCalled.exists(273), item.mFields.exists(273));
            Array categories = Lambda.array(((Array) item.mFields.get(273)).map(categoryFactory));
            collection.mDescriptor.auditSetValue(247, categories);
            collection.mFields.set(247, categories);
            // A null detail level and any level other than HIGHLIGHT both produce the full
            // collection model, which receives a clone of this row instead of the row itself.
            if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT) {
                cvm = new LimitedContentViewModel(collection, null, null, null, null, null, null, null, null);
            }
            else {
                cvm = new CollectionContentViewModelImpl(collection, this.cloneListItemModelForCvm(), null, null);
            }
        }
        else {
            cvm = null;
        }
        return cvm;
    }

    /**
     * Picks the model by a fixed priority: single-item mode, then content locator, cloud
     * recording, DVR recording, team id, and finally a plain collection. Special folders, and a
     * null item, get null.
     */
    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel detailLevel) {
        ContentViewModel cvm = null;
        if (( this.mMyShowsItem != null )) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            Id recordingId = (Id) item.mFields.get(497);
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                String prefix = "mSingleItemFolderMode = " + Std.string(this.mSingleItemFolderMode) + " for ";
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
                String title = haxe.lang.Runtime.toString(item.mFields.get(17));
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, prefix + title);
            }
            if (this.mSingleItemFolderMode) {
                cvm = this.createCollectionContentViewModelInternal(detailLevel);
            }
            else if (MdoUtil.isContentLocator(recordingId)) {
                Content content = Content.create();
                Object contentIdValue = this.mMyShowsItem.mFields.get(43);
                Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
                content.mDescriptor.auditSetValue(43, contentId);
                content.mFields.set(43, contentId);
                Object collectionIdValue = this.mMyShowsItem.mFields.get(230);
                Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                content.mDescriptor.auditSetValue(230, collectionId);
                content.mFields.set(230, collectionId);
                Object collectionTypeValue = this.mMyShowsItem.mFields.get(231);
                CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
                content.mDescriptor.auditSetValue(231, collectionType);
                content.mFields.set(231, collectionType);
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
                String title = haxe.lang.Runtime.toString(item.mFields.get(17));
                content.mDescriptor.auditSetValue(17, title);
                content.mFields.set(17, title);
                // The content path maps categories with CategoryIdFactory, while the collection
                // path uses CategoryFactory; both store the result under key 247.
                CategoryIdFactory categoryIdFactory = ( ( CategoryIdFactory.instance != null ) ? CategoryIdFactory.instance : (CategoryIdFactory.instance = new CategoryIdFactory()) );
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(273, item.mHasCalled.exists(273), item.mFields.exists(273));
                Array categories = Lambda.array(((Array) item.mFields.get(273)).map(categoryIdFactory));
                content.mDescriptor.auditSetValue(247, categories);
                content.mFields.set(247, categories);
                // Season-based info sets the SEASON guide with the season number under key 300.
                // Otherwise the YEAR guide is set, and the same getSeasonNumber value goes under
                // key 1025.
                if (this.hasSeasonInfo()) {
                    SeasonInfo seasonInfo = this.getSeasonInfo();
                    if (seasonInfo.isSeasonBased()) {
                        EpisodeGuideType guideType = EpisodeGuideType.SEASON;
                        content.mDescriptor.auditSetValue(253, guideType);
                        content.mFields.set(253, guideType);
                        Integer seasonNumber = seasonInfo.getSeasonNumber();
                        content.mDescriptor.auditSetValue(300, seasonNumber);
                        content.mFields.set(300, seasonNumber);
                    }
                    else {
                        EpisodeGuideType guideType = EpisodeGuideType.YEAR;
                        content.mDescriptor.auditSetValue(253, guideType);
                        content.mFields.set(253, guideType);
                        Integer year = seasonInfo.getSeasonNumber();
                        content.mDescriptor.auditSetValue(1025, year);
                        content.mFields.set(1025, year);
                    }
                }
                if (detailLevel != null && detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    // The adult flag here is recomputed from the attribute list with
                    // msiHasAttribute instead of read from mIsAdult, although both come from the
                    // same IS_ADULT attribute.
                    cvm = new LimitedContentViewModel(content, null, Boolean.valueOf(false), null, null, null, Boolean.valueOf(false), Boolean.valueOf(MdoUtil.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.IS_ADULT)), null);
                }
                else {
                    cvm = new ProgramContentViewModelImpl(content, null, Boolean.valueOf(false), Boolean.valueOf(MdoUtil.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.IS_ADULT)), null, null);
                }
            }
            else if (MdoUtil.isCloudRecordingId(recordingId)) {
                // This compares with HIGHLIGHT directly; a null detail level is not HIGHLIGHT, so
                // it yields the full cloud model.
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    cvm = new LimitedContentViewModel(this.mMyShowsItem, null, null, null, null, null, null, null, null);
                }
                else {
                    cvm = new CloudContentViewModel(this.mMyShowsItem, null);
                }
            }
            else if (MdoUtil.isRecordingId(recordingId)) {
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    // The limited recording model is marked WISHLIST only when the parent list's
                    // item is a wishlist folder.
                    cvm = new LimitedContentViewModel(this.mMyShowsItem, null, Boolean.valueOf(false), null, ( (this.isChildOfWishlist()) ? (ContentViewModelType.WISHLIST) : (null) ), null, null, null, null);
                }
                else {
                    cvm = new RecordingContentViewModelImpl(this.mMyShowsItem, null);
                }
            }
            else if (MdoUtil.isTeamId(recordingId)) {
                // A team record is created from the title and holds the item's id under key 372;
                // the full team model receives a clone of this row.
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
                Team team = Team.create(haxe.lang.Runtime.toString(item.mFields.get(17)));
                team.mDescriptor.auditSetValue(372, recordingId);
                team.mFields.set(372, recordingId);
                if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
                    cvm = new LimitedContentViewModel(team, null, null, null, null, null, null, null, null);
                }
                else {
                    cvm = new TeamContentViewModelImpl(team, this.cloneListItemModelForCvm());
                }
            }
            else if (!MdoUtil.isSpecialFolder(this.mMyShowsItem)) {
                cvm = this.createCollectionContentViewModelInternal(detailLevel);
            }
            // The new model reports changes back to this row, which forwards them to the list
            // through notifyItemModelChanged. When the item has a collection id, the stored
            // one-pass sort for that collection sets the play-next view type.
            if (( cvm != null )) {
                cvm.setContentViewModelChangeListener(this);
                item = this.mMyShowsItem;
                item.mHasCalled.set(230, Boolean.valueOf(true));
                if (item.mFields.get(230) != null) {
                    item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                    Id mporCollectionId = (Id) item.mFields.get(230);
                    // The sticky-data lookup result is dereferenced directly, so
                    // getSortForOnePassFolder has to return an object for any collection id
                    // reaching here.
                    OnePassCollectionSort data = MyShowsStickyData.getInstance().getSortForOnePassFolder(mporCollectionId);
                    cvm.getPlayNextArguments().viewType = data.getViewType();
                    if (MdoUtil.isTeamId(recordingId)) {
                        cvm.getPlayNextArguments().teamId = recordingId;
                    }
                }
            }
        }
        return cvm;
    }

    /**
     * The recommendations model needs a collection id; without one the result is null.
     */
    @Override
    public IfYouLikeThisListModel createIfYouLikeThisModel() {
        Object collectionIdValue = this.mMyShowsItem.mFields.get(230);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        return ( (( collectionId != null )) ? new IfYouLikeThisListModelImpl(collectionId, null) : null );
    }

    /**
     * Only folders get a child list. Streaming-movie folders sort by title and all others by start
     * time. The result is not stored here; getMyShowsChildListModel stores it.
     */
    @Override
    public MyShowsListModel createMyShowsChildListModel() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        MyShowsListModelImpl folderModel;
        if (haxe.lang.Runtime.toBool(item.mFields.get(1478))) {
            MyShowsSort sort = this.mFolderType == MyShowsFolderType.STREAMING_MOVIES ? MyShowsSort.title
                    : MyShowsSort.startTime;
            folderModel = new MyShowsListModelImpl(this.mMyShowsItem, null, sort, this.mScheduleFlowListener, this.mIsSeriesFolder, this.mMyShowsFilterList);
            // The child's deletion delegate reuses the listener of this row's delegate when there
            // is one, and otherwise the selection listener given at construction.
            SelectionListener selectionListener = this.mSelectionDelegate != null ? this.mSelectionDelegate.getListener()
                    : this.mSelectionListener;
            folderModel.setSelectionDelegate(new MyShowsListDeletionDelegate(folderModel, selectionListener, this.mScheduleFlowListener));
        }
        else {
            folderModel = null;
        }
        return folderModel;
    }

    /**
     * Returns a one-pass folder model for series folders and for single-item mode. A series folder
     * whose id resolves to null gets null, as do all other items.
     */
    @Override
    public OnePassListModel createOnePassFolderChildModel(OnePassViewListener listener, boolean encodingRequested, OnePassSort sort) {
        if (this.mIsSeriesFolder) {
            SelectionListener selectionListener;
            if (this.mSelectionDelegate != null) {
                selectionListener = this.mSelectionDelegate.getListener();
            }
            else {
                selectionListener = this.mSelectionListener;
            }
            Id collectionId;
            // Team folders use the id under key 497. Below MindVersionCheck version 29 they get a
            // dedicated team-pass folder model; from 29 on that id becomes the collection id of a
            // normal one-pass folder.
            if (this.mIsTeam) {
                if (MindVersionCheck.getVersion(null, null) < 29) {
                    MyShowsItem item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                    Id teamId = (Id) item.mFields.get(497);
                    return new TeamPassFolderModelImpl(teamId, listener, selectionListener, this.mScheduleFlowListener);
                }
                MyShowsItem item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                collectionId = (Id) item.mFields.get(497);
            }
            else {
                boolean hasItem = this.mMyShowsItem != null;
                boolean hasCollectionId = false;
                if (hasItem) {
                    MyShowsItem item = this.mMyShowsItem;
                    item.mHasCalled.set(230, Boolean.valueOf(true));
                    hasCollectionId = item.mFields.get(230) != null;
                }
                if (hasItem && hasCollectionId) {
                    MyShowsItem item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
                    collectionId = (Id) item.mFields.get(230);
                }
                else {
                    collectionId = null;
                }
            }
            if (( collectionId != null )) {
                // The filter type defaults to ALL and takes the selected filter's type only when
                // both the filter model and its selected item exist.
                MyShowsFilterType chosenFilterType = MyShowsFilterType.ALL;
                if (( this.mMyShowsFilterList != null )) {
                    MyShowsFilterListItemModel selectedFilter = this.mMyShowsFilterList.getFilterItemModel();
                    if (( selectedFilter != null )) {
                        chosenFilterType = selectedFilter.getType();
                    }
                }
                return new OnePassFolderModelImpl(listener, collectionId, this.mTitleModel.getTitle(), selectionListener, this.mScheduleFlowListener, Boolean.valueOf(encodingRequested), chosenFilterType, sort, null, null);
            }
        }
        else if (this.mSingleItemFolderMode) {
            MyShowsFilterType chosenFilterType = MyShowsFilterType.ALL;
            if (( this.mMyShowsFilterList != null )) {
                MyShowsFilterListItemModel selectedFilter = this.mMyShowsFilterList.getFilterItemModel();
                if (( selectedFilter != null )) {
                    chosenFilterType = selectedFilter.getType();
                }
            }
            // This assignment has a lasting effect: after this call, getFolderType reports SERIES
            // and inSelectionMode treats the row as a series folder.
            this.mFolderType = MyShowsFolderType.SERIES;
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
            Id collectionId = (Id) item.mFields.get(230);
            String title = this.mTitleModel.getTitle();
            SelectionListener selectionListener = this.mSelectionDelegate != null ? this.mSelectionDelegate.getListener()
                    : this.mSelectionListener;
            return new OnePassFolderModelImpl(listener, collectionId, title, selectionListener, this.mScheduleFlowListener, Boolean.valueOf(encodingRequested), chosenFilterType, sort, null, null);
        }
        return null;
    }

    /**
     * The order matters: deletion listeners are removed while the delegate is still referenced,
     * and child models are destroyed last. Afterwards, getters that read mMyShowsItem directly
     * throw NullPointerException, and the has... methods report through Asserts.INTERNAL_fail.
     */
    @Override
    public void destroy() {
        this.mMyShowsItem = null;
        this.mScheduleFlowListener = null;
        this.mListItemModelChangeListener = null;
        if (( ( this.mSelectionDelegate instanceof MyShowsListDeletionDelegate ) )) {
            (( (( (( (MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) == null )) ? (null) : (((MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) )).removeAllDeletionListeners();
        }
        this.mSelectionDelegate = null;
        this.mQuickPlayListener = null;
        this.cleanupOldModels();
    }

    /**
     * Built once and cached. A row with a recording gets DELETE_RECORDING, otherwise
     * DELETE_BOOKMARK; series and team rows also get DELETE_ALL. Later state changes take effect
     * only after cleanupOldModels drops the cache.
     */
    @Override
    public ContentActionsModel getActionListModel() {
        if (( this.mActionListModel == null )) {
            this.mActionListModel = new ActionListModelImpl();
            ActionType actionType = ( (this.hasRecording()) ? (ActionType.DELETE_RECORDING) : (ActionType.DELETE_BOOKMARK) );
            MyShowsDeleteItemAction myShowsDeleteAction = new MyShowsDeleteItemAction(this, this.mSelectionDelegate);
            this.mActionListModel.addAction(actionType, myShowsDeleteAction);
            if ((this.mIsSeries || this.mIsTeam)) {
                DeleteMyShowsListAction deleteListAction = new DeleteMyShowsListAction(this, this.mSelectionDelegate);
                this.mActionListModel.addAction(ActionType.DELETE_ALL, deleteListAction);
            }
        }
        return this.mActionListModel;
    }

    @Override
    public StringList getBroadbandOfferUrls(int width, int height) {
        // One shared value getter is created on first use; flatMap applies it to every filtered
        // availability entry to gather on-demand ids for the device's URL builder.
        OnDemandAvailabilityValueGetter valueGetter;
        if (( OnDemandAvailabilityValueGetter.instance != null )) {
            valueGetter = OnDemandAvailabilityValueGetter.instance;
        }
        else {
            valueGetter = new OnDemandAvailabilityValueGetter();
            OnDemandAvailabilityValueGetter.instance = valueGetter;
        }
        Array<Id> onDemandIds = Lambda.array(Lambda.flatMap(this.getFilteredOnDemandAvailability(), valueGetter));
        return new StringListImpl(this.mDevice.getBroadbandOfferUrls(onDemandIds, width, height));
    }

    @Override
    public String getChannelLogoUrl(int width, int height) {
        // An absent logo index counts as -1, which yields no URL; the method then returns null and
        // tries again on the next call. Only the width reaches the URL builder.
        if (( this.mChannelLogoUrl == null )) {
            Object stationLogoIndex = this.mMyShowsItem.mFields.get(1483);
            if (stationLogoIndex == null) {
                stationLogoIndex = -1;
            }
            if (!haxe.lang.Runtime.eq(stationLogoIndex, -1)) {
                this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), haxe.lang.Runtime.toInt(stationLogoIndex), width, null);
            }
        }
        return this.mChannelLogoUrl;
    }

    /**
     * Null-safe: returns null both when the item is gone and when key 230 is absent, without an
     * audit call.
     */
    public Id getCollectionId() {
        Id collectionId;
        if (this.mMyShowsItem != null) {
            Object collectionIdValue = this.mMyShowsItem.mFields.get(230);
            collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        }
        else {
            collectionId = null;
        }
        return collectionId;
    }

    /**
     * Null-safe read of the content id under key 43; it returns null when the item or the key is
     * missing.
     */
    public Id getContentId() {
        Id contentId;
        if (this.mMyShowsItem != null) {
            Object contentIdValue = this.mMyShowsItem.mFields.get(43);
            contentId = contentIdValue == null ? null : (Id) contentIdValue;
        }
        else {
            contentId = null;
        }
        return contentId;
    }

    /**
     * Teams get artwork from their id under key 497. Other items use the item record, and a folder
     * always asks for the generic showcase: the condition equals useGeneric || defaultShowcase, so
     * a folder with defaultShowcase false still passes true.
     */
    @Override
    public ContentImageInfo getContentImageModel(int width, int height, boolean defaultShowcase) {
        ContentImageInfo info;
        if (this.isTeam()) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            Id teamId = (Id) item.mFields.get(497);
            info = ContentImageFactory.createImageInfoFromTeamId(teamId, width, height, false, this.mTitleModel.getTitle());
        }
        else {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
            boolean useGeneric = haxe.lang.Runtime.toBool(item.mFields.get(1478));
            info = ContentImageFactory.createImageInfoFromMsi(this.mMyShowsItem, width, height, this.isMovie(), ( useGeneric ? (useGeneric) : (defaultShowcase) ), null, null);
        }
        return info;
    }

    /**
     * Returns key 11 converted to a string; the record must still be present.
     */
    @Override
    public String getDescription() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(11, item.mHasCalled.exists(11), item.mFields.exists(11));
        return haxe.lang.Runtime.toString(item.mFields.get(11));
    }

    /**
     * Asks the core's device manager for the current device; the constructor stores the result in
     * mDevice, and later device changes are not picked up.
     */
    public Device getDevice() {
        Device currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return currentDevice;
    }

    /**
     * Start time under key 240 in epoch milliseconds plus mDvrGmtOffset. Example: a start of
     * 1000000 ms and an offset of 3600000 give 4600000. Key 240 must hold a Date.
     */
    @Override
    public double getDisplayTime() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(240, item.mHasCalled.exists(240), item.mFields.exists(240));
        Date startTime = (Date) item.mFields.get(240);
        if (startTime.calendar == null) {
            startTime.calendar = new GregorianCalendar();
            startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
        }
        return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
    }

    /**
     * Returns the first fallback URL, or null when the builder returns null or an empty array.
     */
    @Override
    public String getFallbackImageUrl(int width, int height) {
        Array urls = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mMyShowsItem, width, height);
        return urls != null && urls.length > 0 ? (String) urls.__get(0) : null;
    }

    /**
     * With no item, the result is an empty array. Otherwise key 325 is filtered against both the
     * UI and the host streaming device types, so isStreamingAvailable, offers and partner info all
     * see the same list.
     */
    public Array<OnDemandAvailability> getFilteredOnDemandAvailability() {
        Array onDemandAvailabilityList;
        if (( this.mMyShowsItem == null )) {
            onDemandAvailabilityList = new Array<>(new OnDemandAvailability[0]);
        }
        else {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(325, item.mHasCalled.exists(325), item.mFields.exists(325));
            onDemandAvailabilityList = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) item.mFields.get(325), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
        }
        return onDemandAvailabilityList;
    }

    /**
     * Returns key 662 converted to int, without checking that this row is a folder.
     */
    @Override
    public int getFolderCount() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(662, item.mHasCalled.exists(662), item.mFields.exists(662));
        return haxe.lang.Runtime.toInt(item.mFields.get(662));
    }

    @Override
    public MyShowsFolderType getFolderType() {
        return this.mFolderType;
    }

    /**
     * A recording id is passed only for cloud or DVR recordings. The content id is passed for
     * special folders and non-folders but not for regular folders; for teams the collection id
     * comes from key 497.
     */
    @Override
    public ExploreModel2 getHydraContentViewModel() {
        Id recordingId = null;
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
        boolean isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(497));
        boolean isRecording = false;
        if (!isCloudRecording) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            isRecording = MdoUtil.isRecordingId((Id) item.mFields.get(497));
        }
        if (isCloudRecording || isRecording) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            recordingId = (Id) item.mFields.get(497);
        }
        boolean isSpecialFolder = MdoUtil.isSpecialFolder(this.mMyShowsItem);
        boolean isRegularFolder = false;
        if (!isSpecialFolder) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
            isRegularFolder = !haxe.lang.Runtime.toBool(item.mFields.get(1478));
        }
        Id hydraContentId;
        if (isSpecialFolder || isRegularFolder) {
            Object contentIdValue = this.mMyShowsItem.mFields.get(43);
            hydraContentId = contentIdValue == null ? null : (Id) contentIdValue;
        }
        else {
            hydraContentId = null;
        }
        Id collectionId;
        if (this.isTeam()) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            collectionId = (Id) item.mFields.get(497);
        }
        else {
            Object collectionIdValue = this.mMyShowsItem.mFields.get(230);
            collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        }
        Object collectionTypeValue = this.mMyShowsItem.mFields.get(231);
        CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
        item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(17, item.mHasCalled.exists(17), item.mFields.exists(17));
        String title = haxe.lang.Runtime.toString(item.mFields.get(17));
        Object movieYearValue = this.mMyShowsItem.mFields.get(263);
        // A missing movie year becomes 0 before the int conversion.
        Object movieYear = movieYearValue == null ? Integer.valueOf(0) : movieYearValue;
        item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
        Id myShowsItemId = (Id) item.mFields.get(497);
        item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        boolean isRecFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
        return new ExploreModelImpl(collectionId, hydraContentId, null, recordingId, collectionType, title,
                haxe.lang.Runtime.toInt(movieYear), Boolean.valueOf(true), null, null, Integer.valueOf(-1),
                Integer.valueOf(-1), Boolean.valueOf(false), Boolean.valueOf(true), myShowsItemId,
                Boolean.valueOf(isSpecialFolder), Boolean.valueOf(isRecFolder), null, null, null, null,
                this.mMyShowsFilterList);
    }

    /**
     * String form of the id under key 497, or null when that key holds nothing.
     */
    @Override
    public String getId() {
        String id = ( (( this.get_itemId() == null )) ? (null) : (this.get_itemId().toString()) );
        return id;
    }

    /**
     * Teams always get a showcase banner, whatever urlType says. Other items need a collection id
     * or a content id, and get null without one; a missing item also gives null.
     */
    @Override
    public String getImageUrl(int width, int height, ImageUrlType urlType) {
        String imageUrl = null;
        if (( this.mMyShowsItem != null )) {
            String baseUrl = this.mDevice.getImageBaseUrl();
            if (this.mIsTeam) {
                MyShowsItem item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                imageUrl = MdoUtil.buildImageUrlFromId(baseUrl, (Id) item.mFields.get(497), ObjectType.TEAM,
                        ImageUrlType.SHOWCASE_BANNER, width, height, null);
            }
            else {
                MyShowsItem item = this.mMyShowsItem;
                item.mHasCalled.set(230, Boolean.valueOf(true));
                boolean hasCollectionId = item.mFields.get(230) != null;
                boolean hasContentId = false;
                if (!hasCollectionId) {
                    item = this.mMyShowsItem;
                    item.mHasCalled.set(43, Boolean.valueOf(true));
                    hasContentId = item.mFields.get(43) != null;
                }
                if (hasCollectionId || hasContentId) {
                    imageUrl = ImageUtils.buildContentImageUrl(width, height, urlType, this.mMyShowsItem, this.mDevice, this.mIsLeague);
                }
            }
        }
        return imageUrl;
    }

    /**
     * Caches an info card built on the content view model. When no content view model can be made,
     * a fresh item-based card is returned uncached, so the next call tries createContentViewModel
     * again.
     */
    @Override
    public InfoCardModel getInfoCardModel() {
        if (( this.mInfoCardModel == null )) {
            ContentItemModel contentItemModel = this.createContentViewModel(null);
            if (( contentItemModel == null )) {
                return new MyShowsItemInfoCardModelImpl(this);
            }
            this.mInfoCardModel = new InfoCardModelImpl(contentItemModel, null);
        }
        return this.mInfoCardModel;
    }

    public boolean getIsSeriesFolder() {
        return this.mIsSeriesFolder;
    }

    /**
     * Old child models are destroyed even when this row turns out not to be a folder and null is
     * returned.
     */
    @Override
    public MyShowsListModel getMyShowsChildListModel() {
        this.cleanupOldModels();
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        MyShowsListModel myShowsList;
        if (haxe.lang.Runtime.toBool(item.mFields.get(1478))) {
            myShowsList = this.createMyShowsChildListModel();
            this.mMyShowsListModel = myShowsList;
        }
        else {
            myShowsList = null;
        }
        return myShowsList;
    }

    /**
     * Always builds a new child list, whether or not the row is a folder. It uses start-time sort,
     * attaches no deletion delegate, and neither stores the list nor destroys existing children.
     */
    public MyShowsListModel getMyShowsChildListModelWithoutCleanup() {
        return new MyShowsListModelImpl(this.mMyShowsItem, null, MyShowsSort.startTime, this.mScheduleFlowListener, this.mIsSeriesFolder, this.mMyShowsFilterList);
    }

    /**
     * Stores whatever the create method returns, null included, after destroying the previous
     * children.
     */
    @Override
    public OnePassListModel getOnePassFolderChildModel(OnePassViewListener listener, boolean encodingRequested, OnePassSort sort) {
        this.cleanupOldModels();
        this.mOnePassFolderModel = this.createOnePassFolderChildModel(listener, encodingRequested, sort);
        return this.mOnePassFolderModel;
    }

    /**
     * Same conversion as in the constructor: epoch milliseconds of key 1479, or 0.0 when the key
     * is absent.
     */
    @Override
    public double getOriginalAirDate() {
        MyShowsItem item = this.mMyShowsItem;
        item.mHasCalled.set(1479, Boolean.valueOf(true));
        double originalAirDate;
        if (item.mFields.get(1479) != null) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1479, item.mHasCalled.exists(1479), item.mFields.exists(1479));
            Date date = (Date) item.mFields.get(1479);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            originalAirDate = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        }
        else {
            originalAirDate = 0.0;
        }
        return originalAirDate;
    }

    @Override
    public MyShowsListModel getParentListModel() {
        return this.mListModel;
    }

    /**
     * Built on first use from the filtered availability list and the content id, then reused even
     * if the device or the item changes.
     */
    @Override
    public ContentSourceInfo getPartnerInfoModel() {
        if (( this.mPartnerInfoModel == null )) {
            Array<OnDemandAvailability> onDemandList = this.getFilteredOnDemandAvailability();
            Object contentIdValue = this.mMyShowsItem.mFields.get(43);
            Array<Offer> offers = VideoPartnerUtils.createOffersFromOnDemandAvailability(onDemandList, contentIdValue == null ? null : (Id) contentIdValue, null, null);
            this.mPartnerInfoModel = new PartnerInfoModelImpl(offers, null, this.mDevice);
        }
        return this.mPartnerInfoModel;
    }

    /**
     * Returns 0 when key 645 is absent; a stored negative value is returned unchanged, though
     * hasPlayedPercent reports false for it.
     */
    @Override
    public int getPlayedPercent() {
        Object playedPercent = this.mMyShowsItem.mFields.get(645);
        return haxe.lang.Runtime.toInt(playedPercent == null ? Integer.valueOf(0) : playedPercent);
    }

    @Override
    public int getPosition() {
        return this.mIndexListItem;
    }

    @Override
    public SeasonInfo getSeasonInfo() {
        return this.mSeasonInfo;
    }

    /**
     * In single-item mode with a collection id, the collection id string is returned, so the row
     * is selected as its series. Otherwise a content locator returns the content id string, and
     * everything else the string of key 497.
     */
    @Override
    public String getSelectableItemUniqueId() {
        boolean singleItemFolderMode = this.mSingleItemFolderMode;
        boolean hasCollectionId = false;
        if (singleItemFolderMode) {
            MyShowsItem item = this.mMyShowsItem;
            item.mHasCalled.set(230, Boolean.valueOf(true));
            hasCollectionId = item.mFields.get(230) != null;
        }
        String selectableItemUniqueId;
        if (singleItemFolderMode && hasCollectionId) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(230, item.mHasCalled.exists(230), item.mFields.exists(230));
            selectableItemUniqueId = ((Id) item.mFields.get(230)).toString();
        }
        else {
            MyShowsItem item = this.mMyShowsItem;
            item.mHasCalled.set(43, Boolean.valueOf(true));
            boolean hasContentId = item.mFields.get(43) != null;
            boolean isContentLocator = false;
            if (hasContentId) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                isContentLocator = MdoUtil.isContentLocator((Id) item.mFields.get(497));
            }
            if (hasContentId && isContentLocator) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(43, item.mHasCalled.exists(43), item.mFields.exists(43));
                selectableItemUniqueId = ((Id) item.mFields.get(43)).toString();
            }
            else {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                selectableItemUniqueId = ((Id) item.mFields.get(497)).toString();
            }
        }
        return selectableItemUniqueId;
    }

    /**
     * A folder with a positive count selects that many items; everything else counts as 1.
     * Example: a folder with count 0 gives 1, and one with count 5 gives 5.
     */
    @Override
    public int getSelectionCount() {
        int selectCount = 1;
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
        boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
        boolean hasItems = false;
        if (isFolder) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(662, item.mHasCalled.exists(662), item.mFields.exists(662));
            hasItems = haxe.lang.Runtime.toInt(item.mFields.get(662)) > 0;
        }
        if (isFolder && hasItems) {
            item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(662, item.mHasCalled.exists(662), item.mFields.exists(662));
            selectCount = haxe.lang.Runtime.toInt(item.mFields.get(662));
        }
        return selectCount;
    }

    /**
     * Reports the same flag as single-item-folder mode.
     */
    public boolean getSingleItemGroupDeleteMode() {
        return this.mSingleItemFolderMode;
    }

    /**
     * The recording utility's status is converted first. When that gives null, or the item is
     * gone, streaming availability decides, so the result is never null.
     */
    @Override
    public MyShowsStatusIndicator getStatusIndicator() {
        MyShowsStatusIndicator finalIndicator;
        if (( this.mMyShowsItem != null )) {
            finalIndicator = MyShowsStatusIndicatorUtil.convert(RecordingMdoUtil.getStatusIndicator(this.mMyShowsItem, null, null, null, null, null));
        }
        else {
            finalIndicator = null;
        }
        if (( finalIndicator == null )) {
            if (this.isStreamingAvailable()) {
                finalIndicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
            }
            else {
                finalIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
            }
        }
        return finalIndicator;
    }

    /**
     * Returns key 324 as a string; hasSubtitle decides whether it is worth showing.
     */
    @Override
    public String getSubtitle() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(324, item.mHasCalled.exists(324), item.mFields.exists(324));
        return haxe.lang.Runtime.toString(item.mFields.get(324));
    }

    @Override
    public TivoTitleModel getTitleModel() {
        return this.mTitleModel;
    }

    /**
     * Key 497 cast to Id; getId, getSelectableItemUniqueId and the dynamic itemId property read
     * all go through it.
     */
    public Id get_itemId() {
        MyShowsItem item = this.mMyShowsItem;
        item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
        return (Id) item.mFields.get(497);
    }

    /**
     * After the assertion, any non-null item gives true, whether or not key 240 holds a start
     * time.
     */
    @Override
    public boolean hasDisplayTime() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "hasDisplayTime"}, new String[] {"lineNumber"}, new double[] {697.0}));
        }
        return ( ( (this.mMyShowsItem == null) ) ? (false) : true );
    }

    /**
     * True only for folders whose count under key 662 is above zero; a missing item gives false
     * after the assertion.
     */
    @Override
    public boolean hasFolderCount() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "hasFolderCount"}, new String[] {"lineNumber"}, new double[] {680.0}));
        }
        boolean hasFolderCount = false;
        if (this.mMyShowsItem != null) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
            boolean isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
            boolean hasItems = false;
            if (isFolder) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(662, item.mHasCalled.exists(662), item.mFields.exists(662));
                hasItems = haxe.lang.Runtime.toInt(item.mFields.get(662)) > 0;
            }
            hasFolderCount = isFolder && hasItems;
        }
        return hasFolderCount;
    }

    /**
     * Streaming-movie folders always report on-demand. Other items need a non-empty raw list under
     * key 325; unlike isStreamingAvailable, no device filtering is applied.
     */
    public boolean hasOnDemand() {
        boolean isStreamingMovies = this.mFolderType == MyShowsFolderType.STREAMING_MOVIES;
        boolean hasAvailability = false;
        if (!isStreamingMovies) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(325, item.mHasCalled.exists(325), item.mFields.exists(325));
            boolean hasList = (Array) item.mFields.get(325) != null;
            boolean notEmpty = false;
            if (hasList) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(325, item.mHasCalled.exists(325), item.mFields.exists(325));
                notEmpty = ((Array) item.mFields.get(325)).length > 0;
            }
            hasAvailability = hasList && notEmpty;
        }
        return isStreamingMovies || hasAvailability;
    }

    /**
     * Checks only that key 1479 is present, and marks the key as queried.
     */
    @Override
    public boolean hasOriginalAirDate() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "hasOriginalAirDate"}, new String[] {"lineNumber"}, new double[] {710.0}));
        }
        boolean hasOriginalAirDate = false;
        if (this.mMyShowsItem != null) {
            MyShowsItem item = this.mMyShowsItem;
            item.mHasCalled.set(1479, Boolean.valueOf(true));
            hasOriginalAirDate = item.mFields.get(1479) != null;
        }
        return hasOriginalAirDate;
    }

    /**
     * Requires a value at or above zero, so 0 counts as having a played percent and -1 does not.
     */
    @Override
    public boolean hasPlayedPercent() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "hasPlayedPercent"}, new String[] {"lineNumber"}, new double[] {744.0}));
        }
        boolean hasPlayedPercent = false;
        if (this.mMyShowsItem != null) {
            MyShowsItem item = this.mMyShowsItem;
            item.mHasCalled.set(645, Boolean.valueOf(true));
            boolean hasValue = item.mFields.get(645) != null;
            boolean notNegative = false;
            if (hasValue) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(645, item.mHasCalled.exists(645), item.mFields.exists(645));
                notNegative = haxe.lang.Runtime.toInt(item.mFields.get(645)) >= 0;
            }
            hasPlayedPercent = hasValue && notNegative;
        }
        return hasPlayedPercent;
    }

    /**
     * Needs a non-null id under key 497. Folders then count as having a recording when their count
     * is at least 1; other items need a DVR or cloud recording id.
     */
    @Override
    public boolean hasRecording() {
        boolean hasRecording = false;
        boolean hasItem = this.mMyShowsItem != null;
        boolean hasRecordingId = false;
        if (hasItem) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            hasRecordingId = (Id) item.mFields.get(497) != null;
        }
        if (hasItem && hasRecordingId) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
            if (haxe.lang.Runtime.toBool(item.mFields.get(1478))) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(662, item.mHasCalled.exists(662), item.mFields.exists(662));
                hasRecording = haxe.lang.Runtime.toInt(item.mFields.get(662)) >= 1;
            }
            else {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                boolean isRecording = MdoUtil.isRecordingId((Id) item.mFields.get(497));
                boolean isCloudRecording = false;
                if (!isRecording) {
                    item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
                    isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(497));
                }
                if (isRecording || isCloudRecording) {
                    hasRecording = true;
                }
            }
        }
        return hasRecording;
    }

    /**
     * True only when the constructor found key 326.
     */
    @Override
    public boolean hasSeasonInfo() {
        return ( this.mSeasonInfo != null );
    }

    /**
     * The subtitle counts only when key 324 is present, its string form is non-null and it is not
     * the empty string.
     */
    @Override
    public boolean hasSubtitle() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "hasSubtitle"}, new String[] {"lineNumber"}, new double[] {565.0}));
        }
        boolean hasSubtitle = false;
        if (this.mMyShowsItem != null) {
            MyShowsItem item = this.mMyShowsItem;
            item.mHasCalled.set(324, Boolean.valueOf(true));
            boolean hasField = item.mFields.get(324) != null;
            boolean notNull = false;
            boolean notEmpty = false;
            if (hasField) {
                item = this.mMyShowsItem;
                item.mDescriptor.auditGetValue(324, item.mHasCalled.exists(324), item.mFields.exists(324));
                notNull = haxe.lang.Runtime.toString(item.mFields.get(324)) != null;
                if (notNull) {
                    item = this.mMyShowsItem;
                    item.mDescriptor.auditGetValue(324, item.mHasCalled.exists(324), item.mFields.exists(324));
                    notEmpty = !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(item.mFields.get(324)), "");
                }
            }
            hasSubtitle = hasField && notNull && notEmpty;
        }
        return hasSubtitle;
    }

    @Override
    public boolean hasTitle() {
        return this.mHasTitle;
    }

    /**
     * Without a delegate, and for the suggestions, recently-deleted and not-currently-available
     * folder types, the row is never selectable; otherwise the delegate decides.
     */
    @Override
    public boolean inSelectionMode() {
        boolean selectable = false;
        if (( (( this.mSelectionDelegate != null )) && (( (( (( this.mFolderType != MyShowsFolderType.TIVO_SUGGESTIONS )) && (( this.mFolderType != MyShowsFolderType.RECENTLY_DELETED )) )) && (( this.mFolderType != MyShowsFolderType.NOT_CURRENTLY_AVAILABLE )) )) )) {
            selectable = this.mSelectionDelegate.inSelectionMode();
        }
        return selectable;
    }

    @Override
    public boolean isAdSkip() {
        return RecordingMdoUtil.isRecordingAdSkippable(this.mMyShowsItem);
    }

    @Override
    public boolean isAdult() {
        return this.mIsAdult;
    }

    /**
     * Returns false when there is no list model or the list has no parent item; otherwise it asks
     * MdoUtil whether the parent item is a wishlist folder.
     */
    public boolean isChildOfWishlist() {
        MyShowsListModelImpl model = ((MyShowsListModelImpl) (this.mListModel) );
        if ((( model != null ) && ( model.get_parentMSI() != null ))) {
            return MdoUtil.isWishlistFolder(model.get_parentMSI());
        }
        return false;
    }

    @Override
    public boolean isDeleted() {
        return this.mDeleted;
    }

    @Override
    public boolean isFolder() {
        boolean isFolder = false;
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "isFolder"}, new String[] {"lineNumber"}, new double[] {635.0}));
        }
        if (( this.mMyShowsItem != null )) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1478, item.mHasCalled.exists(1478), item.mFields.exists(1478));
            isFolder = haxe.lang.Runtime.toBool(item.mFields.get(1478));
        }
        return isFolder;
    }

    /**
     * An absent collection type counts as SERIES here, so only an explicit MOVIE type makes the
     * item a movie.
     */
    @Override
    public boolean isMovie() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "isMovie"}, new String[] {"lineNumber"}, new double[] {518.0}));
        }
        boolean isMovie = false;
        if (this.mMyShowsItem != null) {
            Object collectionType = this.mMyShowsItem.mFields.get(231);
            isMovie = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.MOVIE;
        }
        return isMovie;
    }

    /**
     * True when key 1481 converts to an int above zero.
     */
    @Override
    public boolean isNew() {
        if (( this.mMyShowsItem == null )) {
            Asserts.INTERNAL_fail(false, false, "mMyShowsItem != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl", "MyShowsListItemModelImpl.hx", "isNew"}, new String[] {"lineNumber"}, new double[] {646.0}));
        }
        boolean isNew = false;
        if (( this.mMyShowsItem != null )) {
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(1481, item.mHasCalled.exists(1481), item.mFields.exists(1481));
            isNew = ( haxe.lang.Runtime.toInt(item.mFields.get(1481)) > 0 );
        }
        return isNew;
    }

    @Override
    public boolean isOnePass() {
        return this.mIsOnePass;
    }

    /**
     * Without a delegate nothing is selected; otherwise the delegate looks this row up.
     */
    @Override
    public boolean isSelected() {
        return ( (( this.mSelectionDelegate != null )) ? (this.mSelectionDelegate.isSelected(this)) : (false) );
    }

    @Override
    public boolean isSeries() {
        return this.mIsSeries;
    }

    /**
     * Delegates to MdoUtil, the same test createContentViewModel and the explore model use to
     * detect special folders.
     */
    @Override
    public boolean isSpecialFolder() {
        return MdoUtil.isSpecialFolder(this.mMyShowsItem);
    }

    /**
     * Uses the device-filtered list, so an item can have raw availability under key 325 and still
     * report false here.
     */
    @Override
    public boolean isStreamingAvailable() {
        return this.getFilteredOnDemandAvailability().length > 0;
    }

    @Override
    public boolean isTeam() {
        return this.mIsTeam;
    }

    public boolean isWishList() {
        return this.mIsWishlist;
    }

    @Override
    public void logDynamicItemSelect() {
    }

    /**
     * The list is notified only when a listener is set, a device is known, and that device does
     * not support monitoring queries.
     */
    public void notifyItemModelChanged() {
        if (( (( ( this.mListItemModelChangeListener != null) )) && (( (( ( this.mDevice != null) )) && ( ! (this.mDevice.supportsMonitoringQueries())) )) )) {
            this.mListItemModelChangeListener.onListItemModelChanged();
        }
    }

    /**
     * Deletions and other model changes reach the list through the same notifyItemModelChanged
     * check.
     */
    @Override
    public void onContentDeleted() {
        this.notifyItemModelChanged();
    }

    @Override
    public void onModelChanged() {
        this.notifyItemModelChanged();
    }

    /**
     * Forwards errors only while a quick-play listener is set.
     */
    @Override
    public void onModelError(ModelError error) {
        if (( this.mQuickPlayListener != null )) {
            this.mQuickPlayListener.onStatusChanged(error);
        }
    }

    /**
     * Handles a pending playOnDevice request: it looks up the quick watch action for the cloud or
     * DVR case, runs it with false, and reports onModelChanged when an action ran or
     * onStatusChanged(null) when none was found. Clearing the flag stops later ready callbacks
     * from playing again.
     */
    @Override
    public void onModelReady() {
        if (this.mIsPlayOnDeviceRequested) {
            boolean streamable = false;
            MyShowsItem item = this.mMyShowsItem;
            item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
            boolean isCloudRecording = MdoUtil.isCloudRecordingId((Id) item.mFields.get(497));
            WatchOnDeviceAction2 quickWatchAction = ActionsUtils.getQuickWatchOnDeviceAction(this.mMiniContentViewModel, isCloudRecording);
            if (( quickWatchAction != null )) {
                quickWatchAction.executeWatchOnDeviceAction(false);
                streamable = true;
            }
            if (( this.mQuickPlayListener != null )) {
                if (streamable) {
                    this.mQuickPlayListener.onModelChanged();
                }
                else {
                    this.mQuickPlayListener.onStatusChanged(null);
                }
            }
            this.mIsPlayOnDeviceRequested = false;
        }
    }

    @Override
    public void onModelStarted(boolean success) {
    }

    @Override
    public void onModelUpdateInProgress() {
    }

    /**
     * The request flag and the listener are set before start(), so onModelReady sees the request
     * whenever the mini model reports ready. This row registers itself as that model's listener.
     */
    @Override
    public void playOnDevice(StreamingEventListener streamingListener, SideLoadListener sideLoadListener, ModelListener quickPlayListener) {
        this.mIsPlayOnDeviceRequested = true;
        this.mQuickPlayListener = quickPlayListener;
        this.mMiniContentViewModel = MyShowsListItemModelHelper.createContentViewModel(this.mMyShowsItem);
        this.mMiniContentViewModel.setStreamingSetupListener(streamingListener);
        this.mMiniContentViewModel.setSideLoadingListener(sideLoadListener);
        this.mMiniContentViewModel.setListener(this);
        this.mMiniContentViewModel.start();
    }

    @Override
    public void removeDeletionListener(DeleteListener listener) {
        if (( ( this.mSelectionDelegate instanceof MyShowsListDeletionDelegate ) )) {
            (( (( (( (MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) == null )) ? (null) : (((MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) )).removeDeletionListener(listener);
        }
    }

    /**
     * Keeps the listener for future child models and passes it on to the deletion delegate, if
     * there is one.
     */
    public void setScheduleFlowListener(ScheduleFlowListener listener) {
        this.mScheduleFlowListener = listener;
        if (( ( this.mSelectionDelegate instanceof MyShowsListDeletionDelegate ) )) {
            (( (( (( (MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) == null )) ? (null) : (((MyShowsListDeletionDelegate) (this.mSelectionDelegate) )) )).setScheduleFlowListener(listener);
        }
    }

    /**
     * Without a delegate, the call is ignored.
     */
    @Override
    public void setSelected(boolean selected) {
        if (( this.mSelectionDelegate != null )) {
            this.mSelectionDelegate.selectItem(selected, this);
        }
    }

    /**
     * Passes this row to the parental-controls helper, which decides whether adult content must be
     * hidden.
     */
    @Override
    public boolean shouldObscureAdultContent() {
        return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
    }

    /**
     * Dynamic setter by field name. Boolean, int, double and string fields go through Runtime
     * conversions, object fields are cast, and unknown names are passed to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mCopyProtectedExpiresSoon":
                this.mCopyProtectedExpiresSoon = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSingleItemFolderMode":
                this.mSingleItemFolderMode = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInProgress":
                this.mInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMyShowsItem":
                this.mMyShowsItem = (MyShowsItem) value;
                return value;
            case "mOnePassFolderModel":
                this.mOnePassFolderModel = (OnePassListModel) value;
                return value;
            case "mSelectionListener":
                this.mSelectionListener = (SelectionListener) value;
                return value;
            case "mExpiresSoon":
                this.mExpiresSoon = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFolderType":
                this.mFolderType = (MyShowsFolderType) value;
                return value;
            case "itemId":
                this.itemId = (Id) value;
                return value;
            case "mIndexListItem":
                this.mIndexListItem = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsPlayOnDeviceRequested":
                this.mIsPlayOnDeviceRequested = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMiniContentViewModel":
                this.mMiniContentViewModel = (ContentItemModel) value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsSeriesFolder":
                this.mIsSeriesFolder = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelLogoUrl":
                this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mDeleted":
                this.mDeleted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSeasonInfo":
                this.mSeasonInfo = (SeasonInfo) value;
                return value;
            case "mDevice":
                this.mDevice = (Device) value;
                return value;
            case "mIsDownload":
                this.mIsDownload = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHd":
                this.mIsHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsTeam":
                this.mIsTeam = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsOnePass":
                this.mIsOnePass = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsLeague":
                this.mIsLeague = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsSeries":
                this.mIsSeries = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAdult":
                this.mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListItemModelChangeListener":
                this.mListItemModelChangeListener = (ListItemModelListener) value;
                return value;
            case "mPartnerInfoModel":
                this.mPartnerInfoModel = (ContentSourceInfo) value;
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = (InfoCardModel) value;
                return value;
            case "mActionListModel":
                this.mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mHasTitle":
                this.mHasTitle = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListModel":
                this.mListModel = (MyShowsListModel) value;
                return value;
            case "mMyShowsListModel":
                this.mMyShowsListModel = (MyShowsListModel) value;
                return value;
            case "mCopyProtectedExpired":
                this.mCopyProtectedExpired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mExpired":
                this.mExpired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = (ScheduleFlowListener) value;
                return value;
            case "mIsSuggestion":
                this.mIsSuggestion = haxe.lang.Runtime.toBool(value);
                return value;
            case "mQuickPlayListener":
                this.mQuickPlayListener = (ModelListener) value;
                return value;
            case "mTitleModel":
                this.mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mMyShowsFilterList":
                this.mMyShowsFilterList = (MyShowsFilterModel) value;
                return value;
            case "mKeepForever":
                this.mKeepForever = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsWishlist":
                this.mIsWishlist = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStatusIndicator":
                this.mStatusIndicator = (MyShowsStatusIndicator) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (ItemSelector) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Double-typed setter for the two numeric fields; the index is cast to int, so 3.7 is stored
     * as 3.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "mIndexListItem":
                this.mIndexListItem = ((int) (value) );
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Method names return a Closure bound to this row and field names return the current value.
     * For itemId, handleProperties chooses between the property getter and the raw field. Unknown
     * names go to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getPlayedPercent":
                return new Closure(this, "getPlayedPercent");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "mCopyProtectedExpiresSoon":
                return this.mCopyProtectedExpiresSoon;
            case "mSingleItemFolderMode":
                return this.mSingleItemFolderMode;
            case "mInProgress":
                return this.mInProgress;
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "mMyShowsItem":
                return this.mMyShowsItem;
            case "getOriginalAirDate":
                return new Closure(this, "getOriginalAirDate");
            case "mOnePassFolderModel":
                return this.mOnePassFolderModel;
            case "isOnePass":
                return new Closure(this, "isOnePass");
            case "createOnePassFolderChildModel":
                return new Closure(this, "createOnePassFolderChildModel");
            case "isWishList":
                return new Closure(this, "isWishList");
            case "getFilteredOnDemandAvailability":
                return new Closure(this, "getFilteredOnDemandAvailability");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "mSelectionListener":
                return this.mSelectionListener;
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "onContentDeleted":
                return new Closure(this, "onContentDeleted");
            case "getPartnerInfoModel":
                return new Closure(this, "getPartnerInfoModel");
            case "cleanupOldModels":
                return new Closure(this, "cleanupOldModels");
            case "mExpiresSoon":
                return this.mExpiresSoon;
            case "getPosition":
                return new Closure(this, "getPosition");
            case "mFolderType":
                return this.mFolderType;
            case "isTeam":
                return new Closure(this, "isTeam");
            case "itemId":
                if (handleProperties) {
                    return this.get_itemId();
                }
                else {
                    return this.itemId;
                }
            case "getFolderType":
                return new Closure(this, "getFolderType");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "cloneListItemModelForCvm":
                return new Closure(this, "cloneListItemModelForCvm");
            case "createCloudContentViewModel":
                return new Closure(this, "createCloudContentViewModel");
            case "getIsSeriesFolder":
                return new Closure(this, "getIsSeriesFolder");
            case "getOnePassFolderChildModel":
                return new Closure(this, "getOnePassFolderChildModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "isAdSkip":
                return new Closure(this, "isAdSkip");
            case "activateSingleItemFolderMode":
                return new Closure(this, "activateSingleItemFolderMode");
            case "mIndexListItem":
                return this.mIndexListItem;
            case "mIsPlayOnDeviceRequested":
                return this.mIsPlayOnDeviceRequested;
            case "isFolder":
                return new Closure(this, "isFolder");
            case "mMiniContentViewModel":
                return this.mMiniContentViewModel;
            case "getBroadbandOfferUrls":
                return new Closure(this, "getBroadbandOfferUrls");
            case "getFolderCount":
                return new Closure(this, "getFolderCount");
            case "getParentListModel":
                return new Closure(this, "getParentListModel");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mIsSeriesFolder":
                return this.mIsSeriesFolder;
            case "getContentId":
                return new Closure(this, "getContentId");
            case "createMyShowsChildListModel":
                return new Closure(this, "createMyShowsChildListModel");
            case "notifyItemModelChanged":
                return new Closure(this, "notifyItemModelChanged");
            case "mChannelLogoUrl":
                return this.mChannelLogoUrl;
            case "hasOnDemand":
                return new Closure(this, "hasOnDemand");
            case "isSeries":
                return new Closure(this, "isSeries");
            case "getMyShowsChildListModelWithoutCleanup":
                return new Closure(this, "getMyShowsChildListModelWithoutCleanup");
            case "hasRecording":
                return new Closure(this, "hasRecording");
            case "mDeleted":
                return this.mDeleted;
            case "mSeasonInfo":
                return this.mSeasonInfo;
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "hasFolderCount":
                return new Closure(this, "hasFolderCount");
            case "mDevice":
                return this.mDevice;
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "mIsDownload":
                return this.mIsDownload;
            case "getHydraContentViewModel":
                return new Closure(this, "getHydraContentViewModel");
            case "getId":
                return new Closure(this, "getId");
            case "isNew":
                return new Closure(this, "isNew");
            case "mIsHd":
                return this.mIsHd;
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "mIsTeam":
                return this.mIsTeam;
            case "mIsOnePass":
                return this.mIsOnePass;
            case "mIsLeague":
                return this.mIsLeague;
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "setScheduleFlowListener":
                return new Closure(this, "setScheduleFlowListener");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "playOnDevice":
                return new Closure(this, "playOnDevice");
            case "mIsSeries":
                return this.mIsSeries;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return this.mIsAdult;
            case "mListItemModelChangeListener":
                return this.mListItemModelChangeListener;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "hasPlayedPercent":
                return new Closure(this, "hasPlayedPercent");
            case "mPartnerInfoModel":
                return this.mPartnerInfoModel;
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mActionListModel":
                return this.mActionListModel;
            case "createIfYouLikeThisModel":
                return new Closure(this, "createIfYouLikeThisModel");
            case "mHasTitle":
                return this.mHasTitle;
            case "isChildOfWishlist":
                return new Closure(this, "isChildOfWishlist");
            case "hasOriginalAirDate":
                return new Closure(this, "hasOriginalAirDate");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "mListModel":
                return this.mListModel;
            case "getMyShowsChildListModel":
                return new Closure(this, "getMyShowsChildListModel");
            case "isSpecialFolder":
                return new Closure(this, "isSpecialFolder");
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "isDeleted":
                return new Closure(this, "isDeleted");
            case "getDisplayTime":
                return new Closure(this, "getDisplayTime");
            case "mMyShowsListModel":
                return this.mMyShowsListModel;
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mCopyProtectedExpired":
                return this.mCopyProtectedExpired;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getSingleItemGroupDeleteMode":
                return new Closure(this, "getSingleItemGroupDeleteMode");
            case "onModelUpdateInProgress":
                return new Closure(this, "onModelUpdateInProgress");
            case "mExpired":
                return this.mExpired;
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "hasDisplayTime":
                return new Closure(this, "hasDisplayTime");
            case "removeDeletionListener":
                return new Closure(this, "removeDeletionListener");
            case "mIsSuggestion":
                return this.mIsSuggestion;
            case "mQuickPlayListener":
                return this.mQuickPlayListener;
            case "isStreamingAvailable":
                return new Closure(this, "isStreamingAvailable");
            case "getSelectionCount":
                return new Closure(this, "getSelectionCount");
            case "logDynamicItemSelect":
                return new Closure(this, "logDynamicItemSelect");
            case "mTitleModel":
                return this.mTitleModel;
            case "createCollectionContentViewModelInternal":
                return new Closure(this, "createCollectionContentViewModelInternal");
            case "mMyShowsFilterList":
                return this.mMyShowsFilterList;
            case "mKeepForever":
                return this.mKeepForever;
            case "getDescription":
                return new Closure(this, "getDescription");
            case "mIsWishlist":
                return this.mIsWishlist;
            case "mStatusIndicator":
                return this.mStatusIndicator;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            case "addDeletionListener":
                return new Closure(this, "addDeletionListener");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double-typed getter for the two numeric fields; everything else goes to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mIndexListItem":
                return this.mIndexListItem;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Invokes a method by name with arguments unpacked and converted from dynargs; void methods
     * return null. The five names grouped first go through Runtime.slowCallField, and unknown
     * names go to the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        switch (field) {
            case "getTitleModel":
                return this.getTitleModel();
            case "getPlayedPercent":
                return this.getPlayedPercent();
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "getStatusIndicator":
                return this.getStatusIndicator();
            case "getOriginalAirDate":
                return this.getOriginalAirDate();
            case "isOnePass":
                return this.isOnePass();
            case "createOnePassFolderChildModel":
                return this.createOnePassFolderChildModel((OnePassViewListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
            case "isWishList":
                return this.isWishList();
            case "getFilteredOnDemandAvailability":
                return this.getFilteredOnDemandAvailability();
            case "onModelChanged":
                this.onModelChanged();
                return null;
            case "getId":
            case "getPosition":
            case "getSelectableItemUniqueId":
            case "getSelectionCount":
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "onContentDeleted":
                this.onContentDeleted();
                return null;
            case "getPartnerInfoModel":
                return this.getPartnerInfoModel();
            case "cleanupOldModels":
                this.cleanupOldModels();
                return null;
            case "isTeam":
                return this.isTeam();
            case "getFolderType":
                return this.getFolderType();
            case "setSelected":
                this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "getCollectionId":
                return this.getCollectionId();
            case "createContentViewModel":
                return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "cloneListItemModelForCvm":
                return this.cloneListItemModelForCvm();
            case "createCloudContentViewModel":
                return this.createCloudContentViewModel();
            case "getIsSeriesFolder":
                return this.getIsSeriesFolder();
            case "getOnePassFolderChildModel":
                return this.getOnePassFolderChildModel((OnePassViewListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (OnePassSort) dynargs.__get(2));
            case "getChannelLogoUrl":
                return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "isAdSkip":
                return this.isAdSkip();
            case "activateSingleItemFolderMode":
                this.activateSingleItemFolderMode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "isFolder":
                return this.isFolder();
            case "getBroadbandOfferUrls":
                return this.getBroadbandOfferUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getFolderCount":
                return this.getFolderCount();
            case "getParentListModel":
                return this.getParentListModel();
            case "getContentId":
                return this.getContentId();
            case "createMyShowsChildListModel":
                return this.createMyShowsChildListModel();
            case "notifyItemModelChanged":
                this.notifyItemModelChanged();
                return null;
            case "hasOnDemand":
                return this.hasOnDemand();
            case "isSeries":
                return this.isSeries();
            case "getMyShowsChildListModelWithoutCleanup":
                return this.getMyShowsChildListModelWithoutCleanup();
            case "hasRecording":
                return this.hasRecording();
            case "onModelStarted":
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "hasFolderCount":
                return this.hasFolderCount();
            case "getSubtitle":
                return this.getSubtitle();
            case "getHydraContentViewModel":
                return this.getHydraContentViewModel();
            case "isNew":
                return this.isNew();
            case "hasTitle":
                return this.hasTitle();
            case "getSeasonInfo":
                return this.getSeasonInfo();
            case "setScheduleFlowListener":
                this.setScheduleFlowListener((ScheduleFlowListener) dynargs.__get(0));
                return null;
            case "getDevice":
                return this.getDevice();
            case "playOnDevice":
                this.playOnDevice((StreamingEventListener) dynargs.__get(0), (SideLoadListener) dynargs.__get(1), (ModelListener) dynargs.__get(2));
                return null;
            case "isSelected":
                return this.isSelected();
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "hasPlayedPercent":
                return this.hasPlayedPercent();
            case "createCollectionContentViewModel":
                return this.createCollectionContentViewModel();
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "createIfYouLikeThisModel":
                return this.createIfYouLikeThisModel();
            case "isChildOfWishlist":
                return this.isChildOfWishlist();
            case "hasOriginalAirDate":
                return this.hasOriginalAirDate();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "getMyShowsChildListModel":
                return this.getMyShowsChildListModel();
            case "isSpecialFolder":
                return this.isSpecialFolder();
            case "get_itemId":
                return this.get_itemId();
            case "getActionListModel":
                return this.getActionListModel();
            case "isDeleted":
                return this.isDeleted();
            case "getDisplayTime":
                return this.getDisplayTime();
            case "onModelError":
                this.onModelError((ModelError) dynargs.__get(0));
                return null;
            case "onModelReady":
                this.onModelReady();
                return null;
            case "getContentImageModel":
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "hasSeasonInfo":
                return this.hasSeasonInfo();
            case "getImageUrl":
                return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (ImageUrlType) dynargs.__get(2));
            case "getSingleItemGroupDeleteMode":
                return this.getSingleItemGroupDeleteMode();
            case "onModelUpdateInProgress":
                this.onModelUpdateInProgress();
                return null;
            case "inSelectionMode":
                return this.inSelectionMode();
            case "hasDisplayTime":
                return this.hasDisplayTime();
            case "removeDeletionListener":
                this.removeDeletionListener((DeleteListener) dynargs.__get(0));
                return null;
            case "isStreamingAvailable":
                return this.isStreamingAvailable();
            case "logDynamicItemSelect":
                this.logDynamicItemSelect();
                return null;
            case "createCollectionContentViewModelInternal":
                return this.createCollectionContentViewModelInternal((ContentDetailLevel) dynargs.__get(0));
            case "getDescription":
                return this.getDescription();
            case "isAdult":
                return this.isAdult();
            case "isMovie":
                return this.isMovie();
            case "addDeletionListener":
                this.addDeletionListener((DeleteListener) dynargs.__get(0));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Appends this class's field names to the array, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("mQuickPlayListener");
        baseArr.push("mMiniContentViewModel");
        baseArr.push("mListItemModelChangeListener");
        baseArr.push("mSingleItemFolderMode");
        baseArr.push("mDevice");
        baseArr.push("mActionListModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mSelectionListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mSeasonInfo");
        baseArr.push("mTitleModel");
        baseArr.push("mPartnerInfoModel");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mOnePassFolderModel");
        baseArr.push("mMyShowsListModel");
        baseArr.push("mListModel");
        baseArr.push("mIsOnePass");
        baseArr.push("mFolderType");
        baseArr.push("mDeleted");
        baseArr.push("mHasTitle");
        baseArr.push("mIsSeriesFolder");
        baseArr.push("mCopyProtectedExpiresSoon");
        baseArr.push("mCopyProtectedExpired");
        baseArr.push("mKeepForever");
        baseArr.push("mExpiresSoon");
        baseArr.push("mExpired");
        baseArr.push("mIsAdult");
        baseArr.push("mIsHd");
        baseArr.push("mIsSuggestion");
        baseArr.push("mIsWishlist");
        baseArr.push("mIsLeague");
        baseArr.push("mIsTeam");
        baseArr.push("mIsSeries");
        baseArr.push("mIsDownload");
        baseArr.push("mInProgress");
        baseArr.push("mIsPlayOnDeviceRequested");
        baseArr.push("mInfoCardModel");
        baseArr.push("mIndexListItem");
        baseArr.push("mMyShowsFilterList");
        baseArr.push("mMyShowsItem");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mStatusIndicator");
        baseArr.push("itemId");
        super.__hx_getFields(baseArr);
    }
}
