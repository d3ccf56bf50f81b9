/*
 * Shows the streaming devices found on the network and lets the user pick one. A ViewFlipper
 * switches between the device list panel and an options/progress panel. showDeviceList fills the
 * list through TranscoderListAdapter and shows the list panel. A tap on a row hides the scan-again
 * button, flips to the options panel and calls onItemSelected on the chosen item. The view fields
 * are protected so a subclass can bind them, and attachListener must run before requestRescan,
 * which forwards to the activity's onRetry.
 */
package com.torvatro.android.screens.setup.streaming;

import com.torvatro.util.AndroidDeviceUtils;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.SoundItemClickListener;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.util.TextFormatter;

/**
 * Fragment used for selecting streaming client.
 * 
 */
public class StreamingDeviceSelectionFragment extends Fragment {
    protected ListView deviceList;
    protected ViewFlipper flipper;
    protected LinearLayout deviceSelectionView;
    protected LinearLayout deviceOptionsView;
    protected TivoButton scanAgainButton;

    private TranscoderListAdapter adapter;
    private OnStreamingSetupChangeListener listener;

    /*
     * (non-Javadoc)
     * 
     * @see android.support.v4.app.Fragment#onCreate(android.os.Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.support.v4.app.Fragment#onViewCreated(android.view.View,
     * android.os.Bundle) */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On phones the view gets equal left and right padding from align_three_hundred and no top
        // or bottom padding; getDimension returns a float, so for example 12.7 px is truncated to
        // 12.
        if (AndroidDeviceUtils.isPhone(getActivity())) {
            view.setPadding(
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0,
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0);
        }
    }

    /**
     * Called when the list of devices has been loaded.
     * @param deviceList List of compatible devices on the network.
     */
    public void showDeviceList(TranscoderList deviceList) {
        
        // A new adapter replaces any earlier one, so each call shows exactly the list passed in;
        // the view fields must already be bound.
        adapter = new TranscoderListAdapter(getActivity(), deviceList);
        flipper.setDisplayedChild(flipper.indexOfChild(deviceSelectionView));
        this.deviceList.setAdapter(adapter);
        // Row clicks go through SoundItemClickListener, which hands over the row position; that
        // position indexes the same adapter.
        this.deviceList.setOnItemClickListener(new SoundItemClickListener(getActivity(), TivoMediaPlayer.Sound.RAW) {
            @Override
            public void onItemClicked(AdapterView< ? > parent, View view, int position) {
                onDeviceSelected(position);
            }
        });

        scanAgainButton.setVisibility(View.VISIBLE);
        this.deviceList.requestFocus();
    }

    /**
     * Called when a device has been selected by the user.
     * @param which The index of the selected device.
     */
    protected void onDeviceSelected(int which) {
        
        if (scanAgainButton != null && scanAgainButton.getVisibility() == View.VISIBLE) {
            scanAgainButton.setVisibility(View.GONE);
        }

        // Relies on showDeviceList having set the adapter; that is the only place in this class
        // where the row click handler is installed.
        flipper.setDisplayedChild(flipper.indexOfChild(deviceOptionsView));
        adapter.getTranscoderListItem(which).onItemSelected();

    }

    public void requestRescan() {
        listener.onRetry();
    }

    /**
     * Check that the Activity holding this Fragment listens
     * for setup changes.
     */
    protected void attachListener() {
        try {
            listener = (OnStreamingSetupChangeListener)getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }
    }

}
