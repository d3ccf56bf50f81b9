/*
 * Contract for a tile: image source at a requested size, a title, and a selection callback.
 */
package unnamed;

import com.torvatro.shared.image.ContentImageInfo;

import haxe.lang.IHxObject;

public interface TileItem extends IHxObject
{
    public String getImageUrl( int aWidth, int aHeight );
    ContentImageInfo getContentImageModel( int aWidth, int aHeight );

    public String getTitle();
    public void onItemSelected();
}
