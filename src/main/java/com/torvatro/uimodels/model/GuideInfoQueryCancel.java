/*
 * A zero-argument callback that destroys the model's pending guide-info query, if there is one,
 * and clears the field so that a later start builds a fresh query.
 */
package com.torvatro.uimodels.model;

public class GuideInfoQueryCancel extends haxe.lang.Function
{
	public GuideInfoQueryCancel(SeasonPickerListModelImpl model) {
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
		return null;
	}
	
	
	public SeasonPickerListModelImpl model;
	
}
