package unnamed;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;

import haxe.lang.IHxObject;

/**
 * A content entry giving its title, its images for a width and height, and a selection action.
 */
public interface ContentItem extends ContentViewModelFactory, IHxObject {
    ContentImageInfo getContentImageModel(int width, int height);

    String getImageUrl(int width, int height);

    String getTitle();

    boolean isMovie();

    void select();
}
