/*
 * Deletes a content item's locator on the current device by sending two remote requests at once: a
 * ContentLocatorRemove for the content id, and a ContentStatusCreate that marks the content
 * DELETED. Each request reports to its own response or error handler. The handler sets that
 * request's finished flag and, on error, the shared mHadError flag; checkDone calls the caller's
 * callback once both flags are set. A successful remove may also fire a live log event. The __hx_*
 * methods let the runtime read, write and call fields and methods by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.Device;

import haxe.root.Array;

public class ContentLocatorDelete extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its Java default (false or null); __hx_createEmpty uses this.
	 */
	public ContentLocatorDelete(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ContentLocatorDelete(Id contentId)
	{
		ContentLocatorDelete.__hx_ctor_com_torvatro_uimodels_model_scheduling_ContentLocatorDelete(this, contentId);
	}
	
	
	/**
	 * Both finished flags start false, so checkDone cannot report until each request has answered.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_scheduling_ContentLocatorDelete(ContentLocatorDelete __temp_me2, Id contentId)
	{
		__temp_me2.mHadError = false;
		__temp_me2.mContentStatusCreateFinished = false;
		__temp_me2.mLocatorRemoveFinished = false;
		__temp_me2.mContentId = contentId;
		// The device is looked up once here, and the same device serves every later query, the
		// body id and the live-event check.
		__temp_me2.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// The device's body id is turned into a string and wrapped in a new Id, which becomes
		// field 2 of the remove command and the body of the status and event commands.
		__temp_me2.mBodyId = new Id(haxe.lang.Runtime.toString(__temp_me2.mDevice.getBodyId()));
	}
	
	
	/**
	 * Builds an instance from a runtime argument array, taking element 0 as the content id.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new ContentLocatorDelete(((Id) (arr.__get(0)) ));
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ContentLocatorDelete(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates an action for the content id and starts it at once; the result arrives only through
	 * onDoneFunc.
	 */
	public static   void DeleteLocator(Id contentId, haxe.lang.Function onDoneFunc)
	{
		ContentLocatorDelete locDelaction = new ContentLocatorDelete(contentId);
		locDelaction.start(onDoneFunc);
	}
	
	
	/**
	 * Sends both requests without waiting for either, so their answers can arrive in any order.
	 * onDoneFunc must be callable with one boolean, because checkDone invokes it with the outcome.
	 */
	public  void start(haxe.lang.Function onDoneFunc)
	{
		this.mOnDoneFunc = onDoneFunc;
		// TAG is passed as the context label for this device's query context.
		MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, ContentLocatorDelete.TAG);
		ContentLocatorRemove contentLocatorRemoveCmd = com.torvatro.core.trio.ContentLocatorRemove.create();
		// field 2: body id, field 43: content id
		contentLocatorRemoveCmd.mDescriptor.auditSetValue(2, this.mBodyId);
		contentLocatorRemoveCmd.mFields.set(2, this.mBodyId);
		contentLocatorRemoveCmd.mDescriptor.auditSetValue(43, this.mContentId);
		contentLocatorRemoveCmd.mFields.set(43, this.mContentId);
		// Only the remove query is kept in a field; the status query below lives only in a local
		// variable.
		this.mContentQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, contentLocatorRemoveCmd, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
		// Handlers are attached before the query is started. The extra object passed with each
		// handler records the class, file and method that registered it.
		this.mContentQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleLocatorRemoveResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{69.0}));
		this.mContentQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleLocatorRemoveError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{70.0}));
		this.mContentQuery.start(null, null);
		// Runs after the remove query has been started and does not depend on its result, so the
		// content is marked DELETED even if the remove later fails.
		ContentStatusCreate createContentStatusCmd = com.torvatro.core.trio.ContentStatusCreate.create(this.mBodyId, this.mContentId, com.torvatro.core.trio.PlayedStatus.DELETED);
		QuestionAnswer questionAnswer = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, createContentStatusCmd, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
		questionAnswer.get_responseSignal().add(new haxe.lang.Closure(this, "handleContentStatusCreateResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{77.0}));
		questionAnswer.get_errorSignal().add(new haxe.lang.Closure(this, "handleContentStatusCreateError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{78.0}));
		questionAnswer.start(null, null);
	}
	
	
	/**
	 * Wraps a single event in a one-element array under field 1136 of an EventLog and sends it
	 * fire-and-forget. With no handlers attached, its outcome never touches the flags or the
	 * callback.
	 */
	public  void sendLiveLogEvent(LiveEvent liveEvent)
	{
		MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, ContentLocatorDelete.TAG);
		EventLog eventLog = com.torvatro.core.trio.EventLog.create();
		Array<LiveEvent > savedEventsArray = new Array<LiveEvent >(new LiveEvent[]{liveEvent});
		// field 1136: saved events
		eventLog.mDescriptor.auditSetValue(1136, savedEventsArray);
		eventLog.mFields.set(1136, savedEventsArray);
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(mindContext, eventLog, null).start(null, null);
	}
	
	
	/**
	 * Runs after each handler; the callback fires only once both requests have finished, whichever
	 * finished last.
	 */
	public  void checkDone()
	{
		if (this.mContentStatusCreateFinished && this.mLocatorRemoveFinished)
		{
			// The callback gets true only if neither request failed. Example: remove succeeds,
			// status create errors, so mHadError is true and the callback gets false.
			this.mOnDoneFunc.__hx_invoke1_o(0.0, !this.mHadError);
		}
	}
	
	
	/**
	 * Marks the remove as finished even on failure, so a failed remove still lets checkDone
	 * report.
	 */
	public  void handleLocatorRemoveError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ContentLocatorDelete - ContentLocatorRemove failed"}));
		this.mLocatorRemoveFinished = true;
		// mHadError is never reset after construction, so one failure from either request makes
		// the final result false.
		this.mHadError = true;
		this.checkDone();
	}
	
	
	public  void handleLocatorRemoveResponse()
	{
		this.mLocatorRemoveFinished = true;
		// checkDone runs before the live event is built, so the callback can already have fired
		// before the event is sent.
		this.checkDone();
		// The event carries the body and content ids, 0 as the third argument and a Long made from
		// the string "0".
		ContentLocatorDeleteEvent liveLogEvent = com.torvatro.core.trio.ContentLocatorDeleteEvent.create(this.mBodyId, this.mContentId, 0, new Long(haxe.lang.Runtime.toString("0")));
		// The event is sent only if the device has a cloud scheduler, uploads to the cloud, or
		// uploads live log events directly; none of these are checked on the error path.
		if (mDevice.hasCloudScheduler() || mDevice.supportsUploadingToCloud() || mDevice.supportsDirectlyUploadingLiveLogEvents())
		{
			this.sendLiveLogEvent(liveLogEvent);
		}
	}
	
	
	/**
	 * Same pattern as the remove error: logs, marks this request finished, records the error, then
	 * lets checkDone decide.
	 */
	public  void handleContentStatusCreateError()
	{

		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ContentLocatorDelete - ContentStatusCreate failed"}));
		this.mContentStatusCreateFinished = true;
		this.mHadError = true;
		this.checkDone();
	}
	
	
	public  void handleContentStatusCreateResponse()
	{
		this.mContentStatusCreateFinished = true;
		this.checkDone();
	}
	
	
	/**
	 * Returns a field's value, or a Closure bound to this instance for a method name. Names not
	 * matched here, including the static TAG, go to the superclass.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleContentStatusCreateResponse":
			{
				return new haxe.lang.Closure(this, "handleContentStatusCreateResponse");
			}
			
			
			case "handleContentStatusCreateError":
			{
				return new haxe.lang.Closure(this, "handleContentStatusCreateError");
			}
			
			
			case "mContentStatusCreateFinished":
			{
				return this.mContentStatusCreateFinished;
			}
			
			
			case "mOnDoneFunc":
			{
				return this.mOnDoneFunc;
			}
			
			
			case "mContentQuery":
			{
				return this.mContentQuery;
			}
			
			
			case "sendLiveLogEvent":
			{
				return new haxe.lang.Closure(this, "sendLiveLogEvent");
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "mHadError":
			{
				return this.mHadError;
			}
			
			
			case "mLocatorRemoveFinished":
			{
				return this.mLocatorRemoveFinished;
			}
			
			
			case "checkDone":
			{
				return new haxe.lang.Closure(this, "checkDone");
			}
			
			
			case "handleLocatorRemoveError":
			{
				return new haxe.lang.Closure(this, "handleLocatorRemoveError");
			}
			
			
			case "mContentId":
			{
				return this.mContentId;
			}
			
			
			case "handleLocatorRemoveResponse":
			{
				return new haxe.lang.Closure(this, "handleLocatorRemoveResponse");
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the eight instance field names, then lets the superclass append its own.
	 */
	@Override
	public   void __hx_getFields(Array<String > baseArr)
	{
		baseArr.push("mContentQuery");
		baseArr.push("mBodyId");
		baseArr.push("mDevice");
		baseArr.push("mOnDoneFunc");
		baseArr.push("mHadError");
		baseArr.push("mContentStatusCreateFinished");
		baseArr.push("mLocatorRemoveFinished");
		baseArr.push("mContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking any argument from dynargs index 0. Each of these methods
	 * returns void, so null is returned.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleContentStatusCreateResponse":
			{
				this.handleContentStatusCreateResponse();
				return null;
			}
			
			
			case "handleContentStatusCreateError":
			{
				this.handleContentStatusCreateError();
				return null;
			}
			
			
			case "sendLiveLogEvent":
			{
				this.sendLiveLogEvent(((LiveEvent) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "start":
			{
				this.start(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "checkDone":
			{
				this.checkDone();
				return null;
			}
			
			
			case "handleLocatorRemoveError":
			{
				this.handleLocatorRemoveError();
				return null;
			}
			
			
			case "handleLocatorRemoveResponse":
			{
				this.handleLocatorRemoveResponse();
				return null;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a field by name and returns the value as given. Boolean fields go through
	 * Runtime.toBool; the others are cast to their declared type.
	 */
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentStatusCreateFinished":
			{
				this.mContentStatusCreateFinished = haxe.lang.Runtime.toBool((value));
				return value;
			}
			
			
			case "mOnDoneFunc":
			{
				this.mOnDoneFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mContentQuery":
			{
				this.mContentQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((Device) (value) );
				return value;
			}
			
			
			case "mHadError":
			{
				this.mHadError = haxe.lang.Runtime.toBool((value));
				return value;
			}
			
			
			case "mLocatorRemoveFinished":
			{
				this.mLocatorRemoveFinished = haxe.lang.Runtime.toBool((value));
				return value;
			}
			
			
			case "mContentId":
			{
				this.mContentId = ((Id) (value) );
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
	 * Caller's completion callback, set in start and called with one boolean.
	 */
	public  haxe.lang.Function mOnDoneFunc;
	
	public  boolean mLocatorRemoveFinished;
	
	public  boolean mContentStatusCreateFinished;
	
	/**
	 * Shared by both error handlers; true once either request has failed.
	 */
	public  boolean mHadError;
	
	public  Device mDevice;
	
	public  Id mBodyId;
	
	public  Id mContentId;
	
	/**
	 * The remove query built in start.
	 */
	public  QuestionAnswer mContentQuery;
	
	/**
	 * Label passed when asking for this device's query context.
	 */
	public static  String TAG = "ContentLocatorDelete";
}
