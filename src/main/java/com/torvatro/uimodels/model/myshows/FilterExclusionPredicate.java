/*
 * One-argument predicate that decides whether a RecordingFilter stays in the model's filter list.
 * It returns false for a filter it drops and pushes that filter onto the model's mExcludedFilters
 * list. It returns true for every other filter, including null. A VIDEO_PROVIDERS filter is always
 * dropped. An OTHER_BODIES filter is dropped only while the DYNAMIC_DVR_SELECTION_ENABLED runtime
 * value is true.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class FilterExclusionPredicate extends Function
{
	public FilterExclusionPredicate(MyShowsFilterListModelImpl model) {
		super(1, 0);
		this.model = model;
	}
	
	
	public MyShowsFilterListModelImpl model;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		RecordingFilter psFilter = ( (dynamicArg == Runtime.undefined) ? ((RecordingFilter) ((Object) (floatArg)) ) : ((RecordingFilter) (dynamicArg) ) );
		{
			// Nothing changes returnValue, so any filter that reaches the end is kept.
			boolean returnValue = true;
			if (psFilter != null)
			{
				// field 1815 holds the filter's type
				psFilter.mDescriptor.auditGetValue(1815, psFilter.mHasCalled.exists(1815), psFilter.mFields.exists(1815));
				RecordingFilterType rtype = ((RecordingFilterType) (psFilter.mFields.get(1815)) );
				if (rtype == RecordingFilterType.VIDEO_PROVIDERS)
				{
					// The dropped filter is recorded before false is returned, so the model keeps
					// a list of what was filtered out.
					this.model.mExcludedFilters.push(psFilter);
					return false;
				}
				
				// The runtime flag is read only after the video-provider check, so VIDEO_PROVIDERS
				// filters are excluded whatever the flag says.
				boolean dynamicDvrSelectionEnabled = RuntimeValues.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null);
				boolean isOtherBodies = false;
				if (dynamicDvrSelectionEnabled)
				{
					psFilter.mDescriptor.auditGetValue(1815, psFilter.mHasCalled.exists(1815), psFilter.mFields.exists(1815));
					isOtherBodies = ((RecordingFilterType) (psFilter.mFields.get(1815)) ) == RecordingFilterType.OTHER_BODIES;
				}
				
				// Example: with the flag false, an OTHER_BODIES filter falls through and is kept.
				if (dynamicDvrSelectionEnabled && isOtherBodies)
				{
					this.model.mExcludedFilters.push(psFilter);
					return false;
				}
				
			}
			
			return returnValue;
		}
		
	}
	
	
}
