package com.torvatro.android.res;

import com.torvatro.android.tds.R;

/**
 * The attribute arrays the app's custom views and preferences read with obtainStyledAttributes.
 * Each array is the one aapt builds from the declare-styleable of the same name, so the indices
 * the views read follow the attribute order there.
 */
public final class StyleableAttributes {
    public static final int[] TivoFont = R.styleable.TivoFont;
    public static final int[] VideoQualityWidget = R.styleable.VideoQualityWidget;
    public static final int[] TivoSingleLineFadeSuffixTextView_ = R.styleable.TivoSingleLineFadeSuffixTextView_;
    public static final int[] TivoMultiLineFadeSuffixTextView_ = R.styleable.TivoMultiLineFadeSuffixTextView_;
    public static final int[] TivoExpandableTextView_ = R.styleable.TivoExpandableTextView_;
    public static final int[] MidbarMenuWidget = R.styleable.MidbarMenuWidget;
    public static final int[] OrderableListView = R.styleable.OrderableListView;
    public static final int[] LineBreakLayout = R.styleable.LineBreakLayout;
    public static final int[] TivoButtonPreference = R.styleable.TivoButtonPreference;
    public static final int[] TivoGenericPreference = R.styleable.TivoGenericPreference;
    public static final int[] DevicePCKeyPadView = R.styleable.DevicePCKeyPadView;
    public static final int[] DevicePCPinBoxView = R.styleable.DevicePCPinBoxView;

    private StyleableAttributes() {
    }
}
