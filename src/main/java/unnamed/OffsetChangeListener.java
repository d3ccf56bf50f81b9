package unnamed;

/**
 * Told how far a list has scrolled: the change of this step and the offset it reached.
 */
public interface OffsetChangeListener {
	void onOffsetChanged(int delta, int offset);
}
