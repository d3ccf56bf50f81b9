/*
 * Base adapter that installs the image library's pause-on-scroll listener on the attached list
 * when an image loader is given. If the adapter also handles scroll events, it is wrapped as the
 * inner listener.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

public abstract class PauseOnScrollAdapter extends BaseAdapter {
  private ImageLoader scrollConfig;

  protected PauseOnScrollAdapter(ImageLoader config) {
    scrollConfig = config;
  }

  public void attachToListView(AbsListView listView) {
    if (scrollConfig != null) {
      AbsListView.OnScrollListener wrapped =
          this instanceof AbsListView.OnScrollListener ? (AbsListView.OnScrollListener) this : null;
      // With these flags, loading continues during touch scrolls and pauses during flings.
      listView.setOnScrollListener(
          new PauseOnScrollListener(scrollConfig, false, true, wrapped));
    }
  }
}
