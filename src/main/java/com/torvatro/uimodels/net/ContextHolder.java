/*
 * Wraps one MindContext for a named entry in a shared map of holders and acts as that context's
 * listener. Constructing a holder makes it the foreground one and clears the flag on the holders
 * already in the map. Only a foreground holder suspends or resumes its context, and a foreground
 * holder with a ContextProxy also forwards ready and error events. Connection errors set a flag
 * that resume uses to force a reconnect. A background holder that gets an error shuts itself down
 * and leaves the map. shutdownAndRemove destroys the context and clears the map link; after that
 * the context getter asserts.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.mindrpc.ContextErrorCode;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.MindContextListener;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup.ContextProxy;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class ContextHolder extends HxObject implements MindContextListener {
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ContextHolder");
	/**
	 * Exposed as a property. When the runtime asks for property handling, a read goes through
	 * get_context and returns mContext, not this field.
	 */
	public MindContext context;
	/**
	 * Receives notifyReady, notifyError and shutdown. While it is null, ready and error events are
	 * not forwarded, and an error shuts the holder down.
	 */
	public ContextProxy contextProxy;
	public boolean isForeground;
	public BodyAuthenticateResponse mBodyAuthenticateResponse;
	public MindContext mContext;
	public StringMap<ContextHolder> mContextMap;
	public String mContextMapKey;
	/**
	 * Set by a connection-lost or connection-failed error while foreground and cleared by
	 * onContextReady; resume reads it to decide whether to run a suspend-and-resume cycle.
	 */
	public boolean mNotConnectedDueToError;
	public boolean mSuspended;

	public ContextHolder(MindContext context, String contextMapKey, StringMap<ContextHolder> contextMap) {
		__hx_ctor_com_torvatro_uimodels_net_ContextHolder(this, context, contextMapKey, contextMap);
	}

	public ContextHolder(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new ContextHolder((MindContext) array.__get(0),
				haxe.lang.Runtime.toString(array.__get(1)), (StringMap) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new ContextHolder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_ContextHolder(ContextHolder instance, MindContext context,
			String contextMapKey, StringMap<ContextHolder> contextMap) {
		instance.isForeground = false;
		instance.mNotConnectedDueToError = false;
		instance.mSuspended = false;
		instance.mContextMap = contextMap;
		instance.mContextMapKey = contextMapKey;
		// Runs before this holder is put in the map, so the loop only backgrounds the holders
		// already there; set then adds this one, replacing any holder stored under the same key.
		instance.makeContextForeground();
		instance.mContextMap.set(instance.mContextMapKey, instance);
		// init receives this holder as its MindContextListener, which is how onContextReady and
		// onContextError reach this class.
		instance.mContext = context;
		instance.mContext.init(instance);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckDefined, boolean handleProperties) {
		switch (field) {
			case "suspend":
				return new Closure(this, "suspend");
			case "toString":
				return new Closure(this, "toString");
			case "notifyReady":
				return new Closure(this, "notifyReady");
			case "makeContextForeground":
				return new Closure(this, "makeContextForeground");
			case "onContextError":
				return new Closure(this, "onContextError");
			case "onContextReady":
				return new Closure(this, "onContextReady");
			case "resume":
				return new Closure(this, "resume");
			case "mContext":
				return mContext;
			case "mBodyAuthenticateResponse":
				return mBodyAuthenticateResponse;
			case "mContextMap":
				return mContextMap;
			case "isForeground":
				return isForeground;
			case "mSuspended":
				return mSuspended;
			case "context":
				// With handleProperties the read goes through get_context, which asserts that
				// mContext is set.
				return handleProperties ? get_context() : context;
			case "get_context":
				return new Closure(this, "get_context");
			case "contextProxy":
				return contextProxy;
			case "mContextMapKey":
				return mContextMapKey;
			case "mNotConnectedDueToError":
				return mNotConnectedDueToError;
			case "shutdownAndRemove":
				return new Closure(this, "shutdownAndRemove");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheckDefined, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("isForeground");
		baseArr.push("contextProxy");
		baseArr.push("context");
		baseArr.push("mNotConnectedDueToError");
		baseArr.push("mSuspended");
		baseArr.push("mBodyAuthenticateResponse");
		baseArr.push("mContext");
		baseArr.push("mContextMapKey");
		baseArr.push("mContextMap");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Void methods report handled and end with a null result, get_context and toString return
		// their values, and other names go to HxObject.
		boolean handled = false;
		switch (field) {
			case "suspend":
				// suspend and shutdownAndRemove take their argument untyped; for
				// shutdownAndRemove, a null argument means remove from the map.
				suspend(dynargs.__get(0));
				handled = true;
				break;
			case "toString":
				return toString();
			case "notifyReady":
				notifyReady();
				handled = true;
				break;
			case "makeContextForeground":
				makeContextForeground();
				handled = true;
				break;
			case "onContextError":
				onContextError((ContextErrorCode) dynargs.__get(0));
				handled = true;
				break;
			case "onContextReady":
				onContextReady((BodyAuthenticateResponse) dynargs.__get(0));
				handled = true;
				break;
			case "resume":
				resume();
				handled = true;
				break;
			case "get_context":
				return get_context();
			case "shutdownAndRemove":
				shutdownAndRemove(dynargs.__get(0));
				handled = true;
				break;
			default:
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "mBodyAuthenticateResponse":
				mBodyAuthenticateResponse = (BodyAuthenticateResponse) value;
				return value;
			case "mContextMap":
				mContextMap = (StringMap) value;
				return value;
			case "isForeground":
				isForeground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSuspended":
				mSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "context":
				context = (MindContext) value;
				return value;
			case "contextProxy":
				contextProxy = (ContextProxy) value;
				return value;
			case "mContextMapKey":
				mContextMapKey = haxe.lang.Runtime.toString(value);
				return value;
			case "mNotConnectedDueToError":
				mNotConnectedDueToError = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, throwErrors);
		return value;
	}

	public MindContext get_context() {
		if (mContext == null) {
			// Fires after shutdownAndRemove, which nulls mContext, or on an instance built with
			// the empty constructor.
			Asserts.INTERNAL_fail(false, false, "mContext != null", "ContextHolder - mContext == null in get_context!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.net.ContextHolder", "ContextHolder.hx", "get_context"},
					new String[]{"lineNumber"}, new double[]{85.0}));
		}
		return mContext;
	}

	// Marks this holder as foreground and every other holder in the map as background.
	public void makeContextForeground() {
		// A holder that is already foreground skips the loop. The iterator visits map values,
		// including this holder if it is stored, so isForeground is set true only after the loop.
		if (!isForeground) {
			Object iterator = mContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
				((ContextHolder) haxe.lang.Runtime.callField(iterator, "next", null)).isForeground = false;
			}
			isForeground = true;
		}
	}

	public void notifyReady() {
		// Passes the last response stored by onContextReady, which is null if the context has not
		// yet reported ready.
		if (isForeground && contextProxy != null) {
			contextProxy.notifyReady(mBodyAuthenticateResponse);
		}
	}

	// MindContextListener
	@Override
	public void onContextError(ContextErrorCode err) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "ContextHolder - onContextError - error = " + Std.string(err)}));
		// A holder that is background or has no proxy does not report the error. It shuts down and
		// removes itself from the map, because a null argument defaults to removal.
		if (isForeground && contextProxy != null) {
			// On a connection error set the flag so that resume knows a reconnect is needed.
			if (err == ContextErrorCode.CONNECTION_LOST || err == ContextErrorCode.CONNECTION_FAILED) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "Setting mNotConnectedDueToError true"}));
				mNotConnectedDueToError = true;
			}
			// Every error reaches the proxy whether or not it set the flag; only the two
			// connection errors mark the holder for reconnect.
			contextProxy.notifyError(err);
		} else {
			shutdownAndRemove(null);
		}
	}

	@Override
	public void onContextReady(BodyAuthenticateResponse bar) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "ContextHolder - onContextReady"}));
		// Ready clears the error flag first, so a later resume does not force another reconnect.
		mNotConnectedDueToError = false;
		this.mBodyAuthenticateResponse = bar;
		notifyReady();
	}

	public void resume() {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"ContextHolder - resume, mSuspend: " + Std.string(Boolean.valueOf(this.mSuspended)) + ", isForground: "
				+ Std.string(Boolean.valueOf(isForeground)) + ", mContext: " + Std.string(mContext)}));
		// Snapshot of the suspended flag, taken before the foreground branch can clear it.
		boolean haveSuspended = this.mSuspended;
		if (mContext != null && isForeground) {
			// A suspended context takes precedence over the error flag: a plain resume is done,
			// and the flag keeps its value until onContextReady clears it.
			if (this.mSuspended) {
				mContext.resume();
				this.mSuspended = false;
			} else if (mNotConnectedDueToError) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "ContextHolder - Resume mNotConnectedDueToError"}));
				// Reconnect by suspending and resuming the context.
				mContext.suspend();
				mContext.resume();
			}
		} else if (mContext != null && !haveSuspended) {
			notifyReady();
		}
	}

	public void shutdownAndRemove(Object removeFromMapArg) {
		// A null argument counts as true, so the default call removes the entry; for example,
		// shutdownAndRemove(false) destroys the context but leaves the map entry.
		boolean removeFromMap = haxe.lang.Runtime.eq(removeFromMapArg, null) ? true : haxe.lang.Runtime.toBool(removeFromMapArg);
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "ContextHolder - shutdownAndRemove"}));
		// The proxy is shut down on every call, even when the context is already gone.
		if (contextProxy != null) {
			contextProxy.shutdown();
		}
		if (mContext != null) {
			// Removal must come before mContextMap is nulled below; a second call finds mContext
			// null and skips this whole block.
			if (removeFromMap) {
				mContextMap.remove(mContextMapKey);
			}
			mContext.destroy();
			mContext = null;
			mContextMap = null;
		}
	}

	public void suspend(Object pos) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"ContextHolder - suspend, mSuspend: " + Std.string(Boolean.valueOf(mSuspended)) + ", isForground: "
				+ Std.string(Boolean.valueOf(isForeground)) + ", mContext: " + Std.string(mContext)}));
		// pos is read only here, for its methodName, and only when the debug level allows the
		// print.
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0,
					"Called suspend() from "
					+ haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "methodName", true)));
		}
		// Only a foreground holder that is not already suspended suspends its context, so repeated
		// calls do not suspend twice and a background holder never sets mSuspended.
		if (isForeground && !mSuspended && mContext != null) {
			mContext.suspend();
			mSuspended = true;
		}
	}

	@Override
	public String toString() {
		return "ContextHolder: " + Std.string(mContext);
	}
}
