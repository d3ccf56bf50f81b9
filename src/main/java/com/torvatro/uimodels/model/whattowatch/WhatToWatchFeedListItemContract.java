/*
 * Declares an interface that adds nothing to the members inherited from IHxObject.
 */
package com.torvatro.uimodels.model.whattowatch;

import haxe.lang.IHxObject;

public interface WhatToWatchFeedListItemContract extends IHxObject {
}
