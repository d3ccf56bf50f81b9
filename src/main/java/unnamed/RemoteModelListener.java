/*
 * A single callback for when sending a remote key event fails.
 */
package unnamed;

public interface RemoteModelListener {
	void onKeyEventError();
}
