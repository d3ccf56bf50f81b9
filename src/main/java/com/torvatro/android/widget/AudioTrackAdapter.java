/*
 * Supplies one row per audio track from a VideoPlayerAudioTrackModel to a list widget, binding
 * each track to a reused row view and marking the row whose position equals the selected index. A
 * null model gives an empty list.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.stream.AudioTrack2;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;

public class AudioTrackAdapter extends BaseAdapter {
    private Context context;
    private VideoPlayerAudioTrackModel trackList;
    /**
     * Defaults to 0, so the first row shows as selected until setSelectedTrackIndex is called.
     */
    private int selectedTrackIndex = 0;

    public AudioTrackAdapter(Context context, VideoPlayerAudioTrackModel trackList) {
        this.context = context;
        this.trackList = trackList;

    }

    public AudioTrack2 getAudioTrackAt(int position) {
        return (trackList != null) ? trackList.getAudioTrack(position) : null;
    }
    
    /**
     * Only stores the index. Visible rows show the change on their next getView, for example after
     * notifyDataSetChanged.
     */
    public void setSelectedTrackIndex(int index) {
        selectedTrackIndex = index;
    }

    @Override
    public int getCount() {
        return (trackList != null) ? trackList.getCount() : 0;
    }

    @Override
    public Object getItem(int idx) {
        return getAudioTrackAt(idx);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AudioTrackRowView row;
        if (convertView == null) {
            row = AudioTrackRowItem.create(context);
        } else {
            // Recycled views are cast without a check, so only rows this adapter created may be
            // handed back.
            row = (AudioTrackRowView) convertView;
        }
        row.bindAudioTrack(getAudioTrackAt(position), position == selectedTrackIndex);
        return row;
    }
}
