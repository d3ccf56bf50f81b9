/*
 * Resolves logical font names to Typeface objects built from app asset files. A static table maps
 * six names to asset paths. The load methods create a fresh Typeface from a path on every call.
 * getFontByName first fills six static cache fields through initFonts, then returns the cached
 * font whose name matches ignoring case, and falls back to Typeface.DEFAULT.
 */
package com.torvatro.android.utils;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontLoader {

    /**
     * Keys are the same names getFontByName compares against, and paths are relative to the assets
     * folder. A new font needs an entry here, a load method, a cache field and a branch in both
     * initFonts and getFontByName, because getFontByName only returns cached fields.
     */
    private static final Map<String, String> FONT_PATHS;

    static {
        FONT_PATHS = new HashMap<String, String>();
        FONT_PATHS.put("light-font", "fonts/Roboto-Light.ttf");
        FONT_PATHS.put("regular-font", "fonts/Roboto-Regular.ttf");
        FONT_PATHS.put("medium-font", "fonts/Roboto-Medium.ttf");
        FONT_PATHS.put("source_sans_pro_regular-font", "fonts/SourceSansPro-Regular.ttf");
        FONT_PATHS.put("source_sans_pro_light-font", "fonts/SourceSansPro-Light.ttf");
        FONT_PATHS.put("source_sans_pro_semibold-font", "fonts/SourceSansPro-SemiBold.ttf");
    }

    /**
     * Cache filled by initFonts; a field that is still null is loaded on the next getFontByName
     * call and then kept for the life of the process.
     */
    private static Typeface lightTypeface = null;
    private static Typeface regularTypeface = null;
    private static Typeface mediumTypeface = null;
    private static Typeface sourceSansProRegularTypeface = null;
    private static Typeface sourceSansProLightTypeface = null;
    private static Typeface sourceSansProSemiboldTypeface = null;

    /**
     * Creates a new Typeface on each call without touching the cache; initFonts uses it to fill
     * lightTypeface.
     */
    public static Typeface loadLightFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("light-font"));
    }

    /**
     * A null name returns the platform default before any asset is read. Otherwise all six fonts
     * are loaded on the first call, and the name is compared ignoring case, so "Regular-Font"
     * selects the regular font while a name with no branch, such as "bold-font", yields
     * Typeface.DEFAULT.
     */
    public static Typeface getFontByName(String fontName, int style, Resources resources) {
        if (fontName == null) {
            return Typeface.DEFAULT;
        }
        initFonts(resources);

        Typeface retval = null;
        if (fontName.equalsIgnoreCase("regular-font")) {
            retval = regularTypeface;
        } else if (fontName.equalsIgnoreCase("light-font")) {
            retval = lightTypeface;
        } else if (fontName.equalsIgnoreCase("medium-font")) {
            retval = mediumTypeface;
        } else if (fontName.equalsIgnoreCase("source_sans_pro_regular-font")) {
            retval = sourceSansProRegularTypeface;
        } else if (fontName.equalsIgnoreCase("source_sans_pro_light-font")) {
            retval = sourceSansProLightTypeface;
        } else if (fontName.equalsIgnoreCase("source_sans_pro_semibold-font")) {
            retval = sourceSansProSemiboldTypeface;
        }

        if (retval == null) {
            retval = Typeface.DEFAULT;
        }

        return retval;
    }

    public static Typeface loadRegularFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("regular-font"));
    }

    public static Typeface loadMediumFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("medium-font"));
    }

    public static Typeface loadSourceSansProRegularFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("source_sans_pro_regular-font"));
    }

    public static Typeface loadSourceSansProLightFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("source_sans_pro_light-font"));
    }

    public static Typeface loadSourceSansProSemiboldFont(Resources resources) {
        return Typeface.createFromAsset(resources.getAssets(), FONT_PATHS.get("source_sans_pro_semibold-font"));
    }

    /**
     * Loads only fields that are still null, so every call after the first costs just six null
     * checks.
     */
    private static void initFonts(Resources resources) {
        if (lightTypeface == null) {
            lightTypeface = loadLightFont(resources);
        }
        if (regularTypeface == null) {
            regularTypeface = loadRegularFont(resources);
        }
        if (mediumTypeface == null) {
            mediumTypeface = loadMediumFont(resources);
        }
        if (sourceSansProRegularTypeface == null) {
            sourceSansProRegularTypeface = loadSourceSansProRegularFont(resources);
        }
        if (sourceSansProLightTypeface == null) {
            sourceSansProLightTypeface = loadSourceSansProLightFont(resources);
        }
        if (sourceSansProSemiboldTypeface == null) {
            sourceSansProSemiboldTypeface = loadSourceSansProSemiboldFont(resources);
        }
    }
}
