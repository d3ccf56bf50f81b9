/*
 * Wraps Canvas.saveLayerAlpha so one call works on every API level.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {
    public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // Above API 21 the overload without flags is used; on API 21 and below
        // Canvas.ALL_SAVE_FLAG is passed explicitly.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ? canvas.saveLayerAlpha(left, top, right, bottom, alpha) : canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }
}
