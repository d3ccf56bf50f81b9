package com.torvatro.android.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import unnamed.ViewChangeNotifier;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * webView is bound through the ViewFinder and ViewInjectable hooks, not in onCreateView.
 */
public final class InjectedWebViewFragment extends BaseWebViewFragment implements
        ViewFinder, ViewInjectable {

    private final ViewChangeNotifier savedState = new ViewChangeNotifier();
    private View rootView;

    private void registerInjectionTarget(Bundle bundle) {
        ViewChangeNotifier.registerListener(this);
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
    public void bindViews(ViewFinder viewFinder) {
        // Needs rootView to exist, since findView returns null before onCreateView; setupWebView
        // then configures the bound webView.
        webView = (WebView) viewFinder.findView(R.id.webView);
        setupWebView();
    }

    // Registers this fragment for view binding while the notifier is swapped in.
    @Override
    public void a(Bundle savedInstanceState) {
        // The previous notifier is restored right after super.a, so registration is scoped to this
        // call only.
        ViewChangeNotifier previousState = ViewChangeNotifier.replaceNotifier(savedState);
        registerInjectionTarget(savedInstanceState);
        super.a(savedInstanceState);
        ViewChangeNotifier.replaceNotifier(previousState);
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
    public <T extends View> T findView(int id) {
        // Returns null before onCreateView and after m().
        return (T) (rootView == null ? null : rootView.findViewById(id));
    }

    // Drops the view references.
    @Override
    public void m() {
        super.m();
        rootView = null;
        webView = null;
    }
}
