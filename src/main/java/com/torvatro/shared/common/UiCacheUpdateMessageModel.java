package com.torvatro.shared.common;

import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import unnamed.PairRegistry;

/**
 * Keeps the UI cache update messages that the service sends and signals when they change.
 */
public interface UiCacheUpdateMessageModel extends haxe.lang.IHxObject
{
	public void deleteUpdateMessage(UiCacheUpdateMessage message);

	public UiCacheUpdateMessage getUpdateMessageForType(UpdateMessageType type);

	public PairRegistry get_dataUpdateSignal();

	public boolean get_isReady();

	public PairRegistry get_readySignal();
}
