package unnamed;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;

import haxe.lang.IHxObject;

/**
 * A content entry giving its title, its images for two int arguments, and a selection action.
 */
public interface ContentItem extends ContentViewModelFactory, IHxObject {
    ContentImageInfo getContentImageModel(int i, int i2);

    String getImageUrl(int i, int i2);

    String getTitle();

    boolean isMovie();

    void select();
}
