package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a MindRPC listen query pattern.
 */
public interface Listen extends QueryPattern, IHxObject
{
}
