/*
 * Shows subtitle tracks in a focusable popup window sized to its content and lists them through a
 * SubtitleListAdapter. Choosing a row reports that track's asset index to the ValueListener and
 * then closes the popup.
 */
package com.torvatro.android.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.torvatro.android.screens.videoplayer.ValueListener;
import com.torvatro.android.tds.R;

import java.util.List;

import unnamed.MediaTrackInfo;

public class SubtitlesPopup extends PopupWindow {
    private View contentView;
    private View anchorView;
    private ListView listView;
    private SubtitleListAdapter adapter;
    private ValueListener valueListener;

    /**
     * selectedIndex goes to the adapter as an asset index, so it is matched against each track's
     * asset index rather than its list position.
     */
    public SubtitlesPopup(final ValueListener listener, View anchorView, final List<MediaTrackInfo> subtitles, final int selectedIndex) {
        super(anchorView.getContext());

        valueListener = listener;
        // Set contentView
        contentView = View.inflate(anchorView.getContext(), R.layout.subtitles_popup_menu, null);

        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(anchorView.getContext().getResources().getColor(R.color.DROP_DOWN_MENU_BACKGROUND)));
        listView = (ListView) contentView.findViewById(R.id.subtitlesList);

        this.anchorView = anchorView;

        this.adapter = new SubtitleListAdapter(this.anchorView.getContext(), subtitles, selectedIndex);
        this.listView.setAdapter(this.adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
                // pos indexes the same subtitles list the adapter was built from, so it maps the
                // clicked row to its track.
                valueListener.onValue(subtitles.get(pos).getAssetIndex());
                adapter.setSelectedAssetIndex(selectedIndex);
                dismiss();
            }

        });

        setContentView(contentView);
        // Focusable lets the popup take touch and key input. With the background set above, a tap
        // outside or Back dismisses it.
        this.setFocusable(true);
    }

}
