/*
 * Core-thread task that constructs the sequencer on first use, runs doStart once per reset, and
 * destroys the query bag if that start already completed the batch.
 */
package unnamed;

import haxe.lang.Function;

public class StartTask extends Function
{
	public StartTask(Function callback, BaseContentSequencer parent)
	{
		super(0, 0);
		this.callback = callback;
		this.sequencer = parent;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		if (! (this.sequencer.isConstructed) )
		{
			this.sequencer.construct();
		}
		
		if (! (this.sequencer.mComplete) )
		{
			if (! (this.sequencer.mHasStarted) )
			{
				this.sequencer.mHasStarted = true;
				this.sequencer.mComplete = this.sequencer.doStart();
			}
			
			if (this.sequencer.mComplete)
			{
				this.sequencer.destroyQueryBag();
			}
		}
		
		if (this.callback != null)
		{
			// Runs on every invocation, even when the sequencer was already complete, and receives
			// the current mComplete.
			this.callback.__hx_invoke1_o(0.0, this.sequencer.mComplete);
		}
		
		return null;
	}
	
	
	public Function callback;
	
	public BaseContentSequencer sequencer;
	
	
}
