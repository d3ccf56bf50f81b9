/*
 * Image loading listener whose four callbacks do nothing. Subclasses can override just the ones
 * they need, and it can be passed where a listener is required but no reaction is wanted.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class NoOpImageLoadListener implements ImageLoadingListener {
  @Override
  public void onLoadingStarted(String id, View view) {

  }

  @Override
  public void onLoadingComplete(String id, View view, Bitmap bitmap) {

  }

  @Override
  public void onLoadingFailed(String id, View view, FailReason reason) {

  }

  @Override
  public void onLoadingCancelled(String id, View view) {

  }
}
