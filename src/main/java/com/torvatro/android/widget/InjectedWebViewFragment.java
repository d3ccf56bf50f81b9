package com.torvatro.android.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * webView is bound through the HasViews and OnViewChangedListener hooks, not in onCreateView.
 */
public final class InjectedWebViewFragment extends BaseWebViewFragment implements
        HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier savedState = new OnViewChangedNotifier();
    private View rootView;

    private void registerInjectionTarget(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates webview_activity only when the parent supplies no view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.webview_activity, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        // Needs rootView to exist, since findView returns null before onCreateView; setupWebView
        // then configures the bound webView.
        webView = (WebView) viewFinder.internalFindViewById(R.id.webView);
        setupWebView();
    }

    // Registers this fragment for view binding while the notifier is swapped in.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored right after super.onCreate, so registration is scoped to this
        // call only.
        OnViewChangedNotifier previousState = OnViewChangedNotifier.replaceNotifier(savedState);
        registerInjectionTarget(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated, when rootView is set, so bindViews can find the
        // WebView.
        savedState.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView().
        return (T) (rootView == null ? null : rootView.findViewById(id));
    }

    // Drops the view references.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        webView = null;
    }
}
