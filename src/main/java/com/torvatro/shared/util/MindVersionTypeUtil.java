/*
 * Converts the RPC-layer MindVersionType into the UI-model MindVersionType with the same constant
 * name.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.MindVersionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MindVersionTypeUtil extends HxObject {
	public MindVersionTypeUtil() {
		__hx_ctor_com_torvatro_shared_util_MindVersionTypeUtil(this);
	}


	public static void __hx_ctor_com_torvatro_shared_util_MindVersionTypeUtil(MindVersionTypeUtil __hx_this) {
	}


	public static Object __hx_createEmpty() {
		return new MindVersionTypeUtil(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		return new MindVersionTypeUtil();
	}


	public MindVersionTypeUtil(EmptyObject empty) {
	}


	/**
	 * BEST, CLIENT, LOCAL and SERVICE each map to their namesake, and any other constant yields
	 * null. A null argument makes the switch throw NullPointerException, which
	 * MindVersionCheck.getVersion avoids by substituting BEST first.
	 */
	public static MindVersionType toClientCore(com.torvatro.core.trio.mindrpc.MindVersionType mindVersionType) {
		MindVersionType retType = null;
		switch (mindVersionType) {
			case BEST:
			{
				retType = MindVersionType.BEST;
				break;
			}

			case CLIENT:
			{
				retType = MindVersionType.CLIENT;
				break;
			}

			case LOCAL:
			{
				retType = MindVersionType.LOCAL;
				break;
			}

			case SERVICE:
			{
				retType = MindVersionType.SERVICE;
				break;
			}

			default:
			{
				retType = null;
				break;
			}

		}

		return retType;
	}


}
