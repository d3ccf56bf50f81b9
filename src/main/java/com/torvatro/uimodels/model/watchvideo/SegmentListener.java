/*
 * Callbacks for a segment starting and for a segment ending at a position.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface SegmentListener
{
    void onSegmentEnd(int position);

    void onSegmentStart();
}
