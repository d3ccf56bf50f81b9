/*
 * Drives the player's top overlay. It fills the title, subtitle, channel and logo views from a
 * VideoPlayerViewModel, dims the transport buttons the model does not allow, and turns button
 * actions into playerController calls such as seeks and play/pause. Touch events on the controls
 * go to topControlsListener.onSeek; ACTION_UP is held back and sent on its own after a seek or
 * watch action. The top container's height follows the trick play bar. The seek and play/pause
 * handlers do nothing while viewModel is null, so a model must first arrive through
 * setVideoPlayerViewModel.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.screens.guide.OnOfferSelectedListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.GuideListItemModel;
import unnamed.ProgramScheduleItem;

public class PlayerTopControls extends PlayerOverlayView implements OnOfferSelectedListener{

    protected View topContainer;
    protected LinearLayout channelInfoLayout;
    protected ImageView channelChangeIcon;
    protected TivoTextView titleText;
    protected TivoTextView subtitleText;
    protected ImageView channelLogo;
    protected LinearLayout channelNumberLayout;
    protected TivoTextView channelNumberText;
    protected ImageView networkLogo;
    protected ViewSwitcher logoSwitcher;
    protected ImageView channelImage;
    protected TivoTextView channelName;
    protected ImageView channelUpButton;
    protected ImageView trickPlayToggle;
    protected LinearLayout bottomControlsLayout;
    protected ProgramInfoView trickPlayBar;
    protected ImageView playPauseButton;
    protected ImageView rewindButton;
    protected ImageView fastForwardButton;
    protected View catchupView;
    protected View infoView;
    protected RelativeLayout trickPlayContainer;
    protected RelativeLayout touchOverlay;
    private String logTag = "VideoPlayerTopControls";
    private TivoMediaPlayer mediaPlayer = TivoMediaPlayer.getInstance();
    
    /**
     * Forwards every action except ACTION_UP to the listener and returns false, so the button
     * still gets its click. The seek and watch handlers send ACTION_UP themselves once their
     * action has run.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener(){

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if(event.getAction() != MotionEvent.ACTION_UP){
                sendTouchAction(event.getAction());
            }
            return false;
        }
        
    };
    
    /**
     * Does nothing when no listener is set.
     */
    private void sendTouchAction(int action){
        if(topControlsListener != null){
            topControlsListener.onSeek(action);
        }
    }
    
    public PlayerTopControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    } 
    
    private void setControlAlpha(View v, boolean enabled){
        // Disabled controls are drawn at half opacity. A null view is skipped.
        float alpha = (enabled) ? 1f : 0.5f;
        if(v != null) {
            v.setAlpha(alpha);
        }
    }
    
    
    /**
     * With focus, the container height is the trick play bar's height plus the align_hundred
     * dimension; without focus, it is that dimension alone. For example, a 120 px bar and a 40 px
     * dimension give 160 px with focus and 40 px without. The dimension is truncated to an int
     * before the addition.
     */
    private void updateContainerHeight(boolean hasFocus) {
        if(hasFocus) {
            if(trickPlayBar.getHeight() == 0) {
                // wait for the trick play bar to be measured before sizing the container
                trickPlayBar.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Removed on the first pass, so the size is applied once rather than on
                        // every frame.
                        trickPlayBar.getViewTreeObserver().removeOnPreDrawListener(this);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                (trickPlayBar.getHeight() + (int)getResources().getDimension(R.dimen.align_hundred)));
                        topContainer.setLayoutParams(params);
                        return  true;
                    }
                });
            }
            else {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (trickPlayBar.getHeight() + (int)getResources().getDimension(R.dimen.align_hundred)));
                topContainer.setLayoutParams(params);
            }
        }
        else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ((int)getResources().getDimension(R.dimen.align_hundred)));
            
            topContainer.setLayoutParams(params);
        }
    }
    private void bindViewModel(){
        setVisibility(getVisibility());
        updateChannelVisibility();
        
        VideoPlayerUtils.setTitleText(titleText, viewModel);
        VideoPlayerUtils.setSubtitleText(subtitleText, viewModel);
        // The logo size comes from dimension resources, truncated to whole pixels.
        int width = (int) (getContext().getResources().getDimension(R.dimen.raw_channel_logo_width));
        int height = (int) (getContext().getResources().getDimension(R.dimen.raw_channel_logo_height));
        VideoPlayerUtils.loadChannelLogo(logoSwitcher, channelImage, width, height, channelName, channelNumberText, viewModel);
        VideoPlayerUtils.setResolutionIcon(networkLogo, viewModel);
        VideoPlayerUtils.setWatchFromMyShowsIcon(channelUpButton, viewModel);
        VideoPlayerUtils.updateUnlockButton(infoView, viewModel);
        trickPlayBar.setVideoPlayerViewModel(viewModel);
    }
    
    /**
     * With a channel number, the channel info and the number are shown unless the model is
     * catching up; while catching up, both keep their current visibility. Without a number,
     * catching up shows the info layout but hides the number, and otherwise the whole layout is
     * hidden. channelChangeIcon is updated only when the three guarded fields are present.
     */
    private void updateChannelVisibility(){
        if (viewModel != null && channelNumberText != null && channelInfoLayout != null) {
            channelChangeIcon.setVisibility(viewModel.supportChannelChange() ? VISIBLE : GONE);
            
            if(viewModel.getChannelNumber() != null){
                if (!VideoPlayerUtils.isCatchingUp(viewModel)) {
                    channelInfoLayout.setVisibility(VISIBLE);
                    channelNumberText.setVisibility(VISIBLE);
                }
            }else{
                if (VideoPlayerUtils.isCatchingUp(viewModel)) {
                    channelInfoLayout.setVisibility(VISIBLE);
                    channelNumberText.setVisibility(GONE);
                } else{
                    channelInfoLayout.setVisibility(GONE);
                }
            }
        }
    }
    
    private void setCatchupVisibility(boolean visibility) {
        if(catchupView != null) {
            catchupView.setVisibility(visibility ? VISIBLE : GONE);
        }
    }

    /**
     * Puts the info button in its false state and sizes the container as if the trick play bar
     * were shown.
     */
    @Override
    public void onPlayerAttached() {
        VideoPlayerUtils.setInfoButtonState(trickPlayBar, trickPlayToggle, false);
        updateContainerHeight(true);
    }

    /**
     * Non-seekable content dims all three transport buttons, whatever the individual flags say;
     * otherwise each button follows its own capability. model is dereferenced, so it must be
     * non-null.
     */
    @Override
    public void bindViewModel(VideoPlayerViewModel model) {
        if(!model.isSeekable()) {
            setControlAlpha(fastForwardButton, false);
            setControlAlpha(rewindButton, false);
            setControlAlpha(playPauseButton, false);
        } else {
            setControlAlpha(rewindButton, model.isRewindable());
            setControlAlpha(playPauseButton, model.isPausable());
            setControlAlpha(fastForwardButton, model.isFastForwardable());
        }
    }

    @Override
    public void onOfferSelected(final ProgramScheduleItem offer, final GuideListItemModel guideListItemModel, boolean isMySchedule) {
        // The switch happens only when the model supports content switching; otherwise the
        // selection is ignored. guideListItemModel is dereferenced without a check, so callers
        // that pass an offer must pass it too.
        if(offer != null && viewModel != null) {
            if(viewModel.supportsContentSwitch()){
                ModelFactory.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(viewModel)
                        .notifyStreamingContentChange(StreamingContentType.CHANNEL, offer, guideListItemModel.getChannelItemModel());
            }
        }
    }
    
    /**
     * Rewind is handled by onSocuOfferChanged as a short press.
     */
    public void onRewindClicked(){
        onSocuOfferChanged(false);
    }
    
    /**
     * Fast-forward is handled by onControlsVisibilityChanged as a short press.
     */
    public void onFastForwardClicked(){
        onControlsVisibilityChanged(false);
    }
    
    /**
     * Play/pause toggling is done in onPlaybackPaused.
     */
    public void onPlayPauseClicked(){
        onPlaybackPaused();
    }

    @Override
    public void onControlsVisibilityChanged(boolean isLongPress) {
        if(viewModel != null){
            if(viewModel.isFastForwardable()){
                if(playerController != null){
                    // Seeks forward from playerController.getVolume() by 30000, or by 300000 on a
                    // long press; a value of 60000 with a short press seeks to 90000. A model that
                    // disallows fast-forward shows its playback restrictions instead, and a
                    // missing controller means nothing happens.
                    int skipAmt = (isLongPress) ? 300000 : 30000;
                    mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    playerController.seekWithOptions(playerController.getVolume() + skipAmt, true, false);
                    sendTouchAction(MotionEvent.ACTION_UP);
                }
            }else{
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
            }
        }
    }

    @Override
    public void hideControls() {
        // Puts the info button in its true state and shrinks the container to the height used
        // without the bar.
        VideoPlayerUtils.setInfoButtonState(trickPlayBar, trickPlayToggle, true);
        updateContainerHeight(false);
    }

    @Override
    public void onSocuOfferChanged(boolean isLongPress) {
        if(viewModel != null){
            if(viewModel.isRewindable()){
                if(playerController != null){
                    // Works like the forward seek but subtracts 8000, or 300000 on a long press;
                    // from 60000, a short press seeks to 52000. The result is passed on as
                    // computed, so a long press from 60000 passes -240000.
                    int skipAmt = (isLongPress) ? 300000 : 8000;
                    mediaPlayer.play(TivoMediaPlayer.Sound.SELECT, getContext());
                    playerController.seekWithOptions(playerController.getVolume() - skipAmt, true, false);
                    sendTouchAction(MotionEvent.ACTION_UP);
                }
            }else{
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
            }
        }
    }

    @Override
    public void showControls() {
        // Shows the play icon and its accessibility text, the state used after a pause.
        playPauseButton.setImageResource(R.drawable.ic_player_play);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PLAY));
    }

    @Override
    public void onPlaybackStarted() {
        // Shows the pause icon and its accessibility text while playback runs.
        playPauseButton.setImageResource(R.drawable.ic_player_pause);
        playPauseButton.setContentDescription(getContext().getResources().getString(R.string.ACCESSIBILITY_PLAYER_PAUSE));
    }
    
    /**
     * Toggles playback. When playing, it pauses for the user, records the click, reports mute true
     * and shows the play icon. Otherwise it resumes, records the click, reports mute false and
     * shows the pause icon. Content that cannot be paused shows its playback restrictions instead.
     */
    @Override
    public void onPlaybackPaused() {
        if(viewModel != null){
            if(viewModel.isPausable()){
                if(playerController != null && playerController.isPlaying()){
                    playerController.handlePlayPause(VideoPlayPauseReason.PAUSED_BY_USER);
                    playerController.trackPlayPauseClick(true);
                    if(topControlsListener != null){
                        topControlsListener.onMuteChanged(true);
                    }
                    showControls();
                }
                else if(playerController != null) {
                    // The controls' resume() is the counterpart of handlePlayPause;
                    // videoScreenForeground() resumes a player sent to the background.
                    playerController.resume();
                    playerController.trackPlayPauseClick(false);
                    if(topControlsListener != null){
                        topControlsListener.onMuteChanged(false);
                    }
                    
                    
                    onPlaybackStarted();
                }
            }else{
                VideoPlayerUtils.showPlaybackRestrictions(getContext(), viewModel);
            }
        }
    }

    /**
     * Every control is dereferenced here, so the views must already be assigned. The controls
     * share touchListener. The overlay gets its own listener, which forwards every action
     * including ACTION_UP and returns true, so it consumes the gesture. All four controls start at
     * full opacity; bindViewModel(model) dims them according to the model.
     */
    protected void setupTouchListeners() {
        channelUpButton.setOnTouchListener(touchListener);
        trickPlayToggle.setOnTouchListener(touchListener);
        bottomControlsLayout.setOnTouchListener(touchListener);
        playPauseButton.setOnTouchListener(touchListener);
        rewindButton.setOnTouchListener(touchListener);
        fastForwardButton.setOnTouchListener(touchListener);
        catchupView.setOnTouchListener(touchListener);
        
        touchOverlay.setOnTouchListener(new View.OnTouchListener() {
            
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                sendTouchAction(event.getAction());
                return true;
            }
        });
        
        setControlAlpha(catchupView, true);
        setControlAlpha(rewindButton, true);
        setControlAlpha(fastForwardButton, true);
        setControlAlpha(playPauseButton, true);
        
        // On phones, the trick play container is placed so its centre sits the align_sixteen
        // dimension above the screen's vertical middle. For example, a height of 1920, a bar
        // height of 200 and a 16 px dimension give 960 - 100 - 16 = 844. Without display metrics,
        // a layout rule centres the container in its parent instead.
        if(AndroidDeviceUtils.isPhoneConfig(getContext())){
            float trickPlayHeight = AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.video_player_trickplay_height);
            DisplayMetrics info = AndroidDeviceUtils.getDisplayMetrics(getContext());
            if(info != null){
                float yPos = ((float)(info.heightPixels)/2) - (trickPlayHeight/2) - AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.align_sixteen);
                trickPlayContainer.setY(yPos);
            }else{
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                trickPlayContainer.setLayoutParams(params);
            }
        }
    }

    /**
     * Channel up is reported to the listener as onFastForward.
     */
    protected void onChannelUpRequested(){
        if(topControlsListener != null){
            topControlsListener.onFastForward();
        }
    }
    
    /**
     * Closing reports onSkipForward and records the done click; each call runs only when its
     * target is set.
     */
    protected void onCloseRequested(){
        if(topControlsListener != null){
            topControlsListener.onSkipForward();
        }
        if(playerController != null){
            playerController.trackDoneClick();
        }
    }
    
    /**
     * Acts only for models that support channel change. The listener gets onLockChanged(true), and
     * while catching up, a visible trick play bar is hidden.
     */
    protected void onChannelChangeRequested(){
        if(viewModel != null && viewModel.supportChannelChange()){
            if(topControlsListener != null){
                topControlsListener.onLockChanged(true);
            }
            
            if(VideoPlayerUtils.isCatchingUp(viewModel) && trickPlayBar != null && trickPlayBar.getVisibility() == VISIBLE){
                trickPlayBar.setVisibility(GONE);
            }

        }
    }
    
    /**
     * The container is resized last, so its height matches the bar's visibility after
     * toggleVisibility. The listener receives that new visibility as well.
     */
    protected void refreshTopControls(){
        VideoPlayerUtils.updateInfoButton(trickPlayBar, trickPlayToggle, viewModel);
        trickPlayBar.toggleVisibility();
        if(topControlsListener != null){
            topControlsListener.onVisibilityChanged(trickPlayBar.getVisibility() == VISIBLE);
        }
        if(playerController != null) {
            playerController.trackInfoClick();
        }
        
        updateContainerHeight(trickPlayBar.getVisibility() == VISIBLE);
    }
    
    /**
     * trackSwitchOnTvClick (the play-on-TV analytics click) runs before the action lookup. A disabled action reports onSkipBack instead.
     * ACTION_UP is sent even when the action is absent.
     */
    protected void onWatchFromMyShowsClicked(){
        if(viewModel != null && playerController != null){
            playerController.trackSwitchOnTvClick();
            // getActionListModel() is dereferenced directly here, so it must be non-null whenever
            // both viewModel and playerController are set.
            ActionModel playAction = viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS);
            if(playAction != null){
                if(playAction.isEnabled()){
                    playAction.executeAction();
                }else if(topControlsListener != null){
                    topControlsListener.onSkipBack();
                }
            }
            sendTouchAction(MotionEvent.ACTION_UP);
        }
    }
    
    protected void onUnlockClicked(){
        // existsAction is checked first, so executeAction never runs on an action that is not in
        // the list.
        if(viewModel != null && viewModel.getActionListModel() != null && viewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT)){
                    ActionModel unlockAction = viewModel.getActionListModel().getAction(ActionType.UNLOCK_CONTENT);
                    unlockAction.executeAction();
         }
    }   

    @Override
    public void setContentObscured(boolean hasObscuredContent) {
        super.setContentObscured(hasObscuredContent);
        
        // The catchup view shows only when isSocuOfferAvailable() is true, the content is not
        // obscured and the model is not catching up.
        setCatchupVisibility(isSocuOfferAvailable() && !hasObscuredContent && !VideoPlayerUtils.isCatchingUp(viewModel));
    }

    @Override
    public void setSocuOfferAvailable(boolean isSocu) {
        super.setSocuOfferAvailable(isSocu);
        
        // Unlike setContentObscured, this path does not check the catching-up state.
        setCatchupVisibility(isSocu && !isContentObscured());
    }

    @Override
    public void setTimedMetaDataModel(StreamStatusSource model) {
        super.setTimedMetaDataModel(model);
    }

    @Override
    public void setTopControlsListener(TopControlsListener listener) {
        // The same listener is handed to the trick play bar, so its events reach the same
        // receiver. trickPlayBar must already be assigned.
        topControlsListener = listener;
        trickPlayBar.setTopControlsListener(topControlsListener);
    }
    
    @Override
    public void setTrickPlayControlVisibility(boolean isVisible) {
        // When showing, a phone with the trick play bar visible hides the container instead;
        // otherwise the container is shown. When hiding, only the bar is hidden and the container
        // keeps its state.
        if(isVisible) {
            if(AndroidDeviceUtils.isPhoneConfig(getContext()) && trickPlayBar != null && trickPlayBar.getVisibility() == VISIBLE) {
                trickPlayContainer.setVisibility(GONE);
            }
            else {
                trickPlayContainer.setVisibility(VISIBLE);
            }
        }
        else if(trickPlayBar != null) {
            trickPlayBar.setVisibility(GONE);
        }
    }
    
    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel model){
        // A null model is logged and ignored. Otherwise the superclass call runs first, then the
        // private bindViewModel(), which reads the viewModel field rather than model, then the
        // button dimming in bindViewModel(model).
        if(model != null){
            super.setVideoPlayerViewModel(model);
            bindViewModel();
            bindViewModel(model);
        }else{
            TivoLogger.logLong(logTag, " Failed to setVideoPlayerViewModel viewModel is null");
        }
    }
}
