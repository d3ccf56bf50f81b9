/*
 * Read-only view of a media track: its description, caption flag and asset index.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MediaTrackInfo extends IHxObject {
    public String getDescription();

    public boolean isClosedCaption();

    public int getAssetIndex();
}
