/*
 * Declares app-launch and screen lifecycle callbacks, a screen-context setter and a query for
 * whether a named screen was suspended.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ScreenTransitionModel extends IHxObject {
	public void launchApp();

	public void screenEntered(String name);

	public void screenExited(String name);

	public void screenResumed(String name);

	public void screenSuspended(String name);

	public void setScreenContext(String name);

	public boolean wasScreenSuspended(String name);
}
