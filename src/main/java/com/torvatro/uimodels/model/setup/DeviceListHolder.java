package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Sign-in listener command sent by notifySignInInProgress: it tells a listener that a sign-in
 * attempt has started again. SignInListener declares no progress callback, so the command calls
 * onSignInInProgress() only on listeners that have one; other listeners are left alone.
 */
public class DeviceListHolder extends Function {
	public DeviceListHolder() {
		super(1, 0);
	}

	/**
	 * Only arg1 is used; it is the listener being notified.
	 */
	@Override
	public Object __hx_invoke1_o(double arg01, Object arg1) {
		Object listener = (arg1 == haxe.lang.Runtime.undefined) ? (Object) Double.valueOf(arg01) : arg1;
		if (listener == null) {
			return null;
		}
		try {
			java.lang.reflect.Method method = listener.getClass().getMethod("onSignInInProgress");
			method.invoke(listener);
		} catch (NoSuchMethodException e) {
			// The listener has no progress callback.
		} catch (IllegalAccessException e) {
			// A listener whose callback is not public is skipped.
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		}
		return null;
	}

	public static DeviceListHolder instance;
}
