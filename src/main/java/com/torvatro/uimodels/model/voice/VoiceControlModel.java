/*
 * Video model contract for running voice recognition and requerying its results with a chosen
 * result count.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface VoiceControlModel extends VideoModel, IHxObject{

	public void startVoiceRecognition();

	public void cancelVoiceRecognition();
	
	public void requeryResults(int resultCount);

	public void finishVoiceRecognition();

}
