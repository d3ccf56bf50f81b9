/*
 * Read-only pairing of a body text type with a conflict type.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictBodyTextModel extends IHxObject
{
    public SeasonPassConflictBodyTextType getBodyTextType();

    public ConflictType getConflictType();
}
