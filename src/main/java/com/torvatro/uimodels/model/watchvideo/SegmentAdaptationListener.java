/*
 * A segment listener that is also notified when segments are adapted.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface SegmentAdaptationListener extends SegmentListener, IHxObject
{
    void onSegmentsAdapted();
}
