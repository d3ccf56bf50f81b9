package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a MindRPC monitor query pattern.
 */
public interface Monitor extends QueryPattern, IHxObject
{
}
