package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * Every callback is empty, so any load event reaching this listener has no effect.
 */
public class NoOpImageLoadListener implements ImageLoadCallback {
  @Override
  public void onLoadStarted(String id, View view) {

  }

  @Override
  public void onLoadComplete(String id, View view, Bitmap bitmap) {

  }

  @Override
  public void onLoadFailed(String id, View view, FailReason reason) {

  }

  @Override
  public void onLoadCancelled(String id, View view) {

  }
}
