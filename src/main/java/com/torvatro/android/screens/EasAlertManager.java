/*
 * Keeps one shared instance that, once given an Activity, registers itself as the EAM model's
 * listener and answers only display requests, by starting EasAlertActivity from the most recently
 * set Activity. setActivity must be called before any alert can appear, since onDisplayEam does
 * nothing while the activity is null; the other model callbacks are empty.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.eam.EamContentAvType;
import com.torvatro.uimodels.model.eam.EamModelListener;
import com.torvatro.util.FeatureManager;

public class EasAlertManager implements EamModelListener
{
    private static EasAlertManager instance = null;
    private Activity activity;
    private Boolean listenerRegistered = false;

    /**
     * Creates the instance lazily, checking for null before and after taking a class lock, so
     * concurrent first calls build only one instance.
     */
    public static EasAlertManager getInstance()
    {
        if (instance == null)
            synchronized (FeatureManager.class)
            {
                if (instance == null)
                    instance = new EasAlertManager();
            }
        return instance;
    }

    private void registerListener()
    {
        ModelFactory.getEamModel().setListener(this);
        listenerRegistered = true;
    }

    /**
     * Later calls only replace the Activity, because the listener is registered just once.
     */
    public void setActivity(Activity activity)
    {
        this.activity = activity;

        if (!this.listenerRegistered)
        {
            this.registerListener();
        }
    }

    @Override
    public void onModelReady() { }

    @Override
    public void onModelStarted(boolean isCompleted) { }

    @Override
    public void onModelError(ModelError modelError) { }

    @Override
    public void onDisplayEam(String textMessage, boolean showInBox, String mediaMessageUrl, EamContentAvType contentAvType)
    {
        // The alert needs either text or a media URL, plus an Activity that is not finishing;
        // otherwise it is dropped.
        if ((TivoTextUtils.hasText(textMessage) || TivoTextUtils.hasText(mediaMessageUrl))
                && this.activity != null && !this.activity.isFinishing())
        {
            Intent intent = new Intent(this.activity, EasAlertActivity.class);
            intent.putExtra("EAS_TEXT_MESSAGE", textMessage);
            // Tells the alert screen whether it was started on top of the video player.
            intent.putExtra("IS_IN_VIDEO_PLAYER", activity instanceof VideoPlayerActivity);

            // Media extras are added only when both the URL and the type are present, and the type
            // is sent as its string form.
            if (mediaMessageUrl != null && contentAvType != null)
            {
                intent.putExtra("EAS_MEDIA_URL", mediaMessageUrl);
                intent.putExtra("EAS_CONTENT_TYPE", contentAvType.toString());
            }

            this.activity.startActivity(intent);
        }
    }

    @Override
    public void onCloseEam() { }

    @Override
    public void onDoneReadingEam() { }
}
