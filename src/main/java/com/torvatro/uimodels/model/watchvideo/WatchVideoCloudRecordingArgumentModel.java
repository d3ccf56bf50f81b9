/*
 * Turns a cloud recording id into what a video playback screen needs: the recording, its bookmark,
 * a parental rating, and title metadata. The constructor starts a cloud recording search through
 * the device's mind context. handleSearchResponse receives both the responses and the errors of
 * each query. On a recording result it stores the first recording, hands the result list to the
 * playback model and replaces the query with a content search. On the content result it fills the
 * title model and tells the listener the model is ready. mQuery holds the one query in flight and
 * is nulled once loading ends, and the __hx_ methods let the haxe runtime read, write and call
 * members by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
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
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PlayNextArguments;
import unnamed.PlayNextArgumentsProvider;
import unnamed.WatchVideoRequestBuilder;

/**
 * Per-instance fields hold all loading state, while gDebugEnv, CN and __meta__ are static and
 * shared by every instance.
 */
public class WatchVideoCloudRecordingArgumentModel extends LiveLogEventDataInternalImpl implements WatchVideoRecordingArgumentModel, PlayNextArgumentsProvider
{
	/**
	 * Leaves every field at its Java default and starts no query; __hx_createEmpty uses it so
	 * reflection can build an instance before any fields are assigned.
	 */
	public WatchVideoCloudRecordingArgumentModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * All setup happens in the static helper, so constructing an instance with a usable context
	 * also sends a network request.
	 */
	public WatchVideoCloudRecordingArgumentModel(String recId, Object isFromBeginning, PlayNextArguments pna)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoCloudRecordingScreenArgumentModelImpl(this, recId, isFromBeginning, pna);
	}


	/**
	 * Arguments are positional: element 0 goes through Runtime.toString and element 2 is cast, so
	 * a non-null element 2 of another type throws ClassCastException.
	 */
	public static Object __hx_create(Array array)
	{
		return new WatchVideoCloudRecordingArgumentModel(Runtime.toString(array.__get(0)), array.__get(1), (PlayNextArguments) array.__get(2));
	}


	public static Object __hx_createEmpty()
	{
		return new WatchVideoCloudRecordingArgumentModel(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoCloudRecordingScreenArgumentModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingArgumentModel __hx_this, String recId, Object isFromBeginning, PlayNextArguments pna)
	{
		// A null flag counts as false, so passing null and passing false give the same bookmark
		// behavior in getBookmark.
		boolean isFromBeginningB = (isFromBeginning == null ? false : Runtime.toBool(isFromBeginning));

		// Null and empty ids both go to Asserts.INTERNAL_fail, with the source location passed
		// along as metadata.
		if ((recId == null || Runtime.valEq(recId, "")))
		{
			Asserts.INTERNAL_fail(false, false, "recordingId != null && recordingId != \"\"", "recordingId passed is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{75}));
		}

		__hx_this.mRecId = recId;
		__hx_this.mIsFromBeginning = isFromBeginningB;
		// Replacing null with a default PlayNextArguments means getPlayNextArguments returns a
		// non-null value unless the field is later overwritten through __hx_setField.
		if ((pna == null))
		{
			__hx_this.mPlayNextArgs = new PlayNextArguments();
		}
		else
		{
			__hx_this.mPlayNextArgs = pna;
		}

		// Traces only when level 1 is enabled in this class's shared debug environment.
		if (__hx_this.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (__hx_this.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0)), ((("new: mRecId = " + __hx_this.mRecId) + ", mIsFromBeginning = ") + Std.string(__hx_this.mIsFromBeginning)));
		}

		// getContext returns null when the current device has no context. In that case no query
		// starts, mQuery stays null and nothing here calls the listener.
		MindContext mindContext = __hx_this.getContext();

		if ((mindContext != null))
		{
			// The first search uses the context's body id and the recording id, at interactive
			// quiesce level with standard remote-query properties.
			__hx_this.mQuery = __hx_this.createQuestionAnswer(mindContext, WatchVideoRequestBuilder.createCloudRecordingSearch(new Id(Runtime.toString(mindContext.get_config().get_BodyId())), new Id(Runtime.toString(recId))), QuiesceActivityLevel.INTERACTIVE, QueryProperties.STANDARD_REMOTE_QUERY);
			// Responses and errors go to the same handler, which tells them apart by the response
			// type and the query's isError flag.
			__hx_this.mQuery.get_responseSignal().add(new Closure(__hx_this, "handleSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{96}));
			__hx_this.mQuery.get_errorSignal().add(new Closure(__hx_this, "handleSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{97}));

			// The model id is set only around start() and reset to empty right after, so it is in
			// place while this query starts and is not left on the shared context.
			mindContext.set_modelId("WatchVideoCloudRecordingScreenArgumentModel");
			__hx_this.mQuery.start(null, null);
			mindContext.set_modelId("");

			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("OrVodPerf: (" + DateUtilities.getNowTime().toUtcString() + ") PLOG_TYPE_UI_PLAY: cloudRecordingSearch started: recId: " + recId)}));
		}
	}


	/**
	 * Method names return a Closure bound to this instance, field names return the stored value,
	 * and any other name is passed up to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "mIsFromBeginning":
				return this.mIsFromBeginning;
			case "hasMaxRating":
				return new Closure(this, "hasMaxRating");
			case "mBookmark":
				return this.mBookmark;
			case "mQuery":
				return this.mQuery;
			case "mRecId":
				return this.mRecId;
			case "mTitle":
				return this.mTitle;
			case "mPlayNextArgs":
				return this.mPlayNextArgs;
			case "getPlayNextArguments":
				return new Closure(this, "getPlayNextArguments");
			case "setListener":
				return new Closure(this, "setListener");
			case "handleSearchResponse":
				return new Closure(this, "handleSearchResponse");
			case "getBookmark":
				return new Closure(this, "getBookmark");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "mValidateModel":
				return this.mValidateModel;
			case "getRecordingId":
				return new Closure(this, "getRecordingId");
			case "mIsSeriesEpisode":
				return this.mIsSeriesEpisode;
			case "destroy":
				return new Closure(this, "destroy");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mListener":
				return this.mListener;
			case "getContext":
				return new Closure(this, "getContext");
			case "cloudRecording":
				return this.cloudRecording;
			case "isAdult":
				return new Closure(this, "isAdult");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * The double read path covers only mBookmark, the one double field declared here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmark":
				return this.mBookmark;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Lists the ten instance fields that reflection exposes for this class, ahead of the
	 * superclass's own fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mValidateModel");
		baseArr.push("cloudRecording");
		baseArr.push("mPlayNextArgs");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mIsFromBeginning");
		baseArr.push("mIsSeriesEpisode");
		baseArr.push("mTitle");
		baseArr.push("mBookmark");
		baseArr.push("mRecId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Arguments are taken from dynargs by position and cast. Void methods return null to the
	 * caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getValidateModel":
				return this.getValidateModel();
			case "hasMaxRating":
				return this.hasMaxRating();
			case "getPlayNextArguments":
				return this.getPlayNextArguments();
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "handleSearchResponse":
				this.handleSearchResponse();
				return null;
			case "getBookmark":
				return this.getBookmark();
			case "createQuestionAnswer":
				return this.createQuestionAnswer((MindContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (QuiesceActivityLevel) dynargs.__get(2), (QueryProperties) dynargs.__get(3));
			case "isRecordingInProgress":
				return this.isRecordingInProgress();
			case "getRecordingId":
				return this.getRecordingId();
			case "destroy":
				this.destroy();
				return null;
			case "isSeriesEpisode":
				return this.isSeriesEpisode();
			case "getTitle":
				return this.getTitle();
			case "getContext":
				return this.getContext();
			case "isAdult":
				return this.isAdult();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Primitive and string fields are converted with Runtime helpers, while object fields use
	 * plain casts. The value passed in is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsFromBeginning":
				this.mIsFromBeginning = Runtime.toBool(value);
				return value;
			case "mBookmark":
				this.mBookmark = Runtime.toDouble(value);
				return value;
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mRecId":
				this.mRecId = Runtime.toString(value);
				return value;
			case "mTitle":
				this.mTitle = (TivoTitleModelImpl) value;
				return value;
			case "mPlayNextArgs":
				this.mPlayNextArgs = (PlayNextArguments) value;
				return value;
			case "mValidateModel":
				this.mValidateModel = (ParentalControlViolationMonitor) value;
				return value;
			case "mIsSeriesEpisode":
				this.mIsSeriesEpisode = Runtime.toBool(value);
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "cloudRecording":
				this.cloudRecording = (CloudRecording) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmark":
				this.mBookmark = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * All queries in this class go through this method, which __meta__ marks test_overridable
	 * together with getContext.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer createQuestionAnswer(MindContext mindContext, ITrioObject request, QuiesceActivityLevel activityLevel, QueryProperties props)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(mindContext, request, activityLevel, props);
	}


	/**
	 * The listener is cleared first, so a signal that fires while the queries are torn down finds
	 * no listener to call. cloudRecording and mTitle are kept.
	 */
	@Override
	public void destroy()
	{
		this.mListener = null;

		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}

		if (this.mValidateModel != null)
		{
			this.mValidateModel.destroy();
			this.mValidateModel = null;
		}
	}


	/**
	 * If mIsFromBeginning is true the result is 0 whatever mBookmark holds. Otherwise it is
	 * mBookmark, which stays 0.0 until a recording carrying a bookmark value is parsed.
	 */
	@Override
	public double getBookmark()
	{
		return (this.mIsFromBeginning ? 0 : this.mBookmark);
	}


	public MindContext getContext()
	{
		// The context is looked up anew on each call for whatever CurrentDevice.get() returns at
		// that moment.
		MindContext mindContext = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null);

		if ((mindContext == null))
		{
			LogConfigurable logger = Logger.get();
			Class cls = (Class) Type.getClass(this);
			// Prefix example: for "a.b.Foo", lastIndexOf gives 3, and substr from 4 with a null
			// length keeps "Foo", so the log reads "Foo: NO CONTEXT". A name with no dot gives -1
			// + 1 = 0 and keeps the whole name.
			Runtime.callField(logger, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, ((((haxe.root.Std.string(StringExt.substr(Type.getClassName(cls), (StringExt.lastIndexOf(Type.getClassName(cls), ".", null) + 1), null)) + ": ")) + "NO CONTEXT"))}));
		}


		return mindContext;
	}


	@Override
	public PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArgs;
	}


	@Override
	public String getRecordingId()
	{
		return this.mRecId;
	}


	/**
	 * Stays null until a content search returns at least one content.
	 */
	@Override
	public TivoTitleModel getTitle()
	{
		return (TivoTitleModel) this.mTitle;
	}


	/**
	 * Built lazily once the recording is known and then cached until destroy. A call before the
	 * recording arrives returns null and builds nothing.
	 */
	public ParentalControlViolationMonitor getValidateModel()
	{
		if (((this.mValidateModel == null) && (this.cloudRecording != null)))
		{
			this.mValidateModel = new ParentalControlValidateModelImpl(this.cloudRecording);
		}

		return this.mValidateModel;
	}


	/**
	 * One handler serves both stages. It first checks for a recording list, then a content list,
	 * then the error flag, and finally any other response.
	 */
	public void handleSearchResponse()
	{
		// Check CloudRecordingList Response:

		if (this.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (this.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0)), ("mQuery.response: " + Std.string(this.mQuery.get_response())));
		}

		// First stage: the recording search has finished.
		if ((this.mQuery.get_response() instanceof CloudRecordingList))
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("OrVodPerf: (" + DateUtilities.getNowTime().toUtcString() + ") PLOG_TYPE_UI_PLAY: cloudRecordingSearch finished and contentSearch started")}));
			CloudRecordingList results = (CloudRecordingList) ((CloudRecordingList) (this.mQuery.get_response()) );
			Class cls = (Class) Type.getClass(this);
			String prefix = haxe.root.Std.string(StringExt.substr(Type.getClassName(cls), (StringExt.lastIndexOf(Type.getClassName(cls), ".", null) + 1), null)) + ": ";
			LogConfigurable logger = Logger.get();
			// Every read of an mFields entry is preceded by auditGetValue for the same key, and
			// every write by auditSetValue; the pattern repeats throughout.
			results.mDescriptor.auditGetValue(916, results.mHasCalled.exists(916), results.mFields.exists(916));
			Array recordings = (Array) results.mFields.get(916);
			Runtime.callField(logger, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, prefix + "Received " + recordings.length + " recording(s)"}));

			// Check for results
			results.mDescriptor.auditGetValue(916, results.mHasCalled.exists(916), results.mFields.exists(916));
			// An empty result array goes to the else branch, which reports an error.
			if (((Array) results.mFields.get(916)).length > 0)
			{
				// Hand the recordings to the video playback model
				WatchVideoModel2 playJobModel = HydraVideoModelFactory.getVideoPlaybackModel();
				// The list reaches the playback model only when the factory returns a
				// VideoPlaybackModelImpl. Otherwise the hand-off is skipped and processing
				// continues.
				VideoPlaybackModelImpl playJobModelImpl = ((playJobModel instanceof VideoPlaybackModelImpl) ? (VideoPlaybackModelImpl) (playJobModel) : null);

				if ((playJobModelImpl != null))
				{
					playJobModelImpl.setPendingOnNowData(results);
				}

				results.mDescriptor.auditGetValue(916, results.mHasCalled.exists(916), results.mFields.exists(916));
				// Only the first recording is kept, even when the search returned several.
				this.cloudRecording = (CloudRecording) ((Array) results.mFields.get(916)).__get(0);

				// Set override rating if it's missing (with NR fields)
				this.cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
				// If the recording has no value under this key, a LocksLimitsRating with both MPAA
				// and TV set to NR is stored there. hasMaxRating, which reads the same key, then
				// returns true for this recording.
				if ((this.cloudRecording.mFields.get(236) == null))
				{
					LogConfigurable logger1 = Logger.get();
					Class cls1 = (Class) Type.getClass(this);
					Runtime.callField(logger1, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, ((haxe.root.Std.string(StringExt.substr(Type.getClassName(cls1), (StringExt.lastIndexOf(Type.getClassName(cls1), ".", null) + 1), null)) + ": ") + "No max rating")}));
					LocksLimitsRating locksLimitsRating = LocksLimitsRating.create();
					locksLimitsRating.mDescriptor.auditSetValue(314, MpaaRating.NR);
					locksLimitsRating.mFields.set(314, MpaaRating.NR);
					locksLimitsRating.mDescriptor.auditSetValue(155, TvRating.NR);
					locksLimitsRating.mFields.set(155, TvRating.NR);
					CloudRecording _this2 = this.cloudRecording;
					_this2.mDescriptor.auditSetValue(236, locksLimitsRating);
					_this2.mFields.set(236, locksLimitsRating);
				}
				// Set bookmark from recording
				this.cloudRecording.mHasCalled.set(239, Boolean.valueOf(true));
				// firstRecording is element 0 of the same array as cloudRecording, so the bookmark
				// comes from the kept recording. mBookmark is left unchanged when the value is
				// absent.
				if ((this.cloudRecording.mFields.get(239) != null))
				{
					results.mDescriptor.auditGetValue(916, results.mHasCalled.exists(916), results.mFields.exists(916));
					CloudRecording firstRecording = (CloudRecording) ((Array) results.mFields.get(916)).__get(0);
					firstRecording.mDescriptor.auditGetValue(239, firstRecording.mHasCalled.exists(239), firstRecording.mFields.exists(239));
					this.mBookmark = MdoUtil.parseNpt(Runtime.toString(firstRecording.mFields.get(239)));
				}

				// Start a content search for the title metadata

				// Create request body
				MindContext mindContext = this.getContext();

				// With no context the listener gets a null error and the method returns before the
				// final cleanup, so mQuery still holds the finished recording query.
				if ((mindContext == null))
				{
					// No context

					if ((this.mListener != null))
					{
						this.mListener.onModelError(null);
					}

					return;
				}

				// The content search asks for the value read from the recording under key 43,
				// added to the search's array at the same key, at high level of detail.
				ContentSearch contentSearch = ContentSearch.create();
				Id bodyId = new Id(Runtime.toString(mindContext.get_config().get_BodyId()));
				contentSearch.mDescriptor.auditSetValue(2, bodyId);
				contentSearch.mFields.set(2, bodyId);
				CloudRecording recording = this.cloudRecording;
				recording.mDescriptor.auditGetValue(43, recording.mHasCalled.exists(43), recording.mFields.exists(43));
				Id contentId = (Id) recording.mFields.get(43);
				contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
				((Array) contentSearch.mFields.get(43)).push(contentId);
				contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
				contentSearch.mFields.set(421, LevelOfDetail.HIGH);

				// The finished recording query is destroyed from within its own response callback
				// before the content query replaces it.
				this.mQuery.destroy();

				// Unlike the first search, this one uses explicit QueryProperties with the
				// content-search timeout value.
				this.mQuery = this.createQuestionAnswer(mindContext, contentSearch, QuiesceActivityLevel.INTERACTIVE, new QueryProperties(Boolean.valueOf(false), Integer.valueOf(300), QueryTimeoutValue.CONTENT_SEARCH));
				this.mQuery.get_responseSignal().add(new Closure(this, "handleSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "handleSearchResponse"}, new String[]{"lineNumber"}, new double[]{229}));
				this.mQuery.get_errorSignal().add(new Closure(this, "handleSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "handleSearchResponse"}, new String[]{"lineNumber"}, new double[]{230}));

				mindContext.set_modelId("WatchVideoCloudRecordingScreenArgumentModel");
				this.mQuery.start(null, null);
				mindContext.set_modelId("");
				// Returning here skips the final cleanup, so mQuery holds the new content query
				// and setListener still treats loading as ongoing.
				return;
			}
			else
			{
				// No results
				if ((this.mListener != null))
				{
					// With no recordings, a null error is reported and execution falls through to
					// the cleanup, which sets mLoadFailed to true.
					this.mListener.onModelError(null);
				}
			}
		}
		else if ((this.mQuery.get_response() instanceof ContentList))
		{
			// Second stage: the content search has finished.
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("OrVodPerf: (" + DateUtilities.getNowTime().toUtcString() + ") PLOG_TYPE_UI_PLAY: contentSearch finished")}));

			ContentList results2 = (ContentList) ((ContentList) (this.mQuery.get_response()) );
			Class cls2 = (Class) Type.getClass(this);
			String prefix2 = haxe.root.Std.string(StringExt.substr(Type.getClassName(cls2), (StringExt.lastIndexOf(Type.getClassName(cls2), ".", null) + 1), null)) + ": ";
			LogConfigurable logger2 = Logger.get();
			results2.mDescriptor.auditGetValue(1029, results2.mHasCalled.exists(1029), results2.mFields.exists(1029));
			Array contents = (Array) results2.mFields.get(1029);
			Runtime.callField(logger2, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, prefix2 + "Received " + contents.length + " content(s)"}));

			// Check for results
			results2.mDescriptor.auditGetValue(1029, results2.mHasCalled.exists(1029), results2.mFields.exists(1029));
			// An empty content list skips the title setup but still reaches onModelReady below,
			// which leaves mTitle null.
			if (((Array) results2.mFields.get(1029)).length > 0)
			{
				results2.mDescriptor.auditGetValue(1029, results2.mHasCalled.exists(1029), results2.mFields.exists(1029));
				Content content = (Content) ((Array) results2.mFields.get(1029)).__get(0);

				// Get title metadata
				this.mTitle = new TivoTitleModelImpl();
				// A missing title becomes an empty string, while a missing subtitle stays null.
				Object obj = content.mFields.get(17);
				String title = (obj == null ? "" : Runtime.toString(obj));
				this.mTitle.setTitle(title);

				Object obj1 = content.mFields.get(154);
				String subtitle = (obj1 == null ? null : Runtime.toString(obj1));
				this.mTitle.setSubtitle(subtitle);

				content.mHasCalled.set(231, Boolean.valueOf(true));
				boolean hasCollectionType = (content.mFields.get(231) != null);
				boolean isMovie = false;
				boolean hasMovieYear = false;
				if (hasCollectionType)
				{
					content.mDescriptor.auditGetValue(231, content.mHasCalled.exists(231), content.mFields.exists(231));
					isMovie = (((CollectionType) (content.mFields.get(231))) == CollectionType.MOVIE);
					if (isMovie)
					{
						content.mHasCalled.set(1025, Boolean.valueOf(true));
						hasMovieYear = (content.mFields.get(1025) != null);
					}
				}
				// The movie year is set only when a collection type exists, equals MOVIE, and a
				// year value exists. For example, a series collection type never has its year
				// checked.
				if ((hasCollectionType && isMovie && hasMovieYear))
				{
					content.mDescriptor.auditGetValue(1025, content.mHasCalled.exists(1025), content.mFields.exists(1025));
					this.mTitle.setMovieYear(Runtime.toInt(content.mFields.get(1025)));
				}

				Object obj2 = content.mFields.get(254);
				// A missing value here counts as false, which also rules out the episode check
				// below.
				boolean isSeries = Runtime.toBool((obj2 == null ? Boolean.valueOf(false) : obj2));
				boolean seriesEpisodeExists = false;

				if ((isSeries))
				{
					content.mHasCalled.set(300, Boolean.valueOf(true));
					seriesEpisodeExists = (content.mFields.get(300) != null);
				}

				// The flag is true only when the series value is true and a value exists under key
				// 300.
				this.mIsSeriesEpisode = (isSeries && seriesEpisodeExists);
			}

			// Reached for both empty and non-empty content lists.
			if ((this.mListener != null))
			{
				this.mListener.onModelReady();
			}
		}
		else if ((this.mQuery.get_isError()))
		{
			// The error response is serialized to JSON for the two log lines and cast to TrioError
			// for the listener.
			String message = ("Error: " + this.mQuery.get_response().toJsonString(null));
			LogConfigurable logger3 = Logger.get();
			Class cls3 = (Class) Type.getClass(this);
			Runtime.callField(logger3, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (("" + (haxe.root.Std.string(StringExt.substr(Type.getClassName(cls3), (StringExt.lastIndexOf(Type.getClassName(cls3), ".", null) + 1), null)) + ": ")) + message)}));
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((("OrVodPerf: (" + DateUtilities.getNowTime().toUtcString()) + ") PLOG_TYPE_UI_PLAY: ") + message))}));
			if ((this.mListener != null))
			{
				this.mListener.onModelError(ModelErrorImpl.create((TrioError) (((TrioError) (this.mQuery.get_response()) )) ));
			}
		}
		else
		{
			// A response that is neither a known list nor flagged as an error is logged and
			// reported with a null error.
			String message2 = ("Error: " + this.mQuery.get_response().toJsonString(null));
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((("OrVodPerf: (" + DateUtilities.getNowTime().toUtcString()) + ") PLOG_TYPE_UI_PLAY: ") + message2))}));
			if ((this.mListener != null))
			{
				this.mListener.onModelError(null);
			}
		}

		// mLoadFailed ends up false only when a content list arrived; the error, unknown-response
		// and no-recordings paths all set it to true. Nulling mQuery afterwards is what
		// setListener reads as loading being finished.
		if (this.mQuery != null)
		{
			this.mLoadFailed = !(this.mQuery.get_response() instanceof ContentList);
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}


	@Override
	public boolean hasMaxRating()
	{
		// True only when a recording is loaded and its rating key holds a value, which the fill-in
		// in handleSearchResponse ensures for a loaded recording.
		boolean recordingExists = (this.cloudRecording != null);
		boolean maxRatingExists = false;

		if (recordingExists)
		{
			this.cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
			maxRatingExists = (this.cloudRecording.mFields.get(236) != null);
		}

		return (recordingExists && maxRatingExists);
	}


	@Override
	public boolean isAdult()
	{
		// Passes the loaded recording, which is null until the recording search succeeds.
		return MdoUtil.isAdultCloudRecording(this.cloudRecording);
	}


	@Override
	public boolean isRecordingInProgress()
	{
		// True only when a recording is loaded and its state equals IN_PROGRESS; any other state
		// gives false.
		boolean recordingExists = (this.cloudRecording != null);
		boolean inProgress = false;

		if ((recordingExists))
		{
			this.cloudRecording.mDescriptor.auditGetValue(26, this.cloudRecording.mHasCalled.exists(26), this.cloudRecording.mFields.exists(26));
			inProgress = (((CloudRecordingState) (this.cloudRecording.mFields.get(26))) == CloudRecordingState.IN_PROGRESS);
		}

		return (recordingExists && inProgress);
	}


	@Override
	public boolean isSeriesEpisode()
	{
		return this.mIsSeriesEpisode;
	}


	/**
	 * A null mQuery is taken to mean loading has ended, so a late listener is notified at once of
	 * readiness or failure. This also happens when no query was ever started.
	 */
	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;

		// Listener may be set after the data was already ready.
		// In this case notify the listener immediately.
		if (((this.mListener != null) && (this.mQuery == null)))
		{
			// mLoadFailed was set by the final cleanup in handleSearchResponse and defaults to
			// false.
			if (this.mLoadFailed)
			{
				this.mListener.onModelError(null);
			}
			else
			{
				this.mListener.onModelReady();
			}
		}
	}


	/**
	 * May be null and is cleared by destroy, so every notification first checks it.
	 */
	public com.torvatro.uimodels.model.ModelListener mListener;
	public ParentalControlViolationMonitor mValidateModel;
	/**
	 * Held as the concrete type because the setters are called on it; getTitle casts it back to
	 * the interface.
	 */
	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitle;
	/**
	 * The first recording from the search. The validate model, rating, adult and in-progress
	 * checks all read it.
	 */
	public com.torvatro.core.trio.CloudRecording cloudRecording;
	/**
	 * The query in flight. It is replaced once between the two stages and set to null when loading
	 * ends or if no context was found at construction.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	/**
	 * Parsed from the recording's value through MdoUtil.parseNpt; getBookmark ignores it when
	 * mIsFromBeginning is true.
	 */
	public double mBookmark;
	public boolean mIsFromBeginning;
	public boolean mIsSeriesEpisode;
	public String mRecId;
	public PlayNextArguments mPlayNextArgs;
	/**
	 * Read only by setListener, and written only in the final cleanup of handleSearchResponse.
	 */
	private boolean mLoadFailed;

	/**
	 * Holds the test_overridable markers for createQuestionAnswer and getContext.
	 */
	public static Object __meta__;
	public static String CN;
	/**
	 * Shared by every instance and keyed by the name string passed in the static block.
	 */
	public static DebugEnv gDebugEnv;

	static
	{
		// Each marker holds the single key test_overridable with a null value.
		DynamicObject getContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject methodsMeta = new DynamicObject(new String[]{"createQuestionAnswer", "getContext"}, new Object[]{createQuestionAnswerMeta, getContextMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{methodsMeta}, new String[0], new double[0]);
		CN = "WatchVideoCloudRecordingScreenArgumentModel";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("WatchVideoCloudRecordingScreenArgumentModel");
	}
}
