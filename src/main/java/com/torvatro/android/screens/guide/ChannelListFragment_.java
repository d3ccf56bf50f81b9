/*
 * Binds the guide channel views for GuideListFragment. It inflates guide_channel when the
 * superclass supplies no view, then looks up the gesture container, empty-state header and
 * progress bar by id and calls initLayout. onCreate registers this fragment with viewBinder_ while
 * that notifier is installed as current; onViewCreated then fires it, which calls onViewChanged
 * with this fragment as the finder. onDestroyView clears the root and the three view fields.
 */
package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChannelListFragment_
    extends GuideListFragment
    implements HasViews, OnViewChangedListener
{

    private View rootView_;

    private final OnViewChangedNotifier viewBinder_ = new OnViewChangedNotifier();

    /**
     * savedInstanceState is unused. The listener is added to whichever notifier is current, so
     * this call must run while viewBinder_ is installed.
     */
    private void registerWithBinder(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass wins; the layout is inflated only when the superclass returns
        // null.
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView_ == null) {
            rootView_ = inflater.inflate(R.layout.guide_channel, container, false);
        }
        return rootView_;
    }

    @Override
public void onViewChanged(HasViews finder) {
        gestureLayout = (GestureInterceptingLinearLayout) finder.internalFindViewById(R.id.guideChannelViewContainer);
        headerLayout = (LinearLayout) finder.internalFindViewById(R.id.channelListNoItemView);
        progressBar = (ProgressBar) finder.internalFindViewById(R.id.progressBarGuideChannel);
        initLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Make this fragment's binder current while the superclass runs, then restore the previous one.
        OnViewChangedNotifier previousBinder = OnViewChangedNotifier.replaceNotifier(viewBinder_);
        registerWithBinder(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first so the superclass's own view setup finishes before the fields are
        // bound.
        viewBinder_.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View>T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView() clears the root.
        return (rootView_ == null)?null:((T) rootView_.findViewById(id));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once the root is null, internalFindViewById returns null and the destroyed views are no
        // longer held.
        rootView_ = null;
        gestureLayout = null;
        headerLayout = null;
        progressBar = null;
    }

}
