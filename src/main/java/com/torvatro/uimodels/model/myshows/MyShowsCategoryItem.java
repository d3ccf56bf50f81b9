/*
 * Declares a My Shows category item exposing its title, position and filter type.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsCategoryItem extends IHxObject
{
    String getCategoryTitle();

    int getPosition();

    MyShowsFilterType getType();

    boolean hasCategoryTitle();
}
