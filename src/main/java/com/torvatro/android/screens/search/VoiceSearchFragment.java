/*
 * Runs a voice control session and shows it in a VoiceWidget. show puts a VoiceSearchScreen into
 * the container under a tag and on the back stack, and isShowing checks for that tag. startVoice,
 * which runs once the views are bound, attaches the toolbar to the host, creates and starts the
 * controller and begins recognition. Every handler callback only logs, so the widget keeps the
 * state set in startVoice.
 */
package com.torvatro.android.screens.search;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.home.HomeFeedItem;
import com.torvatro.uimodels.model.voice.VoiceActionHandler;
import com.torvatro.uimodels.model.voice.VoiceActionType;
import com.torvatro.uimodels.model.voice.VoiceControlModel;
import com.torvatro.uimodels.model.voice.VoiceSearchModel;

/**
 * Voice search screen. The VoiceControlModel is created in startVoice, stopped in onPause() and
 * destroyed in onDestroyView().
 */
public class VoiceSearchFragment extends Fragment
{
	/**
	 * Serves as both the fragment tag and the back stack name, and isShowing relies on the tag.
	 */
	private static final String TAG = VoiceSearchFragment.class.getSimpleName();

	Toolbar toolbar;
	
	VoiceWidget voiceWidget;
	private SearchScreenActivity.ToolbarConfigurer searchHost;
	private VoiceControlModel voiceController;
	
	public static void show(int containerId, FragmentManager fm, SearchScreenActivity.ToolbarConfigurer host) {
		FragmentTransaction fragmentTransaction = fm.beginTransaction();
		// Creates the subclass, since it binds the views and then calls startVoice.
		VoiceSearchScreen voiceSearchFragment = new VoiceSearchScreen();
		voiceSearchFragment.setSearchHost(host);
		fragmentTransaction.replace(containerId, voiceSearchFragment, TAG);
		// Added to the back stack, so the popBackStack call in onPause removes this screen.
		fragmentTransaction.addToBackStack(TAG);
		fragmentTransaction.commit();
	}
	
	public static boolean isShowing(FragmentManager fm) {
		return fm.findFragmentByTag(TAG) != null;
	}

	void setSearchHost(SearchScreenActivity.ToolbarConfigurer host) {
		searchHost = host;
	}
	
	/**
	 * Needs toolbar and voiceWidget to be non-null; searchHost is unset when the fragment is
	 * restored with its activity. It is called once the views are bound.
	 */
	void startVoice() {
		if (this.searchHost != null) {
			this.searchHost.attachToolbar(this.toolbar);
		}
		// The widget starts in LISTENING; onPause checks that state.
		this.voiceWidget.setState(VoiceWidget.State.LISTENING);
	
		// A tap on the icon starts recognition again on the current controller.
		this.voiceWidget.setVoiceIconClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				voiceController.startVoiceRecognition();
			}
		});
		

		voiceController = ModelFactory.createVoiceControlModel(new VoiceActionHandler() {
			
			@Override
			public void showResultCount(int resultCount) {
				TivoLogger.d(TAG, "onVoiceLevel");
			}
			
			@Override
			public void showMessage(String smartResponse) {
				TivoLogger.d(TAG, "onSmartResponse: " + smartResponse);
			}
			
			@Override
			public void showIdle() {
				TivoLogger.d(TAG, "onSpeechStarted");			
			}
			
			@Override
			public void startListening() {
				TivoLogger.d(TAG, "onSpeechEnded");			
			}
			
			@Override
			public void stopListening() {
				TivoLogger.d(TAG, "onSpeechCanceled");
			}
			
			@Override
			public void showTranscription(String transcription) {
				TivoLogger.d(TAG, "onTranscription with transcription: " + transcription);
			}
			
			@Override
			public void hideVoiceUi() {
				TivoLogger.d(TAG, "onVoiceError");
			}

			@Override
			public void performFeedItemAction(HomeFeedItem feedItem, VoiceActionType action, boolean isRefinement) 
			{
				TivoLogger.d(TAG, "onFeedItem with isRefinement:" + isRefinement +" action:" + action + " feedItem:"+feedItem);
			}

			@Override
			public void performFeedListAction(VoiceSearchModel feedList, VoiceActionType action, boolean isRefinement) 
			{
				TivoLogger.d(TAG, "onFeedList with isRefinement:" + isRefinement +" action:" + action + " feedList:"+feedList);
			}

			@Override
			public void onModelError(ModelError error) 
			{
				TivoLogger.d(TAG, "onModelError with error:"+error);
			}

			@Override
			public void onModelReady() 
			{
				TivoLogger.d(TAG, "onModelReady");
			}

			@Override
			public void onModelStarted(boolean hasCachedData) 
			{
				TivoLogger.d(TAG, "onModelStarted with isReady:"+hasCachedData);
			}
		}, 3);
		
		// The controller is started before recognition begins.
		voiceController.start();
		this.voiceController.startVoiceRecognition();
	}
	
	@Override
	public void onPause() {
		// Order: the widget state is checked, then super.onPause() runs, then the controller is
		// stopped.
		if (this.voiceWidget.getCurrentState() == VoiceWidget.State.LISTENING) {
			// If the widget is still listening when paused, the voice screen is popped off the
			// back stack.
			getActivity().getSupportFragmentManager().popBackStack();
		}
		super.onPause();
		
		voiceController.stop();
	}
	
	void closeVoice() {
		// Closing finishes the whole activity, not just this fragment.
		this.getActivity().finish();
	}	
	
    @Override
    public void onDestroyView() {
    	super.onDestroyView();
    	
    	// final destruction of the voice model controller
    	voiceController.destroy();
    }
}
