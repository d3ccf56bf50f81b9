package com.torvatro.android.utils;

import android.content.Context;

import com.torvatro.android.tds.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each genre one of the placeholder colours, so that all shows of a genre share a colour.
 * Genres get the colours in turn as they are first met; clear() forgets the assignment (the
 * genre labels change with the language). The placeholders are the drawables
 * ic_default_2x3_movie_N (movies) and ic_default_4x3_tv_N (TV), N from 1 to COLOR_COUNT; where a
 * colour has no drawable, the last colour's is used.
 */
public final class GenreToColorMapping {
    private static final int COLOR_COUNT = 6;
    private static final Map<String, Integer> genreColors = new HashMap<String, Integer>();

    private GenreToColorMapping() {
    }

    public static synchronized void clear() {
        genreColors.clear();
    }

    private static synchronized int getColorIndex(String genre) {
        String key = genre == null ? "" : genre;
        Integer index = genreColors.get(key);
        if (index == null) {
            index = (genreColors.size() % COLOR_COUNT) + 1;
            genreColors.put(key, index);
        }
        return index;
    }

    /**
     * The placeholder drawable for the genre, in the movie (portrait) or TV (landscape) shape.
     */
    public static int getColorResource(Context context, String genre, boolean isMovie) {
        int index = getColorIndex(genre);
        String name = (isMovie ? "ic_default_2x3_movie_" : "ic_default_4x3_tv_") + index;
        int res = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (res == 0) {
            res = isMovie ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
        }
        return res;
    }

    public static int getPlaceholderResource(Context context, String genre, boolean isMovie) {
        return getColorResource(context, genre, isMovie);
    }

    public static int getPlaceholderImageResource(Context context, String genre, boolean isMovie) {
        return getColorResource(context, genre, isMovie);
    }
}
