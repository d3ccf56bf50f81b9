/*
 * Connects Android's SpeechRecognizer to the VoiceRecognitionAndroid callbacks. A start reuses or
 * creates the recognizer and checks record-audio permission. It then sends an ordered
 * language-details broadcast, whose final receiver builds the recognition intent and posts
 * startListening to the main thread. The listener turns recognizer events into onSpeechStarted,
 * onSpeechEnded, onVoiceLevel, onPartialResults, onResults and onVoiceError. A main-thread
 * watchdog, re-armed on readiness, speech start and each partial result, reports a user timeout
 * and cancels the session. setContext has to supply the shared static context before any start,
 * because every start path reads it.
 */
package com.torvatro.platform.voicerecognitionimpl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.torvatro.android.utils.PermissionChecks;

import haxe.root.Array;

import java.util.ArrayList;

import unnamed.VoiceRecognitionAndroid;
import unnamed.VoiceRecognitionError;
import unnamed.VoiceRecognitionEvent;

/**
 * Android implementation of voice recognition backed by {@link SpeechRecognizer}.
 */
public class VoiceRecognitionAndroidJava extends VoiceRecognitionAndroid {
    /**
     * Shared by all instances. It is read when creating the recognizer, checking permission,
     * sending the broadcast and filling the calling-package extra.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    /**
     * Runs the watchdog on the main thread. scheduleTimeout and cancelTimeout both pass the single
     * mTimeoutRunnable instance, so removeCallbacks drops exactly what postDelayed queued.
     */
    private final Handler mTimeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * Reports USER_TIMEOUT_ERROR to the base class first, then cancels the current recognizer
     * session.
     */
    private final Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            onVoiceError(VoiceRecognitionError.USER_TIMEOUT_ERROR);
            if (mSpeechRecognizer != null) {
                mSpeechRecognizer.cancel();
            }
        }
    };
    private SpeechRecognizer mSpeechRecognizer;
    /**
     * Set on each permitted start. It serves both as the silence-length extra and as the watchdog
     * delay, each converted to milliseconds; for example, 5 becomes 5000.
     */
    private int mTimeoutInSeconds;

    @Override
    public void doPlatformSpecificEventHandling(VoiceRecognitionEvent event) {

    }

    @Override
    public void doStartVoiceRecognition(int timeoutInSeconds, String languagePreference, boolean bShowPartialResults) {
        // The recognizer and its listener are created once, on the first start, and reused by
        // later starts.
        if (mSpeechRecognizer == null) {
            mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(sContext);
            mSpeechRecognizer.setRecognitionListener(new SpeechRecognitionListener());
        }
        // Without permission only PERMISSION_ERROR(true) is reported: the timeout is not stored,
        // and no broadcast or listening follows.
        if (!PermissionChecks.hasRecordAudioPermission(sContext)) {
            onVoiceError(VoiceRecognitionError.PERMISSION_ERROR(true));
        } else {
            mTimeoutInSeconds = timeoutInSeconds;
            fetchLanguagePreferencesAndStartRecognition(languagePreference, bShowPartialResults);
        }
    }

    @Override
    public void doStopVoiceRecognition() {
        // Runs on the main looper, like startListening, so stop is queued after any pending start.
        // The watchdog is cleared first so it cannot report a timeout after the stop.
        new Handler(Looper.getMainLooper()).post(
                new Runnable() {
                    @Override
                    public void run() {
                        cancelTimeout();
                        mSpeechRecognizer.stopListening();
                    }
                });
    }

    private void cancelTimeout() {
        mTimeoutHandler.removeCallbacks(mTimeoutRunnable);
    }

    /**
     * The initial result code is RESULT_OK and there are no initial data or extras.
     * LanguageReceiver, as the final receiver, sees whatever the other receivers left and
     * continues the start from there.
     */
    private void fetchLanguagePreferencesAndStartRecognition(String languagePreference, boolean showPartialResults) {
        Intent broadcastIntent = new Intent(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS);
        sContext.sendOrderedBroadcast(broadcastIntent, null,
                new LanguageReceiver(languagePreference, showPartialResults), null, Activity.RESULT_OK, null, null);
    }

    /**
     * Clearing first keeps at most one timeout pending and restarts the full interval. With 10
     * seconds and a partial result at 3 s, the timeout fires at 13 s unless something re-arms or
     * cancels it.
     */
    private void scheduleTimeout() {
        cancelTimeout();
        mTimeoutHandler.postDelayed(mTimeoutRunnable, mTimeoutInSeconds * 1000);
    }

    public static void setContext(Context context) {
        sContext = context;
    }

    private void startListening(final Intent recognizerIntent) {
        new Handler(Looper.getMainLooper()).post(
                new Runnable() {
                    @Override
                    public void run() {
                        mSpeechRecognizer.startListening(recognizerIntent);
                    }
                });
    }

    /**
     * Carries the caller's language preference and partial-results flag from the start call into
     * the asynchronous broadcast result.
     */
    private class LanguageReceiver extends BroadcastReceiver {

        private final String mLanguagePreference;
        private final boolean mShowPartialResults;

        LanguageReceiver(String languagePreference, boolean showPartialResults) {
            mLanguagePreference = languagePreference;
            mShowPartialResults = showPartialResults;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle results;
            String language;
            // The code is still RESULT_OK unless a receiver changed it, and then the language
            // comes from the result extras. getResultExtras(true) returns a bundle even when none
            // was set, so the language may be null. Any other code falls back to the caller's
            // preference.
            if (getResultCode() == Activity.RESULT_OK) {
                results = getResultExtras(true);
                language = results.getString(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE);
            } else {
                language = mLanguagePreference;
            }

            // Start speech recognition.
            Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, sContext.getPackageName());
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, mShowPartialResults);
            // The silence length reuses the watchdog timeout, so both limits use the same
            // milliseconds.
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, mTimeoutInSeconds * 1000);

            startListening(recognizerIntent);
        }
    }

    /**
     * Handles recognizer events and forwards them to the outer instance. It also re-arms or clears
     * the shared watchdog.
     */
    private class SpeechRecognitionListener implements RecognitionListener {

        /**
         * True from the beginning of speech until its end or an error, and only then are RMS
         * levels forwarded.
         */
        private boolean mListening = false;

        @Override
        public void onBeginningOfSpeech() {
            mListening = true;
            onSpeechStarted();
            scheduleTimeout();
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            // The watchdog is left running here; it is cleared only by results, an error or a
            // stop.
            mListening = false;
            onSpeechEnded();
        }

        @Override
        public void onError(int error) {
            mListening = false;
            // Clearing the watchdog stops a later USER_TIMEOUT_ERROR from being reported on top of
            // this error.
            cancelTimeout();

            VoiceRecognitionError voiceError;
            // Network and network-timeout become NETWORK_ERROR, and the five recognition failures
            // become RECOGNITION_ERROR. A speech timeout becomes USER_TIMEOUT_ERROR and missing
            // permissions become PERMISSION_ERROR(true). Too many requests, and any code not
            // listed, become OTHER_ERROR.
            switch (error) {
                case SpeechRecognizer.ERROR_NETWORK:
                case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                    voiceError = VoiceRecognitionError.NETWORK_ERROR;
                    break;
                case SpeechRecognizer.ERROR_NO_MATCH:
                case SpeechRecognizer.ERROR_CLIENT:
                case SpeechRecognizer.ERROR_AUDIO:
                case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                case SpeechRecognizer.ERROR_SERVER:
                    voiceError = VoiceRecognitionError.RECOGNITION_ERROR;
                    break;
                case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                    voiceError = VoiceRecognitionError.USER_TIMEOUT_ERROR;
                    break;
                case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                    voiceError = VoiceRecognitionError.PERMISSION_ERROR(true);
                    break;
                case SpeechRecognizer.ERROR_TOO_MANY_REQUESTS:
                default:
                    voiceError = VoiceRecognitionError.OTHER_ERROR;
                    break;
            }
            onVoiceError(voiceError);
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }

        @Override
        public void onPartialResults(Bundle results) {
            // Only a non-empty match list is forwarded, but the watchdog is re-armed even for a
            // null bundle or an empty list.
            if (results != null) {
                ArrayList<String> matches = results.getStringArrayList(
                        SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null && matches.size() != 0) {
                    VoiceRecognitionAndroidJava.this.onPartialResults(Array.ofNative(
                            matches.toArray(new String[matches.size()])));
                }
            }
            scheduleTimeout();
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
            VoiceRecognitionAndroidJava.this.onReadyForSpeech();
            // Arming here makes the timeout also cover the wait before the user starts speaking.
            scheduleTimeout();
        }

        @Override
        public void onResults(Bundle results) {
            cancelTimeout();
            ArrayList<String> matches = results.getStringArrayList(
                    SpeechRecognizer.RESULTS_RECOGNITION);
            float[] confidenceScores = results.getFloatArray(
                    SpeechRecognizer.CONFIDENCE_SCORES);
            // Missing scores or missing or empty matches are reported as RECOGNITION_ERROR instead
            // of results.
            if (confidenceScores == null || matches == null || matches.size() == 0) {
                onVoiceError(VoiceRecognitionError.RECOGNITION_ERROR);
            } else {
                Array<String> textResults = new Array<>();
                Array<Object> scoreResults = new Array<>();
                // Scores are read by match index, so the score array must be at least as long as
                // the match list. For matches [a, b] and scores [0.9, 0.4], it passes [a, b] and
                // the boxed [0.9, 0.4].
                for (int i = 0; i < matches.size(); i++) {
                    textResults.push(matches.get(i));
                    scoreResults.push(confidenceScores[i]);
                }
                VoiceRecognitionAndroidJava.this.onResults(textResults, scoreResults);
            }
        }

        @Override
        public void onRmsChanged(float rmsdB) {
            if (mListening) {
                // The cast truncates toward zero: 4.7 becomes 4 and -2.3 becomes -2.
                onVoiceLevel((int) rmsdB);
            }
        }
    }
}
