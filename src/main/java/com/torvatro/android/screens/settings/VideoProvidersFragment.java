/*
 * Builds a frame holding a full-size list and a centered, hidden empty text, then makes a fresh
 * settings list model and hands it, with both views, to an adapter for the list. Model and adapter
 * last only as long as the view: onDestroyView releases the adapter's hold on the model and then
 * destroys the model.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.ModelFactory;

import unnamed.VideoPartnersSettingsListModel;

/**
 * Settings page that lists the video providers of the current device, one row per provider, each
 * with a switch that includes or excludes the provider.
 */
public class VideoProvidersFragment extends Fragment {
    private VideoPartnersSettingsListModel model;
    private VideoPartnersSettingsListAdapter adapter;
    private ListView listView;
    private TextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        listView = new ListView(inflater.getContext());
        emptyView = new TextView(inflater.getContext());
        // Starts hidden; it is passed to the adapter together with the list.
        emptyView.setVisibility(View.GONE);
        root.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new model is made each time the view is created, for example on return from the back
        // stack after the old one was destroyed.
        model = ModelFactory.createVideoPartnersSettingsListModel();
        // The cast assumes the host activity is an AbstractNavigationActivity; any other host
        // throws ClassCastException here.
        adapter = new VideoPartnersSettingsListAdapter((AbstractNavigationActivity) getActivity(), listView,
                emptyView, model);
        listView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        if (adapter != null) {
            // The adapter is released before the model is destroyed, so it lets go of a model that
            // is still alive.
            adapter.releaseModel();
            adapter = null;
        }
        if (model != null) {
            model.destroy();
            model = null;
        }
        super.onDestroyView();
    }
}
