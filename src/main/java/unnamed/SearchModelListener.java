package unnamed;

/**
 * Told by a channel search list when its results change, when the term is cleared back to the
 * whole channel list, and when a found channel is chosen.
 */
public interface SearchModelListener {
	void onSearchTermChanged();

	void onResultsUpdated();

	void onResultsReady();
}
