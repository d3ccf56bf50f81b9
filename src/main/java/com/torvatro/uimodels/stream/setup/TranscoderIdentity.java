/*
 * Read-only accessors for a transcoder's identity: body id, device, friendly name and tsn.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.shared.util.Device;

import haxe.lang.IHxObject;

public interface TranscoderIdentity extends IHxObject {
    public java.lang.String get_bodyId();
    public Device get_device();
    public java.lang.String get_friendlyName();
    public java.lang.String get_tsn();
}
