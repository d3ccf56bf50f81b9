/*
 * Declares a My Shows item model that reports whether it is watchable.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface AvailableToWatchItem extends MyShowsItemModel, IHxObject
{
    boolean isAvailableToWatch();
}
