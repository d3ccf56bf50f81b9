package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Provides an interface for ContextAppInfo
*/
public interface ContextAppInfo2 extends IHxObject {}
