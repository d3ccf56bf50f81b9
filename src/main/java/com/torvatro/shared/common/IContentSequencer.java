package com.torvatro.shared.common;

import com.torvatro.core.trio.ITrioObject;
import haxe.lang.Function;
import unnamed.PairRegistry;

/**
 * A sequence of content queries run one after another: started, refreshed and destroyed as one, with a signal when the results are in and one on error.
 */
public interface IContentSequencer extends haxe.lang.IHxObject
{
	public boolean doError(int queryIndex);

	public boolean doResponse(int queryIndex);

	public void destroy();

	public ITrioObject getResult(int idx);

	public PairRegistry get_errorSignal();

	public int get_resultCount();

	public PairRegistry get_signal();

	public void refresh(Function callback);

	public void start(Function callback);
}
