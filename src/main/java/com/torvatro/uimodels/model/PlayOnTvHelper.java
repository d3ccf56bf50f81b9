/*
 * Starts playback of a UiNavigate request by sending it as a remote query, sometimes after first
 * sending a bookmark-clearing RecordingUpdate. sendWatchRequest is the entry point. It checks the
 * fDoNotRestartPlayback entry of the Dict stored under key 768 in the UiNavigate's fields and
 * picks one of three paths: send the navigate query as is, rewrite that entry to "false" and send
 * it, or clear the recording's bookmark and then run the rewrite-and-send path through
 * ResumeRecordingCallback once that query responds. Each query replaces the shared mQuery, whose
 * response the signal handlers log, and the outcome goes to the PlayOnTvListener if one is set.
 * The __hx_ methods expose the fields and methods to Haxe runtime reflection by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.WatchVideoRequestBuilder;

/**
* helper class to kickoff playOnTv.
*/
public class PlayOnTvHelper extends HxObject
{
	public PlayOnTvHelper(UiNavigate uiNavigate, PlayOnTvListener playOnTvListener)
	{
		__hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper(this, uiNavigate, playOnTvListener);
	}

	/**
	 * Haxe empty constructor: it skips the initialiser, so mUiNavigate and mPlayOnTvListener stay
	 * null until set; __hx_createEmpty uses it.
	 */
	public PlayOnTvHelper(EmptyObject empty)
	{
	}
	
	/**
	 * Shared initialiser for the typed constructor; it stores both arguments without null checks,
	 * and mQuery stays null until a query is fired.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper(PlayOnTvHelper me, UiNavigate uiNavigate, PlayOnTvListener playOnTvListener)
	{
		me.mUiNavigate = uiNavigate;
		me.mPlayOnTvListener = playOnTvListener;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Maps a name to a field value, or to a Closure bound to this for methods, so reflective
		// callers reach the same method as a direct call; unknown names go to the parent.
		switch(field) {
			case "resumeRecordingPlayback":
				return new Closure(this, "resumeRecordingPlayback");
			case "mQuery":
				return this.mQuery;
			case "mUiNavigate":
				return this.mUiNavigate;
			case "onUiNavigateSuccessSignalResponse":
				return new Closure(this, "onUiNavigateSuccessSignalResponse");
			case "sendWatchRequest":
				return new Closure(this, "sendWatchRequest");
			case "fireUiNavigateQuery":
				return new Closure(this, "fireUiNavigateQuery");
			case "onUiNavigateErrorSignalResponse":
				return new Closure(this, "onUiNavigateErrorSignalResponse");
			case "mPlayOnTvListener":
				return this.mPlayOnTvListener;
			case "clearRecordingBookmarkAndResume":
				return new Closure(this, "clearRecordingBookmarkAndResume");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mQuery");
		baseArr.push("mPlayOnTvListener");
		baseArr.push("mUiNavigate");
		
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Set only when a name matched; every method handled here returns void, so a match yields
		// null, while no match passes the call to the parent.
		boolean dyntmp = false;
		
		switch(field) {
			case "resumeRecordingPlayback":
				this.resumeRecordingPlayback((MindContext) dynargs.__get(0));
				dyntmp = true;
				break;
			case "onUiNavigateSuccessSignalResponse":
				this.onUiNavigateSuccessSignalResponse();
				dyntmp = true;
				break;
			case "sendWatchRequest":
				this.sendWatchRequest();
				dyntmp = true;
				break;
			case "fireUiNavigateQuery":
				this.fireUiNavigateQuery((MindContext) dynargs.__get(0));
				dyntmp = true;
				break;
			case "onUiNavigateErrorSignalResponse":
				this.onUiNavigateErrorSignalResponse();
				dyntmp = true;
				break;
			case "clearRecordingBookmarkAndResume":
				this.clearRecordingBookmarkAndResume((MindContext) dynargs.__get(0));
				dyntmp = true;
				break;
			default:
				break;
		}
		
		if (!dyntmp) {
			return super.__hx_invokeField(field, dynargs);
		} else {
			return null;
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts the value to the field's type, so a value of the wrong type fails with
		// ClassCastException; the value is returned as given.
		switch(field) {
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mUiNavigate":
				this.mUiNavigate = (UiNavigate) value;
				return value;
			case "mPlayOnTvListener":
				this.mPlayOnTvListener = (PlayOnTvListener) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public static Object __hx_createEmpty()
	{
		return new PlayOnTvHelper(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		// Arguments are positional: index 0 is the UiNavigate and index 1 is the listener.
		return new PlayOnTvHelper((UiNavigate) args.__get(0), (PlayOnTvListener) args.__get(1));
	}
	
	/**
	* clears recording bookmark and starts playing program from beginning.
	*/
	public void clearRecordingBookmarkAndResume(MindContext mmaContext)
	{
		// Each read of the key-768 Dict is preceded by auditGetValue with whether that key was
		// marked called and whether it exists.
		UiNavigate uiNavigate = this.mUiNavigate;
		uiNavigate.mDescriptor.auditGetValue(768, uiNavigate.mHasCalled.exists(768), uiNavigate.mFields.exists(768));
		String recordingId = ((Dict) uiNavigate.mFields.get(768)).getString("recordingId", null);
		
		// Builds the clear-bookmark request from the Dict's recordingId and the body id from the
		// context's config.
		RecordingUpdate recordingUpdate = WatchVideoRequestBuilder.buildClearBookmarkRequest(new Id(haxe.lang.Runtime.toString(recordingId)), new Id(haxe.lang.Runtime.toString(mmaContext.get_config().get_BodyId())));
		
		// Replaces mQuery; unlike fireUiNavigateQuery, this query carries STANDARD_REMOTE_QUERY
		// properties.
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, recordingUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY);
		// On a response, ResumeRecordingCallback runs resumeRecordingPlayback with the same
		// context, so the navigate query is sent only after the bookmark request answers; on an
		// error the shared failure handler runs and no navigate query is sent.
		this.mQuery.get_responseSignal().add(new ResumeRecordingCallback(mmaContext, this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "clearRecordingBookmarkAndResume"},
				new String[]{"lineNumber"}, new double[]{91.0}));
		
		this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "clearRecordingBookmarkAndResume"},
				new String[]{"lineNumber"}, new double[]{94.0}));
		
		this.mQuery.start(null, null);
	}
	
	/**
	* fires ui navigate query. aims to open uri that is provided in ui navigate.
	*/
	public void fireUiNavigateQuery(MindContext mmaContext)
	{
		// Sends mUiNavigate itself as the query with no properties and replaces mQuery; the
		// handlers added below report the result to the listener.
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, this.mUiNavigate, null, null);
		this.mQuery.get_responseSignal().add(new Closure(this, "onUiNavigateSuccessSignalResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "fireUiNavigateQuery"},
				new String[]{"lineNumber"}, new double[]{72.0}));
		
		this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "fireUiNavigateQuery"},
				new String[]{"lineNumber"}, new double[]{73.0}));
		
		this.mQuery.start(null, null);
	}
	
	/**
	 * Error handler for both kinds of query; at debug level 4 it logs the current mQuery's
	 * response as JSON, which after clearRecordingBookmarkAndResume is the bookmark query's
	 * response, then reports failure to the listener if one is set.
	 */
	public void onUiNavigateErrorSignalResponse()
	{
		if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "!!uiNavigate falied!! error :" + this.mQuery.get_response().toJsonString(null));
		}
		if (this.mPlayOnTvListener != null) {
			this.mPlayOnTvListener.playOnTvFailed();
		}
	}
	
	/**
	 * Success handler, attached only to the navigate query; it logs at debug level 4 and reports
	 * success to the listener if one is set.
	 */
	public void onUiNavigateSuccessSignalResponse()
	{
		if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "!!uiNavigate success!!" + this.mQuery.get_response().toJsonString(null));
		}
		// inform listener of play success
		if (this.mPlayOnTvListener != null) {
			this.mPlayOnTvListener.playOnTvSuccessfully();
		}
	}
	
	/**
	* starts playing recording from last bookmark.
	*/
	public void resumeRecordingPlayback(MindContext mmaContext)
	{
		// Overwrites the fDoNotRestartPlayback entry of the key-768 Dict with the one-element
		// string vector "false" before sending, whatever it held; this changes the shared
		// mUiNavigate itself.
		UiNavigate uiNavigate = this.mUiNavigate;
		uiNavigate.mDescriptor.auditGetValue(768, uiNavigate.mHasCalled.exists(768), uiNavigate.mFields.exists(768));
		((Dict) uiNavigate.mFields.get(768)).setStringVector(PlayOnTvHelper.RESUME_PARAM, new Array<>(new String[]{"false"}));
		this.fireUiNavigateQuery(mmaContext);
	}
	
	/**
	* sends ui navigate query as a part of this watch video request.
	*/
	public void sendWatchRequest()
	{
		if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "inside sendWatchRequest");
		}
		// Takes the context from the singleton service manager and sets its model id to CN before
		// any query is built.
		MindContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
		mmaContext.set_modelId(PlayOnTvHelper.CN);
		// Starts empty, so a UiNavigate with no Dict under key 768 falls through to the plain
		// navigate path.
		Array fieldNames = new Array<>(new String[0]);
		UiNavigate uiNavigate = this.mUiNavigate;
		// Marks key 768 in mHasCalled even when no Dict is stored there.
		uiNavigate.mHasCalled.set(768, Boolean.valueOf(true));
		if (uiNavigate.mFields.get(768) != null) {
			UiNavigate navigate = this.mUiNavigate;
			navigate.mDescriptor.auditGetValue(768, navigate.mHasCalled.exists(768), navigate.mFields.exists(768));
			fieldNames = ((Dict) navigate.mFields.get(768)).getSortedNames();
		}
		// Branches on the flag's presence and then its value: if absent, the navigate query is
		// sent directly; exactly "true" resumes from the bookmark; any other value, such as
		// "false", "TRUE" or null, clears the bookmark first. For example, {fDoNotRestartPlayback:
		// "true"} leads to resumeRecordingPlayback.
		if (haxe.lang.Runtime.toBool(Lambda.has(fieldNames, PlayOnTvHelper.RESUME_PARAM))) {
			if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
				UiNavigate navigate = this.mUiNavigate;
				navigate.mDescriptor.auditGetValue(768, navigate.mHasCalled.exists(768), navigate.mFields.exists(768));
				String showResumeIndx = ((Dict) navigate.mFields.get(768)).getString(PlayOnTvHelper.RESUME_PARAM, null);
				((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, PlayOnTvHelper.RESUME_PARAM + " = " + showResumeIndx);
			}
			UiNavigate navigate = this.mUiNavigate;
			navigate.mDescriptor.auditGetValue(768, navigate.mHasCalled.exists(768), navigate.mFields.exists(768));
			String en = ((Dict) navigate.mFields.get(768)).getString(PlayOnTvHelper.RESUME_PARAM, null);
			if (haxe.lang.Runtime.valEq(en, "true")) {
				if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
					((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "resume playback");
				}
				// need to resume playback from last bookmark
				this.resumeRecordingPlayback(mmaContext);
			} else {
				if (PlayOnTvHelper.gDebugEnv.INTERNAL_checkLevel(4)) {
					((Function) PlayOnTvHelper.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "clear bookmark and resume from beginning");
				}
				// need to clear bookmark and start playing from beginning
				this.clearRecordingBookmarkAndResume(mmaContext);
			}
		} else {
			// simply open this uri
			this.fireUiNavigateQuery(mmaContext);
		}
	}
	
	
	/**
	 * Request sent as the navigate query; its key-768 Dict is read here and may be rewritten by
	 * the resume path.
	 */
	public UiNavigate mUiNavigate;
	/**
	 * May be null, in which case outcomes are only logged.
	 */
	public PlayOnTvListener mPlayOnTvListener;
	
	/**
	 * Most recent query; each send replaces it, and the handlers read its response for logging.
	 */
	public QuestionAnswer mQuery;
	
	
	/**
	 * Used both as the debug environment key and as the context's model id.
	 */
	public static String CN = "PlayOnTvHelper";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(PlayOnTvHelper.CN);
	/**
	 * Key of the flag in the key-768 Dict that sendWatchRequest branches on.
	 */
	public static String RESUME_PARAM = "fDoNotRestartPlayback";
}
