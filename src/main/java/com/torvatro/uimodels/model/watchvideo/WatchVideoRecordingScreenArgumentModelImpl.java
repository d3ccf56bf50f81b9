/*
 * Loads one recording by id and turns it into the arguments a video screen needs: title data,
 * adult and series flags, channel details, DRM limits, a resume bookmark and a PlayabilityStatus.
 * loadRecordingDetails starts a search over the current device's MindContext.
 * onRecordSearchResponse or onRecordSearchError resets the recording state, refills it from the
 * first recording returned, and then calls doPlayabilityChecks. When the status can be settled at
 * once, the single ModelListener is notified immediately. When a CDS query is needed, the status
 * stays null and onCdsPlayabilityResponse or onCdsPlayabilityError sets it and notifies the
 * listener. The recording accessors read the cached mRecording, so they expect a search to have
 * delivered a recording first.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.DatesPrecision;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CdsRecordingPlayability;
import com.torvatro.core.trio.CdsRecordingPlayabilityResult;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlaybackPolicy;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.PlayNextArguments;
import unnamed.PlayNextArgumentsProvider;
import unnamed.WatchVideoRequestBuilder;

/**
 * State is kept in public fields so the name-based accessors __hx_getField, __hx_setField and
 * __hx_invokeField below can read and write it by string.
 */
public class WatchVideoRecordingScreenArgumentModelImpl extends LiveLogEventDataInternalImpl implements WatchVideoRecordingDetailsArgumentModel, PlayNextArgumentsProvider
{
	public static Object __meta__;

	/**
	 * Builds __meta__ as a fields object with a test_overridable entry for
	 * createQuestionAndAnswer, getContext, getDestDvrUniqueName and getDevice. These are the
	 * methods through which the class reaches the query factory, the service manager and the
	 * device manager.
	 */
	static
	{
		DynamicObject getContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject createQuestionAndAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject getDestDvrUniqueNameMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQuestionAndAnswer", "getContext",
				"getDestDvrUniqueName", "getDevice"},
				new Object[]{createQuestionAndAnswerMeta, getContextMeta, getDestDvrUniqueNameMeta, getDeviceMeta},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Used by __hx_createEmpty. It runs only the superclass's empty constructor, so every field
	 * keeps its Java default (null or false), including mTitleModel and mPlayNextArgs.
	 */
	public WatchVideoRecordingScreenArgumentModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Delegates to the static __hx_ctor_ method. isFromBeginning is an Object, so callers may pass
	 * null.
	 */
	public WatchVideoRecordingScreenArgumentModelImpl(String recordingId, Object isFromBeginning, PlayNextArguments playNextArgs)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoRecordingScreenArgumentModelImpl(this, recordingId, isFromBeginning, playNextArgs);
	}

	/**
	 * Builds an instance from a positional array: index 0 is the recording id (through
	 * Runtime.toString), index 1 is the from-beginning flag, and index 2 is the PlayNextArguments.
	 */
	public static Object __hx_create(Array args)
	{
		return new WatchVideoRecordingScreenArgumentModelImpl(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1),
				(PlayNextArguments) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoRecordingScreenArgumentModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoRecordingScreenArgumentModelImpl(
			WatchVideoRecordingScreenArgumentModelImpl model, String recordingId, Object isFromBeginning,
			PlayNextArguments playNextArgs)
	{
		// Starts as UNAVAILABLE, so a listener notified before any check has run sees that status
		// rather than null, for example from loadRecordingDetails when there is no context.
		model.mPlayabilityStatus = PlayabilityStatus.UNAVAILABLE;
		model.mChannelRemoved = false;
		model.mNotSubscribed = false;
		model.mPlaybackPolicy = null;
		model.mCdsPlayabilityQnA = null;
		model.mRecordListQnA = null;
		model.mIsSeriesEpisode = false;
		model.mIsAdult = false;
		model.mTitleModel = new TivoTitleModelImpl();

		// A null flag counts as false; any other value goes through Runtime.toBool.
		boolean fromBeginning = haxe.lang.Runtime.eq(isFromBeginning, null) ? false : haxe.lang.Runtime.toBool(isFromBeginning);
		// A null or empty id is reported through Asserts.INTERNAL_fail, with the class, file and
		// method passed as location metadata.
		if (recordingId == null || haxe.lang.Runtime.valEq(recordingId, ""))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null && recordingId != \"\"", "recordingId passed is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
					"WatchVideoRecordingScreenArgumentModelImpl.hx", "new"}, new String[]{"lineNumber"},
					new double[]{82.0}));
		}
		model.mRecordingId = recordingId;
		model.mIsFromBegining = fromBeginning;
		// mPlayNextArgs is never left null here; loadRecordingDetails reads hostBodyId from it
		// without a check.
		if (playNextArgs == null)
			model.mPlayNextArgs = new PlayNextArguments();
		else
			model.mPlayNextArgs = playNextArgs;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name returns a Closure bound to this instance, a field name returns the field's
		// current value, and any other name goes to the superclass.
		switch (field)
		{
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "doPlayabilityChecks":
				return new Closure(this, "doPlayabilityChecks");
			case "getDrmMaxKeepAfterView":
				return new Closure(this, "getDrmMaxKeepAfterView");
			case "onCdsPlayabilityError":
				return new Closure(this, "onCdsPlayabilityError");
			case "onRecordSearchError":
				return new Closure(this, "onRecordSearchError");
			case "mIsFromBegining":
				return mIsFromBegining;
			case "getChannelCallSignOrChannelName":
				return new Closure(this, "getChannelCallSignOrChannelName");
			case "hasDrmRequiredDeletionTime":
				return new Closure(this, "hasDrmRequiredDeletionTime");
			case "mRecording":
				return mRecording;
			case "hasDrm":
				return new Closure(this, "hasDrm");
			case "isChannelRemoved":
				return new Closure(this, "isChannelRemoved");
			case "getDrmRequiredDeletionTime":
				return new Closure(this, "getDrmRequiredDeletionTime");
			case "isRecordingListEmpty":
				return new Closure(this, "isRecordingListEmpty");
			case "mCdsPlayabilityQnA":
				return mCdsPlayabilityQnA;
			case "mPlayNextArgs":
				return mPlayNextArgs;
			case "getPlayNextArguments":
				return new Closure(this, "getPlayNextArguments");
			case "createQuestionAndAnswer":
				return new Closure(this, "createQuestionAndAnswer");
			case "mPlayabilityStatus":
				return mPlayabilityStatus;
			case "onRecordSearchResponse":
				return new Closure(this, "onRecordSearchResponse");
			case "mNotSubscribed":
				return mNotSubscribed;
			case "isBroadband":
				return new Closure(this, "isBroadband");
			case "getBookmark":
				return new Closure(this, "getBookmark");
			case "mRecordingId":
				return mRecordingId;
			case "isNotSubscribed":
				return new Closure(this, "isNotSubscribed");
			case "mRecordingDetailsReadyListener":
				return mRecordingDetailsReadyListener;
			case "checkChannelSubscription":
				return new Closure(this, "checkChannelSubscription");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "onCdsPlayabilityResponse":
				return new Closure(this, "onCdsPlayabilityResponse");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "mChannelRemoved":
				return mChannelRemoved;
			case "mIsAdult":
				return mIsAdult;
			case "mRecordListQnA":
				return mRecordListQnA;
			case "mValidateModel":
				return mValidateModel;
			case "getRecordingId":
				return new Closure(this, "getRecordingId");
			case "mRecordingList":
				return mRecordingList;
			case "mIsSeriesEpisode":
				return mIsSeriesEpisode;
			case "getStreamHostName":
				return new Closure(this, "getStreamHostName");
			case "mPlaybackPolicy":
				return mPlaybackPolicy;
			case "notifyRecordingDetailsReady":
				return new Closure(this, "notifyRecordingDetailsReady");
			case "getDestDvrUniqueName":
				return new Closure(this, "getDestDvrUniqueName");
			case "getRecordingPlayabilityStatus":
				return new Closure(this, "getRecordingPlayabilityStatus");
			case "destroy":
				return new Closure(this, "destroy");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "getRecordingDuration":
				return new Closure(this, "getRecordingDuration");
			case "loadRecordingDetails":
				return new Closure(this, "loadRecordingDetails");
			case "setRecordingDetailsReadyListener":
				return new Closure(this, "setRecordingDetailsReadyListener");
			case "mTitleModel":
				return mTitleModel;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "getContext":
				return new Closure(this, "getContext");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getPlayabilityStatus":
				return new Closure(this, "getPlayabilityStatus");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists this class's sixteen instance fields, then appends the superclass's own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mValidateModel");
		fields.push("mPlayNextArgs");
		fields.push("mPlayabilityStatus");
		fields.push("mRecordingDetailsReadyListener");
		fields.push("mChannelRemoved");
		fields.push("mNotSubscribed");
		fields.push("mPlaybackPolicy");
		fields.push("mRecordingList");
		fields.push("mCdsPlayabilityQnA");
		fields.push("mRecordListQnA");
		fields.push("mIsFromBegining");
		fields.push("mRecordingId");
		fields.push("mIsSeriesEpisode");
		fields.push("mIsAdult");
		fields.push("mTitleModel");
		fields.push("mRecording");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name. Methods with results return them directly, and void methods set
	 * unhandled to 0 so that null is returned. Unknown names set unhandled to 1 and go to the
	 * superclass. Arguments are taken by position from args; createQuestionAndAnswer, for example,
	 * casts indices 0 to 2.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int unhandled;
		switch (field)
		{
			case "getValidateModel":
				return getValidateModel();
			case "doPlayabilityChecks":
				doPlayabilityChecks();
				unhandled = 0;
				break;
			case "getDrmMaxKeepAfterView":
				return getDrmMaxKeepAfterView();
			case "onCdsPlayabilityError":
				onCdsPlayabilityError();
				unhandled = 0;
				break;
			case "onRecordSearchError":
				onRecordSearchError();
				unhandled = 0;
				break;
			case "getChannelCallSignOrChannelName":
				return getChannelCallSignOrChannelName();
			case "hasDrmRequiredDeletionTime":
				return hasDrmRequiredDeletionTime();
			case "hasDrm":
				return hasDrm();
			case "isChannelRemoved":
				return isChannelRemoved();
			case "getDrmRequiredDeletionTime":
				return getDrmRequiredDeletionTime();
			case "isRecordingListEmpty":
				return isRecordingListEmpty();
			case "getPlayNextArguments":
				return getPlayNextArguments();
			case "createQuestionAndAnswer":
				return createQuestionAndAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1),
						(QueryProperties) args.__get(2));
			case "onRecordSearchResponse":
				onRecordSearchResponse();
				unhandled = 0;
				break;
			case "isBroadband":
				return isBroadband();
			case "getBookmark":
				return getBookmark();
			case "isNotSubscribed":
				return isNotSubscribed();
			case "checkChannelSubscription":
				checkChannelSubscription();
				unhandled = 0;
				break;
			case "getChannelNumber":
				return getChannelNumber();
			case "onCdsPlayabilityResponse":
				onCdsPlayabilityResponse();
				unhandled = 0;
				break;
			case "isRecordingInProgress":
				return isRecordingInProgress();
			case "getDevice":
				return getDevice();
			case "getRecordingId":
				return getRecordingId();
			case "getStreamHostName":
				return getStreamHostName();
			case "notifyRecordingDetailsReady":
				notifyRecordingDetailsReady();
				unhandled = 0;
				break;
			case "getDestDvrUniqueName":
				return getDestDvrUniqueName();
			case "getRecordingPlayabilityStatus":
				return getRecordingPlayabilityStatus();
			case "destroy":
				destroy();
				unhandled = 0;
				break;
			case "isSeriesEpisode":
				return isSeriesEpisode();
			case "getRecordingDuration":
				return getRecordingDuration();
			case "loadRecordingDetails":
				loadRecordingDetails(haxe.lang.Runtime.toBool(args.__get(0)));
				unhandled = 0;
				break;
			case "setRecordingDetailsReadyListener":
				setRecordingDetailsReadyListener((ModelListener) args.__get(0));
				unhandled = 0;
				break;
			case "getTitle":
				return getTitle();
			case "getContext":
				return getContext();
			case "isAdult":
				return isAdult();
			case "getPlayabilityStatus":
				return getPlayabilityStatus();
			default:
				unhandled = 1;
				break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Boolean fields go through Runtime.toBool and mRecordingId goes through Runtime.toString.
	 * Every other field is cast, so a value of the wrong type raises ClassCastException. The value
	 * passed in is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsFromBegining":
				mIsFromBegining = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mCdsPlayabilityQnA":
				mCdsPlayabilityQnA = (QuestionAnswer) value;
				return value;
			case "mPlayNextArgs":
				mPlayNextArgs = (PlayNextArguments) value;
				return value;
			case "mPlayabilityStatus":
				mPlayabilityStatus = (PlayabilityStatus) value;
				return value;
			case "mNotSubscribed":
				mNotSubscribed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingId":
				mRecordingId = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingDetailsReadyListener":
				mRecordingDetailsReadyListener = (ModelListener) value;
				return value;
			case "mChannelRemoved":
				mChannelRemoved = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAdult":
				mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordListQnA":
				mRecordListQnA = (QuestionAnswer) value;
				return value;
			case "mValidateModel":
				mValidateModel = (ParentalControlViolationMonitor) value;
				return value;
			case "mRecordingList":
				mRecordingList = (RecordingList) value;
				return value;
			case "mIsSeriesEpisode":
				mIsSeriesEpisode = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlaybackPolicy":
				mPlaybackPolicy = (PlaybackPolicy) value;
				return value;
			case "mTitleModel":
				mTitleModel = (TivoTitleModelImpl) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Derives the two channel flags from mPlaybackPolicy, which onRecordSearchResponse takes from
	 * the Drm value at key 1101. Both flags are cleared first, so nothing from an earlier
	 * recording lingers. At most one flag ends up true: DENIED_NO_SUBSCRIPTION sets only
	 * mNotSubscribed, and a null or any other policy leaves both false.
	 */
	public void checkChannelSubscription()
	{
		// Check subscription / channel exists
		mNotSubscribed = false;
		mChannelRemoved = false;
		if (mPlaybackPolicy != null)
		{
			switch (mPlaybackPolicy)
			{
			case DENIED_CHANNEL_DROPPED:
			case DENIED_CHANNEL_NOT_FOUND:
				mChannelRemoved = true;
				break;
			case DENIED_NO_SUBSCRIPTION:
				mNotSubscribed = true;
				break;
			default:
				// ok
				break;
			}
		}
	}

	/**
	 * Both queries in this class go through here, the recording search and the CDS check. The
	 * third argument to createQuestionAnswer is always null.
	 */
	public QuestionAnswer createQuestionAndAnswer(MindContext context, ITrioObject request, QueryProperties props)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, request, null, props); // No sub status qualifier for search
	}

	/**
	 * Clears the listener first, so any later notifyRecordingDetailsReady call does nothing. It
	 * then destroys the two queries and the parental-control monitor and drops their references.
	 * mRecording, mRecordingList and the status flags are kept.
	 */
	@Override
	public void destroy()
	{
		mRecordingDetailsReadyListener = null;
		if (mRecordListQnA != null)
		{
			mRecordListQnA.destroy();
			mRecordListQnA = null;
		}
		if (mCdsPlayabilityQnA != null)
		{
			mCdsPlayabilityQnA.destroy();
			mCdsPlayabilityQnA = null;
		}
		if (mValidateModel != null)
		{
			mValidateModel.destroy();
			mValidateModel = null;
		}
		mIsFromBegining = false;
	}

	/**
	 * getPlayabilityStatus returns null only after it has started a CDS query. In that case no
	 * notification happens here, and mPlayabilityStatus holds null until onCdsPlayabilityResponse
	 * or onCdsPlayabilityError sets it and notifies the listener.
	 */
	public void doPlayabilityChecks()
	{
		mPlayabilityStatus = getPlayabilityStatus();
		if (mPlayabilityStatus != null)
		{
			notifyRecordingDetailsReady();
		}
	}

	/**
	 * Created lazily by getValidateModel and released by destroy.
	 */
	public ParentalControlViolationMonitor mValidateModel;

	/**
	 * Returns null until a search has delivered a recording. After that it builds the monitor once
	 * and reuses it. A later search does not rebuild it, so the monitor stays tied to the
	 * recording present at the first call that built it.
	 */
	public ParentalControlViolationMonitor getValidateModel()
	{
		if (mValidateModel == null && mRecording != null)
		{
			mValidateModel = new ParentalControlValidateModelImpl(mRecording);
		}
		return mValidateModel;
	}

	/**
	 * Returns 0 when mIsFromBegining is true, when no recording is loaded, or when key 302 is
	 * absent. Otherwise it returns the key's value. getPlayabilityStatus divides the result by
	 * 1000, so a value of 90000 becomes 90 seconds there.
	 */
	@Override
	public double getBookmark()
	{
		double calculatedBookmark = 0.0;

		// If we are not playing from the beginning resume from the bookmark (0 when absent)
		if (!mIsFromBegining && mRecording != null)
		{
			Object bookmarkSeconds = mRecording.mFields.get(302);
			calculatedBookmark = haxe.lang.Runtime.toDouble(bookmarkSeconds == null ? Integer.valueOf(0) : bookmarkSeconds);
		}
		return calculatedBookmark;
	}

	/**
	 * Delegates to RecordingMdoUtil with the current mRecording, which is null until a search
	 * response has been handled.
	 */
	public boolean isRecordingInProgress()
	{
		return RecordingMdoUtil.isRecordingInProgress(mRecording);
	}

	/**
	 * Returns the Date at key 1102 of the Drm object at key 528 as milliseconds, or 0.0 when
	 * either is missing. Use hasDrmRequiredDeletionTime to tell the 0.0 case apart from a real
	 * time. mRecording must be loaded.
	 */
	@Override
	public double getDrmRequiredDeletionTime()
	{
		// Marks key 528 as accessed in mHasCalled before reading it; the audit call then receives
		// that mark and whether the key is present. The same mark, get and audit sequence recurs
		// for each Recording and Channel read below.
		mRecording.mHasCalled.set(528, Boolean.valueOf(true));
		if (mRecording.mFields.get(528) != null)
		{
			mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
			Object deletionTimeValue = ((Drm) mRecording.mFields.get(528)).mFields.get(1102);
			Date deletionTime = deletionTimeValue == null ? null : (Date) deletionTimeValue;
			if (deletionTime != null)
			{
				// Lazily build the local calendar from the UTC one
				if (deletionTime.calendar == null)
				{
					deletionTime.calendar = new GregorianCalendar();
					deletionTime.calendar.setTimeInMillis(deletionTime.utcCalendar.getTimeInMillis());
				}
				// Both calendars hold the same instant, so this is the epoch-millisecond value
				// that getPlayabilityStatus turns back into a Date with Date.fromTime.
				return haxe.lang.Runtime.toDouble(deletionTime.calendar.getTimeInMillis());
			}
		}

		return 0.0;
	}

	/**
	 * True when the recording holds a Drm object at key 528. The other DRM getters and
	 * getPlayabilityStatus branch on the same test.
	 */
	public boolean hasDrm()
	{
		mRecording.mHasCalled.set(528, Boolean.valueOf(true));
		return mRecording.mFields.get(528) != null;
	}

	/**
	 * True only when a Drm object exists and its key 1102 is set. getPlayabilityStatus calls this
	 * before getDrmRequiredDeletionTime, so a missing deletion time never enters its date
	 * arithmetic.
	 */
	@Override
	public boolean hasDrmRequiredDeletionTime()
	{
		boolean retVal = false;
		if (hasDrm())
		{
			mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
			Object deletionTimeValue = ((Drm) mRecording.mFields.get(528)).mFields.get(1102);
			Date deletionTime = deletionTimeValue == null ? null : (Date) deletionTimeValue;
			if (deletionTime != null)
			{
				retVal = true;
			}
		}
		return retVal;
	}

	/**
	 * Returns the Drm value at key 1096 as an int, or 0 when the Drm object or the key is missing.
	 * getPlayabilityStatus treats any non-zero result as ALLOWED_WITH_HOURS_TO_WATCH.
	 */
	@Override
	public int getDrmMaxKeepAfterView()
	{
		int maxKeepAfterView = 0;

		mRecording.mHasCalled.set(528, Boolean.valueOf(true));
		if (mRecording.mFields.get(528) != null)
		{
			mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
			Object maxKeepValue = ((Drm) mRecording.mFields.get(528)).mFields.get(1096);
			maxKeepAfterView = haxe.lang.Runtime.toInt(maxKeepValue == null ? Integer.valueOf(0) : maxKeepValue);
		}

		return maxKeepAfterView;
	}

	@Override
	public boolean isRecordingListEmpty()
	{
		// Reports empty only when mRecordingList is null. That covers no response yet, a failed
		// search, and a response whose recording array was empty, because onRecordSearchResponse
		// nulls the list in each of those cases. Every true result also logs an error.
		boolean recordingListEmpty = false;

		if (mRecordingList == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			// The prefix is the class name after its last dot plus ": ", for example
			// "WatchVideoRecordingScreenArgumentModelImpl: ". Because Type.getClass(this) gives
			// the runtime class, a subclass logs its own name.
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, prefix + "Failed to retrieve recording info"}));
			recordingListEmpty = true;
		}

		return recordingListEmpty;
	}

	@Override
	public String getRecordingId()
	{
		return mRecordingId;
	}

	/**
	 * Notifies the single listener. With no listener set, or after destroy, it does nothing.
	 */
	public void notifyRecordingDetailsReady()
	{
		if (mRecordingDetailsReadyListener != null)
		{
			mRecordingDetailsReadyListener.onModelReady();
		}
	}

	/**
	 * Starts the asynchronous search for mRecordingId. The result arrives in
	 * onRecordSearchResponse or onRecordSearchError, and both end in doPlayabilityChecks.
	 */
	@Override
	public void loadRecordingDetails(boolean refresh)
	{
		MindContext context = getContext();
		// No query can run without a context, so the listener is told at once and sees whatever
		// state the model already holds: UNAVAILABLE on a fresh instance.
		if (context == null)
		{
			notifyRecordingDetailsReady();
			return;
		}

		Id hostBodyId;
		QueryHeaders headers = null;
		// A non-empty hostBodyId that differs from the local body id selects the remote path. An
		// empty one, or the local id itself, uses the local body id and leaves headers null.
		if (!StringExtensions.isEmpty(mPlayNextArgs.hostBodyId)
				&& !haxe.lang.Runtime.valEq(mPlayNextArgs.hostBodyId, context.get_config().get_BodyId()))
		{
			// Remote host
			hostBodyId = new Id(mPlayNextArgs.hostBodyId);
			headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
			// The destination header routes the query to the remote body, and the search request
			// built below carries the same hostBodyId.
			headers.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, mPlayNextArgs.hostBodyId);
		}
		else
		{
			// Local host - use the local bodyId
			hostBodyId = new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId()));
		}
		// Replaces mRecordListQnA. The handlers are attached as Closures that name methods of this
		// class, so renaming onRecordSearchResponse or onRecordSearchError requires the same
		// change in the name-based dispatch above.
		mRecordListQnA = createQuestionAndAnswer(context,
				WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(new Id(mRecordingId), hostBodyId),
				QueryProperties.STANDARD_REMOTE_QUERY);
		mRecordListQnA.get_responseSignal().add(new Closure(this, "onRecordSearchResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
				"WatchVideoRecordingScreenArgumentModelImpl.hx", "loadRecordingDetails"},
				new String[]{"lineNumber"}, new double[]{254.0}));
		mRecordListQnA.get_errorSignal().add(new Closure(this, "onRecordSearchError"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
				"WatchVideoRecordingScreenArgumentModelImpl.hx", "loadRecordingDetails"},
				new String[]{"lineNumber"}, new double[]{255.0}));
		// The model id is set only for the duration of start and is then reset, so later queries
		// started on the same context do not carry it.
		context.set_modelId("WatchVideoRecordingScreenArgumentModel");
		mRecordListQnA.start(headers, null);
		context.set_modelId("");
	}

	/**
	 * Returns the Channel's key 196 through Std.string. The result is empty when there is no
	 * Channel at key 130 or when that Channel lacks key 196. mRecording must be loaded.
	 */
	@Override
	public String getChannelNumber()
	{
		String channelNumberStr = "";
		mRecording.mHasCalled.set(130, Boolean.valueOf(true));
		boolean hasChannel = mRecording.mFields.get(130) != null;
		boolean hasChannelNumber = false;
		if (hasChannel)
		{
			mRecording.mDescriptor.auditGetValue(130, mRecording.mHasCalled.exists(130), mRecording.mFields.exists(130));
			Channel channel = (Channel) mRecording.mFields.get(130);
			channel.mHasCalled.set(196, Boolean.valueOf(true));
			hasChannelNumber = channel.mFields.get(196) != null;
		}
		// The Channel is fetched again after the presence checks, so this read carries its own
		// audit call.
		if (hasChannel && hasChannelNumber)
		{
			mRecording.mDescriptor.auditGetValue(130, mRecording.mHasCalled.exists(130), mRecording.mFields.exists(130));
			Channel channel = (Channel) mRecording.mFields.get(130);
			channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
			channelNumberStr = Std.string(channel.mFields.get(196));
		}
		return channelNumberStr;
	}

	/**
	 * Starts from the Channel's key 189 and lets key 164 override it when present. The result is
	 * therefore key 164 if set, else key 189, else empty. With no Channel at key 130 the result is
	 * empty.
	 */
	@Override
	public String getChannelCallSignOrChannelName()
	{
		String channelNameStr = "";
		mRecording.mHasCalled.set(130, Boolean.valueOf(true));
		if (mRecording.mFields.get(130) != null)
		{
			mRecording.mDescriptor.auditGetValue(130, mRecording.mHasCalled.exists(130), mRecording.mFields.exists(130));
			Channel channel = (Channel) mRecording.mFields.get(130);
			mRecording.mDescriptor.auditGetValue(130, mRecording.mHasCalled.exists(130), mRecording.mFields.exists(130));
			Object callSign = ((Channel) mRecording.mFields.get(130)).mFields.get(189);
			channelNameStr = callSign == null ? "" : haxe.lang.Runtime.toString(callSign);

			Object channelName = channel.mFields.get(164);
			if (channelName != null)
			{
				channelNameStr = haxe.lang.Runtime.toString(channelName);
			}
		}
		return channelNameStr;
	}

	/**
	 * Both channel flags are recomputed by checkChannelSubscription on each search response and
	 * reset to false on a search error.
	 */
	@Override
	public boolean isNotSubscribed()
	{
		return mNotSubscribed;
	}

	@Override
	public boolean isChannelRemoved()
	{
		return mChannelRemoved;
	}

	/**
	 * Decides playability in a fixed order and returns the first match. A missing device, context
	 * or recording gives UNAVAILABLE. Host streaming on an incapable device gives MRS_NOT_ALLOWED.
	 * With DRM, the host policies are checked, then the deletion deadline, then the
	 * keep-after-view limit. Last comes the broadband in-progress case that needs a CDS query,
	 * which is the only path that returns null.
	 */
	public PlayabilityStatus getPlayabilityStatus()
	{
		Device device = getDevice();
		MindContext context = getContext();
		if (device == null || context == null || mRecording == null)
		{
			// Nothing to do.
			return PlayabilityStatus.UNAVAILABLE;
		}

		// isMrs is true for any non-null result of getStreamHostName. That method yields null only
		// when the device's DVR name is null and neither its diskless rule nor its remote-host
		// rule applies.
		String url = getStreamHostName();
		boolean isMrs = false;
		if (url != null)
		{
			isMrs = true;
		}

		if (isMrs && !device.isMrsCapable())
		{
			// MRS viewing is not allowed on MRS-incapable devices.
			return PlayabilityStatus.MRS_NOT_ALLOWED;
		}
		mRecording.mHasCalled.set(528, Boolean.valueOf(true));
		if (mRecording.mFields.get(528) != null)
		{
			if (isMrs)
			{
				mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
				// For host streaming, a missing policy at key 1098 counts as ALLOWED.
				// DENIED_NO_MRS_PERMISSION gets its own status, and any other non-ALLOWED policy
				// gives PROHIBITED.
				Object playbackPolicyValue = ((Drm) mRecording.mFields.get(528)).mFields.get(1098);
				PlaybackPolicy playbackPolicy = playbackPolicyValue == null ? null : (PlaybackPolicy) playbackPolicyValue;

				if (playbackPolicy == null)
				{
					playbackPolicy = PlaybackPolicy.ALLOWED;
				}
				if (playbackPolicy == PlaybackPolicy.DENIED_NO_MRS_PERMISSION)
				{
					return PlayabilityStatus.DENIED_NO_MRS_PERMISSION;
				}

				boolean deniedByPlaybackPolicy = playbackPolicy != PlaybackPolicy.ALLOWED;

				// The policy at key 1101 is consulted only when key 1098 allowed playback. A
				// missing value also counts as ALLOWED, and anything else gives PROHIBITED.
				boolean deniedByMirroringPolicy = false;
				if (!deniedByPlaybackPolicy)
				{
					mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
					Object mirroringPolicyValue = ((Drm) mRecording.mFields.get(528)).mFields.get(1101);
					PlaybackPolicy mirroringPolicy = mirroringPolicyValue == null ? null : (PlaybackPolicy) mirroringPolicyValue;
					if (mirroringPolicy == null)
					{
						mirroringPolicy = PlaybackPolicy.ALLOWED;
					}
					deniedByMirroringPolicy = mirroringPolicy != PlaybackPolicy.ALLOWED;
				}

				if (deniedByPlaybackPolicy || deniedByMirroringPolicy)
				{
					return PlayabilityStatus.PROHIBITED;
				}
			}

			// Compares the minutes from the bookmark to the end with the minutes until deletion,
			// computed at DatesPrecision.MINS. Example: a duration of 3600 and a bookmark of
			// 600000 give 600 seconds, so watchedMin = floor((3600 - 600) / 60) = 50. With 30
			// minutes left until deletion, 50 > 30 and the result is ALLOWED_WILL_BE_DELETED_SOON.
			if (hasDrmRequiredDeletionTime())
			{
				Date now = DateUtilities.getNowTime();
				Date deletionTime = Date.fromTime(getDrmRequiredDeletionTime());
				double period = DateUtilities.diffInTwoDates(now, deletionTime, DatesPrecision.MINS);
				double bookmarkSeconds = getBookmark() / 1000.0;
				Object duration = mRecording.mFields.get(46);
				int watchedMin = (int) Math.floor((haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration)
						- bookmarkSeconds) / 60.0);
				if (watchedMin > period)
				{
					return PlayabilityStatus.ALLOWED_WILL_BE_DELETED_SOON;
				}
			}

			// This runs after the deletion check, so a recording that is both near deletion and
			// keep-limited reports ALLOWED_WILL_BE_DELETED_SOON.
			int maxKeepAfterView = getDrmMaxKeepAfterView();
			if (maxKeepAfterView != 0)
			{
				return PlayabilityStatus.ALLOWED_WITH_HOURS_TO_WATCH;
			}
		}

		// When there is no DRM, or no DRM rule matched, only a broadband recording that is still
		// in progress and has an Id at key 210 needs the CDS query. Every other recording is
		// ALLOWED.
		boolean isBroadbandRecording = RecordingMdoUtil.isBroadband(mRecording);

		boolean isRecordingInProgress = false;
		boolean isRecordingIdAvailable = false;
		if (isBroadbandRecording)
		{
			isRecordingInProgress = RecordingMdoUtil.isRecordingInProgress(mRecording);
			if (isRecordingInProgress)
			{
				mRecording.mHasCalled.set(210, Boolean.valueOf(true));
				isRecordingIdAvailable = mRecording.mFields.get(210) != null;
			}
		}
		if (isBroadbandRecording && isRecordingInProgress && isRecordingIdAvailable)
		{
			mRecording.mDescriptor.auditGetValue(210, mRecording.mHasCalled.exists(210), mRecording.mFields.exists(210));
			// Stored in mCdsPlayabilityQnA so the handlers can read its response and release it.
			mCdsPlayabilityQnA = createQuestionAndAnswer(context,
					WatchVideoRequestBuilder.buildCdsPlayabilityRequest((Id) mRecording.mFields.get(210)),
					QueryProperties.STANDARD_REMOTE_QUERY);
			mCdsPlayabilityQnA.get_responseSignal().add(new Closure(this, "onCdsPlayabilityResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
					"WatchVideoRecordingScreenArgumentModelImpl.hx", "getPlayabilityStatus"},
					new String[]{"lineNumber"}, new double[]{472.0}));
			mCdsPlayabilityQnA.get_errorSignal().add(new Closure(this, "onCdsPlayabilityError"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
					"WatchVideoRecordingScreenArgumentModelImpl.hx", "getPlayabilityStatus"},
					new String[]{"lineNumber"}, new double[]{473.0}));

			context.set_modelId("WatchVideoRecordingScreenArgumentModel");
			// Unlike the recording search, this query starts with no extra headers.
			mCdsPlayabilityQnA.start(null, null);
			context.set_modelId("");
		}
		else
		{
			return PlayabilityStatus.ALLOWED;
		}
		// Null tells doPlayabilityChecks that the answer is still pending.
		return null;
	}

	/**
	 * Clears all recording-derived state first, so a bad or empty response leaves nothing from an
	 * earlier search. It then fills the state from the first recording in the array at key 139.
	 * Playability checks always run at the end; with no recording they yield UNAVAILABLE and
	 * notify the listener.
	 */
	public void onRecordSearchResponse()
	{
		ITrioObject response = mRecordListQnA.get_response();

		mRecordingList = null;
		mRecording = null;
		mPlaybackPolicy = null;
		mNotSubscribed = false;
		mChannelRemoved = false;

		if (response instanceof RecordingList)
		{
			mRecordingList = (RecordingList) response;
			mRecordingList.mDescriptor.auditGetValue(139, mRecordingList.mHasCalled.exists(139),
					mRecordingList.mFields.exists(139));
			Array recordings = (Array) mRecordingList.mFields.get(139);
			if (recordings.length > 0)
			{
				WatchVideoModel2 model = HydraVideoModelFactory.getVideoPlaybackModel();
				VideoPlaybackModelImpl onnow = null;
				if (model instanceof VideoPlaybackModelImpl)
				{
					onnow = (VideoPlaybackModelImpl) model;
				}

				if (onnow != null)
				{
					// The whole list is handed to the playback model when it is a
					// VideoPlaybackModelImpl; other models get nothing.
					onnow.setPendingOnNowData(mRecordingList);
				}
				// Only the first recording is used by this model, even when the list holds more.
				mRecording = (Recording) recordings.__get(0);

				Object title = mRecording.mFields.get(17);
				// A missing title or subtitle passes null to the title model, and a missing movie
				// year passes -1. Missing adult and series flags count as false.
				mTitleModel.setTitle(title == null ? null : haxe.lang.Runtime.toString(title));
				Object movieYear = mRecording.mFields.get(263);
				mTitleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(-1) : movieYear));
				Object subtitle = mRecording.mFields.get(154);
				mTitleModel.setSubtitle(subtitle == null ? null : haxe.lang.Runtime.toString(subtitle));
				Object isAdultOnly = mRecording.mFields.get(297);
				mIsAdult = haxe.lang.Runtime.toBool(isAdultOnly == null ? Boolean.valueOf(false) : isAdultOnly);
				Object isSeriesValue = mRecording.mFields.get(311);
				boolean isSeries = haxe.lang.Runtime.toBool(isSeriesValue == null ? Boolean.valueOf(false) : isSeriesValue);
				boolean isEpisode = false;
				if (isSeries)
				{
					Object isEpisodeValue = mRecording.mFields.get(254);
					isEpisode = haxe.lang.Runtime.toBool(isEpisodeValue == null ? Boolean.valueOf(false) : isEpisodeValue);
				}
				// A recording is a series episode only when both key 311 and key 254 are true; key
				// 254 is read only for series.
				mIsSeriesEpisode = isSeries && isEpisode;

				// Store PlaybackPolicy so we can check it during various checks
				mRecording.mHasCalled.set(528, Boolean.valueOf(true));
				// mPlaybackPolicy stays null when there is no Drm object or key 1101 is unset, and
				// checkChannelSubscription then leaves both channel flags false.
				if (mRecording.mFields.get(528) != null)
				{
					mRecording.mDescriptor.auditGetValue(528, mRecording.mHasCalled.exists(528), mRecording.mFields.exists(528));
					Object policy = ((Drm) mRecording.mFields.get(528)).mFields.get(1101);
					mPlaybackPolicy = policy == null ? null : (PlaybackPolicy) policy;
				}
				this.checkChannelSubscription();
			}
			else
			{
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, prefix + "Received an empty recording list"}));
				// An empty array is treated like a failed search, so isRecordingListEmpty reports
				// true.
				mRecordingList = null;
			}
		}
		else
		{
			// Any response type other than RecordingList is reported through
			// Asserts.INTERNAL_fail, and the recording state stays cleared.
			Asserts.INTERNAL_fail(true, false, "false", "Invalid object supplied, expecting RecordList",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
					"WatchVideoRecordingScreenArgumentModelImpl.hx", "onRecordSearchResponse"},
					new String[]{"lineNumber"}, new double[]{306.0}));
		}

		// The search query is released once its response has been consumed; a new search needs
		// another loadRecordingDetails call.
		if (mRecordListQnA != null)
		{
			mRecordListQnA.destroy();
			mRecordListQnA = null;
		}
		doPlayabilityChecks();
	}

	/**
	 * Logs the query's response text, then clears the same state a response would and releases the
	 * query. The playability checks that follow report UNAVAILABLE because mRecording is now null.
	 */
	public void onRecordSearchError()
	{
		String className = Type.getClassName(Type.getClass(this));
		String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				prefix + "Search failed: " + Std.string(mRecordListQnA.get_response())}));

		mRecordingList = null;
		mRecording = null;
		mPlaybackPolicy = null;
		mNotSubscribed = false;
		mChannelRemoved = false;

		if (mRecordListQnA != null)
		{
			mRecordListQnA.destroy();
			mRecordListQnA = null;
		}
		doPlayabilityChecks();
	}

	/**
	 * Maps the CDS result at key 882. PLAYABLE gives ALLOWED. The three DOWNLOADING values are
	 * logged, asserted and give CDS_PROHIBITED. A missing status or a response of another type
	 * gives UNAVAILABLE. Any other status leaves mPlayabilityStatus as it was, which is null after
	 * doPlayabilityChecks. The query is then released and the listener is notified in every case.
	 */
	public void onCdsPlayabilityResponse()
	{
		ITrioObject response = mCdsPlayabilityQnA.get_response();
		CdsRecordingPlayability status = null;
		if (response instanceof CdsRecordingPlayabilityResult)
		{
			CdsRecordingPlayabilityResult result = (CdsRecordingPlayabilityResult) response;
			result.mDescriptor.auditGetValue(882, result.mHasCalled.exists(882), result.mFields.exists(882));
			status = (CdsRecordingPlayability) result.mFields.get(882);
		}
		if (status == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Failed to retrieve CDS info on recording"}));
			mPlayabilityStatus = PlayabilityStatus.UNAVAILABLE;
		}
		else
		{
			switch (status)
			{
			case PLAYABLE:
				mPlayabilityStatus = PlayabilityStatus.ALLOWED;
				break;
			case DOWNLOADING_PLAYABLE:
			case DOWNLOADING_INSUFFICIENT_DATA:
			case DOWNLOADING_TOO_SLOW:
				{
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO,
							prefix + "Deprecated CdsRecordingPlayability " + Std.string(status)}));
					Asserts.INTERNAL_fail(false, false, "false", "Deprecated CdsRecordingPlayability " + Std.string(status),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl",
							"WatchVideoRecordingScreenArgumentModelImpl.hx", "onCdsPlayabilityResponse"},
							new String[]{"lineNumber"}, new double[]{362.0}));
					mPlayabilityStatus = PlayabilityStatus.CDS_PROHIBITED;
					break;
				}
			default:
				break;
			}
		}
		if (mCdsPlayabilityQnA != null)
		{
			mCdsPlayabilityQnA.destroy();
			mCdsPlayabilityQnA = null;
		}
		notifyRecordingDetailsReady();
	}

	/**
	 * The query is released and the status set to UNAVAILABLE before the listener is told.
	 */
	public void onCdsPlayabilityError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "Received an error response for CdsRecordingPlayabilityCheck query"}));
		if (mCdsPlayabilityQnA != null)
		{
			mCdsPlayabilityQnA.destroy();
			mCdsPlayabilityQnA = null;
		}
		mPlayabilityStatus = PlayabilityStatus.UNAVAILABLE;

		notifyRecordingDetailsReady();
	}

	/**
	 * Only one listener is kept: a second call replaces the first, and null removes it.
	 */
	@Override
	public void setRecordingDetailsReadyListener(ModelListener listener)
	{
		mRecordingDetailsReadyListener = listener;
	}

	/**
	 * Uses the same helper that getPlayabilityStatus uses to decide whether a CDS query may be
	 * needed.
	 */
	public boolean isBroadband()
	{
		return RecordingMdoUtil.isBroadband(mRecording);
	}

	public MindContext getContext()
	{
		// Looks the context up for the current device on every call, with no caching. A null
		// device is passed on as is, and a null result is logged.
		Device device = getDevice();
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, null);
		if (context == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
		}
		return context;
	}

	/**
	 * Last computed status: UNAVAILABLE from construction, null while a CDS query is pending, and
	 * otherwise the value a check or CDS handler stored.
	 */
	public PlayabilityStatus mPlayabilityStatus;
	public String mRecordingId;
	/**
	 * When true, getBookmark returns 0; destroy resets it to false.
	 */
	public boolean mIsFromBegining;
	/**
	 * Set only by onRecordSearchResponse, and cleared at the start of each search response or
	 * error.
	 */
	public RecordingList mRecordingList;
	public Recording mRecording;
	public ModelListener mRecordingDetailsReadyListener;
	/**
	 * Both flags are derived from mPlaybackPolicy by checkChannelSubscription.
	 */
	public boolean mChannelRemoved;
	public boolean mNotSubscribed;
	/**
	 * The Drm value at key 1101 of the loaded recording, the same key getPlayabilityStatus reads
	 * as its second host policy.
	 */
	public PlaybackPolicy mPlaybackPolicy;

	// Top level query controller - QuestionAnswer for cheching if video can be streamed from MRS host
	public QuestionAnswer mCdsPlayabilityQnA;

	// Top level query controller - QuestionAnswer for cheching for recording(isBrandband, isSeriesEpisode etc dependencies)
	public QuestionAnswer mRecordListQnA;

	/**
	 * Filled from the search response and read through isSeriesEpisode, isAdult and getTitle.
	 */
	public boolean mIsSeriesEpisode;
	/**
	 * Non-null after the main constructor. It supplies hostBodyId for the search and an optional
	 * streamHostName that takes priority in getStreamHostName.
	 */
	public PlayNextArguments mPlayNextArgs;
	public boolean mIsAdult;
	public TivoTitleModelImpl mTitleModel;

	/**
	 * CN holds the same name that is set as the context model id around each query start.
	 * gDebugEnv gates the level-1 debug prints in getStreamHostName.
	 */
	public static String CN = "WatchVideoRecordingScreenArgumentModel";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("WatchVideoRecordingScreenArgumentModel");
	/**
	 * These match the 1000.0 and 60.0 literals in getPlayabilityStatus's bookmark and minute
	 * arithmetic.
	 */
	public static double MILLIS_IN_A_SECOND = 1000.0;
	public static double SECONDS_IN_MINUTE = 60.0;

	/**
	 * Returns the held reference, so a caller's changes to its fields are seen by later searches.
	 */
	@Override
	public PlayNextArguments getPlayNextArguments()
	{
		return mPlayNextArgs;
	}

	/**
	 * May be null while a CDS query is pending; see mPlayabilityStatus.
	 */
	@Override
	public PlayabilityStatus getRecordingPlayabilityStatus()
	{
		return mPlayabilityStatus;
	}

	/**
	 * These return values filled by onRecordSearchResponse. Before a response, isAdult and
	 * isSeriesEpisode are false and the title model is the one created in the constructor.
	 */
	@Override
	public TivoTitleModel getTitle() { return mTitleModel; }
	@Override
	public boolean isAdult() { return mIsAdult; }
	@Override
	public boolean isSeriesEpisode() { return mIsSeriesEpisode; }

	/**
	 * Picks the host name in this order. A non-empty PlayNextArguments.streamHostName wins. With
	 * no device the result is empty. Otherwise the device's destination DVR name is used. When
	 * that name is null, a diskless device without cloud-only shows, or a device with a host body
	 * id, gets an empty name. Any other device returns null, which getPlayabilityStatus treats as
	 * not streaming through a host.
	 */
	@Override
	public String getStreamHostName()
	{
		String streamHostName = "";
		// if PlayNextArguments has streamHostName, return that
		if (mPlayNextArgs != null && !StringExtensions.isEmpty(mPlayNextArgs.streamHostName))
		{
			streamHostName = mPlayNextArgs.streamHostName;
		}
		else
		{
			Device device = getDevice();
			if (device == null)
			{
				streamHostName = "";
			}
			else
			{
				streamHostName = device.getDestDvrUniqueName();
				if (gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs)
							.__hx_invoke1_o(0.0, "getStreamHostName: streamHostName = " + streamHostName);
				}
				if (streamHostName == null)
				{
					boolean isLocalMindHostRemote = device.getHostBodyId() != null;
					boolean isDisklessNotCloud = device.isDiskLess() && !device.hasOnlyCloudMyShows();
					if (gDebugEnv.INTERNAL_checkLevel(1))
					{
						((Function) gDebugEnv.INTERNAL_printVarArgs)
								.__hx_invoke1_o(0.0, "getStreamHostName: isLocalMindHostRemote = " + Std.string(isLocalMindHostRemote)
								+ ", isDisklessNotCloud = " + Std.string(isDisklessNotCloud));
					}
					// Disabling Local playback for diskless devices
					if (isDisklessNotCloud || isLocalMindHostRemote)
					{
						streamHostName = "";
						String className = Type.getClassName(Type.getClass(this));
						String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								prefix + "set empty streamHostName for diskless noncloud client device"}));
					}
				}
			}
		}
		return streamHostName;
	}

	@Override
	public int getRecordingDuration()
	{
		// Returns key 46 as an int, or 0 when absent; getPlayabilityStatus reads the same key as
		// the duration in seconds. mRecording must be loaded.
		Object duration = mRecording.mFields.get(46);
		return haxe.lang.Runtime.toInt(duration == null ? Integer.valueOf(0) : duration);
	}

	// returns Device
	public Device getDevice()
	{
		// Fetched fresh from the device manager on each call, so getContext, getStreamHostName and
		// getPlayabilityStatus each see the current device. A null device is logged and returned.
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

		if (device == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, prefix + "NO DEVICE"}));
		}
		return device;
	}

	// returns String
	public String getDestDvrUniqueName()
	{
		// Unlike getStreamHostName, this ignores PlayNextArguments and the diskless rules. It is
		// empty without a device and otherwise returns whatever the device reports, null included.
		String streamHostName = "";

		Device device = getDevice();
		if (device != null)
		{
			streamHostName = device.getDestDvrUniqueName();
		}

		return streamHostName;
	}
}
