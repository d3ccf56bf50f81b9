/*
 * Exposes an anchor's date as a double and an integer offset.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

public interface AnchorState extends IHxObject {
    double getDate();

    int getOffset();
}
