package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for a MindRPC listen that allows errors
 */
public interface ListenAllowErrors extends Listen, IHxObject
{
}
