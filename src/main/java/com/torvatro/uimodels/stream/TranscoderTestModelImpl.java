/*
 * Runs a repeating transcoder test. startTest resets the counters, creates a DVR session, requests
 * a DAKT key and arms a timeout timer. Each time the timer fires, onSessionTimeoutFired repeats
 * that cycle unless stopTest has set mIsStopped. Device results come back through the small
 * handler objects, which call into this model and read its counters. Timer creation and teardown
 * are posted to the core thread as tasks that share mSessionTimeoutTimer. The reflection overrides
 * expose fields and methods by name so the Haxe runtime, including the timer's Closure, can reach
 * them.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class TranscoderTestModelImpl extends HxObject implements StreamingTest
{
	/**
	 * Initialisation lives in the static __hx_ctor method so the EmptyObject constructor can skip
	 * it.
	 */
	public TranscoderTestModelImpl()
	{
		com.torvatro.uimodels.stream.TranscoderTestModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. It leaves counters at zero and TAG, mTranscoderDevice and
	 * mSessionTimeoutTimer null until fields are set through reflection.
	 */
	public TranscoderTestModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderTestModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; this always runs the full constructor, which also selects a
	 * transcoder.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TranscoderTestModelImpl();
	}
	
	
	/**
	 * Passed to createRunningTimer by StartSessionTimeoutTask. The field is static and not final,
	 * so a new value applies to every timer created afterwards.
	 */
	public static int SESSION_TIMEOUT_PERIOD = 200;
	/**
	 * The counters are pre-incremented before logging. After a reset to 0, the first request logs
	 * index:1, the second index:2, and so on.
	 */
	public int mDaktRequestCounter;
	public int mDaktResponseCounter;
	/**
	 * Checked only in onSessionTimeoutFired, so it stops further cycles but not requests already
	 * sent.
	 */
	public boolean mIsStopped;
	public int mSVCInfoRequestCounter;
	public int mSVCInfoResponseCounter;
	public int mSessionCreateCounter;
	/**
	 * Written by the core-thread start and stop tasks and by __hx_setField; null means no timer is
	 * held.
	 */
	public Timer2 mSessionTimeoutTimer;
	/**
	 * Chosen once in the static constructor. The send methods skip all device calls when it is
	 * null but still bump and log their counters.
	 */
	public Transcoder mTranscoderDevice;
	public String TAG;
	/**
	 * Only a failure handler is attached to the session result, so a successful creation leaves no
	 * log entry here.
	 */
	public void createSessionWithDvr()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " createSessionWithDvr index:" + ( ++this.mSessionCreateCounter )}));
		if (this.mTranscoderDevice != null)
		{
			this.mTranscoderDevice.send911Timestamp(( " createSessionWithDvr index:" + this.mSessionCreateCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
			this.mTranscoderDevice.createSessionOnCurrentDVR().catchError(new com.torvatro.uimodels.stream.CreateSessionErrorHandler2(this));
		}
		
	}
	
	
	/**
	 * The response counter increments on both branches, while the device timestamp uses the
	 * request counter. After two requests and the first response, the log says index:1 and the
	 * timestamp says index:2.
	 */
	public void onDaktResponse(Object wbKey)
	{
		if (wbKey != null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " onDaktResponse index:" + ( ++this.mDaktResponseCounter ) + " wbKey received"}));
			this.mTranscoderDevice.send911Timestamp(( " onDaktResponse index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG + " onDaktResponse index:" + ( ++this.mDaktResponseCounter ) + " error"}));
			this.mTranscoderDevice.send911Timestamp(( " onDaktResponse index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		}
		
	}
	
	
	/**
	 * Logs only and sends no device timestamp, unlike onDaktResponse. A null result counts as an
	 * error but still advances mSVCInfoResponseCounter.
	 */
	public void onSVCInfoResponse(Object svcInfo)
	{
		if (svcInfo != null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " onSVCInfoResponse index:" + ( ++this.mSVCInfoResponseCounter ) + " svcInfo:" + Std.string(svcInfo)}));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG + " onSVCInfoResponse index:" + ( ++this.mSVCInfoResponseCounter ) + " error"}));
		}
		
	}
	
	
	// Starts a new session cycle on each timeout until the test is stopped.
	public void onSessionTimeoutFired(Timer2 timer)
	{
		// Stopping is posted to the core thread. StartSessionTimeoutTask also stops any timer
		// still in the field, so the rearm below cannot leave two live timers referenced.
		this.stopSessionTimeoutTimer();
		if ( ! (this.mIsStopped) )
		{
			this.createSessionWithDvr();
			this.sendDaktRequest();
			this.startSessionTimeoutTimer();
		}
		
	}
	
	
	/**
	 * The success handler goes to onDaktResponse and the failure handler to DaktErrorHandler. The
	 * device gets an info timestamp before the request is issued.
	 */
	public void sendDaktRequest()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " sendDaktRequest index:" + ( ++this.mDaktRequestCounter )}));
		if (this.mTranscoderDevice != null)
		{
			this.mTranscoderDevice.send911Timestamp(( " sendDaktRequest index:" + this.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_INFO);
			this.mTranscoderDevice.requestDAKTKey().whenDelivered(new com.torvatro.uimodels.stream.DaktResponseHandler2(this)).catchError(new com.torvatro.uimodels.stream.DaktErrorHandler(this));
		}
		
	}
	
	
	/**
	 * This request is not part of the timed cycle. It is reached only through callers or by name
	 * via __hx_invokeField.
	 */
	public void sendSVCInfoRequest()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " sendSVCInfoRequest index:" + ( ++this.mSVCInfoRequestCounter )}));
		if (this.mTranscoderDevice != null)
		{
			this.mTranscoderDevice.requestSvcInfo().whenDelivered(new com.torvatro.uimodels.stream.SvcInfoResponseHandler(this)).catchError(new com.torvatro.uimodels.stream.SvcInfoErrorHandler(this));
		}
		
	}
	
	
	/**
	 * The timer is created on the core thread, not the caller's, so mSessionTimeoutTimer is still
	 * unset when this returns.
	 */
	public void startSessionTimeoutTimer()
	{
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.StartSessionTimeoutTask(this));
	}
	
	
	/**
	 * Resets all five counters but not the timer. A running timer from an earlier start is
	 * replaced when StartSessionTimeoutTask runs.
	 */
	@Override public void startTest()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " start "}));
		this.mSessionCreateCounter = 0;
		this.mDaktRequestCounter = 0;
		this.mDaktResponseCounter = 0;
		this.mSVCInfoRequestCounter = 0;
		this.mSVCInfoResponseCounter = 0;
		this.createSessionWithDvr();
		this.sendDaktRequest();
		// The flag is cleared before the timer is armed. A test that was stopped can therefore be
		// restarted, and its first timeout will run another cycle.
		this.mIsStopped = false;
		this.startSessionTimeoutTimer();
	}
	
	
	/**
	 * The null check runs on the caller's thread, and StopSessionTimeoutTask checks again on the
	 * core thread. A timer whose start task has not yet run is not stopped by this call.
	 */
	public void stopSessionTimeoutTimer()
	{
		if (this.mSessionTimeoutTimer != null)
		{
			CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.StopSessionTimeoutTask(this));
		}
		
	}
	
	
	/**
	 * The flag is set before the stop is posted. If the timer fires before the stop task runs,
	 * onSessionTimeoutFired still sees mIsStopped and starts no new cycle.
	 */
	@Override public void stopTest()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG + " stop "}));
		this.mIsStopped = true;
		this.stopSessionTimeoutTimer();
	}
	
	
	/**
	 * Shared initialiser for the public no-argument constructor. getBestTranscoder(true, false)
	 * may supply the device that every request method later uses.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		model.mSVCInfoResponseCounter = 0;
		model.mSVCInfoRequestCounter = 0;
		model.mDaktResponseCounter = 0;
		model.mDaktRequestCounter = 0;
		model.mSessionCreateCounter = 0;
		model.mIsStopped = false;
		model.TAG = "TranscoderTestModelImpl";
		model.mTranscoderDevice = Transcoder.getBestTranscoder(true, false);
	}
	
	
	/**
	 * Numeric reflection setter for the five int counters. The double is truncated by the cast, so
	 * 3.9 becomes 3. Other names, including the non-int fields, fall through to the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSVCInfoResponseCounter":
			{
				this.mSVCInfoResponseCounter = ((int) (value) );
				return value;
			}
			
			
			case "mSessionCreateCounter":
			{
				this.mSessionCreateCounter = ((int) (value) );
				return value;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				this.mSVCInfoRequestCounter = ((int) (value) );
				return value;
			}
			
			
			case "mDaktRequestCounter":
			{
				this.mDaktRequestCounter = ((int) (value) );
				return value;
			}
			
			
			case "mDaktResponseCounter":
			{
				this.mDaktResponseCounter = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boxed reflection setter covering all nine instance fields. Counters go through Runtime.toInt
	 * and the flag through Runtime.toBool. The timer and device are cast directly, so a value of
	 * another type throws ClassCastException.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsStopped":
			{
				this.mIsStopped = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "TAG":
			{
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				this.mSVCInfoResponseCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSessionCreateCounter":
			{
				this.mSessionCreateCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				this.mSVCInfoRequestCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDaktRequestCounter":
			{
				this.mDaktRequestCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSessionTimeoutTimer":
			{
				this.mSessionTimeoutTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mTranscoderDevice":
			{
				this.mTranscoderDevice = ((Transcoder) (value) );
				return value;
			}
			
			
			case "mDaktResponseCounter":
			{
				this.mDaktResponseCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values, and method names return a Closure bound to this instance.
	 * A new method needs a case here to be fetchable by name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "TAG":
			{
				return this.TAG;
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				return this.mSVCInfoResponseCounter;
			}
			
			
			case "mSessionCreateCounter":
			{
				return this.mSessionCreateCounter;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				return this.mSVCInfoRequestCounter;
			}
			
			
			case "mDaktRequestCounter":
			{
				return this.mDaktRequestCounter;
			}
			
			
			case "startTest":
			{
				return new Closure(this, "startTest");
			}
			
			
			case "sendSVCInfoRequest":
			{
				return new Closure(this, "sendSVCInfoRequest");
			}
			
			
			case "onSVCInfoResponse":
			{
				return new Closure(this, "onSVCInfoResponse");
			}
			
			
			case "mIsStopped":
			{
				return this.mIsStopped;
			}
			
			
			case "sendDaktRequest":
			{
				return new Closure(this, "sendDaktRequest");
			}
			
			
			case "stopSessionTimeoutTimer":
			{
				return new Closure(this, "stopSessionTimeoutTimer");
			}
			
			
			case "stopTest":
			{
				return new Closure(this, "stopTest");
			}
			
			
			case "mSessionTimeoutTimer":
			{
				return this.mSessionTimeoutTimer;
			}
			
			
			case "mTranscoderDevice":
			{
				return this.mTranscoderDevice;
			}
			
			
			case "createSessionWithDvr":
			{
				return new Closure(this, "createSessionWithDvr");
			}
			
			
			case "mDaktResponseCounter":
			{
				return this.mDaktResponseCounter;
			}
			
			
			case "onSessionTimeoutFired":
			{
				return new Closure(this, "onSessionTimeoutFired");
			}
			
			
			case "startSessionTimeoutTimer":
			{
				return new Closure(this, "startSessionTimeoutTimer");
			}
			
			
			case "onDaktResponse":
			{
				return new Closure(this, "onDaktResponse");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric getter for the int counters, widened to double. Everything else is delegated to the
	 * superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSVCInfoResponseCounter":
			{
				return this.mSVCInfoResponseCounter;
			}
			
			
			case "mSessionCreateCounter":
			{
				return this.mSessionCreateCounter;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				return this.mSVCInfoRequestCounter;
			}
			
			
			case "mDaktRequestCounter":
			{
				return this.mDaktRequestCounter;
			}
			
			
			case "mDaktResponseCounter":
			{
				return this.mDaktResponseCounter;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based dispatch used when a Closure over this object is invoked. One-argument methods
	 * take dynargs index 0, and onSessionTimeoutFired casts it to Timer2. Every case returns null
	 * after its break.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "startTest":
			{
				this.startTest();
				break;
			}
			
			
			case "sendSVCInfoRequest":
			{
				this.sendSVCInfoRequest();
				break;
			}
			
			
			case "onSVCInfoResponse":
			{
				this.onSVCInfoResponse(dynargs.__get(0));
				break;
			}
			
			
			case "sendDaktRequest":
			{
				this.sendDaktRequest();
				break;
			}
			
			
			case "stopSessionTimeoutTimer":
			{
				this.stopSessionTimeoutTimer();
				break;
			}
			
			
			case "stopTest":
			{
				this.stopTest();
				break;
			}
			
			
			case "createSessionWithDvr":
			{
				this.createSessionWithDvr();
				break;
			}
			
			
			case "onSessionTimeoutFired":
			{
				this.onSessionTimeoutFired(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startSessionTimeoutTimer":
			{
				this.startSessionTimeoutTimer();
				break;
			}
			
			
			case "onDaktResponse":
			{
				this.onDaktResponse(dynargs.__get(0));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the nine instance fields but neither the methods nor the static
	 * SESSION_TIMEOUT_PERIOD, then appends the superclass's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSVCInfoResponseCounter");
		baseArr.push("mSVCInfoRequestCounter");
		baseArr.push("mDaktResponseCounter");
		baseArr.push("mDaktRequestCounter");
		baseArr.push("mSessionCreateCounter");
		baseArr.push("mIsStopped");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mTranscoderDevice");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
}
