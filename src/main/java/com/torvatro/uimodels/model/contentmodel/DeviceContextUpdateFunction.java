/*
 * A zero-argument callable that, when invoked, asks the sequencer for the device's context and
 * passes it straight back to that sequencer's updateContext, returning null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DeviceContextUpdateFunction extends Function
{
	public DeviceContextUpdateFunction(TeamContentSequencer sequencer)
	{
		super(0, 0);
		this.sequencer = sequencer;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.sequencer.updateContext(this.sequencer.getContextForDevice());
		return null;
	}
	
	public TeamContentSequencer sequencer;
}
