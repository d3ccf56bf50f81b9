/*
 * Read-only view of a season-picker list type and its integer season or year.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.IHxObject;

public interface SeasonOrYearModel extends IHxObject
{
    public SeasonPickerListType getSeasonOrYearType();

    public int getSeasonOrYear();
}
