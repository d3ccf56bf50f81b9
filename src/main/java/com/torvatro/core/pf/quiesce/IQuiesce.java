/*
 * Defines the quiesce service: callers bracket work with startActivity and endActivity per
 * activity kind, ask whether everything or a given set of activities is quiesced, and register
 * listeners against activity sets.
 */
package com.torvatro.core.pf.quiesce;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.PairRegistry;

public interface IQuiesce extends IHxObject
{
	public void startActivity(QuiesceActivityEnum qae,  String desc);
	public void endActivity(QuiesceActivityEnum qae,  String desc);
	public PairRegistry get_quiesced();
	public PairRegistry get_unquiesced();
	public boolean isQuiesced();
	public boolean isActivityQuiesced( Array<QuiesceActivityEnum> activities);
	public void registerQuiesceListener(Array<QuiesceActivityEnum> activities,QuiesceListener listener);
	public void unregisterQuiesceListener(QuiesceListener listener);
}
