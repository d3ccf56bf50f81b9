package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;

/**
 * Listener of the providers offering a content: hears when the provider list is sequenced and
 * when provider items are added, changed or removed, and which item the user picked.
 */
public interface ContentSequencerListener extends ModelListener
{
	void onContentSequenced(ModelError error, ProviderInfoModel provider);

	void onSequenceItemChanged(WatchFromProviderListModel listModel);

	void onSequenceItemAdded(VodContentItem item);

	void onSequenceItemRemoved(VodContentItem item);

	void onItemSelected(VodContentItem item);

	void onMsoVodItemSelected(VodContentItem item);
}
