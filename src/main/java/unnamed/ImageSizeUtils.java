/*
 * Computes decode sample sizes and display scale factors for image loading, capped by the largest
 * texture that OpenGL reports. A static initializer reads GL_MAX_TEXTURE_SIZE once, raises it to
 * at least 2048 and stores it as a square limit. Every sample-size method reads that limit.
 * computeScaledSampleSize picks a factor for crop or fit-inside display and then passes it through
 * computeSampleSize, so the decoded size never exceeds the limit.
 */
package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public final class ImageSizeUtils {
  private static ImageSize maxBitmapSize;

  static {
    int[] maxTextureSize = new int[1];
    GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
    // If the query leaves the value at 0, the limit is still 2048.
    int max = Math.max(maxTextureSize[0], 2048);
    maxBitmapSize = new ImageSize(max, max);
  }

  private static int computeSampleSize(int srcWidth, int srcHeight, int initialSize,
      boolean powerOf2Scale) {
    int width = maxBitmapSize.getWidth();
    int height = maxBitmapSize.getHeight();
    // Grows the factor until both sides fit the limit, doubling in power-of-two mode and adding
    // one otherwise. Example: a 5000-wide source with limit 2048 and start 1 doubles to 4, since
    // 5000/2 is 2500 and 5000/4 is 1250.
    while (srcWidth / initialSize > width || srcHeight / initialSize > height) {
      if (powerOf2Scale) {
        initialSize *= 2;
      } else {
        initialSize++;
      }
    }
    return initialSize;
  }

  /**
   * Smallest whole factor that brings both sides within the limit, rounding up per side. Example:
   * 5000x3000 against 2048 gives max(3, 2) = 3.
   */
  public static int computeMinSampleSize(ImageSize srcSize) {
    int srcW = srcSize.getWidth();
    int srcH = srcSize.getHeight();
    int factorW = maxBitmapSize.getWidth();
    int factorH = maxBitmapSize.getHeight();
    return Math.max((int) Math.ceil((float) srcW / factorW),
        (int) Math.ceil((float) srcH / factorH));
  }

  public static int computeScaledSampleSize(ImageSize srcSize, ImageSize dimensionSize,
      ViewScaleType viewScaleType, boolean powerOf2Scale) {
    int srcW = srcSize.getWidth();
    int srcH = srcSize.getHeight();
    int dstW = dimensionSize.getWidth();
    int dstH = dimensionSize.getHeight();
    int scale = 1;
    // In power-of-two mode, CROP keeps doubling while both halves still exceed the target, so the
    // image still covers the view. FIT_INSIDE keeps doubling while either half does, so the image
    // fits inside. Otherwise CROP takes the smaller and FIT_INSIDE the larger integer ratio.
    switch (viewScaleType) {
      case CROP:
        if (powerOf2Scale) {
          int halfW = srcW / 2;
          int halfH = srcH / 2;
          while (halfW / scale > dstW && halfH / scale > dstH) {
            scale *= 2;
          }
        } else {
          scale = Math.min(srcW / dstW, srcH / dstH);
        }
        break;
      case FIT_INSIDE:
        if (powerOf2Scale) {
          int halfW = srcW / 2;
          int halfH = srcH / 2;
          while (halfW / scale > dstW || halfH / scale > dstH) {
            scale *= 2;
          }
        } else {
          scale = Math.max(srcW / dstW, srcH / dstH);
        }
        break;
    }
    // Integer ratios drop to 0 when the target is larger than the source, and other scale types
    // leave 1; the factor is kept at 1 or more.
    if (scale < 1) {
      scale = 1;
    }
    return computeSampleSize(srcW, srcH, scale, powerOf2Scale);
  }

  /**
   * Takes the view's reported size, falling back to the default for each dimension reported as
   * zero or less.
   */
  public static ImageSize computeTargetSize(ImageAware spec, ImageSize defaultSize) {
    int width = spec.getWidth();
    if (width <= 0) {
      width = defaultSize.getWidth();
    }
    int height = spec.getHeight();
    if (height <= 0) {
      height = defaultSize.getHeight();
    }
    return new ImageSize(width, height);
  }

  public static float computeScale(ImageSize srcSize, ImageSize dstSize, ViewScaleType viewScaleType,
      boolean powerOf2Scale) {
    int srcW = srcSize.getWidth();
    int srcH = srcSize.getHeight();
    int destW = dstSize.getWidth();
    int destH = dstSize.getHeight();
    float scaleX = (float) srcW / destW;
    float scaleY = (float) srcH / destH;

    // The side whose ratio does not decide the scale is recomputed so that the other side matches
    // exactly. Example: source 1000x500 into 200x200 with FIT_INSIDE gives scaleX 5 >= scaleY 2.5,
    // so destH becomes 100 and the result is 200/1000 = 0.2.
    if (viewScaleType == ViewScaleType.FIT_INSIDE && scaleX >= scaleY
        || viewScaleType == ViewScaleType.CROP && scaleX < scaleY) {
      destH = (int) (srcH / scaleX);
    } else {
      destW = (int) (srcW / scaleY);
    }

    float scale = 1;
    // Power-of-two mode rescales whenever both sides differ from the source, including upward.
    // Otherwise only shrinking applies, and 1 is returned for any enlargement.
    if ((powerOf2Scale && (destW != srcW && destH != srcH)) || (!powerOf2Scale && (destW < srcW
        && destH < srcH))) {
      scale = (float) destW / srcW;
    }
    return scale;
  }
}
