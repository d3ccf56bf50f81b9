/*
 * Takes a bitmap and returns a processed bitmap in its place.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {
  Bitmap process(Bitmap bitmap);
}
