/*
 * Declares a sideload task as Haxe-style properties: each get_ method reads one property, and each
 * set_ method takes a new value and returns that property's type. It covers connection data
 * (servers, IPs, ports), keys and identifiers, progress figures, state and error, the recording,
 * and subtitles. VideoContentsDownloader reads the downloaded amount and duration through it.
 * Extending IHxObject lets Haxe code reach these members by name.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface SideloadTask  extends IHxObject{
	void cancel();
	void destroy();
	boolean get_allowCellular();
	boolean get_isSideLoadLocal();
	com.torvatro.shim.stream.StreamErrorEnum get_errorType();
	/**
	 * get_listner is spelled as shown; its holder type declares no members of its own.
	 */
	com.torvatro.uimodels.stream.sideload.SideloadTaskListenerHolder get_listner();
	double get_alreadyDownloadedAmount();
	double get_alreadyDownloadedDuration();
	double get_estimatedSize();
	double get_startPoint();
	double get_startTime();
	com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState get_sideLoadingState();
	int get_awayHttpPort();
	int get_awaySslPort();
	int get_id();
	int get_localHttpPort();
	int get_localSslPort() ;
	int get_quality() ;
	int get_sideLoadingErrorCode() ;
	com.torvatro.core.trio.Recording get_recording(); 
	java.lang.String get_awaySecureServer();
    java.lang.String get_awayServer();
    java.lang.String get_localIp();
	java.lang.String get_cgms();
	java.lang.String get_channelLogoUrl();
	java.lang.String get_dvrBodyId();
	java.lang.String get_dvrIp();
	java.lang.String get_filePath();
	java.lang.String get_mak();
	java.lang.String get_mfsId();
	java.lang.String get_ssSessionId();
	java.lang.String get_ssUrl();
	java.lang.String get_stationId();
	java.lang.String get_transcoderTsn();
	java.lang.String get_whiteBoxKey();
	java.lang.String get_whiteBoxKeyVersion();
	/**
	 * Typed as Object, unlike the String that SideloadTaskInfo returns for the same property.
	 */
	java.lang.Object get_subtitlesData();
	
    /**
     * Setters exist for only part of the properties. The id, ports, quality, server addresses,
     * local IP, file path, whiteBoxKeyVersion, downloaded amount and duration, estimated size,
     * start point and cellular flag are read-only through this interface.
     */
    java.lang.String set_whiteBoxKey(java.lang.String _whiteBoxKey);
	java.lang.String set_transcoderTsn(java.lang.String _transcoderTsn);
	java.lang.String set_stationId(java.lang.String _stationId);
	java.lang.String set_ssUrl(java.lang.String _ssUrl);
	java.lang.String set_ssSessionId(java.lang.String _ssSessionId);
	com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording _recording);
	java.lang.String set_mfsId(java.lang.String _mfsId);
	java.lang.String set_mak(java.lang.String _mak);
	java.lang.String set_dvrIp(java.lang.String _dvrIp);
	java.lang.String set_dvrBodyId(java.lang.String _dvrBodyId);
	int set_sideLoadingErrorCode(int _errorCode);
	com.torvatro.shim.stream.StreamErrorEnum set_errorType(com.torvatro.shim.stream.StreamErrorEnum _errorType);
	com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState set_sideLoadingState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState _sideLoadingState);
	java.lang.Object set_subtitlesData(java.lang.Object _subtitlesData);
	double set_startTime(double _startTime) ;
	java.lang.String set_channelLogoUrl(java.lang.String _channelLogoUrl) ;
    java.lang.String set_cgms(java.lang.String _cgms) ;
	boolean set_isSideLoadLocal(boolean _isSideLoadLocal) ;
	
	
	
	
}
