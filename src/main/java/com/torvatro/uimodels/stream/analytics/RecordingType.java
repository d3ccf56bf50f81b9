/*
 * Lists three recording kinds, with no values or behavior attached.
 */
package com.torvatro.uimodels.stream.analytics;

public enum RecordingType {
    CONTENT_CHANGED,
    SESSION_CHANGED,
    RESET;
}
