/*
 * Presents one Recording as an upcoming-list row whose schedule status is always
 * NOT_SCHEDULED_CONFLICT. The constructor copies the adult flag, program title, title, movie year
 * and subtitle out of the recording's numbered fields into members and the shared title model,
 * then stores the DVR offset and the current device. Afterwards most getters read the recording's
 * fields again on each call, while image and channel-logo URLs are built from base URLs supplied
 * by that device. Content view models are made from an Offer assembled from the recording, and the
 * one returned by getContentViewModel is kept until it is replaced or destroy releases it. The
 * string-keyed __hx_ methods let the Haxe runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class UpcomingConflictItemModelImpl extends ListItemModel implements InfoCardModelProvider, UpcomingListItem {
    /**
     * Runtime metadata that tags getDevice with test_overridable, so that method can be replaced
     * to supply a different AppModel.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    public static String CN = "UpcomingConflictItemModelImpl";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("UpcomingConflictItemModelImpl");
    /**
     * Current device from getDevice, taken once in the constructor; its base URLs feed the image
     * and logo URL builders.
     */
    public AppModel mDevice;
    /**
     * Built lazily by getInfoCardModel on the first call and reused after that.
     */
    public InfoCardModel mInfoCardModel;
    /**
     * Offset added to the recording's start time in getDisplayProgramStartTime and passed on to
     * the isNew check.
     */
    public double mDvrGmtOffset;
    /**
     * Last logo URL that was built; returned unchanged when the channel has no logo id.
     */
    public String mChannelLogoUrl;
    public String mChannelNumberAndCallSign;
    /**
     * Only set through the reflective setter; isHd computes its answer from the recording instead
     * of reading this.
     */
    public boolean mIsHd;
    public boolean mIsNew;
    public Date mProgramStartTime;
    public String mProgramTitle;
    public String mSubTitle;
    /**
     * Only read or written through the reflective accessors; getScheduleStatus returns a constant
     * instead.
     */
    public ScheduleStatusIndicator mUpcomingScheduleStatusIndicator;
    public boolean mStatusIndicatorComputed;
    /**
     * Created in the constructor before the recording is checked, so getTitle never returns null
     * even for a null recording.
     */
    public TivoTitleModelImpl mTitleModel;
    public Recording mRecording;
    /**
     * Copied from recording field 297 in the constructor, false when that field is absent or the
     * recording is null.
     */
    public boolean mIsAdult;
    /**
     * Detail model owned by this item: getContentViewModel replaces it, and
     * clearPreviousContentDetails and destroy release it.
     */
    public ContentItemModel mProgramDetailViewModel;

    public UpcomingConflictItemModelImpl(Recording recording, double dvrGmtOffset) {
        // All setup runs in the static helper so the Haxe runtime and this constructor share one
        // path.
        UpcomingConflictItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictItemModelImpl(this, recording, dvrGmtOffset);
    }

    public UpcomingConflictItemModelImpl(EmptyObject empty) {
        // Skips all setup; used by __hx_createEmpty to obtain an instance whose fields the runtime
        // fills in afterwards.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new UpcomingConflictItemModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Element 0 must be a Recording and element 1 a number, matching the order of the public
        // constructor's arguments.
        return new UpcomingConflictItemModelImpl((Recording) arr.__get(0), Runtime.toDouble(arr.__get(1)));
    }

    /**
     * The flags and title model are set first so they hold defaults even when recording is null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictItemModelImpl(UpcomingConflictItemModelImpl upcomingConflictItemModelImpl, Recording recording, double dvrGmtOffset) {
        upcomingConflictItemModelImpl.mStatusIndicatorComputed = false;
        upcomingConflictItemModelImpl.mIsAdult = false;
        upcomingConflictItemModelImpl.mTitleModel = new TivoTitleModelImpl();
        if (recording == null) {
            // A null recording is only logged at INFO level; mRecording, mDevice and the offset
            // then keep their defaults and no exception is thrown.
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "cannot start the UpcomingConflictItemModelImpl with a null recording"}));
        } else {
            upcomingConflictItemModelImpl.mRecording = recording;
            Object obj = upcomingConflictItemModelImpl.mRecording.mFields.get(297);
            // A missing field 297 is treated as false before conversion, so mIsAdult never comes
            // out null.
            upcomingConflictItemModelImpl.mIsAdult = Runtime.toBool(obj == null ? false : obj);
            // Runs before the offset and device are stored, which is fine because the four setters
            // it calls read only recording fields.
            upcomingConflictItemModelImpl.processRecording();
            upcomingConflictItemModelImpl.mDvrGmtOffset = dvrGmtOffset;
            upcomingConflictItemModelImpl.mDevice = upcomingConflictItemModelImpl.getDevice();
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods are returned as closures bound to this instance; fields are returned as their
        // current values.
        switch (field) {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "hasDisplayProgramStartTime":
                return new Closure(this, "hasDisplayProgramStartTime");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "getDisplayProgramStartTime":
                return new Closure(this, "getDisplayProgramStartTime");
            case "mProgramStartTime":
                return this.mProgramStartTime;
            case "setMovieYear":
                return new Closure(this, "setMovieYear");
            case "mSubTitle":
                return this.mSubTitle;
            case "getProgramTitle":
                return new Closure(this, "getProgramTitle");
            case "mRecording":
                return this.mRecording;
            case "isLive":
                return new Closure(this, "isLive");
            case "clearPreviousContentDetails":
                return new Closure(this, "clearPreviousContentDetails");
            case "mIsNew":
                return this.mIsNew;
            case "mProgramDetailViewModel":
                return this.mProgramDetailViewModel;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "getContentViewModel":
                return new Closure(this, "getContentViewModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "setProgramTitle":
                return new Closure(this, "setProgramTitle");
            case "mProgramTitle":
                return this.mProgramTitle;
            case "mChannelLogoUrl":
                return this.mChannelLogoUrl;
            case "mChannelNumberAndCallSign":
                return this.mChannelNumberAndCallSign;
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "getScheduleStatus":
                return new Closure(this, "getScheduleStatus");
            case "setSubTitle":
                return new Closure(this, "setSubTitle");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "getSubTitle":
                return new Closure(this, "getSubTitle");
            case "mDevice":
                return this.mDevice;
            case "isHd":
                return new Closure(this, "isHd");
            case "getHydraContentViewModel":
                return new Closure(this, "getHydraContentViewModel");
            case "isNew":
                return new Closure(this, "isNew");
            case "mIsHd":
                return this.mIsHd;
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "createOfferFromRecording":
                return new Closure(this, "createOfferFromRecording");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "mIsAdult":
                return this.mIsAdult;
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mUpcomingScheduleStatusIndicator":
                return this.mUpcomingScheduleStatusIndicator;
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "processRecording":
                return new Closure(this, "processRecording");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "setTitle":
                return new Closure(this, "setTitle");
            case "getChannelNumberAndCallSign":
                return new Closure(this, "getChannelNumberAndCallSign");
            case "destroy":
                return new Closure(this, "destroy");
            case "mTitleModel":
                return this.mTitleModel;
            case "mStatusIndicatorComputed":
                return this.mStatusIndicatorComputed;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        // Names not listed here are looked up in ListItemModel.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Unboxed path so the double offset is read without boxing.
        if (field.equals("mDvrGmtOffset")) {
            return this.mDvrGmtOffset;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's instance field names, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDevice");
        baseArr.push("mInfoCardModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mProgramDetailViewModel");
        baseArr.push("mStatusIndicatorComputed");
        baseArr.push("mUpcomingScheduleStatusIndicator");
        baseArr.push("mChannelNumberAndCallSign");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mIsAdult");
        baseArr.push("mIsHd");
        baseArr.push("mIsNew");
        baseArr.push("mProgramStartTime");
        baseArr.push("mProgramTitle");
        baseArr.push("mSubTitle");
        baseArr.push("mTitleModel");
        baseArr.push("mRecording");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments come untyped in dynargs and are cast or converted to each method's declared
        // types; void methods return null.
        switch (field) {
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "hasDisplayProgramStartTime":
                return this.hasDisplayProgramStartTime();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "getDisplayProgramStartTime":
                return this.getDisplayProgramStartTime();
            case "setMovieYear":
                this.setMovieYear();
                return null;
            case "getProgramTitle":
                return this.getProgramTitle();
            case "isLive":
                return this.isLive();
            case "clearPreviousContentDetails":
                this.clearPreviousContentDetails();
                return null;
            case "createContentViewModel":
                return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getContentViewModel":
                return this.getContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getChannelLogoUrl":
                return this.getChannelLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "setProgramTitle":
                this.setProgramTitle();
                return null;
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "getScheduleStatus":
                return this.getScheduleStatus();
            case "setSubTitle":
                this.setSubTitle();
                return null;
            case "getResolutionType":
                return this.getResolutionType();
            case "getSubTitle":
                return this.getSubTitle();
            case "isHd":
                return this.isHd();
            case "getHydraContentViewModel":
                return this.getHydraContentViewModel();
            case "isNew":
                return this.isNew();
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "createOfferFromRecording":
                return this.createOfferFromRecording((Recording) dynargs.__get(0));
            case "getDevice":
                return this.getDevice();
            case "getFallbackImageUrl":
                return this.getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "getActionListModel":
                return this.getActionListModel();
            case "processRecording":
                this.processRecording();
                return null;
            case "getContentImageModel":
                return this.getContentImageModel(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "getImageUrl":
                return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "setTitle":
                this.setTitle();
                return null;
            case "getChannelNumberAndCallSign":
                return this.getChannelNumberAndCallSign();
            case "destroy":
                // destroy is routed through the runtime's generic call instead of a direct call.
                return Runtime.slowCallField(this, field, dynargs);
            case "getTitle":
                return this.getTitle();
            case "isAdult":
                return this.isAdult();
            case "isMovie":
                return this.isMovie();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Strings and booleans go through Runtime conversion while object fields are plain casts,
        // so a value of the wrong type fails with ClassCastException.
        switch (field) {
            case "mProgramStartTime":
                this.mProgramStartTime = (Date) value;
                return value;
            case "mSubTitle":
                this.mSubTitle = Runtime.toString(value);
                return value;
            case "mRecording":
                this.mRecording = (Recording) value;
                return value;
            case "mIsNew":
                this.mIsNew = Runtime.toBool(value);
                return value;
            case "mProgramDetailViewModel":
                this.mProgramDetailViewModel = (ContentItemModel) value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mProgramTitle":
                this.mProgramTitle = Runtime.toString(value);
                return value;
            case "mChannelLogoUrl":
                this.mChannelLogoUrl = Runtime.toString(value);
                return value;
            case "mChannelNumberAndCallSign":
                this.mChannelNumberAndCallSign = Runtime.toString(value);
                return value;
            case "mDevice":
                this.mDevice = (AppModel) value;
                return value;
            case "mIsHd":
                this.mIsHd = Runtime.toBool(value);
                return value;
            case "mIsAdult":
                this.mIsAdult = Runtime.toBool(value);
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = (InfoCardModel) value;
                return value;
            case "mUpcomingScheduleStatusIndicator":
                this.mUpcomingScheduleStatusIndicator = (ScheduleStatusIndicator) value;
                return value;
            case "mTitleModel":
                this.mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mStatusIndicatorComputed":
                this.mStatusIndicatorComputed = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Unboxed write path for the offset, mirroring __hx_getField_f.
        if (field.equals("mDvrGmtOffset")) {
            this.mDvrGmtOffset = value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Releases the detail model before a new one is created; does nothing when none exists.
     */
    public void clearPreviousContentDetails() {
        if (this.mProgramDetailViewModel != null) {
            this.mProgramDetailViewModel.destroy();
            // Cleared after destroy so a second call does not destroy the same model again.
            this.mProgramDetailViewModel = null;
        }
    }

    /**
     * Builds a fresh model on each call and, unlike getContentViewModel, does not keep it in
     * mProgramDetailViewModel; the detail level is not used.
     */
    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel contentDetailLevel) {
        return this.mRecording == null ? null : new ProgramContentViewModelImpl(this.createOfferFromRecording(this.mRecording), null, null, null, null, null);
    }

    /**
     * Copies fields 230, 43 and 15 as Ids, and field 231 as a CollectionType, into a new Offer,
     * passing each value both to the descriptor audit and into the offer's field map.
     */
    public Offer createOfferFromRecording(Recording recording) {
        Offer offer = Offer.create();
        Object obj = this.mRecording.mFields.get(230);
        // A missing field stays null in the offer instead of being skipped.
        Id id = obj == null ? null : (Id) obj;
        offer.mDescriptor.auditSetValue(230, id);
        offer.mFields.set(230, id);
        Object obj1 = this.mRecording.mFields.get(43);
        Id id1 = obj1 == null ? null : (Id) obj1;
        offer.mDescriptor.auditSetValue(43, id1);
        offer.mFields.set(43, id1);
        Object obj2 = this.mRecording.mFields.get(15);
        Id id2 = obj2 == null ? null : (Id) obj2;
        offer.mDescriptor.auditSetValue(15, id2);
        offer.mFields.set(15, id2);
        Object obj3 = this.mRecording.mFields.get(231);
        // A missing collection type defaults to SERIES, the same default isMovie uses.
        CollectionType collectionType = obj3 == null ? CollectionType.SERIES : (CollectionType) obj3;
        offer.mDescriptor.auditSetValue(231, collectionType);
        offer.mFields.set(231, collectionType);
        return offer;
    }

    /**
     * Gives up only the detail model; the info card model and title model are left as they are.
     */
    @Override
    public void destroy() {
        if (this.mProgramDetailViewModel != null) {
            this.mProgramDetailViewModel.destroy();
            this.mProgramDetailViewModel = null;
        }
    }

    /**
     * This row offers no action list.
     */
    @Override
    public ContentActionsModel getActionListModel() {
        return null;
    }

    @Override
    public String getChannelCallSign() {
        // Field 130 holds the recording's Channel; the call sign is that channel's field 164 as a
        // string, or null when it is absent.
        Object obj = this.mRecording.mFields.get(130);
        Channel channel = obj == null ? null : (Channel) obj;
        Object obj1 = channel.mFields.get(164);
        return obj1 != null ? Runtime.toString(obj1) : null;
    }

    /**
     * Returns null when the recording has no channel in field 130, otherwise a new
     * ChannelItemModelImpl on each call.
     */
    @Override
    public ChannelItemModel getChannelItemModel() {
        ChannelItemModelImpl channelItemModel = null;
        Recording recording = this.mRecording;
        // Marks field 130 as asked for before the presence check; the same pattern precedes the
        // other presence checks in this class.
        recording.mHasCalled.set(130, true);
        if ((recording.mFields.get(130) == null ? 0 : 1) != 0) {

            Object obj = this.mRecording.mFields.get(130);
            Channel channel = obj == null ? null : (Channel) obj;

            channelItemModel = new ChannelItemModelImpl(channel, null);
        }
        return channelItemModel;
    }

    /**
     * Logo URL for the requested pixel size, built from the channel's field 188 and the device's
     * channel-logo base URL.
     */
    @Override
    public String getChannelLogoUrl(int imageWidthInPixels, int imageHeightInPixels) {
        boolean isRecordingPresent = this.mRecording != null;
        boolean isChannelPresent = false;

        if (isRecordingPresent)
        {
            Recording recording = this.mRecording;
            recording.mHasCalled.set(130, true);
            // Presence is checked first so the cast and read below never run on a missing channel.
            isChannelPresent = recording.mFields.get(130) != null;
        }

        if (isRecordingPresent && isChannelPresent)
        {
            Recording recording1 = this.mRecording;
            // Reports the read to the descriptor audit with whether the field was asked for and
            // whether it exists, ahead of the actual get.
            recording1.mDescriptor.auditGetValue(130, recording1.mHasCalled.exists(130), recording1.mFields.exists(130));

            Channel channel = (Channel) recording1.mFields.get(130);
            Object obj = channel.mFields.get(188);
            // A missing field 188 becomes -1, so it is handled the same way as a channel with no
            // logo.
            int hdLogoIdTmp = obj == null ? -1 : Runtime.toInt(obj);


            // -1 means the channel has no logo; keep the previously built url then
            if (hdLogoIdTmp != -1)
            {
                // For example, logo id 42 at 100 by 75 pixels overwrites the cached URL; with -1,
                // or with no recording or channel, whatever was cached before is returned,
                // possibly null.
                this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), hdLogoIdTmp, imageWidthInPixels, imageHeightInPixels);
            }
        }
        return this.mChannelLogoUrl;
    }

    @Override
    public String getChannelNumberAndCallSign() {
        // Formats the channel from field 130 for display; the true argument and the three nulls
        // are passed to MdoUtil unchanged.
        Object obj = this.mRecording.mFields.get(130);
        Channel channel = obj == null ? null : (Channel) obj;
        return MdoUtil.formatChannelForDisplay(channel, true, null, null);
    }

    @Override
    public ContentImageInfo getContentImageModel(int imageWidth, int imageHeight) {
        // Image info comes straight from the recording at the requested size; the three trailing
        // options are left null.
        return ContentImageFactory.createImageInfoFromRecording(this.mRecording, imageWidth, imageHeight, null, null, null);
    }

    /**
     * Destroys any previous detail model, then builds and keeps a new one, so at most one is held
     * at a time; the detail level is not used.
     */
    @Override
    public ContentItemModel getContentViewModel(ContentDetailLevel contentDetailLevel) {
        if (this.mRecording == null) {
            return null;
        } else {
            this.clearPreviousContentDetails();
            this.mProgramDetailViewModel = new ProgramContentViewModelImpl(this.createOfferFromRecording(this.mRecording), null, null, null, null, null);
            return this.mProgramDetailViewModel;
        }
    }

    /**
     * Looked up through the core singleton's device manager; the metadata above allows replacing
     * it.
     */
    public AppModel getDevice() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }

    /**
     * Returns a time in milliseconds: the recording's start time from field 240 plus the DVR
     * offset, or the current time when field 240 is absent.
     */
    @Override
    public double getDisplayProgramStartTime() {
        Recording recording = this.mRecording;
        recording.mHasCalled.set(240, true);
        boolean hasStartTime = recording.mFields.get(240) != null;

        if (hasStartTime) {
            Recording recording1 = this.mRecording;
            recording1.mDescriptor.auditGetValue(240, recording1.mHasCalled.exists(240), recording1.mFields.exists(240));
            Date date = (Date) recording1.mFields.get(240);
            // The local calendar is built lazily from the UTC calendar at the same instant, so it
            // must exist before it is read.
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            // For example, a start of 7,200,000 ms with an offset of -3,600,000 gives 3,600,000;
            // the offset is added as is.
            return Runtime.toDouble(date.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
        } else {
            // Without a start time the current time is shown
            Date date1 = DateUtilities.getNowTime();
            if (date1.calendar == null) {
                date1.calendar = new GregorianCalendar();
                date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
            }
            // No offset is added on this path, unlike the start-time path.
            return Runtime.toDouble(date1.calendar.getTimeInMillis());
        }
    }

    /**
     * Episode number is element 0 of the array held in field 307, converted to int.
     */
    @Override
    public int getEpisodeNumber() {
        Recording recording = this.mRecording;
        // Reports the read to the descriptor audit before the array is read directly.
        recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
        return Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
    }

    @Override
    public String getFallbackImageUrl(int imageWidthInPixels, int imageHeightInPixels) {
        // The builder may return several candidate URLs; only the first is used.
        Array url = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mRecording, imageWidthInPixels, imageHeightInPixels);
        // A null or empty result gives null, so callers must handle a missing fallback URL.
        return url == null || url.length <= 0 ? null : (String) url.__get(0);
    }

    /**
     * This row supplies no explore view model.
     */
    @Override
    public ExploreModel2 getHydraContentViewModel() {
        return null;
    }

    @Override
    public String getImageUrl(int imageWidth, int imageHeight) {
        // Returns null when the recording is null; otherwise the device's image base URL and the
        // requested size go to the builder, with the last two options left null.
        return this.mRecording == null ? null : ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), this.mRecording, imageWidth, imageHeight, null, null);
    }

    @Override
    public InfoCardModel getInfoCardModel() {
        // Built once, only when a recording exists; later calls return the same model.
        if (this.mInfoCardModel == null && this.mRecording != null) {
            // The null detail level is accepted because createContentViewModel does not use it.
            this.mInfoCardModel = new InfoCardModelImpl(this.createContentViewModel(null), null);
        }

        return this.mInfoCardModel;
    }

    @Override
    public String getProgramTitle() {
        return this.mProgramTitle;
    }

    @Override
    public ResolutionType getResolutionType() {
        // Resolution type is derived from the recording by MdoUtil on each call.
        return MdoUtil.getResolutionType(this.mRecording);
    }

    /**
     * Fixed status for every item of this class, whatever the recording holds.
     */
    @Override
    public ScheduleStatusIndicator getScheduleStatus() {
        return ScheduleStatusIndicator.NOT_SCHEDULED_CONFLICT;
    }

    /**
     * Returns the number in field 300, or 0 when it is absent.
     */
    @Override
    public int getSeasonNumber() {
        Recording recording = this.mRecording;
        recording.mHasCalled.set(300, true);
        boolean hasSeasonNumber = recording.mFields.get(300) != null;

        if (hasSeasonNumber) {
            Object obj = this.mRecording.mFields.get(300);
            // The null guard falls back to 0, the same value as the absent branch.
            return Runtime.toInt(obj == null ? 0 : obj);
        } else {
            return 0;
        }
    }

    /**
     * Value cached from field 154 by setSubTitle in the constructor.
     */
    @Override
    public String getSubTitle() {
        return this.mSubTitle;
    }

    /**
     * Returns the shared title model filled in by setTitle and setMovieYear.
     */
    @Override
    public TivoTitleModel getTitle() {
        return this.mTitleModel;
    }

    /**
     * True when field 240 holds a start time, the same test that getDisplayProgramStartTime uses
     * to choose its branch.
     */
    @Override
    public boolean hasDisplayProgramStartTime() {
        Recording recording = this.mRecording;
        recording.mHasCalled.set(240, true);
        return recording.mFields.get(240) != null;
    }

    /**
     * True when field 154, the field setSubTitle copies, is present.
     */
    @Override
    public boolean hasSubtitle() {
        Recording recording = this.mRecording;
        recording.mHasCalled.set(154, true);
        return recording.mFields.get(154) != null;
    }

    /**
     * Returns the value read from field 297 in the constructor; later changes to the recording do
     * not update it.
     */
    @Override
    public boolean isAdult() {
        return this.mIsAdult;
    }

    @Override
    public boolean isHd() {
        // HD only when MdoUtil reports VideoResolution.HD for this recording.
        return MdoUtil.getVideoResolution(this.mRecording) == VideoResolution.HD;
    }

    @Override
    public boolean isLive() {
        // Delegates to RecordingMdoUtil's in-progress check on the recording.
        return RecordingMdoUtil.isRecordingInProgress(this.mRecording);
    }

    /**
     * True only when field 231 is CollectionType.MOVIE; a missing field counts as SERIES and so
     * gives false.
     */
    @Override
    public boolean isMovie() {
        Object obj = this.mRecording.mFields.get(231);
        return (obj == null ? CollectionType.SERIES : (CollectionType) obj) == CollectionType.MOVIE;
    }

    @Override
    public boolean isNew() {
        // The stored DVR offset goes with the recording so the check can judge newness against the
        // DVR's clock.
        return RecordingMdoUtil.isRecordingNew(this.mRecording, this.mDvrGmtOffset);
    }

    /**
     * Fills the cached strings and the title model in one pass; called once from the constructor
     * and again only if a caller invokes it.
     */
    public void processRecording() {
        this.setProgramTitle();
        this.setTitle();
        this.setMovieYear();
        this.setSubTitle();
    }

    /**
     * Sets the title model's movie year from field 263 for movies, and 0 for non-movies or when
     * that field is missing.
     */
    public void setMovieYear() {
        // Starts at 0 so non-movies pass 0 to the title model.
        Object obj = 0;
        if (this.isMovie()) {
            Object obj1 = this.mRecording.mFields.get(263);
            obj = obj1 == null ? 0 : obj1;
        }

        this.mTitleModel.setMovieYear(Runtime.toInt(obj));
    }

    /**
     * Picks the program title: field 154 when it is present, otherwise field 17; either one ends
     * up null when its value is null.
     */
    public void setProgramTitle() {
        Recording recording = this.mRecording;
        recording.mHasCalled.set(154, true);
        boolean hasSubtitle = recording.mFields.get(154) != null;
        // For example, a recording with field 154 set gets that value as mProgramTitle even when
        // field 17 is also set.
        if (hasSubtitle) {
            Object obj = this.mRecording.mFields.get(154);
            this.mProgramTitle = obj == null ? null : Runtime.toString(obj);
        } else if (this.isMovie()) {
            Object obj1 = this.mRecording.mFields.get(17);
            this.mProgramTitle = obj1 == null ? null : Runtime.toString(obj1);
        } else {
            Object obj2 = this.mRecording.mFields.get(17);
            this.mProgramTitle = obj2 == null ? null : Runtime.toString(obj2);
        }
    }

    /**
     * Copies field 154 into mSubTitle, or null when it is absent.
     */
    public void setSubTitle() {

        Object obj = this.mRecording.mFields.get(154);
        this.mSubTitle = obj == null ? null : Runtime.toString(obj);
    }

    /**
     * Puts field 17 into the title model, passing null when the field is absent.
     */
    public void setTitle() {
        Object obj = this.mRecording.mFields.get(17);
        String title = obj == null ? null : Runtime.toString(obj);
        this.mTitleModel.setTitle(title);
    }

    /**
     * The adult-content decision is delegated to ParentalControlsStreamingUtil with this item as
     * the input.
     */
    @Override
    public boolean shouldObscureAdultContent() {
        return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
    }
}
