package com.torvatro.uimodels.model.watchvideo;

/**
 * Receives tuning messages together with their message type.
 */

public interface TuningResolverListener
{
    /**
     * The type comes first, then the message text it classifies.
     */
    void onTuningMessage(VideoTuningResolverMessageType type, String message);
}
