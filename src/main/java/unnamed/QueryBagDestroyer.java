/*
 * Destroys the sequencer's current query bag when invoked with no arguments and clears the
 * reference, doing nothing if no bag is set.
 */
package unnamed;

import haxe.lang.Function;

public class QueryBagDestroyer extends Function
{
	public QueryBagDestroyer(BaseContentSequencer parent)
	{
		super(0, 0);
		this.sequencer = parent;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		if (this.sequencer.mQueryBag != null)
		{
			this.sequencer.mQueryBag.destroy();
			this.sequencer.mQueryBag = null;
		}
		
		return null;
	}
	
	
	public BaseContentSequencer sequencer;
	
	
}
