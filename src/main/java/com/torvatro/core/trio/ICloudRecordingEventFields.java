/*
 * Declares no members of its own, so it carries exactly the methods of IRecordingEventFields and
 * IHxObject under a separate type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

@SuppressWarnings(value={"unchecked"})
public interface ICloudRecordingEventFields extends IRecordingEventFields, IHxObject {
}
