package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: none of their own.
 */
public interface IEventTimestampMind11Fields extends IHxObject {
}
