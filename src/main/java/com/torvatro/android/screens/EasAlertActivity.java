package com.torvatro.android.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.eam.EamContentAvType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class presents the eas message that was
 * sent by server and provides basic control
 * for ui behaviour on android.
 */

public class EasAlertActivity extends Activity implements AudioManager.OnAudioFocusChangeListener {

    private MediaPlayer mediaPlayer;
    private int savedVolume;
    private AudioManager audioManager = null;
    private AlertDialog alertDialog = null;
    private TivoTextView messageView;
    private TivoButton okButton;
    private CheckBox readCheckBox;
    /**
     * Used as a stack. An alert displaced by a newer one is added at the end, and the last one
     * added is shown next.
     */
    List<EasAlertMessage> alertQueue = new ArrayList<>();
    private EasAlertMessage currentAlert;
    private AudioFocusRequest focusRequest = null;
    private AudioAttributes audioAttributes = null;
    /**
     * Representation of an Eas alert message
     */
    private class EasAlertMessage {
        private String text;
        private EamContentAvType contentType = null;
        private String mediaUrl;
        private boolean inVideoPlayer;

        /**
         * Initialize the message with the data that came with the given intent param
         * @param intent the intent that came with a new eas message
         */
        EasAlertMessage(Intent intent) {
            inVideoPlayer = false;
            // A missing extra leaves text, contentType and mediaUrl null and inVideoPlayer false.
            if (intent.hasExtra("EAS_TEXT_MESSAGE")) {
                text = intent.getStringExtra("EAS_TEXT_MESSAGE");
            }
            if (intent.hasExtra("EAS_CONTENT_TYPE")) {
                // valueOf throws IllegalArgumentException unless the extra exactly matches a
                // constant name.
                contentType = EamContentAvType.valueOf(intent.getStringExtra("EAS_CONTENT_TYPE"));
            }
            if (intent.hasExtra("EAS_MEDIA_URL")) {
                mediaUrl = intent.getStringExtra("EAS_MEDIA_URL");
            }
            if (intent.hasExtra("IS_IN_VIDEO_PLAYER")) {
                inVideoPlayer = intent.getBooleanExtra("IS_IN_VIDEO_PLAYER", false);
            }
        }
    }

    /**
     * Play the EAS sound if available. For api26+ build the audio is controlled by the AudioFocusRequest/AudioAttribute
     * features. For API versions lower than 26 we use the classic approach with the onListener callback for the audio focus
     */
    private void playEasSound() {
        if (TivoTextUtils.hasText((CharSequence) currentAlert.mediaUrl)) {
            // The volume is captured only when no audio session is open. The value restored later
            // is therefore the level from before any raise below.
            if (audioManager == null) {
                audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                final int AUDIO_STREAM_TYPE = AudioManager.STREAM_MUSIC;
                savedVolume = audioManager.getStreamVolume(AUDIO_STREAM_TYPE);
            }
            mediaPlayer = new MediaPlayer();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The attributes and focus request are built once and reused until releaseAudio
                // clears them.
                if (audioAttributes == null) {
                    audioAttributes =
                            new AudioAttributes.Builder()
                                    .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                                    .build();
                }
                if (focusRequest == null) {
                    focusRequest =
                            new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                                    .setAudioAttributes(audioAttributes)
                                    .setOnAudioFocusChangeListener(this)
                                    .build();
                }
                audioManager.requestAudioFocus(focusRequest);
                mediaPlayer.setAudioAttributes(audioAttributes);
            } else {
                audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

            // A muted stream is raised to 80% of its maximum so the alert is heard. With a maximum
            // of 15, 15 * 80 / 100 gives 12.
            if (savedVolume <= 0) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 80 / 100,
                        AudioManager.FLAG_PLAY_SOUND);
            }
            try {
                mediaPlayer.setDataSource(currentAlert.mediaUrl);
                // prepare() blocks until ready. Any failure is only logged, and the alert still
                // shows without sound.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException e) {
                TivoLogger.logLong("EasAlertActivity", "Failed to play EAS sound because of " + e.getMessage());
            } catch (IllegalArgumentException e) {
                TivoLogger.logLong("EasAlertActivity", "Failed to play EAS sound because of " + e.getMessage());
            } catch (SecurityException e) {
                TivoLogger.logLong("EasAlertActivity", "Failed to play EAS sound because of " + e.getMessage());
            } catch (IllegalStateException e) {
                TivoLogger.logLong("EasAlertActivity", "Failed to play EAS sound because of " + e.getMessage());
            }
        }
    }

    /**
     * Clean up audio information and restore old audio values
     */
    private void releaseAudio() {
        // The player is stopped, reset and released in that order, then set to null so a repeated
        // call skips this block.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                TivoLogger.logLong("EasAlertActivity", "EAS sound player was not started: " + e.getMessage());
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (audioManager != null) {
            // restore the volume level saved before playback
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, AudioManager.FLAG_PLAY_SOUND);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (focusRequest != null) {
                    audioManager.abandonAudioFocusRequest(focusRequest);
                    audioAttributes = null;
                    focusRequest = null;
                }
            } else {
                audioManager.abandonAudioFocus(this);
            }
            // Clearing audioManager makes the next playEasSound read the current volume again.
            audioManager = null;
        }
    }

    /**
     * Present the EAS message to the user
     */
    private void showAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is not cancelable and back presses are ignored, so only the OK button closes
        // it.
        builder.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view;
        if (currentAlert.inVideoPlayer) {
            view = inflater.inflate(R.layout.eas_display_message_video_player, null);
        } else {
            view = inflater.inflate(R.layout.eas_display_message, null);
        }
        builder.setView(view);
        alertDialog = builder.create();
        messageView = view.findViewById(R.id.easMessageTextView);
        okButton = view.findViewById(R.id.easOkButton);
        readCheckBox = view.findViewById(R.id.checkBoxMessageRead);
        if (TivoTextUtils.hasText((CharSequence) currentAlert.text)) {
            messageView.setText(currentAlert.text);
        } else {
            TivoLogger.logLong("EasAlertActivity", "EAS Message has no text");
        }

        readCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // OK is usable only while the box is checked, and the click handler checks again.
                okButton.setEnabled(isChecked);
                okButton.setClickable(isChecked);
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(readCheckBox.isChecked()) {
                    ModelFactory.getEamModel().eamDone("closedByUser");
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                        alertDialog = null;
                    }
                    releaseAudio();
                    // The most recently displaced alert is resumed. A null entry ends the
                    // activity.
                    if (alertQueue != null && !alertQueue.isEmpty()) {
                        currentAlert = alertQueue.get(alertQueue.size() - 1);
                        alertQueue.remove(alertQueue.size() - 1);
                        if (currentAlert != null) {
                            showAlert();
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
            }
        });

        // Only AUDIO_ONLY plays a sound. Other types are logged, and a null type stays silent.
        if (currentAlert.contentType != null) {
            if (currentAlert.contentType != null && currentAlert.contentType == EamContentAvType.AUDIO_ONLY) {
                playEasSound();
            } else {
                TivoLogger.logInfo("EasAlertActivity", "Eas message has unsupported format " + currentAlert.contentType);
            }
        }
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        //We do nothing here. The user has to explicitly click the ok button.
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first alert comes from the launching intent.
        currentAlert = new EasAlertMessage(this.getIntent());
        showAlert();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        //Focus changes are ignored; the alert stays open until the user confirms it.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAudio checks each field for null, so calling it again after onPause has already
        // released does nothing.
        releaseAudio();
    }

    /**
     * Call back from Android when a new event comes in.
     * A new alert puts the current alert on a queue, closes its dialog and sound
     * and then shows the new incoming alert.
     * @param intent event received from the android activity that this activity represents
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The current alert is queued only while its dialog is showing. Otherwise the new alert
        // simply replaces it.
        if (alertDialog != null && alertDialog.isShowing()) {
            //save the current msg away temporarily and then display the new one.
            queueCurrentAlert();
            alertDialog.dismiss();
            alertDialog = null;
            releaseAudio();
        }
        // queueCurrentAlert must run before this line overwrites currentAlert.
        currentAlert = new EasAlertMessage(intent);
        showAlert();
    }

    /**
     * Clears this activity from the EasAlertManager and
     * relinquishes any audio resources that may be in use.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Sound stops when the activity leaves the foreground, and it is not restarted on resume.
        releaseAudio();
        EasAlertManager.getInstance().setActivity(null);
    }

    /**
     * Sets this activity as the current UI reference within the EasAlertManager
     */
    @Override
    public void onResume() {
        super.onResume();
        EasAlertManager.getInstance().setActivity(this);
    }

    private void queueCurrentAlert() {
        alertQueue.add(currentAlert);
        currentAlert = null;
    }

}
