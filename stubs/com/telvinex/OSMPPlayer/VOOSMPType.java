// Stand-in for the video player engine's VOOSMPType (com.telvinex.OSMPPlayer), which cannot be had here:
// the engine's enumerations. Each constant carries an int value (getValue, valueOf(int)); the values are this stand-in's own.
package com.telvinex.OSMPPlayer;

/**
 * Each valueOf(int) walks values() in declared order and returns the first constant whose int
 * matches; when none does, it returns a fixed fallback rather than null or an exception. For most
 * enums the fallback is the first constant, but VO_OSMP_RETURN_CODE falls back to
 * VO_OSMP_ERR_UNKNOWN and VO_OSMP_SCREEN_BRIGHTNESS_MODE to its MAX constant, so
 * VO_OSMP_RETURN_CODE.valueOf(5) gives VO_OSMP_ERR_UNKNOWN. The decoder types are single bits, so
 * a combined mask such as 0x00010004 matches none and comes back as VO_OSMP_DEC_VIDEO_SW.
 */
public class VOOSMPType {
	public enum VO_OSMP_RETURN_CODE {
		VO_OSMP_ERR_NONE(0),
		VO_OSMP_ERR_UNKNOWN(0x80000001),
		VO_OSMP_ERR_ARGUMENT(0x80000002),
		VO_OSMP_ERR_PARAMID(0x80000003),
		VO_OSMP_ERR_IMPLEMENT(0x80000004),
		VO_OSMP_ERR_UNINITIALIZE(0x80000005),
		VO_OSMP_ERR_OUT_OF_TIME(0x80000006),
		VO_OSMP_ERR_JNI(0x8000000F);

		private final int value;

		VO_OSMP_RETURN_CODE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_RETURN_CODE valueOf(int value) {
			for (VO_OSMP_RETURN_CODE v : values()) if (v.value == value) return v;
			return VO_OSMP_ERR_UNKNOWN;
		}
	}

	public enum VO_OSMP_PLAYER_ENGINE {
		VO_OSMP_VOME2_PLAYER(0);

		private final int value;

		VO_OSMP_PLAYER_ENGINE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_PLAYER_ENGINE valueOf(int value) {
			for (VO_OSMP_PLAYER_ENGINE v : values()) if (v.value == value) return v;
			return VO_OSMP_VOME2_PLAYER;
		}
	}

	public enum VO_OSMP_STATE {
		VO_OSMP_STATE_UNINITIALIZED(0),
		VO_OSMP_STATE_STOPPED(1),
		VO_OSMP_STATE_RUNNING(2),
		VO_OSMP_STATE_PAUSED(3),
		VO_OSMP_STATE_PLAYING(4),
		VO_OSMP_STATE_SUSPENDED(5);

		private final int value;

		VO_OSMP_STATE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_STATE valueOf(int value) {
			for (VO_OSMP_STATE v : values()) if (v.value == value) return v;
			return VO_OSMP_STATE_UNINITIALIZED;
		}
	}

	public enum VO_OSMP_STATUS {
		VO_OSMP_STATUS_INITIALIZING(0),
		VO_OSMP_STATUS_LOADING(1),
		VO_OSMP_STATUS_PLAYING(2),
		VO_OSMP_STATUS_PAUSED(3),
		VO_OSMP_STATUS_STOPPED(4);

		private final int value;

		VO_OSMP_STATUS(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_STATUS valueOf(int value) {
			for (VO_OSMP_STATUS v : values()) if (v.value == value) return v;
			return VO_OSMP_STATUS_INITIALIZING;
		}
	}

	public enum VO_OSMP_ASPECT_RATIO {
		VO_OSMP_RATIO_AUTO(0),
		VO_OSMP_RATIO_11(1),
		VO_OSMP_RATIO_43(2),
		VO_OSMP_RATIO_169(3);

		private final int value;

		VO_OSMP_ASPECT_RATIO(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_ASPECT_RATIO valueOf(int value) {
			for (VO_OSMP_ASPECT_RATIO v : values()) if (v.value == value) return v;
			return VO_OSMP_RATIO_AUTO;
		}
	}

	public enum VO_OSMP_DECODER_TYPE {
		VO_OSMP_DEC_VIDEO_SW(0x00000001),
		VO_OSMP_DEC_VIDEO_IOMX(0x00000002),
		VO_OSMP_DEC_VIDEO_MEDIACODEC(0x00000004),
		VO_OSMP_DEC_VIDEO_HARDWARE_AUTO_SELECTED(0x00000008),
		VO_OSMP_DEC_AUDIO_SW(0x00010000),
		VO_OSMP_DEC_AUDIO_IOMX(0x00020000),
		VO_OSMP_DEC_AUDIO_MEDIACODEC(0x00040000);

		private final int value;

		VO_OSMP_DECODER_TYPE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_DECODER_TYPE valueOf(int value) {
			for (VO_OSMP_DECODER_TYPE v : values()) if (v.value == value) return v;
			return VO_OSMP_DEC_VIDEO_SW;
		}
	}

	public enum VO_OSMP_DISPLAY_TYPE {
		VO_OSMP_DISPLAY_NULL(0),
		VO_OSMP_DISPLAY_RENDER(1);

		private final int value;

		VO_OSMP_DISPLAY_TYPE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_DISPLAY_TYPE valueOf(int value) {
			for (VO_OSMP_DISPLAY_TYPE v : values()) if (v.value == value) return v;
			return VO_OSMP_DISPLAY_NULL;
		}
	}

	public enum VO_OSMP_PREFERENCE {
		VO_OSMP_PREF_NO_SEEK_PRECISE(1),
		VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD(2),
		VO_OSMP_PREF_TIMEZONE_UTCTIME(3);

		private final int value;

		VO_OSMP_PREFERENCE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_PREFERENCE valueOf(int value) {
			for (VO_OSMP_PREFERENCE v : values()) if (v.value == value) return v;
			return VO_OSMP_PREF_NO_SEEK_PRECISE;
		}
	}

	public enum VO_OSMP_SRC_FLAG {
		VO_OSMP_FLAG_SRC_OPEN_SYNC(0),
		VO_OSMP_FLAG_SRC_OPEN_ASYNC(0x10);

		private final int value;

		VO_OSMP_SRC_FLAG(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_SRC_FLAG valueOf(int value) {
			for (VO_OSMP_SRC_FLAG v : values()) if (v.value == value) return v;
			return VO_OSMP_FLAG_SRC_OPEN_SYNC;
		}
	}

	public enum VO_OSMP_SRC_FORMAT {
		VO_OSMP_SRC_AUTO_DETECT(0);

		private final int value;

		VO_OSMP_SRC_FORMAT(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_SRC_FORMAT valueOf(int value) {
			for (VO_OSMP_SRC_FORMAT v : values()) if (v.value == value) return v;
			return VO_OSMP_SRC_AUTO_DETECT;
		}
	}

	public enum VO_OSMP_RENDER_TYPE {
		VO_OSMP_RENDER_TYPE_NATIVE_WINDOW(0),
		VO_OSMP_RENDER_TYPE_OPENGL(1);

		private final int value;

		VO_OSMP_RENDER_TYPE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_RENDER_TYPE valueOf(int value) {
			for (VO_OSMP_RENDER_TYPE v : values()) if (v.value == value) return v;
			return VO_OSMP_RENDER_TYPE_NATIVE_WINDOW;
		}
	}

	public enum VO_OSMP_AD_RESUME_MODE {
		VO_OSMP_AD_RESUME_MODE_DEFAULT(0);

		private final int value;

		VO_OSMP_AD_RESUME_MODE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_AD_RESUME_MODE valueOf(int value) {
			for (VO_OSMP_AD_RESUME_MODE v : values()) if (v.value == value) return v;
			return VO_OSMP_AD_RESUME_MODE_DEFAULT;
		}
	}

	public enum VO_OSMP_SCREEN_BRIGHTNESS_MODE {
		VO_OSMP_SCREEN_BRIGHTNESS_MODE_MANUAL(0),
		VO_OSMP_SCREEN_BRIGHTNESS_MODE_AUTOMATIC(1),
		VO_OSMP_SCREEN_BRIGHTNESS_MODE_MAX(2);

		private final int value;

		VO_OSMP_SCREEN_BRIGHTNESS_MODE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_SCREEN_BRIGHTNESS_MODE valueOf(int value) {
			for (VO_OSMP_SCREEN_BRIGHTNESS_MODE v : values()) if (v.value == value) return v;
			return VO_OSMP_SCREEN_BRIGHTNESS_MODE_MAX;
		}
	}

	public enum VO_OSMP_ZOOM_MODE {
		VO_OSMP_ZOOM_LETTERBOX(0),
		VO_OSMP_ZOOM_PANSCAN(1),
		VO_OSMP_ZOOM_FITWINDOW(2),
		VO_OSMP_ZOOM_ORIGINAL(3),
		VO_OSMP_ZOOM_ZOOMIN(4);

		private final int value;

		VO_OSMP_ZOOM_MODE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_ZOOM_MODE valueOf(int value) {
			for (VO_OSMP_ZOOM_MODE v : values()) if (v.value == value) return v;
			return VO_OSMP_ZOOM_LETTERBOX;
		}
	}

	public enum VO_OSMP_STREAMING_ERROR_TYPE {
		VO_OSMP_STREAMING_ERROR_NONE(0),
		VO_OSMP_STREAMING_DRM_DECRYPT_FAIL(1),
		VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER(2),
		VO_OSMP_STREAMING_DRM_INIT_FAIL(3),
		VO_OSMP_STREAMING_DRM_KEY_FAIL(4),
		VO_OSMP_STREAMING_DRM_UNINIT_FAIL(5),
		VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE(6),
		VO_OSMP_STREAMING_DRM_NOT_SUPPORTED(7),
		VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN(8);

		private final int value;

		VO_OSMP_STREAMING_ERROR_TYPE(int value) { this.value = value; }

		public int getValue() { return value; }

		public static VO_OSMP_STREAMING_ERROR_TYPE valueOf(int value) {
			for (VO_OSMP_STREAMING_ERROR_TYPE v : values()) if (v.value == value) return v;
			return VO_OSMP_STREAMING_ERROR_NONE;
		}
	}
}
