// Stand-in for the video player engine's VOCommonPlayerAssetSelection (com.telvinex.OSMPPlayer), which cannot be had here:
// the audio and subtitle tracks of the open stream and the choice among them.
package com.telvinex.OSMPPlayer;

public interface VOCommonPlayerAssetSelection {
	interface VOOSMPAssetProperty {
		int getPropertyCount();
		Object getValue(int index);
	}

	interface VOOSMPAssetIndex {
		int getAudioIndex();
		int getVideoIndex();
		int getSubtitleIndex();
	}

	int getAudioCount();
	int getSubtitleCount();
	boolean isAudioAvailable(int index);
	boolean isSubtitleAvailable(int index);
	VOOSMPAssetProperty getAudioProperty(int index);
	VOOSMPAssetProperty getSubtitleProperty(int index);
	VOOSMPType.VO_OSMP_RETURN_CODE selectAudio(int index);
	VOOSMPType.VO_OSMP_RETURN_CODE selectSubtitle(int index);
	VOOSMPType.VO_OSMP_RETURN_CODE commitSelection();
	VOOSMPAssetIndex getCurrentSelection();
}
