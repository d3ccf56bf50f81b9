// Stand-in for the video player engine's voOSType (com.telvinex.OSMPUtils), which cannot be had here:
// the engine's shared constants (audio codings, SEI flags, output control types).
package com.telvinex.OSMPUtils;

public class voOSType {
	public enum VOOSMP_AUDIO_CODINGTYPE {
		VOOSMP_AUDIO_CodingUnused, VOOSMP_AUDIO_CodingPCM, VOOSMP_AUDIO_CodingAC3, VOOSMP_AUDIO_CodingEAC3, VOOSMP_AUDIO_CodingDOLBY;
		public int getValue() { return ordinal(); }
	}

	public enum VOOSMP_SEI_EVENT_FLAG {
		VOOSMP_FLAG_SEI_EVENT_PIC_TIMING(1), VOOSMP_FLAG_SEI_USER_DATA_UNREGISTERED(2);
		private final int value;
		VOOSMP_SEI_EVENT_FLAG(int value) { this.value = value; }
		public int getValue() { return value; }
	}

	public enum VOOSMP_OUTPUT_CONTROL_TYPE {
		VOOSMP_OUTPUT_CONTROL_TYPE_NONE(0), VOOSMP_OUTPUT_CONTROL_TYPE_ANTI_MIRRORING(1), VOOSMP_OUTPUT_CONTROL_TYPE_ALL_DISPLAY(2), VOOSMP_OUTPUT_CONTROL_TYPE_HDCP(4), VOOSMP_OUTPUT_CONTROL_TYPE_MIRACAST(8);
		private final int value;
		VOOSMP_OUTPUT_CONTROL_TYPE(int value) { this.value = value; }
		public int getValue() { return value; }
		public static VOOSMP_OUTPUT_CONTROL_TYPE valueOf(int value) {
			for (VOOSMP_OUTPUT_CONTROL_TYPE t : values()) if (t.value == value) return t;
			return VOOSMP_OUTPUT_CONTROL_TYPE_NONE;
		}
	}
}
