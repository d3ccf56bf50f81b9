/*
 * Maps core StatusIndicator icon values to My Shows UI status values through the static convert;
 * the class holds no state and its constructors do nothing.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.StatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsStatusIndicatorUtil extends HxObject {
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStatusIndicatorUtil(MyShowsStatusIndicatorUtil util) {
	}

	public MyShowsStatusIndicatorUtil() {
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsStatusIndicatorUtil(this);
	}

	public MyShowsStatusIndicatorUtil(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new MyShowsStatusIndicatorUtil();
	}

	public static Object __hx_createEmpty() {
		return new MyShowsStatusIndicatorUtil(EmptyObject.EMPTY);
	}

	/**
	 * Several inputs share one output: the forced 24- and 72-hour icons both become
	 * RECORDING_COPY_PROTECTED_EXPIRES_SOON, and the plain and partial 24- and 72-hour expiry
	 * icons become RECORDING_EXPIRES_SOON and RECORDING_EXPIRES_SOON_PARTIAL respectively.
	 */
	public static MyShowsStatusIndicator convert(StatusIndicator indicator) {
		MyShowsStatusIndicator status = null;
		// A switch on a null enum throws, so the null check must come first; null input returns
		// null.
		if (indicator != null) {
			switch (indicator) {
			case RECORDING_ICON_DOWNLOADING_FOLDER:
				status = MyShowsStatusIndicator.FOLDER_IN_PROGRESS_DOWNLOADING;
				break;

			case RECORDING_ICON_RECORDING_FOLDER:
				status = MyShowsStatusIndicator.FOLDER_IN_PROGRESS_RECORDING;
				break;

			case RECORDING_ICON_SUGGESTIONS_FOLDER:
				status = MyShowsStatusIndicator.FOLDER_SUGGESTION;
				break;

			case RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER:
				status = MyShowsStatusIndicator.FOLDER_SUGGESTION_RECORDING;
				break;

			// Plain folders fall here; the folder cases above pick the downloading, recording,
			// suggestion and in-progress-suggestion variants.
			case RECORDING_ICON_FOLDER:
				status = MyShowsStatusIndicator.FOLDER;
				break;

			case RECORDING_ICON_WISHLIST_FOLDER:
				status = MyShowsStatusIndicator.FOLDER_WISHLIST;
				break;

			case RECORDING_ICON_DEFAULT:
				status = MyShowsStatusIndicator.RECORDING_ON_DISK;
				break;

			case RECORDING_ICON_SUGGESTIONS:
				status = MyShowsStatusIndicator.RECORDING_SUGGESTION;
				break;			
				
			case RECORDING_ICON_FORCED_24HR:
			case RECORDING_ICON_FORCED_72HR:
				status = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON;
				break;

			case RECORDING_ICON_FORCED_EXPIRED:
				status = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED;
				break;

			case RECORDING_ICON_EXPIRES_24HR:
			case RECORDING_ICON_EXPIRES_72HR:
				status = MyShowsStatusIndicator.RECORDING_EXPIRES_SOON;
				break;

			case RECORDING_ICON_EXPIRED:
				status = MyShowsStatusIndicator.RECORDING_EXPIRED;
				break;

			case RECORDING_ICON_IN_PROGRESS:
				status = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
				break;

			case RECORDING_ICON_DELETED:
				status = MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;
				break;

			case RECORDING_ICON_DOWNLOADING_NOW:
				status = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
				break;

			case RECORDING_ICON_KUID:
				status = MyShowsStatusIndicator.RECORDING_KEEP_FOREVER;
				break;

			// Each _PARTIAL icon maps to the matching _PARTIAL status, keeping partial recordings
			// apart from full ones.
			case RECORDING_ICON_FORCED_EXPIRED_PARTIAL:
				status = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED_PARTIAL;
				break;

			case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
			case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
				status = MyShowsStatusIndicator.RECORDING_EXPIRES_SOON_PARTIAL;
				break;

			case RECORDING_ICON_EXPIRED_PARTIAL:
				status = MyShowsStatusIndicator.RECORDING_EXPIRED_PARTIAL;
				break;

			case RECORDING_ICON_DEFAULT_PARTIAL:
				status = MyShowsStatusIndicator.RECORDING_ON_DISK_PARTIAL;
				break;

			// The only handled icon whose name lacks the RECORDING_ prefix.
			case ICON_STREAMING:
				status = MyShowsStatusIndicator.STREAMING_AVAILABLE;
				break;

			case RECORDING_ICON_KUID_PARTIAL:
				status = MyShowsStatusIndicator.RECORDING_KEEP_FOREVER_PARTIAL;
				break;

			// Unlisted indicators leave status null, so callers must handle a null result as well
			// as for null input.
			default:
				break;
			}
		}

		return status;
	}
}
