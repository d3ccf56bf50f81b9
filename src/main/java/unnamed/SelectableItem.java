/*
 * Declares an item that can be shown, highlighted and selected, reports through a
 * FeedListCallbacks listener, and offers titles, descriptions and sized image URLs.
 */
package unnamed;

import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.home.FeedListCallbacks;

import haxe.lang.IHxObject;

public interface SelectableItem extends IHxObject {
	public String getDescription();

	public String getImageUrl(int width, int height, ImageUrlType imageUrlType);

	public String getShortDescription();

	public String getShortTitle();

	public String getTitle();

	public void highlight();

	public void select();

	public void setActionListener(FeedListCallbacks listener);

	public void show();
}
