package com.torvatro.platform.video;

/**
 * Service an audio stream carries (main audio, description and the like). No code names a value
 * yet; AudioStreamInfo only passes it on.
 */
public enum AudioServiceType
{
}
