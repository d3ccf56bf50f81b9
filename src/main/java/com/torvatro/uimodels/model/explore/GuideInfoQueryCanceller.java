/*
 * Zero-argument Haxe function that destroys the list model's pending guide-info query and clears
 * the field. With no query present it does nothing, so repeated calls are harmless.
 */
package com.torvatro.uimodels.model.explore;

import haxe.lang.Function;

public class GuideInfoQueryCanceller extends Function {
	public GuideInfoQueryCanceller(final ContentFiltersListModelImpl sortablesList) {
		super(0, 0);
		this.sortablesList = sortablesList;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.sortablesList.mGuideInfoQuery != null) {
			this.sortablesList.mGuideInfoQuery.destroy();
			this.sortablesList.mGuideInfoQuery = null;
		}

		return null;
	}

	public ContentFiltersListModelImpl sortablesList;
}
