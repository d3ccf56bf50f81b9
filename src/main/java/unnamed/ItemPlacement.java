/*
 * Immutable record pairing an item index with a float x and y position.
 */
package unnamed;

public class ItemPlacement
{
    public final int index;
    public final float x;
    public final float y;

    public ItemPlacement(int index, float x, float y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
