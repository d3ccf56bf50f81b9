/*
 * Runs full-screen video playback. It builds a player controller through a factory on the player
 * fragment's surface, takes the view model from a streaming session delegate, and binds both to
 * the top and bottom control widgets. Callbacks from the player, the model, gestures, keys, audio
 * focus and system broadcasts are turned into pause, resume and control-visibility changes. The
 * lifecycle sets the order of work: onCreate finds views and the audio manager; onResume reads the
 * session id, creates or resumes the session, registers receivers and starts playback unless a
 * session error dialog is showing; onPause pauses, detaches listeners, stops models and
 * unregisters receivers; onDestroy ends play and releases models. The shared field pauseReason
 * records why playback stopped, and several resume paths check it first, so that a pause from one
 * source is not undone by an unrelated event.
 */
package com.torvatro.android.screens.videoplayer;

import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.StreamingSessionDelegate;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayBuilder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.utils.VideoPlayerUtils;
import com.torvatro.android.widget.ChannelListOverlay;
import com.torvatro.android.widget.PlayerOverlayView;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoBottomControls;
import com.torvatro.android.widget.TivoGestureListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TopControlsListener;
import com.torvatro.android.widget.VideoQualityDialog;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelListener;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.mediaplayer.MediaPlayerListener;
import com.torvatro.uimodels.net.ScanStateListener;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.AudioTrack;
import com.torvatro.uimodels.stream.ResultListener;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingSessionUserActivityHandler;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.uimodels.stream.CompletionListener;

import junit.framework.Assert;

import unnamed.GuideModel;
import unnamed.InactivityOverlay;
import unnamed.PlayerFactory;

/**
 * Player, model, scan, touch-surface, control-widget and audio-focus callbacks all land on this
 * one activity, which owns the controller, view model and session references that they read and
 * change.
 */
public class VideoPlayerActivity
    extends BaseScreenActivity
    implements
        AudioManager.OnAudioFocusChangeListener,
        VideoPlayerFragmentBase.OnVideoPlayerSurfaceListener,
        TivoProgressDialogFragment.CancelCallback,
        TivoBottomControls.BottomControlsEventListener,
        TopControlsListener,
        MediaPlayerListener,
        VideoPlayerViewModelListener,
        ScanStateListener,
        ResultListener,
        CompletionListener
{
    private static final String TAG_BASE = "VideoPlayerActivity";
    /**
     * Delay before shown controls hide again for TIMEOUT_SHORT; setControlsVisible posts
     * hideControlsTask with it on the root layout's handler.
     */
    private static final int INACTIVITY_TIMEOUT_MSEC = 7000;
    /**
     * Delay used for TIMEOUT_LONG, which is chosen when onVisibilityChanged reports that the view
     * is visible on screen.
     */
    private static final int LONG_TIMEOUT_MSEC = 20000;

    /**
     * Intent extra key read in onResume; when the extra is absent, streamingSessionId keeps its
     * previous value, which is -1 at first.
     */
    public static String streamingSessionIdKey = "streamingSessionId";
    // graphical/UI elements
    protected FrameLayout rootLayout;
    /**
     * Follows the controls: visible while they are shown and GONE while they are hidden.
     */
    protected View playerBackground;
    /**
     * Shown over the video while setControlsObscured(true) is in effect and made invisible
     * otherwise.
     */
    protected View curtainView;
    protected TivoBottomControls bottomWidget;
    protected PlayerOverlayView topWidget;
    /**
     * Supplies the surface view the player draws on and shows or hides the buffering indicator;
     * looked up from the layout in onCreate.
     */
    protected VideoPlayerFragmentBase playerFragment;

    // player controller
    private MediaPlayerControls videoPlayerController;

    // data model
    private VideoPlayerViewModel videoPlayerViewModel;

    /**
     * Last system UI visibility bits seen by the listener; each new value is XORed with it to find
     * which flags changed.
     */
    private int systemUiVisibility;
    private GestureDetector gestureDetector;
    private TivoGestureListener gestureListener;
    private final int mode = 0;
    /** TRUE when the vp screen is paused */
    private boolean paused = false;
    private TivoProgressDialogFragment pendingDialog;
    /**
     * Created on the first onResume and reused by later ones; releasePlayer sets it back to null.
     */
    private StreamingSessionDelegate streamingSession = null;
    private DialogFragment inactivityDialog;
    /**
     * Taken from the session when it is created; touches, seeks, navigation bar reappearance and
     * resumes report user activity to it, and onResume registers this activity as its listener.
     */
    private StreamingSessionUserActivityHandler streamingInactivityModel;

    /**
     * Bound in startPlayback only when the view model offers diagnostics info; while its
     * isVisible() returns true, setControlsVisible ignores every call.
     */
    private StreamingDiagnosticsInfoFragment_ diagnosticsFragment;

    /**
     * Session id handed to the player factory and to the session delegate; -1 until the intent
     * extra is read.
     */
    private int streamingSessionId = -1;
    /**
     * Set on the first down event of a fast-forward or rewind key and cleared by a long press, so
     * onKeyUp can tell a short tap from the release of a held key.
     */
    private boolean seekKeyHeld;
    /**
     * A dialog that can be used to display any information to the user during the video playback.
     */
    private DialogFragment dialogFragment = null;

    /**
     * Fetched in onCreate or, if still null, in requestAudioFocus; whichever fetch runs also sets
     * up the bottom volume bar with it.
     */
    private AudioManager audioManager = null;
    /**
     * Progress dialog shown while a device scan runs; onScanStart creates it and onScanEnd or
     * onCancelled clear it.
     */
    private TivoProgressDialogFragment scanDialog;
    /**
     * Guide model for received channels, handed to the channel list overlay and destroyed in
     * releasePlayer.
     */
    private GuideModel guideModel;
    /**
     * Created once in the first onResume and then registered on every resume and unregistered on
     * every pause.
     */
    private BroadcastReceiver phoneStateReceiver = null;
    /**
     * Why playback is paused, or null while playing; resume paths compare against it, e.g. audio
     * focus gain only resumes a pause that focus loss caused.
     */
    private VideoPlayPauseReason pauseReason = null;
    /**
     * True while the user has hidden the controls through setControlsVisibleByUser; then the
     * navigation bar reappearing does not reshow them.
     */
    private boolean suppressAutoHide = false;
    /**
     * Set by onFastForward after a content switch is requested; the next onPlay clears it and
     * resumes if a pause reason is still set.
     */
    private boolean resumeOnStart = false;
    /**
     * Set through setParentalLock; while true, an unlock leaves the obscuring curtain in place,
     * and onPlay removes it and clears the flag once no unlock action remains.
     */
    private boolean parentalLock = false;
    /**
     * On API 26 and later the request is built once and reused; abandonAudioFocus nulls it, so the
     * next request builds a new one.
     */
    private AudioFocusRequest audioFocusRequest = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TivoLogger.info(TAG_BASE, "onCreate");

        // Must come before super.onCreate and setContentView, since window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // When the base class has already begun finishing, the whole view, model and audio setup
        // is skipped.
        if(!isFinishing()) {
            // Hardware volume keys then act on the media stream rather than the ringer.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);

            // Phones also hide the status bar through the window flag; other devices keep it.
            if (AndroidDeviceUtils.isPhoneConfig(this)) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            setContentView(R.layout.video_player_activity);

            playerBackground = findViewById(R.id.playerBackground);
            curtainView = findViewById(R.id.curtainView);

            topWidget = (PlayerOverlayView)findViewById(R.id.videoPlayerTopWidget);
            bottomWidget = (TivoBottomControls)findViewById(R.id.videoPlayerBottomWidget);
            rootLayout = (FrameLayout)findViewById(R.id.rootFrameLayout);

            // Looked up by id after the layout is inflated; it provides the surface that
            // startPlayback hands to the player factory.
            playerFragment = (VideoPlayerFragmentBase)getSupportFragmentManager().findFragmentById(R.id.videoPlayerFragment);

            guideModel = MobileModelFactory.createMobileGuideModel(GuideChannelFilterType.RECEIVED_CHANNELS);

            // requestAudioFocus holds the same lazy fetch; whichever runs first also wires the
            // volume bar, so it is set up once.
            if (audioManager == null) {
                audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
                bottomWidget.setupVolumeBar(audioManager);
            }

            // Needs rootLayout, so it has to follow setContentView and the view lookups above.
            setupSystemUiListener();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The controller is told the screen is going away before releasePlayer drops the reference
        // to it.
        if (videoPlayerController != null) {
            videoPlayerController.handlePlayDone(VideoPlayDoneReason.PLAYER_SCREEN_DESTROY);
        }

        TivoLogger.info(TAG_BASE, "onDestroy");
        // Nulls the controller and session and destroys the view model and guide model.
        releasePlayer();
        this.gestureListener = null;
        this.gestureDetector = null;
        // Focus was normally given up in onPause already; on API 26 and later the null request
        // makes this repeat call do nothing.
        abandonAudioFocus();

        releaseResources();
    }

    @Override
    protected void onResume(){
        super.onResume();

        // request audio focus
        requestAudioFocus();

        // The extra is read again on every resume, but the session delegate only receives the id
        // when it is first created.
        if (getIntent().hasExtra(streamingSessionIdKey)) {
            this.streamingSessionId = getIntent().getIntExtra(streamingSessionIdKey, -1);
        }

        // A session kept from an earlier resume is only notified; when it is null a new delegate
        // is built with the current id and its inactivity handler is taken.
        if (streamingSession != null) {
            streamingSession.onScreenResumed();
        } else {
            streamingSession = new StreamingSessionDelegate(this, this.streamingSessionId);
            streamingInactivityModel = streamingSession.getUserActivityHandler();
        }

        TivoLogger.info(TAG_BASE, "onResume");

        paused = false;

        // initialize phone state receiver
        if (phoneStateReceiver == null) {
            // On each phone state change: if isInCall() reports a call, playback pauses with
            // PHONE_CALL_RECEIVED, otherwise it resumes; a pause made by the user is never
            // touched.
            phoneStateReceiver = new CallStateReceiver(this) {
                @Override
                public void onReceive(Context context, Intent intent) {
                    super.onReceive(context, intent);
                    if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
                        if (isInCall()) {
                            pauseForReason(VideoPlayPauseReason.PHONE_CALL_RECEIVED);
                        } else {
                            resetPlayback();
                        }
                    }
                }
            };
        }

        // Paired with unregisterReceivers in onPause, so each resume registers the receivers
        // afresh.
        registerReceivers();

        // A new player is started only when no session error dialog is showing.
        if (!streamingSession.isErrorDialogShowing()) {
            // startPlayback creates the controller if needed, binds the view model and starts it.
            startPlayback();

            if (videoPlayerController != null) {
                // The listener is set again because onPause cleared it, and videoScreenForeground
                // pairs with the videoScreenBackground call made there.
                videoPlayerController.setListener(this);
                videoPlayerController.videoScreenForeground();
            }
        }

        if (streamingInactivityModel != null) {
            // Re-registers this activity for inactivity callbacks and counts the resume as user
            // activity.
            streamingInactivityModel.setStreamingInactivityListener(this);
            streamingInactivityModel.fireUserActivity();
        }

        // The top widget is bound only when a controller exists; if the error-dialog check skipped
        // startPlayback on the first resume, it stays unbound.
        if(videoPlayerController != null)
        {
            topWidget.setVideoPlayerController(videoPlayerController);
            topWidget.setTopControlsListener(this);
        }
    }

    /**
     * Setup the gesture detector.
     */
    private void setupGestureDetector() {
        // The listener and detector are built once and reused, since initPlayerViews calls this on
        // every onPlay; onDestroy clears both.
        if(gestureDetector == null) {
            if(gestureListener == null) {
                this.gestureListener = new TivoGestureListener(false);
                // Horizontal swipes only end an active fast-forward or rewind on the top widget; a
                // single tap toggles controls, a long press shows stats and a double tap toggles
                // analytics.
                this.gestureListener.setSwipeRightListener(fastForwardEndListener);
                this.gestureListener.setSwipeLeftListener(rewindEndListener);
                this.gestureListener.setSingleTapListener(tapToggleListener);
                this.gestureListener.setLongPressListener(debugInfoListener);
                this.gestureListener.setDoubleTapListener(playerTapListener);
            }
            gestureDetector = new GestureDetector(this, gestureListener);
        }

        // The swipe-down callback is set outside both guards, so it is assigned again on each
        // call.
        gestureListener.setSwipeDownListener(diagnosticsTapListener);
    }

    private TivoGestureListener.GestureCallback fastForwardEndListener = new TivoGestureListener.GestureCallback() {
        @Override
        public void onGesture() {
            topWidget.setFastForwardActive(false);
        }
    };

    private TivoGestureListener.GestureCallback rewindEndListener = new TivoGestureListener.GestureCallback() {
        @Override
        public void onGesture() {
            topWidget.setRewindActive(false);
        }
    };

    /**
     * Gesture detection listener.
     */
    private TivoGestureListener.GestureCallback diagnosticsTapListener = new TivoGestureListener.GestureCallback() {
        @Override
        public void onGesture() {
            if(diagnosticsFragment != null) {
                // Controls are hidden before the diagnostics panel is toggled, because
                // setControlsVisible ignores calls once that panel reports visible.
                setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
                diagnosticsFragment.toggleInfo();
            }
        }
    };

    /**
     * Listener that toggles visibility between TRUE/FALSE.
     */
    private TivoGestureListener.GestureCallback tapToggleListener = new TivoGestureListener.GestureCallback()
    {
        @Override
        public void onGesture()
        {
            // While the top widget is locked, a tap only re-shows the controls with no hide timer;
            // otherwise visibility flips, with the short timer when showing.
            if(!topWidget.isControlsLocked())
            {
                if(topWidget.getVisibility() == View.VISIBLE)
                {
                    setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
                }
                else
                {
                    setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
                }
            }
            else
            {
                setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
            }
        }
    };

    /**
     * Listener that shows any debug information associated with the video stream.
     */
    private TivoGestureListener.GestureCallback debugInfoListener = new TivoGestureListener.GestureCallback()
    {
        @Override
        public void onGesture()
        {
            // Stats are shown only when a view model exists and says debug info is supported.
            if (videoPlayerViewModel != null && videoPlayerViewModel.supportVideoPlayerDebugInfo())
            {
                bottomWidget.setStatsVisible(true);
            }
        }
    };

    private TivoGestureListener.GestureCallback playerTapListener = new TivoGestureListener.GestureCallback() {
        @Override
        public void onGesture() {
            if (videoPlayerController != null) {
                videoPlayerController.toggleAnalyticsDisplay();
            }
        }
    };

    /**
     * Set a flag to indicate that the activity is paused.
     */
    @Override
    protected void onPause(){
        super.onPause();

        TivoLogger.info(TAG_BASE, "onPause");

        // From here until the next onResume, setControlsVisible ignores every call.
        paused = true;

        // Focus is given up while the screen is in the background and requested again in onResume.
        abandonAudioFocus();

        if (videoPlayerController != null) {
            // Only a playing controller is paused; pauseForReason still checks that the view model
            // is pausable.
            if (videoPlayerController.isPlaying()) {
                pauseForReason(VideoPlayPauseReason.APP_IS_IN_BACKGROUND);
            }
            // Clearing the listener stops player callbacks reaching this activity while it is in
            // the background; onResume sets it again.
            videoPlayerController.setListener(null);
            videoPlayerController.videoScreenBackground();
        }

        if (streamingSession != null) {
            streamingSession.onScreenPaused();
        }

        if(videoPlayerViewModel != null) {
            videoPlayerViewModel.stop();
        }

        if (streamingInactivityModel != null) {
            streamingInactivityModel.stop();
        }

        // Dialogs are dismissed now rather than kept for the next resume; releaseResources skips
        // that dismissal when the activity is finishing.
        releaseResources();
        // Pairs with registerReceivers in onResume.
        unregisterReceivers();
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity is not finished here; the top controls are
        // shown, the bottom hidden, and playback ends through the controller with
        // USER_ACTION_BACK_PRESSED.
        TivoLogger.info(TAG_BASE, "onBackPressed");
        if(topWidget != null) {
            topWidget.showControls();
        }
        if(bottomWidget != null) {
            bottomWidget.setControlsVisible(false);
        }
        if (videoPlayerController != null) {
            videoPlayerController.handlePlayDone(VideoPlayDoneReason.USER_ACTION_BACK_PRESSED);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Menu, play/pause and D-pad keys fall through to super after acting; seek and volume keys
        // return true so the system does not also handle them.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (bottomWidget != null) {
                bottomWidget.toggleMenu();
            }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (topWidget != null) {
                topWidget.onPlaybackPaused();
            }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            // track the key so that a long press can be detected
            event.startTracking();
            // Repeats of a held key have a count above zero; only the first down event arms
            // seekKeyHeld, so repeats cannot re-arm it after a long press cleared it.
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug(TAG_BASE, "KEYCODE_MEDIA_FAST_FORWARD Count is 0");
                seekKeyHeld = true;
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug(TAG_BASE, "KEYCODE_MEDIA_REWIND Count is 0");
                seekKeyHeld = true;
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (topWidget != null) {
                topWidget.onDownKey();
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (topWidget != null) {
                topWidget.hideControls();
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            // Without FLAG_SHOW_UI the system shows no volume panel, so the bottom volume bar,
            // synced right after, is the only display of the new level.
            adjustVolumeForKey(keyCode);
            if (bottomWidget != null) {
                bottomWidget.setVolumeProgress(audioManager);
            }
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Delivered only because onKeyDown started tracking the key; clearing seekKeyHeld tells
        // onKeyUp the key was held rather than tapped.
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            TivoLogger.debug(TAG_BASE, "Long press KEYCODE_MEDIA_FAST_FORWARD");
            seekKeyHeld = false;
            if (topWidget != null) {
                topWidget.setFastForwardActive(true);
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            TivoLogger.debug(TAG_BASE, "Long press KEYCODE_MEDIA_REWIND");
            seekKeyHeld = false;
            if (topWidget != null) {
                topWidget.setRewindActive(true);
            }
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Example: a tap on fast-forward sets seekKeyHeld on down and the up event sees it and
        // deactivates fast-forward; holding it fires the long press, which activates fast-forward
        // and clears the flag, so release leaves it running.
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            if (seekKeyHeld && topWidget != null) {
                topWidget.setFastForwardActive(false);
            }
            seekKeyHeld = false;
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            if (seekKeyHeld && topWidget != null) {
                topWidget.setRewindActive(false);
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Only a TelviNexPlayer controller is told about low memory.
        if (videoPlayerController instanceof TelviNexPlayer) {
            ((TelviNexPlayer) videoPlayerController).reportAppStatus(AppStatus.MEMORYWARNING);
        }
    }

    /**
     * Register all the receivers.
     */
    private void registerReceivers()
    {
        IntentFilter hdmiFilter = new IntentFilter();
        // The HDMI action is matched by its literal action string.
        hdmiFilter.addAction("android.intent.action.HDMI_PLUGGED");
        registerReceiver(hdmiReceiver, hdmiFilter);

        IntentFilter phoneFilter = new IntentFilter();
        phoneFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        // phoneStateReceiver is created in onResume just before this call, so it is non-null here.
        registerReceiver(phoneStateReceiver, phoneFilter);

        // One receiver handles wired plugs and Bluetooth headset connection changes; the wired
        // action is sticky, so a copy arrives at registration, which the receiver recognises.
        final IntentFilter intentFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        intentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(headsetReceiver, intentFilter);

        final IntentFilter connectionFilter = new IntentFilter();
        connectionFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    /**
     * Unregister all the receivers.
     */
    private void unregisterReceivers()
    {
        // Mirrors registerReceivers; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(hdmiReceiver);
        unregisterReceiver(phoneStateReceiver);

        unregisterReceiver(headsetReceiver);
    }

    /**
     * Reset the player immediately.
     */
    private void resetPlayback()
    {
        // Clears the pause reason, calls resume on the controller and puts both widgets back into
        // the playing state. With no controller nothing happens, and pauseReason is left as it
        // was.
        if (videoPlayerController != null) {
            pauseReason = null;
            videoPlayerController.resume();
            topWidget.onPlaybackStarted();
            bottomWidget.showPauseIcon();
        }
    }

    private void releaseResources()
    {
        // When finishing, the dialogs are neither dismissed nor forgotten; the audio track popup
        // is dismissed in both cases.
        if (!isFinishing()) {
            // Dismiss any pending dialogs
            if (pendingDialog != null) {
                pendingDialog.dismiss();
            }
            // The inactivity dialog is dismissed and forgotten only while visible; a hidden one
            // stays referenced, which onComplete checks through its dialog's showing state.
            if(inactivityDialog != null && inactivityDialog.isVisible()) {
                inactivityDialog.dismiss();
                inactivityDialog = null;
            }
            if (dialogFragment != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
        }
        if(bottomWidget != null) {
            bottomWidget.dismissAudioTrackPopup();
        }
    }

    private BroadcastReceiver hdmiReceiver = new HdmiReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            super.onReceive(context, intent);

            //If the HDMI was just plugged in and streaming with hdmi is disabled,
            //stop the video player.
            if (isHdmiPlugged()) {
                if (!AndroidDeviceUtils.isTvDevice(VideoPlayerActivity.this)) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(VideoPlayerActivity.this);
                    // The preference defaults to false, so with no stored value an HDMI plug on a
                    // non-TV device ends playback with HDMI_DETECTED.
                    boolean allowStreamingWithHdmi = prefs.getBoolean(getString(R.string.STREAMING_WITH_HDMI_PREF_KEY), false);
                    if (!allowStreamingWithHdmi) {
                        if (videoPlayerController != null) {
                            videoPlayerController.handlePlayDone(VideoPlayDoneReason.HDMI_DETECTED);
                        }
                    }
                }
            }
        }
    };

    private BroadcastReceiver headsetReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            boolean oldUnplugged = false;
            boolean unplugged = false;

            // The sticky wired-headset broadcast replayed at registration is treated as no change,
            // so registering the receiver never pauses playback.
            if(isInitialStickyBroadcast())
            {
                oldUnplugged = false;
            }
            // Wired headset disconnect
            else if(intent.getAction().equals(Intent.ACTION_HEADSET_PLUG))
            {
                // 0 -> remove
                // 1 -> insert
                // (anything else is error)
                oldUnplugged = (intent.getIntExtra("state", -1) == 0);
            }
            // Bluetooth headphone disconnect
            else if(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction()))
            {
                // 0 -> disconnected
                // 1 -> connected slc
                // 2 -> audio connecting
                // 3 -> connected
                unplugged = (intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_DISCONNECTED) == BluetoothHeadset.STATE_DISCONNECTED);
            }

            // Example: a wired state of 0 or a Bluetooth state equal to STATE_DISCONNECTED pauses
            // with HEADSET_UNPLUGGED; a wired state of 1, or a missing one read as -1, does
            // nothing.
            if((oldUnplugged == true) || (unplugged == true))
            {
                pauseForReason(VideoPlayPauseReason.HEADSET_UNPLUGGED);
            }
        }
    };

    /**
     * Check if the 'Unlock' action exists. If it exists, then the player will be paused,
     * otherwise pause reason will be cleared and player would resume.
     */
    private void applyUnlockState() {
        applyParentalRestriction(hasUnlockAction());
    }

    /**
     * False when the view model or its action list is missing, so content with no model counts as
     * unlocked.
     */
    private boolean hasUnlockAction() {
        return (videoPlayerViewModel != null && videoPlayerViewModel.getActionListModel() != null &&
                videoPlayerViewModel.getActionListModel().existsAction(ActionType.UNLOCK_CONTENT));
    }

    /**
     * Pause the video for a give reason.
     *
     * @param playPauseReason that describes why was the paused issued.
     */
    private void pauseForReason(VideoPlayPauseReason playPauseReason) {
        // With no view model, or one that reports not pausable, nothing changes, including
        // pauseReason, so a later resume check for that reason does not match.
        if (videoPlayerViewModel != null && videoPlayerViewModel.isPausable()) {
            pauseReason = playPauseReason;
            videoPlayerController.handlePlayPause(pauseReason);
            // The paused layout shows the top controls and hides the bottom ones, the same layout
            // used for back, skip-forward and play-done.
            topWidget.showControls();
            bottomWidget.setControlsVisible(false);
        }
    }

    /**
     * Show/hide the controls as per a users desire, this would disable any auto-hide
     * behavior WHILE the controls are exposed. Also, any back key pressing would
     * cause the controls to close.
     *
     * @param show true if show is required, false otherwise.
     * @param timeoutForBlock timeout after which the controls would be hidden.
     */
    private void setControlsVisibleByUser(boolean show, TimeOutType timeoutForBlock) {
        // Hiding by the user sets suppressAutoHide, so the system UI listener does not reopen the
        // controls when the navigation bar appears; showing clears it again.
        suppressAutoHide = !show;
        setControlsVisible(show, timeoutForBlock);
    }

    /**
     * Adjust volume level based on the volume keyCode pressed.
     *
     * @param keyCode pressed by the user.
     */
    private void adjustVolumeForKey(int keyCode) {
        // With no audio manager the key has no effect, and onKeyDown still reports it as handled.
        if(audioManager != null) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_VOLUME_UP:
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    break;
                case KeyEvent.KEYCODE_VOLUME_DOWN:
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    break;
                case KeyEvent.KEYCODE_VOLUME_MUTE:
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE,
                            AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    break;
            }
        }
    }

    /**
     * Show/Hide all the controls by obscuring them.
     *
     * @param obscured controls visibility.
     */
    private void setControlsObscured(boolean obscured) {
        // The controller is told about the obscured state through setMuted.
        if (videoPlayerController != null) {
            videoPlayerController.setMuted(obscured);
        }

        // INVISIBLE rather than GONE keeps the curtain's place in the layout.
        if (curtainView != null) {
            curtainView.setVisibility(obscured ? View.VISIBLE : View.INVISIBLE);
        }
        if (topWidget != null) {
            topWidget.setContentObscured(obscured);
        }

        // if the controls are obscured, don't auto-hide them
        setControlsVisibleByUser(true, obscured ? TimeOutType.TIMEOUT_NEVER : TimeOutType.TIMEOUT_SHORT);
    }


    /**
     * Pauses playback and displays the 'Are you still Watching' dialog.
     *
     * @return the dialog that is shown.
     */
    private DialogFragment showStillWatchingDialog() {
        // Playback is paused with INACTIVITY_TIMER before the dialog appears; the confirm button
        // resumes through resetPlayback, which clears any pause reason.
        pauseForReason(VideoPlayPauseReason.INACTIVITY_TIMER);

        OverlayBuilder builder = new OverlayBuilder();

        builder.setTitle(getString(R.string.STREAMING_STILL_WATCHING_TITLE));
        builder.setMessage(getString(R.string.VIDEO_PLAYER_STILL_WATCHING));
        builder.setPositiveButton(getString(R.string.VIDEO_PLAYER_STILL_WATCHING_YES),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        resetPlayback();
                        if (streamingInactivityModel != null) {
                            streamingInactivityModel.fireUserActivity();
                        }
                        inactivityDialog.dismiss();
                        inactivityDialog = null;
                    }
                });
        // Not cancelable, so only the confirm button closes it and counts the moment as user
        // activity again.
        builder.setCancelable(false);

        // Kept in inactivityDialog so the button handler, releaseResources and onComplete can
        // check or dismiss it.
        inactivityDialog = InactivityOverlay.create3(builder);

        inactivityDialog.show(getSupportFragmentManager(), "inactivityDialog");

        return inactivityDialog;
    }

    /**
     * Initialize all the player views here.
     */
    private void initPlayerViews() {
        // Runs from onPlay on each playback start, binding the bottom widget to the current
        // controller and this activity as its event listener.
        videoPlayerController.setWatchVideoInfo(bottomWidget);

        // set up the controller
        bottomWidget.setVideoPlayerController(videoPlayerController);
        bottomWidget.setBottomControlsEventListener(this);
        bottomWidget.setupViews();

        // Set the resume button visibility based on the current playing state.
        if (pauseReason == null) {
            topWidget.onPlaybackStarted();
            bottomWidget.showPauseIcon();
        }

        bottomWidget.setControlsVisible(true);
        // A locked top widget keeps the controls visible with no timer; otherwise the short timer
        // starts.
        setControlsVisible(true, (topWidget.isControlsLocked()) ? TimeOutType.TIMEOUT_NEVER : TimeOutType.TIMEOUT_SHORT);

        // Gesture detection
        setupGestureDetector();
    }

    /**
     * Shows the controls again when the navigation bar becomes visible.
     */
    private void setupSystemUiListener() {
        if (rootLayout != null) {
            rootLayout.setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {

                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // XOR keeps only the bits that differ; e.g. old HIDE_NAVIGATION set
                            // and new value without it leaves the HIDE_NAVIGATION bit set in
                            // change.
                            final int change = systemUiVisibility ^ visibility;
                            systemUiVisibility = visibility;

                            //if change in navigation bar visibility is detected
                            if((change & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0) {
                                // A cleared HIDE_NAVIGATION bit means the navigation bar is now
                                // showing.
                                boolean visible = (systemUiVisibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;

                                if(visible && !suppressAutoHide) {
                                   // show the controls on tap [if we are not on a suppressed state]
                                    setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);

                                    if(streamingInactivityModel != null) {
                                        streamingInactivityModel.fireUserActivity();
                                    }
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * Release the player and the stream.
     */
    private void releasePlayer() {
        // The controller reference is only dropped here; ending playback on it is done separately
        // through handlePlayDone in onDestroy.
        videoPlayerController = null;
        if(videoPlayerViewModel != null) {
            videoPlayerViewModel.destroy();
            videoPlayerViewModel = null;
        }
        // With the session nulled, the next onResume, if any, builds a fresh delegate.
        streamingSession = null;

        if(guideModel != null) {
            guideModel.destroy();
            guideModel = null;
        }
    }

    @Override
    public void onStreamReady(StreamStatusSource streamStatusSource) {
        // Both widgets read timed metadata from the same source.
        topWidget.setTimedMetaDataModel(streamStatusSource);
        bottomWidget.setTimedMetaDataModel(streamStatusSource);
    }

    @Override
    public void onTrackSelected(AudioTrack track) {
        // The chosen track is stored on the session as its preferred audio track.
        streamingSession.setPreferredAudioTrack(track);
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleOnScreen) {
        // Both branches show the controls; only the hide delay differs, 20 s when reported visible
        // on screen and 7 s otherwise.
        if (isVisibleOnScreen) {
            setControlsVisible(true, TimeOutType.TIMEOUT_LONG);
        } else {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        }
    }

    /**
     * Show the controls, if they are specified as visible.
     *
     * @param visible controls visibility.
     * @param timeoutForBlock Timeout after which the control would be hidden.
     */
    void setControlsVisible(boolean visible, TimeOutType timeoutForBlock) {
        // Calls are ignored while the screen is paused or while diagnosticsFragment.isVisible() returns
        // true.
        if(paused || (diagnosticsFragment != null && diagnosticsFragment.isVisible())) {
            // ignore the call to respect the paused state
            TivoLogger.info(TAG_BASE, "Activity is paused so not going to respect any setNavVisibility call");
        } else {
            //Turn on fullscreen
            int newVis = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            // Example: hiding while playing adds HIDE_NAVIGATION, FULLSCREEN and LOW_PROFILE to
            // the three layout flags; hiding while paused, or showing, applies the layout flags
            // alone.
            if (!visible && videoPlayerController != null && videoPlayerController.isPlaying()) {
                TivoLogger.info(TAG_BASE, "hiding controls ... " + videoPlayerController.isPlaying());
                newVis = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                newVis |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide nav bar
                newVis |= View.SYSTEM_UI_FLAG_FULLSCREEN; // hide status bar
                newVis |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
            }

            if (visible) {
                // The root layout's handler is null when the view is not attached, and then no
                // timer is cancelled or posted.
                Handler upcomingInactivityHandler = rootLayout.getHandler();
                if (upcomingInactivityHandler != null) {
                    // Any earlier hide task is cancelled so only the latest call's timeout
                    // applies; NONE and NEVER post nothing, and neither does a missing controller,
                    // so the controls then stay until hidden explicitly.
                    upcomingInactivityHandler.removeCallbacks(hideControlsTask);

                    if (videoPlayerController != null) {
                        if (timeoutForBlock == TimeOutType.TIMEOUT_LONG) {
                            TivoLogger.info(TAG_BASE, "Firing timer 20s... ");
                            upcomingInactivityHandler.postDelayed(hideControlsTask,
                                    LONG_TIMEOUT_MSEC);
                        } else if (timeoutForBlock == TimeOutType.TIMEOUT_SHORT) {
                            TivoLogger.info(TAG_BASE, "Firing timer 7s... ");
                            upcomingInactivityHandler.postDelayed(hideControlsTask,
                                    INACTIVITY_TIMEOUT_MSEC);
                        }
                    }
                }
            } else {
                // Hiding does not cancel a pending hide task; if it fires later it simply hides
                // again.
                topWidget.hideControls();
            }

            if (playerBackground != null) {
                playerBackground.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            // The flags are applied on every accepted call, so showing the controls drops the
            // hidden-bar flags set by an earlier hide.
            rootLayout.setSystemUiVisibility(newVis);
            topWidget.setVisibility(visible ? View.VISIBLE : View.GONE);
            topWidget.setTrickPlayControlVisibility(visible);
            bottomWidget.setControlsVisible(visible);
        }
    }

    /**
     * Timeout type that decides the type of timeout to be applied before the controls
     * are hidden.
     */
    public enum TimeOutType {
        /** Timeout of 20 sec is used */
        TIMEOUT_LONG,
        /** Timeout of 7 sec is used */
        TIMEOUT_SHORT,
        /** No timer is started */
        TIMEOUT_NONE,
        /** Controls are NOT hidden and are displayed forever */
        TIMEOUT_NEVER
    }

    /**
     * Hides the controls when the timer fires.
     */
    Runnable hideControlsTask = new Runnable() {
        @Override
        public void run() {
            TivoLogger.info(TAG_BASE, "timer finished, hiding ... ");
            // TIMEOUT_NONE is passed because the timeout is only read when showing.
            setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
        }
    };

    /**
     * Starts playback i.e get the player view model from the session and start
     * the player accordingly.
     */
    public void startPlayback() {
        // The controller is built once on the player fragment's surface and reused on later
        // resumes until releasePlayer drops it.
        if(videoPlayerController == null) {
            videoPlayerController =
                    PlayerFactory.createPlayer(this, playerFragment.getSurfaceView(),
                            streamingSessionId);
        }

        if(videoPlayerController == null) {
            // Assert.fail throws AssertionFailedError, so a failed factory call stops here instead
            // of reaching the calls below.
            Assert.fail("failed to create video player controller");
        }

        // Focus is requested here as well as in onResume; on API 26 and later the stored request
        // object is reused.
        requestAudioFocus();

        videoPlayerController.setListener(this);

        // Fetched from the session on every start and may be null; onReady later takes it from the
        // session again and binds the widgets.
        videoPlayerViewModel = streamingSession.getVideoPlayerViewModel();
        if(videoPlayerViewModel != null){
            videoPlayerViewModel.setVideoPlayerViewModelListener(this);
            // For content that can switch, this activity also registers with the content-switch
            // model for Socu availability, reported back through onResult.
            if (videoPlayerViewModel.supportsContentSwitch()) {
                ModelFactory.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(videoPlayerViewModel)
                        .addSocuAvailabilityChangeListener(this);
            }
            videoPlayerViewModel.start();
            // The diagnostics fragment is bound only when the model offers diagnostics info;
            // otherwise diagnosticsFragment keeps whatever it held.
            if (getDiagnosticsInfo() != null) {
                diagnosticsFragment =
                        (StreamingDiagnosticsInfoFragment_)getSupportFragmentManager()
                                .findFragmentById(R.id.videoPlayerAnalyticsFragment);
                diagnosticsFragment.setAnalytics(getDiagnosticsInfo());
            }
        }
    }

    @Override
    public void onReady() {
        // Posted to the UI thread since it touches widgets; the model is taken afresh from the
        // session so the widgets bind to its current one.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TivoLogger.info(TAG_BASE, "onVideoPlayerViewModelChanged viewModel= " + videoPlayerViewModel);

                if (streamingSession != null) {
                    videoPlayerViewModel = streamingSession.getVideoPlayerViewModel();
                }

                if(videoPlayerViewModel == null) {
                    TivoLogger.error(TAG_BASE, "onVideoPlayerViewModelChanged viewModel is NULL");
                } else {
                    videoPlayerViewModel.setVideoPlayerViewModelListener(VideoPlayerActivity.this);
                    topWidget.setVideoPlayerViewModel(videoPlayerViewModel);
                    bottomWidget.setVideoPlayerViewModel(videoPlayerViewModel);
                    // Each bound model re-evaluates parental lock, pausing and obscuring the
                    // content if an unlock action is present and resuming otherwise.
                    applyUnlockState();
                }
            }
        });
    }

    @Override
    public void onError(ActionsErrorType errorType) {
        // Errors are only logged; playback and control state are unchanged.
        TivoLogger.error(TAG_BASE, "onVideoPlayerViewModelError");
    }

    @Override
    public void onModelError(ModelError modelError) {
        TivoLogger.error(TAG_BASE, "onModelError");
    }

    @Override
    public void onModelStarted(boolean isReady) {
        TivoLogger.info(TAG_BASE, "onModelStarted isReady =" + isReady);
    }

    @Override
    public void onModelReady() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike onReady, the existing field is bound as it is, without taking it again
                // from the session.
                if(videoPlayerViewModel == null) {
                    TivoLogger.error(TAG_BASE, "onVideoPlayerViewModelReady but viewModel is NULL");
                } else {
                    TivoLogger.info(TAG_BASE, "onVideoPlayerViewModelReady viewModel=" + videoPlayerViewModel);
                    topWidget.setVideoPlayerViewModel(videoPlayerViewModel);
                    bottomWidget.setVideoPlayerViewModel(videoPlayerViewModel);
                    applyUnlockState();
                }
            }
        });
    }

    @Override
    public void onAction(ActionType actionType) {
        final ActionType actionTypeCopy = actionType;
        runOnUiThread(new Runnable() {
            public void run() {
                // Only WATCH_FROM_MYSHOWS has a response, a short toast unless the activity is
                // finishing; other action types are ignored.
                switch (actionTypeCopy) {
                    case WATCH_FROM_MYSHOWS:
                        if(!isFinishing()) {
                            Toasts.showToast(VideoPlayerActivity.this,
                                    R.string.ACTION_PLAYING_ON_TV,
                                    Toast.LENGTH_SHORT);

                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onPlayDone(VideoPlayDoneReason reason) {
        final VideoPlayDoneReason reasonCopy = reason;
        runOnUiThread(new Runnable() {
            public void run() {
                // Puts the controls into the ended layout on the UI thread and then passes the
                // reason on to the controller.
                topWidget.showControls();
                bottomWidget.setControlsVisible(false);
                videoPlayerController.handlePlayDone(reasonCopy);
            }
        });
    }

    @Override
    public void onPlay() {
        runOnUiThread(new Runnable() {
            public void run() {
                TivoLogger.debug(TAG_BASE, "onVideoStarted");
                // Views are initialised again on every start, so the current controller is bound
                // each time.
                initPlayerViews();
                // A parental lock is cleared, along with the curtain, only once the model no
                // longer offers an unlock action.
                if (!hasUnlockAction()) {
                    // unlock the controls if unlock action is not present
                    if (parentalLock) {
                        setControlsObscured(false);
                        parentalLock = false;
                    }
                }
                // Completes a content switch requested by onFastForward; the flag is consumed even
                // when no pause reason is set and nothing resumes.
                if (resumeOnStart) {
                    resumeOnStart = false;
                    if (pauseReason != null) {
                        resetPlayback();
                    }
                }
            }
        });
    }

    @Override
    public void onPlayComplete() {
        // Same end-of-play layout as onPlayDone, without passing anything to the controller.
        topWidget.showControls();
        bottomWidget.setControlsVisible(false);
    }

    @Override
    public void onBufferingStart() {
        Log.i(TAG_BASE, "onBufferingStart");
        // The buffering indicator shown here is hidden again by onSeekComplete.
        playerFragment.setBufferingVisibility(View.VISIBLE);
    }

    @Override
    public void onSeekComplete() {
        Log.i(TAG_BASE, "onBufferingStop");
        playerFragment.setBufferingVisibility(View.GONE);
    }

    /**
     * The bottom controls were reset when the player was released: they show the start position
     * and the play icon until playback starts again.
     */
    @Override
    public void onPlaybackReset() {
        if (bottomWidget != null) {
            bottomWidget.updateSeekPosition(0);
            bottomWidget.showPlayIcon();
        }
    }

    @Override
    public void onRelease() {
        // The bottom widget resets its own playback display when the player is released.
        bottomWidget.resetPlayback();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Gaining focus resumes only a pause caused by focus loss; e.g. a user pause
                // followed by AUDIOFOCUS_GAIN stays paused.
                if (pauseReason == VideoPlayPauseReason.AUDIO_FOCUS_LOST) {
                    resetPlayback();
                }
                break;
            // Only permanent loss pauses, and only while playing; transient loss and ducking match
            // no case and change nothing.
            case AudioManager.AUDIOFOCUS_LOSS: {
                if (videoPlayerController != null && videoPlayerController.isPlaying()) {
                    pauseForReason(VideoPlayPauseReason.AUDIO_FOCUS_LOST);
                }
            }
        }
    }

    /**
     * Abandons the audio focus.
     */
    private void abandonAudioFocus() {
        if (audioManager != null) {
            // API 26 and later give up focus through the stored request object, older releases
            // through the listener itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (audioFocusRequest != null) {
                    audioManager.abandonAudioFocusRequest(audioFocusRequest);
                    audioFocusRequest = null;
                }
            } else {
                audioManager.abandonAudioFocus(this);
            }
        }
    }

    /**
     * Requests audio focus for music playback.
     */
    private void requestAudioFocus() {
        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            bottomWidget.setupVolumeBar(audioManager);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (audioFocusRequest == null) {
                // The request asks for full gain on the music stream and routes later changes to
                // onAudioFocusChange.
                AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build();
                audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(playbackAttributes)
                        .setOnAudioFocusChangeListener(this)
                        .build();
            }
            // The returned request result is not read; playback carries on either way.
            audioManager.requestAudioFocus(audioFocusRequest);
        } else {
            audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // The volume bar is synced to the current level after each request.
        bottomWidget.setVolumeProgress(audioManager);
    }

    /**
     * Events from TivoBottomControls.
     *
     * @param isMuted true if playback was paused by the user
     */
    @Override
    public void onMuteChanged(boolean isMuted) {
        // A mute here marks a user pause: pauseReason becomes PAUSED_BY_USER, which keeps the call
        // receiver and the download cancel button from resuming.
        if (isMuted) {
            pauseReason = VideoPlayPauseReason.PAUSED_BY_USER;
            // Hides the buffering indicator through onSeekComplete.
            onSeekComplete();
            if (bottomWidget != null) {
                bottomWidget.setControlsVisible(false);
            }
        } else {
            // Unpausing clears the reason and requests focus again before the pause icon returns.
            pauseReason = null;
            requestAudioFocus();
            if (bottomWidget != null) {
                bottomWidget.showPauseIcon();
            }
        }
        setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
    }

    @Override
    public boolean isTrackSelectable(int trackType) {
        // Answered by the controller for the given track type.
        return videoPlayerController.isTrackSupported(trackType);
    }

    @Override
    public void onProgress(final int position) {
        // Skipped once finishing; otherwise the position is posted to the UI thread for the seek
        // bar.
        if(!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bottomWidget.updateSeekPosition(position);
                }
            });
        }
    }

    @Override
    public void onPositionChanged(double bufferTime, double currentTime) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both widgets are bound to the view model again on every position change.
                bottomWidget.bindViewModel(videoPlayerViewModel, false);
                topWidget.bindViewModel(videoPlayerViewModel);
            }
        });
    }

    @Override
    public void onSurfaceTouch(MotionEvent event) {
        // Each touch feeds the gesture detector and counts as user activity; the detector stays
        // null until the first playback start sets it up.
        if(gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }

        if(streamingInactivityModel != null) {
            streamingInactivityModel.fireUserActivity();
        }
    }


    /**
     * Keeps the controls visible while seeking.
     *
     * @param state 1 if pressed, 0 if up.
     */
    @Override
    public void onSeek(int state) {
        // Example: state 1 shows the controls with a 7 s hide timer and state 0 shows them with no
        // timer; other values change nothing but still count as user activity.
        if (1 == state) {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        } else if (state == 0) {
            setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
        }

        if(streamingInactivityModel != null) {
            streamingInactivityModel.fireUserActivity();
        }
    }

    /**
     * Pauses and obscures the content while it is locked, resumes it otherwise.
     *
     * @param lock true if the content is locked by parental controls.
     */
    public void applyParentalRestriction(boolean lock) {
        if (lock) {
            // Pause the player because we are going to block content with an overlay.
            pauseForReason(VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION);
            // The curtain and the controls, shown with no timer, stay until an unlock clears them.
            setControlsObscured(true);
            parentalLock = false;
        } else {
            // Only a parental pause is resumed, so an unlock does not undo a user, call or focus
            // pause.
            if (pauseReason == VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION) {
                resetPlayback();
            }
            if (streamingSession != null) {
                streamingSession.dismissParentalControlDialog();
            }
            // While parentalLock is set the curtain stays; onPlay removes it later once no unlock
            // action remains.
            if (!parentalLock) {
                setControlsObscured(false);
            }
        }
    }

    /**
     * Keeps the controls visible while a seek is requested.
     *
     * @param state 1 if initiated; 0 if completed.
     */
    @Override
    public void onTouchAction(int state) {
        // Same timer choice as onSeek: 1 gives the short timer, 0 no timer, and every call counts
        // as user activity.
        if (1 == state) {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        } else if (state == 0) {
            setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
        }

        if(streamingInactivityModel != null) {
            streamingInactivityModel.fireUserActivity();
        }
    }

    @Override
    public void onCancelled(TivoProgressDialogFragment fragment) {
        TivoLogger.info(TAG_BASE, "onBackKeyPressed");

        // Cancelling the scan dialog also stops the network probe; both references are cleared, so
        // onScanStart builds a new scan dialog next time.
        if (scanDialog != null) {
            ModelFactory.getCore().getNetworkScanManager().stopProbe();
            scanDialog.dismiss();
            scanDialog = null;
        }
        if (pendingDialog != null) {
            pendingDialog.dismiss();
            pendingDialog = null;
        }
    }

    @Override
    public void onResult(boolean socuAvailable) {
        // The result is posted to the UI thread before the top widget shows or hides the offer.
        final boolean available = socuAvailable;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (topWidget != null) {
                    topWidget.setSocuOfferAvailable(available);
                }
            }
        });
    }

    /**
     * Listen for when the device scan ends. If the device is not in local mode,
     * a message is shown.
     */
    @Override
    public void onScanEnd() {
        if (scanDialog != null) {
            scanDialog.dismiss();
            scanDialog = null;
        }

        // After a scan ends, a device still not in local mode gets a not-found toast posted to the
        // UI thread.
        if (!CurrentDevice.get().isLocalMode())
        {
            final String message = getResources().getString(R.string.DVR_NOT_FOUND_ON_NETWORK_MSG);

            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Toasts.showToast(VideoPlayerActivity.this, message, Toast.LENGTH_SHORT);
                }
            });
        }
    }

    /**
     * Displays the device scan dialog.
     */
    @Override
    public void onScanStart() {
        // Created once and kept until the scan ends or is cancelled, with this activity as its
        // cancel callback.
        if(scanDialog == null) {
            scanDialog = TivoProgressDialogFragment.newInstance(0, R.string.RESCANING, 0, true, false);
            scanDialog.setCancelCallback(this);
        }
        scanDialog.showIfNotAdded(getSupportFragmentManager(), getString(R.string.RESCANING));
    }

    @Override
    public void onSkipForward() {
        // Ends playback with USER_ACTION_DONE after applying the usual end layout.
        if (topWidget != null) {
            topWidget.showControls();
        }

        if (bottomWidget != null) {
            bottomWidget.setControlsVisible(false);
        }

        if (videoPlayerController != null) {
            videoPlayerController.handlePlayDone(VideoPlayDoneReason.USER_ACTION_DONE);
        }
    }

    @Override
    public void onSkipBack() {
        // The dialog's first button only dismisses it; its third starts a device scan with this
        // activity as listener, whose progress arrives through onScanStart and onScanEnd.
        dialogFragment = DialogUtils.showThreeButtonDialog(this, "awayFromHomeDialog", getResources().getString(R.string.AWAY_FROM_HOME_TITLE),
                getResources().getString(R.string.AWAY_FROM_HOME_MSG), getResources().getString(R.string.OK), null, getResources()
                        .getString(R.string.AWAY_FROM_HOME_RESCAN), new SoundDialog(this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.RAW), null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ModelFactory.getCore().getNetworkScanManager().startDeviceScan(VideoPlayerActivity.this, false);
                        dialog.dismiss();
                    }
                }, null, null, true, false);
    }

    @Override
    public void onFastForward() {
        // Requests a switch to the OFFER content type and sets resumeOnStart, so the next onPlay
        // resumes a playback that is still paused.
        if (!isFinishing() && videoPlayerViewModel != null && videoPlayerViewModel.supportsContentSwitch()) {
            ModelFactory.getVideoPlayerViewModelConverter()
                    .getContentSwitchVideoPlayerViewModel(videoPlayerViewModel)
                    .notifyStreamingContentChange(StreamingContentType.OFFER, null, null);
            resumeOnStart = true;
        }
    }

    public void setParentalLock(boolean parentalLock) {
        this.parentalLock = parentalLock;
    }

    @Override
    public void onRewind() {
        // Toggles the controls as a single tap would, but without the top widget's lock check.
        if (topWidget.getVisibility() == View.VISIBLE)
        {
           setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
        }
        else
        {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        }
    }

    @Override
    public void onDownloadRequested() {
        // A user pause is kept as it is; otherwise playback is paused as USER_ACTION_DOWNLOAD
        // before the controller is reset.
        if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
            pauseForReason(VideoPlayPauseReason.USER_ACTION_DOWNLOAD);
        }
        videoPlayerController.resetPlayer();
        dialogFragment = DialogUtils.showThreeButtonDialog(this, "confirmDownloadDialog", getResources().getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_TITLE),
                getResources().getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_MESSAGE), getResources().getString(R.string.DOWNLOAD_NOW), null, getResources()
                        .getString(R.string.CANCEL), new SoundDialog(this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming ends playback, runs the DOWNLOAD action or else
                        // DOWNLOAD_MOVIE from the model's action list, and finishes the activity.
                        videoPlayerController.handlePlayDone(VideoPlayDoneReason.USER_ACTION_DOWNLOAD);
                        if(videoPlayerViewModel.getActionListModel().existsAction(ActionType.DOWNLOAD)) {
                            videoPlayerViewModel.getActionListModel().getAction(ActionType.DOWNLOAD).executeAction();
                        } else if(videoPlayerViewModel.getActionListModel().existsAction(ActionType.DOWNLOAD_MOVIE)) {
                            videoPlayerViewModel.getActionListModel().getAction(ActionType.DOWNLOAD_MOVIE).executeAction();
                        } else {
                            TivoLogger.error(TAG_BASE, "Download action doesn't exist");
                        }
                        dialog.dismiss();
                        finish();
                    }
                }, TivoMediaPlayer.Sound.RAW), null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling resumes only when the pause did not come from the user.
                        if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
                            resetPlayback();
                        }
                        dialog.dismiss();
                    }
                }, null, null, true, false);
    }

    @Override
    public void onStreamingQualityRequested() {
        boolean isLocal = false;
        // Without a current device the quality dialog opens as not local.
        if(CurrentDevice.hasCurrentDevice()) {
            isLocal = CurrentDevice.get().isLocalMode();
        }

        VideoQualityDialog.newInstance(this, bottomWidget, isLocal).show(getSupportFragmentManager(), "streamingQualityDialog");
    }

    public VideoAnalytics getDiagnosticsInfo() {
        // Null whenever no view model is bound; startPlayback then leaves the diagnostics fragment
        // unbound.
        return (videoPlayerViewModel != null) ? videoPlayerViewModel.getStreamingDiagnosticsInfoModel() : null;
    }

    @Override
    protected void restartIfOrientationChanged() {

    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VIDEO_PLAYER);
    }

    @Override
    public void onLockChanged(boolean locked) {
        // Locking always hides the controls with TIMEOUT_NONE; unlocking shows them with NEVER
        // when the top widget is locked, else SHORT.
        setControlsVisibleByUser(!locked,
                topWidget.isControlsLocked() ? (locked ? TimeOutType.TIMEOUT_NONE : TimeOutType.TIMEOUT_NEVER) :
                        locked ? TimeOutType.TIMEOUT_NONE : TimeOutType.TIMEOUT_SHORT);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment previous =
                getSupportFragmentManager().findFragmentByTag("channelListDialogFragment");
        if (locked) {
            // single transaction to ensure previous dialog will
            // be replaced.
            if (previous != null) {
                ft.remove(previous);
            }
            // Added to the back stack, so back pops the channel list overlay.
            ft.addToBackStack(null);
            ChannelListOverlay newFragment = ChannelListOverlay.newInstance();
            newFragment.setPlayerModels(videoPlayerViewModel, guideModel, this);
            // The overlay closes on selection unless the model is catching up.
            newFragment.setCloseOnSelect(!VideoPlayerUtils.isCatchingUp(videoPlayerViewModel));
            newFragment.show(ft, "channelListDialogFragment");
        } else {
            if (previous != null) {
                ((DialogFragment) previous).dismiss();
            }
        }
    }

    @Override
    public void onComplete() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new still-watching dialog is shown when none is held, or when the held one's
                // dialog exists but is not showing; a held fragment whose getDialog() is null is
                // left alone.
                if (inactivityDialog == null ||
                        (inactivityDialog.getDialog() != null &&
                                !inactivityDialog.getDialog().isShowing())) {
                    showStillWatchingDialog();
                }
            }
        });
    }

}
