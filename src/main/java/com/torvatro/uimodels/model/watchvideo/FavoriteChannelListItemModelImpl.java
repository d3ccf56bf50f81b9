/*
 * Keeps a video view model for one channel that shows what is on that channel now. Construction
 * stores the channel and update callback, installs a placeholder view model built from an offer
 * that carries only the channel, and then calls update. update replaces any pending query with a
 * background on-now offer search, and sends both its response and its error signal to
 * handleOnNowSearchResponse. That handler rebuilds the view model from the first returned offer,
 * or from that offer's in-progress recording, records the content end time and invokes the
 * callback. When nothing usable arrives it falls back to a channel-only offer, and destroy
 * releases the query and the view model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.WatchVideoRequestBuilder;

public class FavoriteChannelListItemModelImpl extends ListItemModel implements ViewModelProvider
{
    /**
     * Reflection metadata built in the static block; it tags getContext and
     * getVideoContentViewModelImpl with a test_overridable entry.
     */
    public static Object __meta__;

    /**
     * Set as the context's model id only while the query is being started, and cleared right
     * afterwards.
     */
    public static String CN;

    /**
     * The tracked channel; update searches on it and the fallback offers carry it.
     */
    public Channel mChannel;

    /**
     * End of the current offer, or null when no offer with an end time has been handled; it is
     * reset on every response.
     */
    public Date mEndTime;

    /**
     * Called with no arguments, and only after a non-empty OfferList response has rebuilt the view
     * model; errors never trigger it.
     */
    public Function mUpdateCallback;

    /**
     * The current view model; it is null only inside the response handler and after destroy.
     */
    public VideoContentViewModelImpl mViewModel;

    /**
     * The pending search, or null; it is destroyed before being replaced, after its response is
     * handled, and in destroy.
     */
    public QuestionAnswer mWhatsOnQuery;

    static
    {
        DynamicObject viewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject contextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"getContext", "getVideoContentViewModelImpl"},
                new Object[]{contextMeta, viewModelMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "FavoriteChannelListItemModel";
    }

    /**
     * Delegates to the static initializer so that runtime creation through __hx_create follows the
     * same path.
     */
    public FavoriteChannelListItemModelImpl(Channel channel, Function updateCallback)
    {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(this, channel, updateCallback);
    }

    /**
     * Leaves every field null and runs no query; __hx_createEmpty uses it.
     */
    public FavoriteChannelListItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Expects the channel at index 0 and the callback at index 1.
     */
    public static Object __hx_create(Array args)
    {
        return new FavoriteChannelListItemModelImpl((Channel) args.__get(0), (Function) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new FavoriteChannelListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Callback and channel must be assigned before update runs, because update reads mChannel and
     * the handler invokes mUpdateCallback.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(
            FavoriteChannelListItemModelImpl model, Channel channel, Function updateCallback)
    {
        model.mUpdateCallback = updateCallback;
        model.mChannel = channel;
        Offer offer = Offer.create();
        // The channel is written under field 130 both through the descriptor audit and into the
        // field map; the fallback offer in the handler repeats the same pair of steps.
        offer.mDescriptor.auditSetValue(130, channel);
        offer.mFields.set(130, channel);

        // The placeholder makes getViewModel return non-null before the first search answer
        // arrives.
        model.mViewModel = model.getVideoContentViewModelImpl(offer);

        model.update();
    }

    /**
     * Methods come back as closures bound to this and fields as their current values; unknown
     * names fall through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "handleOnNowSearchResponse":
                return new Closure(this, "handleOnNowSearchResponse");
            case "getViewModel":
                return new Closure(this, "getViewModel");
            case "getContentEndTime":
                return new Closure(this, "getContentEndTime");
            case "mChannel":
                return mChannel;
            case "isSameChannel":
                return new Closure(this, "isSameChannel");
            case "update":
                return new Closure(this, "update");
            case "getVideoContentViewModelImpl":
                return new Closure(this, "getVideoContentViewModelImpl");
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "mViewModel":
                return mViewModel;
            case "mWhatsOnQuery":
                return mWhatsOnQuery;
            case "mUpdateCallback":
                return mUpdateCallback;
            case "mEndTime":
                return mEndTime;
            case "destroy":
                return new Closure(this, "destroy");
            case "getChannel":
                return new Closure(this, "getChannel");
            case "getContext":
                return new Closure(this, "getContext");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mChannel");
        fields.push("mEndTime");
        fields.push("mUpdateCallback");
        fields.push("mWhatsOnQuery");
        fields.push("mViewModel");
        super.__hx_getFields(fields);
    }

    /**
     * Void methods return null after running; destroy goes through the runtime's slow field call,
     * and names not listed here are passed to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean callSuper = false;
        switch (field)
        {
            case "getInfoCardModel":
                return getInfoCardModel();
            case "handleOnNowSearchResponse":
                handleOnNowSearchResponse();
                break;
            case "getViewModel":
                return getViewModel();
            case "getContentEndTime":
                return getContentEndTime();
            case "isSameChannel":
                return isSameChannel((Channel) args.__get(0));
            case "update":
                update();
                break;
            case "getVideoContentViewModelImpl":
                return getVideoContentViewModelImpl((ITrioObject) args.__get(0));
            case "createQuestionAnswer":
                return createQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1),
                        (QuiesceActivityLevel) args.__get(2));
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getChannel":
                return getChannel();
            case "getContext":
                return getContext();
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException; the value itself is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mViewModel":
                mViewModel = (VideoContentViewModelImpl) value;
                return value;
            case "mWhatsOnQuery":
                mWhatsOnQuery = (QuestionAnswer) value;
                return value;
            case "mUpdateCallback":
                mUpdateCallback = (Function) value;
                return value;
            case "mEndTime":
                mEndTime = (Date) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * update calls this with BACKGROUND priority, and the factory's last argument is always null.
     */
    public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject request, QuiesceActivityLevel priority)
    {
        return QueryPatterns.get_factory().createQuestionAnswer(context, request, priority, null);
    }

    /**
     * Handles both success and error signals of mWhatsOnQuery, so it needs that field to be
     * non-null when it starts, as it reads the response before any null check.
     */
    public void handleOnNowSearchResponse()
    {
        // The old view model is destroyed first; from here until the final fallback, mViewModel
        // may be null.
        if (mViewModel != null)
        {
            mViewModel.destroy();
            mViewModel = null;
        }
        // Cleared so an end time from an earlier offer is not kept when this response yields none.
        mEndTime = null;

        if (mWhatsOnQuery.get_response() instanceof OfferList)
        {
            OfferList items = (OfferList) mWhatsOnQuery.get_response();
            items.mDescriptor.auditGetValue(1194, items.mHasCalled.exists(1194), items.mFields.exists(1194));
            // An empty offer list rebuilds nothing and invokes no callback; the fallback at the
            // end supplies a channel-only view model.
            if (((Array) items.mFields.get(1194)).length > 0)
            {
                // The best data should be the first item
                items.mDescriptor.auditGetValue(1194, items.mHasCalled.exists(1194), items.mFields.exists(1194));
                Offer data = (Offer) ((Array) items.mFields.get(1194)).__get(0);
                data.mDescriptor.auditGetValue(548, data.mHasCalled.exists(548), data.mFields.exists(548));
                Array recordings = (Array) data.mFields.get(548);
                Recording onNowRecording = null;

                // Find the first in-progress recording of this offer
                for (int index = 0; index < recordings.length; index++)
                {
                    Recording recording = (Recording) recordings.__get(index);
                    // A missing body state counts as not in progress, so such a recording is
                    // skipped.
                    Object bodyState = recording.mFields.get(26);
                    if ((bodyState == null ? null : (RecordingBodyState) bodyState) == RecordingBodyState.IN_PROGRESS)
                    {
                        onNowRecording = recording;
                        break;
                    }
                }
                if (onNowRecording != null)
                {
                    // If something is recording, display that
                    mViewModel = getVideoContentViewModelImpl(onNowRecording);
                }
                else
                {
                    mViewModel = getVideoContentViewModelImpl(data);
                }

                Date nowTime = DateUtilities.getNowTime();
                // A Date may hold only its UTC calendar, so the local calendar is built from it
                // before milliseconds are read; the end time below gets the same treatment.
                if (nowTime.calendar == null)
                {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double currentTimeUTC = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

                // The end time always comes from the offer, even when the view model shows the
                // in-progress recording.
                mEndTime = MdoUtil.getOfferEndTime(data);

                boolean endTimeValid = mEndTime != null;

                boolean endTimePassed;
                if (endTimeValid)
                {
                    Date endTime = mEndTime;
                    if (endTime.calendar == null)
                    {
                        endTime.calendar = new GregorianCalendar();
                        endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                    }
                    endTimePassed = haxe.lang.Runtime.toDouble(Long.valueOf(endTime.calendar.getTimeInMillis())) < currentTimeUTC;
                }
                else
                {
                    endTimePassed = false;
                }

                // When the offer has already ended, the end time is moved to 61,000 ms after now,
                // so it is never reported in the past; for example, with now at 5,000,000 and an
                // end at 4,900,000, mEndTime becomes 5,061,000.
                boolean offerRolledOverOntoNewRecord = endTimeValid && endTimePassed;
                if (offerRolledOverOntoNewRecord)
                {
                    mEndTime = Date.fromTime(currentTimeUTC + 61000.0);
                }

                mUpdateCallback.__hx_invoke0_o();
            }
        }
        else if (mWhatsOnQuery.get_isError())
        {
            // Logs the error response as JSON, prefixed with the text after the last dot of the
            // class name, for example "FavoriteChannelListItemModelImpl: ".
            String response = mWhatsOnQuery.get_response().toJsonString(null);
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix + "OfferSearch query failed: " + response}));
        }
        // The query is released after every response, so only another update call refreshes the
        // item.
        if (mWhatsOnQuery != null)
        {
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }
        // Reached after an error, an empty list or a response that is not an OfferList; it builds
        // the same channel-only offer as the constructor.
        if (mViewModel == null)
        {
            Offer emptyOffer = Offer.create();
            Channel channel = mChannel;
            emptyOffer.mDescriptor.auditSetValue(130, channel);
            emptyOffer.mFields.set(130, channel);
            mViewModel = getVideoContentViewModelImpl(emptyOffer);
        }
    }

    /**
     * Cancels any pending search first, so at most one query is alive at a time; without a context
     * it does nothing further and keeps the current view model.
     */
    public void update()
    {
        if (mWhatsOnQuery != null)
        {
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }
        MindContext context = getContext();
        if (context != null)
        {
            // The body id comes from the context configuration, converted to a string.
            Id bodyId = new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId()));
            OfferSearch offerSearch = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, mChannel, DateUtilities.getNowTime());
            if (!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
            {
                // Without a remote mind connection, also request the recording id of the offer
                offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
                ((Array) offerSearch.mFields.get(509)).push("recordingForOfferId");
            }

            mWhatsOnQuery = this.createQuestionAnswer(context, offerSearch, QuiesceActivityLevel.BACKGROUND);

            // Both signals go to the same handler, which tells success from error by the response
            // type and isError.
            mWhatsOnQuery.get_responseSignal()
                    .add(new Closure(this, "handleOnNowSearchResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.FavoriteChannelListItemModelImpl",
                    "FavoriteChannelListItemModelImpl.hx", "update"}, new String[]{"lineNumber"}, new double[]{90.0}));
            mWhatsOnQuery.get_errorSignal()
                    .add(new Closure(this, "handleOnNowSearchResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.FavoriteChannelListItemModelImpl",
                    "FavoriteChannelListItemModelImpl.hx", "update"}, new String[]{"lineNumber"}, new double[]{91.0}));

            // The handlers are attached before start so that they are in place when the query
            // runs, and the model id is set only for the duration of start.
            context.set_modelId(CN);

            mWhatsOnQuery.start(null, null);

            context.set_modelId("");
        }
    }

    @Override
    public InfoCardModel getInfoCardModel()
    {
        // Wraps whichever view model is current; after destroy that is null.
        return new InfoCardModelImpl(mViewModel, null);
    }

    public Channel getChannel()
    {
        return mChannel;
    }

    /**
     * Looks up the context for the current device; when there is none it logs "NO CONTEXT" at
     * error level and returns null, which update treats as a reason to skip the search.
     */
    public MindContext getContext()
    {
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);
        if (context == null)
        {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
        }
        return context;
    }

    @Override
    public WatchVideoModel getViewModel()
    {
        return mViewModel;
    }

    /**
     * Null until a handled offer supplied an end time; it may be the adjusted time of now plus 61
     * seconds.
     */
    public Date getContentEndTime()
    {
        return mEndTime;
    }

    @Override
    public void destroy()
    {
        if (mWhatsOnQuery != null)
        {
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }
        if (mViewModel != null)
        {
            mViewModel.destroy();
            mViewModel = null;
        }
    }

    /**
     * Every view model this class creates, including the placeholders, comes from here as a
     * FavoriteChannelListItemViewModelImpl.
     */
    public VideoContentViewModelImpl getVideoContentViewModelImpl(ITrioObject source)
    {
        return new FavoriteChannelListItemViewModelImpl(source);
    }

    /**
     * Equality is decided by MdoUtil.areChannelsEqual, not by reference.
     */
    public boolean isSameChannel(Channel channel)
    {
        return MdoUtil.areChannelsEqual(mChannel, channel);
    }
}
