package com.torvatro.android.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.DeviceListItemModel;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.ModelFactory;

/**
 * Spinner-style adapter over a device list model that is rebuilt as a whole on each reload, never
 * updated in place.
 */
public class DeviceListAdapter extends BaseAdapter
{
    private final LayoutInflater inflater;
    private DeviceListModel deviceList;
    private Context context;

    static class DeviceViewHolder {
        TextView textView;
    }

    DeviceListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        // No observers can be registered while the constructor runs, so the first load skips the
        // change notification.
        reloadDeviceList(false);
    }

    /**
     * Retrieves the device model for the specified index
     */
    public AppCapabilities getDevice(int position) {
        // The model can return null for a position; this passes that null on to the caller.
        final DeviceListItemModel deviceListItem = deviceList.getDeviceListItem(position);
        if (deviceListItem == null)
            return null;

        return deviceListItem.getDevice();
    }

    /**
     * Recreates the list model, optionally notifying observers of the change
     */
    public void reloadDeviceList(boolean notifySetDataChanged)
    {
        // Swaps in a fresh model, so anyone holding the previous DeviceListModel keeps stale data.
        deviceList = ModelFactory.createDeviceListModel();

        if (notifySetDataChanged)
        {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return deviceList.getCount();
    }

    /**
     * Retrieves an item in the adapter
     * @param position the position
     * @return the item
     */
    @Override
    public Object getItem(int position) {
        return getDevice(position);
    }

    /**
     * Retrieves the item ID
     * @param position the position
     * @return the item ID
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Generates the view for the item at the currently specified position
     * @param position the position
     * @param convertView the view to convert
     * @param parent the parent view
     * @return the view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeviceViewHolder holder;
        // Row views are recycled. The holder is stored in the tag so findViewById runs only once
        // per inflated row.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
            holder = new DeviceViewHolder();
            holder.textView = (TextView) convertView.findViewById(R.id.spinnerText);
            convertView.setTag(holder);
        } else {
            holder = (DeviceViewHolder) convertView.getTag();
        }

        DeviceListItemModel listItemModel = deviceList.getDeviceListItem(position);

        // Devices are matched by friendly name, so every row sharing the current device's name
        // gets the primary style. Both branches set a style because a recycled row keeps its old
        // one.
        if (CurrentDevice.hasCurrentDevice() && listItemModel.getFriendlyName().equals(CurrentDevice.get().getFriendlyName())) {
            holder.textView.setTextAppearance(context, R.style.Button2_Primary);
        } else {
            holder.textView.setTextAppearance(context, R.style.Button2_Secondary);
        }
        holder.textView.setText(listItemModel.getFriendlyName());

        // Incompatible devices are still listed but disabled. Enabled is set both ways for the
        // same recycling reason.
        if (listItemModel.isCompatible()) {
            holder.textView.setEnabled(true);
        } else {
            holder.textView.setEnabled(false);
        }

        return convertView;
    }
}
