/*
 * Core-thread task that rebuilds the sequencer's bag and results through
 * resetRequestsAndResponses, then calls start with the same callback.
 */
package unnamed;

import haxe.lang.Function;

public class RefreshTask extends Function
{
	public RefreshTask(Function callback, BaseContentSequencer parent)
	{
		super(0, 0);
		this.callback = callback;
		this.sequencer = parent;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		this.sequencer.resetRequestsAndResponses();
		this.sequencer.start(this.callback);
		return null;
	}
	
	
	public Function callback;
	
	public BaseContentSequencer sequencer;
	
	
}
