/*
 * Its constructor runs initViews after the base constructor, so a row made here or through create
 * is ready for bind.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;

/**
 * Builds a VideoPartnersSettingsItemView with its views in place.
 */
public final class VideoPartnersSettingsItemView_ extends VideoPartnersSettingsItemView {

    public VideoPartnersSettingsItemView_(Context context) {
        super(context);
        initViews();
    }

    public static VideoPartnersSettingsItemView_ create(Context context) {
        return new VideoPartnersSettingsItemView_(context);
    }
}
