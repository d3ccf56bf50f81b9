/*
 * Shows subtitle tracks, one row per MediaTrackInfo, with its description and a check icon on the
 * row whose asset index matches the selected one. Rows are inflated from a single layout and reuse
 * a ViewHolder kept in the view's tag. setSelectedAssetIndex moves the check mark and asks the
 * list to redraw.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import java.util.List;

import unnamed.MediaTrackInfo;

public class SubtitleListAdapter extends ArrayAdapter implements ListAdapter {

    private List<MediaTrackInfo> items;
    private LayoutInflater inflater;
    /**
     * Compared against each item's getAssetIndex(), not its list position. The -1 default is
     * replaced in the constructor.
     */
    private int selectedAssetIndex = -1;

    public SubtitleListAdapter(Context context, List<MediaTrackInfo> objects, int selectedAssetIndex) {
        super(context, R.layout.subtitle_list_item, objects);

        items = objects;
        this.selectedAssetIndex = selectedAssetIndex;
        inflater = LayoutInflater.from(context);
    }

    public void setSelectedAssetIndex(int assetIndex) {
        this.selectedAssetIndex = assetIndex;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // The list widget asks only for positions below getCount(), which is 0 when items is null,
        // so it does not index a null list.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MediaTrackInfo item = (MediaTrackInfo) getItem(position);
        ViewHolder holder = null;
        // A view without a tag has no ViewHolder, so a fresh row is inflated instead of reused.
        if ((convertView == null) || convertView.getTag() == null) {
            convertView = this.inflater.inflate(R.layout.subtitle_list_item, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            holder.checkedIcon = (ImageView) convertView.findViewById(R.id.checkedIcon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (holder != null) {
            holder.titleView.setText(item.getDescription());
            // For example, with selectedAssetIndex 2, only the item whose asset index is 2 shows
            // the icon. The others set it to GONE, so it takes no space.
            if (item.getAssetIndex() == this.selectedAssetIndex) {
                holder.checkedIcon.setVisibility(View.VISIBLE);
            } else {
                holder.checkedIcon.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    public class ViewHolder {
        TextView titleView;
        ImageView checkedIcon;
    }
}
