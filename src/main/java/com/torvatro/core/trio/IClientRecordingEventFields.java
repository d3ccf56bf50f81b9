/*
 * Adds no methods to IRecordingEventFields and IHxObject; it only gives that field set a separate
 * type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface IClientRecordingEventFields extends IRecordingEventFields, IHxObject {
}
