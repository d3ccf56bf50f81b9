/*
 * Lists audio tracks from an AudioTrackListModel, one row per track, and binds only each track's
 * language to a reused row view. No row is marked selected. With a null model the count is 0 and
 * getItem returns null for any position.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.stream.AudioTrack;
import com.torvatro.uimodels.stream.AudioTrackListModel;

public class AudioTrackInfoAdapter extends BaseAdapter {
    private Context context;
    private AudioTrackListModel trackList;

    public AudioTrackInfoAdapter(Context context, AudioTrackListModel trackList) {
        this.context = context;
        this.trackList = trackList;
    }

    public AudioTrack getTrackInfoAt(int position) {
        return (trackList != null) ? trackList.getAudioTrackInfo(position) : null;
    }

    @Override
    public int getCount() {
        return (trackList != null) ? trackList.getCount() : 0;
    }

    @Override
    public Object getItem(int idx) {
        return getTrackInfoAt(idx);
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
            // Recycled views are cast without a check, so the list must only hand back rows this
            // adapter created.
            row = (AudioTrackRowView) convertView;
        }
        row.bindLanguage(getTrackInfoAt(position));
        return row;
    }
}
