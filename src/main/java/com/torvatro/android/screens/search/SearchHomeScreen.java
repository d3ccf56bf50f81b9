package com.torvatro.android.screens.search;


import org.androidannotations.api.view.OnViewChangedNotifier;
/**
 * Binds its view fields through an injection helper from the view made in onCreateView. The
 * detached flag limits showScreen to the span between view creation and onDestroyView().
 */
public final class SearchHomeScreen extends com.torvatro.android.screens.search.SearchHomeFragment implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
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
        // If the superclass supplies no view, the search_home_fragment layout is inflated. It is
        // not attached to container, so the caller stays in charge of adding it.
        if (rootView == null)
        {
            rootView = inflater.inflate(com.torvatro.android.tds.R.layout.search_home_fragment, container, false);
        }
        // Set only once a root view exists; onDestroyView() sets it back to true.
        detached = false;
        return rootView;
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onViewChanged(org.androidannotations.api.view.HasViews target)
    {
        this.toolbar = (android.support.v7.widget.Toolbar) target.<android.support.v7.widget.Toolbar>internalFindViewById(com.torvatro.android.tds.R.id.searchHomeToolbar);
        this.searchView = (com.torvatro.android.widget.TivoSearchView) target.<com.torvatro.android.widget.TivoSearchView>internalFindViewById(com.torvatro.android.tds.R.id.textSearchEditTextView);
        this.voiceWidget = (com.torvatro.android.widget.VoiceWidget) target.<com.torvatro.android.widget.VoiceWidget>internalFindViewById(com.torvatro.android.tds.R.id.voiceWidget);
        this.suggestionList = (android.support.v7.widget.RecyclerView) target.<android.support.v7.widget.RecyclerView>internalFindViewById(com.torvatro.android.tds.R.id.voiceSuggestionsListView);
        this.searchContainer = (android.widget.RelativeLayout) target.<android.widget.RelativeLayout>internalFindViewById(com.torvatro.android.tds.R.id.searchHomeFragmentRoot);
        this.voiceContainer = (android.widget.RelativeLayout) target.<android.widget.RelativeLayout>internalFindViewById(com.torvatro.android.tds.R.id.voiceIntroContainer);
        // Runs only after all six fields are assigned, so initViews can read them. A field is null
        // if its id is missing from the layout.
        initViews();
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
        // rootView was already set in onCreateView, so findView resolves against it during
        // injection.
        lifecycleHelper.notifyViewChanged(this);
    }

    /**
     * Shows the given screen state, but only while the view is attached.
     * 
     * @param screen The state of the Voice Home Screen that should be displayed.
     */
    @java.lang.Override
    protected void showScreen(com.torvatro.android.screens.search.SearchHomeFragment.ScreenState screen)
    {
        if (!detached)
        {
            super.showScreen(screen);
        }
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public <T extends android.view.View> T internalFindViewById(int id)
    {
        // Returns null before onCreateView and after onDestroyView() instead of throwing.
        return null == rootView ? (T) null : (T) rootView.findViewById(id);
    }

    @java.lang.Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Runs after super.onDestroyView(). It drops the root and every bound view, then marks the screen
        // detached so later showScreen calls do nothing.
        rootView = null;
        toolbar = null;
        searchView = null;
        voiceWidget = null;
        suggestionList = null;
        searchContainer = null;
        voiceContainer = null;
        detached = true;
    }

    /** Constructor */
    public SearchHomeScreen()
    {
    }

    /**
     * Starts true, so showScreen does nothing before onCreateView. volatile makes the latest write
     * visible to any thread that reads it.
     */
    private volatile boolean detached = true;
}//end SearchHomeScreen
