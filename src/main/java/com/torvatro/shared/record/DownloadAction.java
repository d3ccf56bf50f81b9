package com.torvatro.shared.record;

import haxe.lang.Function;

/**
 * The shared listener of the subscription database sync that follows a collection subscribe.
 * The sync only refreshes the recorder's database, so its response needs no handling: the
 * completion is reported by CollectionSubscribeCallback itself.
 */
public class DownloadAction extends Function {
	public static DownloadAction instance;

	public DownloadAction() { super(0, 0); }

	@Override
	public Object __hx_invoke0_o() {
		return null;
	}
}
