/*
 * Resolves which Mind version number to use, preferring a positive value from the caller, then the
 * current device, then a context registered through setSingleVersionOnly.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindVersionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MindVersionCheck extends HxObject {
	public MindVersionCheck() {
		__hx_ctor_com_torvatro_shared_util_MindVersionCheck(this);
	}


	public static void __hx_ctor_com_torvatro_shared_util_MindVersionCheck(MindVersionCheck __hx_this) {
	}


	public static Object __hx_createEmpty() {
		return new MindVersionCheck(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		return new MindVersionCheck();
	}


	public MindVersionCheck(EmptyObject empty) {
	}


	/**
	 * A null defaultVersion counts as 0. Example: 5 returns 5 with no lookup; 0 or -1 triggers the
	 * lookup, and with neither a device nor a registered context the result is 0.
	 */
	public static int getVersion(MindVersionType clientCoreType, Object defaultVersion) {
		int i = ((defaultVersion == null) ? (0) : (haxe.lang.Runtime.toInt(defaultVersion)) );
		int retv = 0;
		if ((i >= 0)) {
			retv = i;
		}

		if ((i <= 0)) {
			if ((clientCoreType == null)) {
				clientCoreType = MindVersionType.BEST;
			}

			// The device takes precedence over gSingleContext when both exist; a null type has
			// already been replaced by BEST.
			if (CurrentDevice.hasCurrentDevice()) {
				retv = ((int) ( CurrentDevice.get().getMindVersion( MindVersionTypeUtil.toClientCore(clientCoreType)) ));
			}
			 else if ((MindVersionCheck.gSingleContext != null)) {
				retv = MindVersionCheck.gSingleContext.getSpecificMindVersion(clientCoreType);
			}

		}

		return retv;
	}


	/**
	 * Only a MindRpcContext is stored; any other context, including null, leaves the previous
	 * gSingleContext in place.
	 */
	public static void setSingleVersionOnly(MindContext context) {
		if (( context instanceof MindRpcContext)) {
			MindVersionCheck.gSingleContext = ((MindRpcContext) (context) );
		}

	}


	public static MindRpcContext gSingleContext = null;
}
