/*
 * Tracks two hosts: the default host and a destination, which may be a temporary network body.
 * set_temporaryNetworkBody switches the destination. The backup, restore and clear calls manage a
 * saved temporary host, and restoreDefaultHost returns to the default. Setup and update take the
 * isDiskless flag, while the empty setup takes none.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import haxe.root.Array;
import unnamed.Bindable;
import unnamed.PairRegistry;

/**
 * The host (DVR) that the service queries go to: the default host of the account, or a
 * temporary one the user switched to, with what each supports.
 */
public interface LocalMindHostModel extends haxe.lang.IHxObject
{
	public boolean get_isReady();

	public PairRegistry get_readySignal();

	public PairRegistry get_changedSignal();

	public boolean get_isLocalMindHostRemote();

	/**
	 * Headers are built for the default host even when the destination differs.
	 */
	public QueryConfig get_queryHeadersForDefaultHost();

	public Id get_defaultDvrBodyId();

	public String get_defaultDvrTitle();

	public HostBody get_defaultHostBody();

	public Bindable<Object> get_defaultHostAutoExtendRecordingsBindableBoolean();

	public Bindable<Object> get_defaultHostSportsPassBindableBoolean();

	public Array<String> get_defaultHostVideoProviderIdVector();

	/**
	 * Destination body id, which is distinct from get_defaultDvrBodyId when a temporary host is
	 * set.
	 */
	public Id get_destBodyId();

	public int get_destDvrMaxMindVersion();

	public String get_destDvrUniqueName();

	public String set_destDvrUniqueName(String destDvrUniqueName);

	public boolean get_isDestImpulsePpvSupported();

	/**
	 * Haxe-style setter that switches the destination; it returns the body that was set.
	 */
	public MultiRoomBody set_temporaryNetworkBody(MultiRoomBody temporaryNetworkBody);

	public void backupTemporaryHost();

	public void clearTemporaryHostBackup();

	public void restoreDefaultHost();

	public void restoreTemporaryHost();

	public void setupLocalMindHostModel(boolean isDiskless);

	/**
	 * Setup form that takes no isDiskless flag.
	 */
	public void setupEmptyLocalMindHostModel();

	public void updateLocalMindHostModel(boolean isDiskless);
}
