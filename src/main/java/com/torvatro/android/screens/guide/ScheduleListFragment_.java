package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageActionBar;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that adds view lookup and injection to ScheduleListFragment. Views are looked up in
 * rootView and are cleared again in onDestroyView().
 */
public final class ScheduleListFragment_
    extends GuideDatePickerFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier  injector  = new OnViewChangedNotifier();
    private View                rootView;

    private void injectMembers(Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The superclass layout takes precedence. guide_schedule is inflated only when the
        // superclass returns null, and it is not attached to the container.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.guide_schedule, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder)
    {
        loadingLayout = (LinearLayout) finder.internalFindViewById(R.id.headerLayout);
        dateView = (TivoTextView) finder.internalFindViewById(R.id.dateHeader);
        channelLogoView = (ImageActionBar) finder.internalFindViewById(R.id.channelPicker);
        channelNameView = (TivoTextView) finder.internalFindViewById(R.id.guideScheduleNoItemView);
        setupListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This fragment's injector is made current while members are injected and super.onCreate runs.
        // The previous injector is restored afterwards so it keeps its own state.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
        injectMembers(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Views are injected after super.onViewCreated, when rootView is already set, so findView
        // can resolve them.
        injector.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        // Returns null before onCreateView and after onDestroyView(). The cast is unchecked, so a
        // wrong target type fails at the caller's assignment.
        return (T) ((rootView == null) ? null : rootView.findViewById(id));
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The view references are dropped, and from here on findView returns null.
        rootView = null;
        loadingLayout = null;
        dateView = null;
        channelLogoView = null;
        channelNameView = null;
    }

}
