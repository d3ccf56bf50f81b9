/*
 * Contract for objects that look up a next episode and report it through a callback.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface NextEpisodeFetcher extends IHxObject {
	public void start(Function resultCallback);

	public void destroy();
}
