/*
 * Exposes a Drawable's alpha as an animatable Integer property. On KitKat and later the value is
 * read straight from the drawable. On older versions, values written through this property are
 * kept in a weak map and read back from it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
    /**
     * Shared singleton; the constructor is private so every caller uses this one instance and its
     * map.
     */
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    /**
     * Only filled below KitKat, where Drawable.getAlpha is unavailable; weak keys let drawables be
     * garbage-collected.
     */
    private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    public Integer getAlphaCompat(Drawable object) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Integer.valueOf(object.getAlpha());
        }

        // A drawable never set through this property reports full opacity, 255.
        return this.alphaMap.containsKey(object) ? this.alphaMap.get(object) : Integer.valueOf(0xFF);
    }

    public void setAlphaCompat(Drawable drawable, Integer v) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            this.alphaMap.put(drawable, v);
        }

        drawable.setAlpha(v.intValue());
    }

    @Override
    public Integer get(final Drawable object) {
        return this.getAlphaCompat(object);
    }

    @Override
    public void set(final Drawable object, final Integer value) {
        this.setAlphaCompat(object, value);
    }
}
