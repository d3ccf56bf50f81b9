/*
 * Abstract horizontal-layout base for the info pane's sections. Each subclass implements bind,
 * reset and refresh. bind receives the item model, a binder callback, a flag and a sequencer
 * listener. The protected fields give subclasses a place to keep that state. Both constructors
 * store the context passed in.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;

public abstract class InfoPaneWidget extends LinearLayout {

    protected Context context;

    /** Detail information about the current item being bound */
    protected ContentItemModel recordingData;
    protected ContentInfoBinder callback;
    protected ContentSequencerListener detailsModel;

    public InfoPaneWidget(Context context) {
        super(context);
        this.context = context;
    }
    public InfoPaneWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * bind and reset have package access, so only subclasses in this package can implement or call
     * them, while refresh is public.
     */
    abstract void bind(ContentItemModel data, ContentInfoBinder callback, boolean useAuxiliaryInfo, ContentSequencerListener model);

    abstract void reset();

    abstract public void refresh();
}
