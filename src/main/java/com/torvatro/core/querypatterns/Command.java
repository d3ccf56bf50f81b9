package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a MindRPC command query pattern.
 */
public interface Command extends QueryPattern, IHxObject
{
    /**
     * Whether this command finished with success.
     */
    boolean get_succeeded();

    /**
     * Whether this command finished with failure.
     */
    boolean get_failed();
}
