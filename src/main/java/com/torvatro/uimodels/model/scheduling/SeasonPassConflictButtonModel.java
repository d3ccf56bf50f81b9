/*
 * Read-only pairing of a button type with a conflict type.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictButtonModel extends IHxObject
{
    public SeasonPassConflictButtonType getButtonType();

    public ConflictType getConflictType();
}
