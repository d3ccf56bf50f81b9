/*
 * Contract for pushing a query pattern onto an unhandled-error path.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

public interface ErrorForwarder extends IHxObject
{
    void forceUnhandledError(QueryPattern pattern);
}
