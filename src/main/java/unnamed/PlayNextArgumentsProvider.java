/*
 * Source of the current PlayNextArguments for whoever needs play-next settings.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface PlayNextArgumentsProvider extends IHxObject {
	public PlayNextArguments getPlayNextArguments();
}
