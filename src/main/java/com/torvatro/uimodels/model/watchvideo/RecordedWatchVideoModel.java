/*
 * Adds recording accessors to WatchVideoModel: clip metadata id, recording id, recording body id
 * and linear entitlement.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearEntitlement;

import haxe.lang.IHxObject;

public interface RecordedWatchVideoModel extends WatchVideoModel, IHxObject {
	Id getClipMetadataId();
	String getRecordingId();
	LinearEntitlement getLinearEntitlement();

	String getRecordingBodyId();
}
