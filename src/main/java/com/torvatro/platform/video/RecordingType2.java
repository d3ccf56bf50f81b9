/*
 * Identifies a recording in one of three forms, each a parameterised-enum variant built by its own
 * factory. Index 0 stores one id, index 1 stores two ids, and index 2 stores a partner id, a
 * recording id and a manager URL, all as strings in argument order. getTag returns the tags entry
 * at the instance's index, so the factory indices 0, 1 and 2 must stay aligned with that array.
 */
package com.torvatro.platform.video;

public class RecordingType2 extends haxe.lang.ParamEnum
{
	public RecordingType2(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"TRIO_RECORDING", "MRS_RECORDING", "NPVR_RECORDING"};
	
	public static   com.torvatro.platform.video.RecordingType2 ofTrio(java.lang.String recordingId)
	{
		return new com.torvatro.platform.video.RecordingType2(0, new java.lang.Object[]{recordingId});
	}
	
	
	public static   com.torvatro.platform.video.RecordingType2 ofMrs(java.lang.String mrsOwnerId, java.lang.String mrsRecordingId)
	{
		return new com.torvatro.platform.video.RecordingType2(1, new java.lang.Object[]{mrsOwnerId, mrsRecordingId});
	}
	
	
	/**
	 * The params array keeps argument order, so params[2] holds managerUrl.
	 */
	public static   com.torvatro.platform.video.RecordingType2 ofNpvr(java.lang.String recordingPartnerId, java.lang.String recordingId, java.lang.String managerUrl)
	{
		return new com.torvatro.platform.video.RecordingType2(2, new java.lang.Object[]{recordingPartnerId, recordingId, managerUrl});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.RecordingType2.tags[this.index];
	}
	
	
}
