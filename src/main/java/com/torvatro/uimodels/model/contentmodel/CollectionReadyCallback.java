/*
 * Zero-argument callback that fills the content view model's action list from its collection
 * fields once the model is ready. It also fills the list for a TEAM view, so in that case
 * addActionItems can receive null fields.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class CollectionReadyCallback extends Function {

	public CollectionReadyCallback(final ContentViewModel contentViewModelImpl) {
		super(0, 0);
		this.model = contentViewModelImpl;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (model.mIsReady && ((model.mCollectionFields != null)
				|| (model.getContentViewModelType() == ContentViewModelType.TEAM))) {
			// A new ActionListModelImpl replaces any earlier list, so items from a previous run
			// are not kept.
			model.mActionListModel = new ActionListModelImpl();
			model.addActionItems(model.mCollectionFields);
		}
		return null;
	}

	public ContentViewModel model;
}
