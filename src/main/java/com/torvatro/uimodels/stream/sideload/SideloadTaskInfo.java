/*
 * Declares a read-only view of a sideload task: getters only, no setters, and, unlike
 * SideloadTask, no IHxObject base. Beyond connection, key and progress data, it carries programme
 * metadata such as title, season and episode numbers, credits and original air date.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

public interface SideloadTaskInfo {


	public String get_awaySecureServer();
	public String get_awayServer();
	public String get_cgms();
	public boolean get_allowCellular();
	public boolean get_isSideLoadLocal();
	public int get_id();
	/**
	 * Start and end times are int here, whereas SideloadTask.get_startTime returns double.
	 */
	public int get_startTime();
	public int get_awayHttpPort();
	public int get_awaySslPort();
	public String get_dvrBodyId();
	public boolean get_hasSubtitles();
	public int get_endTime();
	public int get_localHttpPort();
	/**
	 * Downloaded duration is exposed twice: as an int here and as a double through
	 * get_alreadyDownloadedDuration2.
	 */
	public int get_alreadyDownloadedDuration();
	public String get_filePath();
	public String get_localIp();
	public double get_alreadyDownloadedAmount();
	public String get_calSig();
	public String get_ip();
	public String get_channelLogoUrl();
	public String get_contentId();
	public String get_dvrIp();
	public String get_dvrId();
	public String get_mak();
	public String get_ssUrl();
	public String get_mfsId();
	public String get_ssSessionId();
	public String get_transcoderTsn();
	public int get_localSslPort();
	public String get_whiteBoxKey();
	public double get_startPoint();
	public double get_suggestedMfsAmount();
	public String get_whiteBoxKeyVersion();
	public String get_title();
	/**
	 * Subtitles data is a String here, not the Object that SideloadTask returns.
	 */
	public String get_subtitlesData();
	public double get_duration();
	public double get_estimatedSize();
	public double get_alreadyDownloadedDuration2();
	public String get_ltgsUrl();
	public String get_stoiurl();
	public StreamErrorEnum get_errorType();
	public SideLoadingProgressState get_sideLoadingState();
	public String get_stationId();
	
	public String get_recordingId();
	public String get_subtitle();
	public String get_collectionId();
	public boolean get_isMovie();
	public int get_movieYear();
	public String get_description();
	public int get_episodeNumber();
	public int get_seasonNumber();
	public String get_categoryLabel();
	public double get_originalAirDate();
	public String get_creditPersons();
	public int get_quality();
	
}
