/*
 * Sends named remote keys and looks up VOD button image URLs by index.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface RemoteModel extends IHxObject {
	void sendRemoteKey(String key, int keyCode);
	
	String getVodButtonImageUrl(int buttonIndex);
}
