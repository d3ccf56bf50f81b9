/*
 * Lists the DRM kinds that DrmTypeUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum DrmType {
    KALTURA,
    PLAY_READY,
    TIVO,
    VERIMATRIX,
    WIDEVINE,
    WINDOWS_MEDIA
}
