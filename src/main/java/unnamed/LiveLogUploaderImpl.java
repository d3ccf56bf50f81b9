/*
 * Buffers live events and uploads them in batches as one fire-and-forget event-list request.
 * sendEvent logs each event and passes it to queueEvent, which appends it to mEventList.
 * queueEvent then uploads at once in immediate mode or at 30 buffered events; otherwise, if the
 * timer is idle, it asks the core thread to start a new timer. When that timer fires,
 * onUploadTimerFired uploads whatever is buffered. Timer creation and replacement run on the core
 * thread through small function objects. The Haxe reflection methods resolve fields and methods by
 * name, which is how the timer's closure reaches onUploadTimerFired.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EventListLog;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.QueryUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Implementation for the {@link LiveLogUploader}.
 */
public class LiveLogUploaderImpl extends HxObject implements LiveLogUploader
{
	/**
	 * Public, non-final statics read by the timer tasks and shouldUploadNow, so changing one
	 * changes every uploader.
	 */
	public static int MAX_BUFFER_SIZE = 30;
	public static int MIN_BUFFER_TIME_SECONDS = 60;  // One minute
	public static int MAX_BUFFER_TIME_SECONDS = 300;  // Five minutes
	public static int MILLISECONDS_IN_SECONDS = 1000;

	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("LiveLogUploaderImpl");

	// mIsImmediateLoggingEnabled : Default value is false.
	// When set to true, events are uploaded as soon as they are queued.
	// This controls how events get sent with respect to the buffering/timer.
	public boolean mIsImmediateLoggingEnabled;

	// mEventList : List of Events to upload.
	public Array<LiveEvent> mEventList;

	// mContext : Stored context is used in sending LiveEvents by this uploader.
	public MindContext mContext;

	// mUploadTimer : Timer is used to trigger an upload of the live events.
	public Timer2 mUploadTimer;

	public LiveLogUploaderImpl(MindContext context)
	{
		__hx_ctor_com_torvatro_shared_logger_LiveLogUploaderImpl(this, context);
	}

	public LiveLogUploaderImpl(EmptyObject empty)
	{
	}

	/**
	 * Reflective factory: argument 0 must be the MindContext.
	 */
	public static Object __hx_create(Array args)
	{
		return new LiveLogUploaderImpl((MindContext) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		// Skips the real constructor, so no timer task is queued and all fields keep Java defaults
		// (mEventList null).
		return new LiveLogUploaderImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_logger_LiveLogUploaderImpl(LiveLogUploaderImpl uploader, MindContext context)
	{
		uploader.mContext = null;
		uploader.mIsImmediateLoggingEnabled = false;
		uploader.mEventList = new Array<>(new LiveEvent[0]);
		// The timer is created later on the core thread, so mUploadTimer stays null until that
		// task runs. queueEvent and uploadEventList dereference it and rely on that task having
		// run first.
		CoreThread.transferToCoreThread(new InitialUploadTimerTask(uploader));
		uploader.mContext = context;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object; field names return the current
		// value. Unknown names fall through to the superclass.
		switch (field)
		{
			case "onUploadTimerFired":
				return new Closure(this, "onUploadTimerFired");
			case "mContext":
				return mContext;
			case "mUploadTimer":
				return mUploadTimer;
			case "setContext":
				return new Closure(this, "setContext");
			case "sendEvent":
				return new Closure(this, "sendEvent");
			case "rescheduleQueueTimer":
				return new Closure(this, "rescheduleQueueTimer");
			case "shouldUploadNow":
				return new Closure(this, "shouldUploadNow");
			case "setIsImmediateLoggingEnabled":
				return new Closure(this, "setIsImmediateLoggingEnabled");
			case "uploadEventList":
				return new Closure(this, "uploadEventList");
			case "sendRequest":
				return new Closure(this, "sendRequest");
			case "mIsImmediateLoggingEnabled":
				return mIsImmediateLoggingEnabled;
			case "createTimerWithDelay":
				return new Closure(this, "createTimerWithDelay");
			case "queueEvent":
				return new Closure(this, "queueEvent");
			case "mEventList":
				return mEventList;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the four data fields are listed, not the methods.
		fields.push("mContext");
		fields.push("mIsImmediateLoggingEnabled");
		fields.push("mEventList");
		fields.push("mUploadTimer");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Stays 1 only for unknown names, so those alone reach the superclass. void methods return
		// null, and value-returning methods return their result directly.
		int callSuper = 1;
		switch (field)
		{
			case "onUploadTimerFired":
				onUploadTimerFired((Timer2) args.__get(0));
				callSuper = 0;
				break;
			case "setContext":
				setContext((MindContext) args.__get(0));
				callSuper = 0;
				break;
			case "sendEvent":
				sendEvent((LiveEvent) args.__get(0));
				callSuper = 0;
				break;
			case "rescheduleQueueTimer":
				rescheduleQueueTimer();
				callSuper = 0;
				break;
			case "shouldUploadNow":
				return shouldUploadNow();
			case "setIsImmediateLoggingEnabled":
				setIsImmediateLoggingEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
				callSuper = 0;
				break;
			case "uploadEventList":
				uploadEventList();
				callSuper = 0;
				break;
			case "sendRequest":
				sendRequest();
				callSuper = 0;
				break;
			case "createTimerWithDelay":
				return createTimerWithDelay(haxe.lang.Runtime.toDouble(args.__get(0)));
			case "queueEvent":
				queueEvent((LiveEvent) args.__get(0));
				callSuper = 0;
				break;
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "mUploadTimer":
				mUploadTimer = (Timer2) value;
				return value;
			case "mIsImmediateLoggingEnabled":
				mIsImmediateLoggingEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEventList":
				mEventList = (Array) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public Timer2 createTimerWithDelay(double delay)
	{
		// Delay is in milliseconds, since both callers multiply seconds by 1000. The timer is
		// created stopped and calls back through the "onUploadTimerFired" closure, so renaming
		// that method also needs the string and the reflection switches updated.
		return TimerManagerSingleton.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(this, "onUploadTimerFired"), false, "Process LiveLogUploaderImpl UploadTimer Response", delay, 1);
	}

	@Override
	public void setContext(MindContext context)
	{
		mContext = context;
	}

	public void onUploadTimerFired(Timer2 timer)
	{
		// Whatever is buffered is sent. The timer is stopped again, so a new one starts only when
		// a later event finds it idle.
		uploadEventList();
	}

	public void queueEvent(LiveEvent event)
	{
		mEventList.push(event);
		// With immediate logging on, every event is uploaded on its own; otherwise the 30th
		// buffered event triggers the upload.
		if (shouldUploadNow())
		{
			uploadEventList();
		}
		else if (!mUploadTimer.get_running())
		{
			// Only an idle timer is replaced, so further events arriving before it fires do not
			// push the deadline back.
			rescheduleQueueTimer();
		}
	}

	public void rescheduleQueueTimer()
	{
		CoreThread.transferToCoreThread(new RescheduleUploadTimerTask(this));
	}

	@Override
	public void sendEvent(LiveEvent event)
	{
		// The assert is reached only on null; the code that follows would still log "null" and
		// queue it if the assert returns.
		if (event == null)
		{
			Asserts.INTERNAL_fail(false, false, "event != null", "null event received",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.logger.LiveLogUploaderImpl", "LiveLogUploaderImpl.hx", "sendEvent"},
					new String[]{"lineNumber"}, new double[]{77.0}));
		}
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Event to be logged : " + Std.string(event));
		}
		// Logged at INFO through Logger regardless of the debug level checked above.
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "Event to be logged : " + Std.string(event)}));
		queueEvent(event);
	}

	public void sendRequest()
	{
		// The whole current buffer goes into a single request, stored in both the descriptor and
		// the field map.
		EventListLog eventListLog = EventListLog.create();
		Array<LiveEvent> events = this.mEventList;
		// Field 1136 holds the list of events
		eventListLog.mDescriptor.auditSetValue(1136, events);
		eventListLog.mFields.set(1136, events);
		// With no context nothing is sent, yet uploadEventList still discards the buffered events
		// afterwards.
		if (mContext != null)
		{
			QueryPatterns.get_factory().createFireAndForget(mContext, eventListLog, null)
					.start(QueryUtil.getQueryHeadersForPCDReporting(mContext.getContextAppInfo(), null), null);
		}
	}

	@Override
	public void setIsImmediateLoggingEnabled(boolean isEnabled)
	{
		mIsImmediateLoggingEnabled = isEnabled;
	}

	public boolean shouldUploadNow()
	{
		// Example: with immediate mode off, 29 events returns false and 30 returns true.
		return mIsImmediateLoggingEnabled || (mEventList.length >= MAX_BUFFER_SIZE);
	}

	public void uploadEventList()
	{
		// Stopped even when the buffer is empty, so a timer firing on an empty list just ends
		// idle.
		mUploadTimer.stop();
		if (mEventList.length > 0)
		{
			sendRequest();
			// A new array is assigned rather than emptying the old one, so the array just handed
			// to sendRequest is left untouched.
			mEventList = new Array<>(new LiveEvent[0]);
		}
	}
}
