/*
 * Adapter that shows the devices of a DeviceListModel as one text row per device, coloring each
 * name by whether the device is compatible. Count and items are read from the model on every call
 * rather than copied, so notifyDataSetChanged picks up whatever the model holds at that moment.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.DeviceListItemModel;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.ModelFactory;

public class DeviceListAdapter extends BaseAdapter {

    private static class ViewHolder {
        public TextView nameView;
    }

    private DeviceListModel deviceListModel;
    private LayoutInflater inflater;
    /**
     * Both colors are resolved once in the constructor from the context's resources; incompatible
     * rows use PRIMARY50 and compatible rows use PRIMARY.
     */
    private int incompatibleColor;
    private int compatibleColor;
    
    public DeviceListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        deviceListModel = ModelFactory.createDeviceListModel();
        incompatibleColor = context.getResources().getColor(R.color.PRIMARY50);
        compatibleColor = context.getResources().getColor(R.color.PRIMARY);
    }

    public DeviceListItemModel getDeviceItem(int index) {
        return deviceListModel.getDeviceListItem(index);
    }

    @Override
    public int getCount() {
        return deviceListModel.getCount();
    }

    @Override
    public Object getItem(int position) {
        return getDeviceItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView nameView;
        
        // A recycled row carries its ViewHolder in the tag, so only a fresh inflation needs
        // findViewById; text and color are then set on both paths.
        if (convertView == null) {
            // new view - inflate it
            convertView = inflater.inflate(R.layout.dvr_select_list_item, null);
            nameView = convertView.findViewById(R.id.device_name);
            ViewHolder holder = new ViewHolder();
            holder.nameView = nameView;
            convertView.setTag(holder);
        } else {
            nameView = ((ViewHolder) convertView.getTag()).nameView;
        }

        DeviceListItemModel item = deviceListModel.getDeviceListItem(position);
        nameView.setText(item.getFriendlyName());
        
        if (item.isCompatible()) {
            nameView.setTextColor(compatibleColor);
        } else {
            nameView.setTextColor(incompatibleColor);
        }

        return convertView;
    }
}
