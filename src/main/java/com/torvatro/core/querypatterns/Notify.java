package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a MindRPC notify query pattern.
 */
public interface Notify extends QueryPattern, IHxObject
{
}
