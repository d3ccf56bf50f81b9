/*
 * Declares what a voice interface offers model code: hiding the voice UI, showing idle, message,
 * transcription and result-count states, starting and stopping listening, and acting on one feed
 * item or on a whole voice search model with a VoiceActionType. It extends ModelListener.
 */
package com.torvatro.uimodels.model.voice;

public interface VoiceActionHandler extends com.torvatro.uimodels.model.ModelListener
{
	public abstract  void hideVoiceUi();
	public abstract  void performFeedItemAction(com.torvatro.uimodels.model.home.HomeFeedItem feedItem, com.torvatro.uimodels.model.voice.VoiceActionType actionType, boolean isSelected);
	public abstract  void performFeedListAction(com.torvatro.uimodels.model.voice.VoiceSearchModel voiceSearchModel, com.torvatro.uimodels.model.voice.VoiceActionType actionType, boolean paramFormed);
	public abstract  void showIdle();
	public abstract  void showMessage(java.lang.String message);
	public abstract  void showResultCount(int count);
	public abstract  void showTranscription(java.lang.String text);
	public abstract  void startListening();
	public abstract  void stopListening();
}
