/*
 * A zero-argument callback that releases the model's references: it destroys and clears any
 * guide-info query, then drops the main listener and the collection of additional listeners, so
 * the model no longer holds any of them.
 */
package com.torvatro.uimodels.model;

public class SeasonPickerListModelCleanup extends haxe.lang.Function
{
	public SeasonPickerListModelCleanup(SeasonPickerListModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if ( this.model.mGuideInfoQuery != null )
		{
			this.model.mGuideInfoQuery.destroy();
			this.model.mGuideInfoQuery = null;
		}
		
		this.model.mListener = null;
		if ( this.model.mAdditionalListeners != null )
		{
			
			this.model.mAdditionalListeners = null;
		}
		return null;
	}
	
	
	public SeasonPickerListModelImpl model;
	
}
