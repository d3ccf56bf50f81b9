/*
 * Converts between the core DrmType, the UI WatchVideoDrmType and an integer code, with TIVO as
 * the fallback type. toInt and fromInt are inverses over the five types: 0 PLAY_READY, 1 TIVO, 2
 * VERIMATRIX, 3 WIDEVINE, 4 WINDOWS_MEDIA.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WatchVideoDrmTypeUtils extends HxObject
{
	public static WatchVideoDrmType fromDrmType(DrmType drmType, WatchVideoDrmType defaultType)
	{
		// defaultType is used only for a null input. A non-null value that matches no case still
		// becomes TIVO, not the default.
		if (drmType == null) {
			if (defaultType == null) {
				defaultType = WatchVideoDrmType.TIVO;
			}
			return defaultType;
		}
		switch (drmType) {
			case PLAY_READY:
				return WatchVideoDrmType.PLAY_READY;

			case VERIMATRIX:
				return WatchVideoDrmType.VERIMATRIX;

			case WINDOWS_MEDIA:
				return WatchVideoDrmType.WINDOWS_MEDIA;

			case TIVO:
				return WatchVideoDrmType.TIVO;

			case WIDEVINE:
				return WatchVideoDrmType.WIDEVINE;

			default:
				return WatchVideoDrmType.TIVO;
		}
	}

	public static int toInt(WatchVideoDrmType drmType)
	{
		// A null drmType throws NullPointerException from this enum switch. An enum value outside
		// the five cases falls through to return 0, which is the PLAY_READY code.
		switch (drmType) {
			case PLAY_READY:
				return 0;

			case VERIMATRIX:
				return 2;

			case WINDOWS_MEDIA:
				return 4;

			case TIVO:
				return 1;

			case WIDEVINE:
				return 3;

		}
		return 0;
	}

	public static WatchVideoDrmType fromInt(int type)
	{
		WatchVideoDrmType result = null;
		// Any code outside 0..4, such as -1 or 7, becomes TIVO, so the result is never null.
		switch (type) {
			case 0:
				result = WatchVideoDrmType.PLAY_READY;
				break;

			case 1:
				result = WatchVideoDrmType.TIVO;
				break;

			case 2:
				result = WatchVideoDrmType.VERIMATRIX;
				break;

			case 3:
				result = WatchVideoDrmType.WIDEVINE;
				break;

			case 4:
				result = WatchVideoDrmType.WINDOWS_MEDIA;
				break;

			default:
				result = WatchVideoDrmType.TIVO;
		}
		return result;
	}

	public WatchVideoDrmTypeUtils()
	{
		__hx_ctor_com_torvatro_uimodels_stream_drm_WatchVideoDrmTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_drm_WatchVideoDrmTypeUtils(WatchVideoDrmTypeUtils __hx_this)
	{
	}

	public WatchVideoDrmTypeUtils(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new WatchVideoDrmTypeUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new WatchVideoDrmTypeUtils();
	}

}
