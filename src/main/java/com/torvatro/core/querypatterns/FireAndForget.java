package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a fire-and-forget query pattern.
 */
public interface FireAndForget extends QueryPattern, IHxObject
{
}
