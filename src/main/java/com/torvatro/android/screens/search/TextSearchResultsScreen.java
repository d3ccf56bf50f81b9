package com.torvatro.android.screens.search;


import org.androidannotations.api.view.OnViewChangedNotifier;
/**
 * Binds its view fields through an injection helper from the view made in onCreateView. State
 * updates are deferred and dropped once detached.
 */
public final class TextSearchResultsScreen extends com.torvatro.android.screens.search.TextSearchResultsFragment implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{
    private final org.androidannotations.api.view.OnViewChangedNotifier lifecycleHelper = new org.androidannotations.api.view.OnViewChangedNotifier();
    
    private android.view.View rootView;

    
    private void registerHelper(android.os.Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null)
        {
            // If the superclass supplies no view, text_search_results_fragment is inflated without
            // attaching it to container.
            rootView = inflater.inflate(com.torvatro.android.tds.R.layout.text_search_results_fragment, container, false);
        }
        // Set only once a root view exists; onDestroyView() sets it back to true.
        detached = false;
        return rootView;
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onViewChanged(org.androidannotations.api.view.HasViews target)
    {
        this.progressBar = (android.widget.ProgressBar) target.<android.widget.ProgressBar>internalFindViewById(com.torvatro.android.tds.R.id.searchProgressBar);
        this.emptyText = (com.torvatro.android.widget.TivoTextView) target.<com.torvatro.android.widget.TivoTextView>internalFindViewById(com.torvatro.android.tds.R.id.emptyTextView);
        this.resultsList = (com.torvatro.android.widget.TivoVerticalRecyclerView) target.<com.torvatro.android.widget.TivoVerticalRecyclerView>internalFindViewById(com.torvatro.android.tds.R.id.searchResultsRecyclerView);
        // setUp runs only after all three fields are assigned.
        setUp();
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        // lifecycleHelper is current while registering and during super.onCreate; the previous helper is
        // put back afterwards.
        final org.androidannotations.api.view.OnViewChangedNotifier helper = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        registerHelper(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(helper);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        lifecycleHelper.notifyViewChanged(this);
    }

    /** Defers the state update and drops it once the view is gone. */
    @java.lang.Override
    void updateState(final com.torvatro.android.screens.search.TextSearchResultsFragment.State state)
    {
        // Scheduled with no delay, so the update never runs inline. detached is checked when the
        // task runs, so updates that land after onDestroyView() are dropped.
        org.androidannotations.api.UiThreadExecutor.runTask("", new java.lang.Runnable() {
            
            /** {@inheritDoc} */
            @java.lang.Override
            public void run()
            {
                if (!detached)
                {
                    TextSearchResultsScreen.super.updateState(state);
                }
            }}, 0L);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public <T extends android.view.View> T internalFindViewById(int id)
    {
        // Returns null before onCreateView and after onDestroyView().
        return null == rootView ? (T) null : (T) rootView.findViewById(id);
    }

    @java.lang.Override
    public void onDestroyView()
    {
        super.onDestroyView();
        rootView = null;
        progressBar = null;
        emptyText = null;
        resultsList = null;
        // Set last, after the views are cleared, so deferred updates stop touching them.
        detached = true;
    }

    /** Constructor */
    public TextSearchResultsScreen()
    {
    }

    /**
     * Starts true. volatile lets the deferred runnable see the latest value whichever thread runs
     * it.
     */
    private volatile boolean detached = true;
}//end TextSearchResultsScreen
