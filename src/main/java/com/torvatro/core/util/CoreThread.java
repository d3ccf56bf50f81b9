package com.torvatro.core.util;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ShimCore;
import unnamed.ShimHandle;
import unnamed.ShimLoader;

/**
 * The shim handle's isReady() serves as the "in core thread" test. Having no loader or no handle
 * counts as being in the core thread.
 */
public class CoreThread extends HxObject {
	public CoreThread(EmptyObject empty) {
	}

	public CoreThread(){
		CoreThread.__hx_ctor_com_torvatro_core_util_CoreThread(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_CoreThread(CoreThread coreThread) {
	}

	public static void assertInCoreThread() {
		// Assert that we are in core thread
		final ShimLoader worker = ShimCore.getPlatformShimLoader();
		if (worker != null) {
			ShimHandle h = worker.getShimHandle();
			// Without a loader or handle this never asserts. The failure is non-critical but
			// internal, so it is thrown.
			if (h != null && !h.isReady()) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "workerDelegate.isInCoreThread()", "Client Core code running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.CoreThread", "CoreThread.hx", "assertInCoreThread"}, new java.lang.String[]{"lineNumber"}, new double[]{96.0}));
			}

		}

	}

	public static boolean isInCoreThread() {
		// Return true if we are in the core thread
		final ShimLoader worker = ShimCore.getPlatformShimLoader();
		final ShimHandle h = worker != null ? worker.getShimHandle() : null;
		// No handle means this platform has no separate core thread, which counts as inside it.
		if (h != null) {
			return h.isReady();
		} else {
			return true;
		}

	}

	public static boolean hasCoreThread() {
		// Return true if this platform has a core thread
		final ShimLoader worker = ShimCore.getPlatformShimLoader();
		// True only when both a loader and a handle exist.
		return worker != null && worker.getShimHandle() != null;
	}

	public static void transferToCoreThread(Function callback) {
		// If we are not in the Core thread, hand the callback over to the core thread.
		// If we are in the Core thread, or there is none, execute the callback immediately.
		//
		// @param callback The callback that you would like to execute on the core thread
		final ShimLoader worker = ShimCore.getPlatformShimLoader();
		if (worker != null) {
			final ShimHandle h = worker.getShimHandle();
			if (h != null) {
				// When ready the callback runs synchronously. Otherwise it is handed to the handle
				// and does not run here.
				if (h.isReady()) {
					callback.__hx_invoke0_o();
				} else {
					h.setCallback(callback);
				}

				return;
			}

		}

		callback.__hx_invoke0_o();
	}

	public static Object __hx_createEmpty() {
		return new CoreThread(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CoreThread();
	}

}
