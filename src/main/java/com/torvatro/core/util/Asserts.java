/*
 * Builds a report of a failed assertion from the test, the message, a position object and the
 * current call stack. The report is logged at ERROR in pieces and passed to AssertDispatcher, and
 * for failures that are not external it is also handed to PlatformAssertHandler.
 */
package com.torvatro.core.util;

import com.torvatro.platform.device.PlatformAssertHandler;

import haxe.CallStack;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class Asserts extends HxObject {
	public Asserts(){
		Asserts.__hx_ctor_com_torvatro_core_util_Asserts(this);
	}

	public Asserts(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_util_Asserts(Asserts asserts) {
	}

	public static void INTERNAL_fail(boolean isExternal, boolean isCritical, java.lang.String test, java.lang.String msg, Object pos) {
		// External takes precedence over critical when both flags are set.
		java.lang.String sig = (isExternal ? "EXTERNAL ASSERT" : (isCritical ? "FATAL ASSERT" : "ASSERT"));
		java.lang.String assertType = (isExternal ? "external assertion failed" : (isCritical ? "critical assertion failed" : "assertion failed"));
		java.lang.String msgString = (("" + sig) + ": ") + test + ": " + (msg == null ? "" : msg) + "\n";
		// pos is read by field name, so any object with className, methodName, lineNumber and
		// fileName fields works.
		msgString += (("(" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "className", true))) + ".") + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "methodName", true)) + "(), line " + ((int) haxe.lang.Runtime.getField_f(pos, "lineNumber", true)) + " (" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pos, "fileName", true)) + "))\n";
		msgString = (msgString + "Backtrace: [") + CallStack.toString(CallStack.callStack());
		msgString += "]";
		// Log the message in chunks, breaking at a line end where possible
		final int MAX_LEN_PER_MSG = 800;
		int i = 0;
		int msgLen = msgString.length();
		while (i < msgLen) {
			int end = i + MAX_LEN_PER_MSG;
			if (end < msgLen) {
				int lastBreak = StringExt.lastIndexOf(msgString, "\n", end);
				// lastBreak > i keeps every chunk non-empty so the loop always advances, and a
				// newline exactly at end is left to start the next chunk. Example: 2000 characters
				// whose last newline before 800 is at 650 give a first chunk from 0 to 650.
				if (lastBreak > i && lastBreak < end) {
					end = lastBreak;
				}

			}

			java.lang.String optionalContinued = ((i == 0) ? "" : "ASSERT (CONTINUED): ");
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, optionalContinued + StringExt.substring(msgString, i, end)}));
			i = end;
		}

		AssertDispatcher.dispatch(assertType, msgString);
		// External failures are only logged and dispatched, never passed to the throwing handler.
		if (!isExternal) {
			PlatformAssertHandler.throwAssert(isCritical, msgString);
		}

	}

	public static Object __hx_createEmpty() {
		return new Asserts(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new Asserts();
	}

}
