/*
 * Zero-argument function object that, when invoked, fetches its sequencer's device context and
 * passes that context straight back to the sequencer's updateContext.
 */
package com.torvatro.uimodels.model.contentmodel;

public class ContextRefreshTask extends haxe.lang.Function
{
	
		public ContextRefreshTask(com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer sequencer)
		{
			super(0, 0);
			this.sequencer = sequencer;
		}
		
		
		public com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer sequencer;
		
		
		@Override
		public   Object __hx_invoke0_o()
		{
			this.sequencer.updateContext(this.sequencer.getContextForDevice());
			return null;
		}
		
		
}
