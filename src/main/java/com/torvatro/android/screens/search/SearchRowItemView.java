/*
 * A row view that inflates search_list_row_item into itself and binds the title, rating, art and
 * progress fields of SearchRowView. The instance initializer registers this view with its own
 * notifier. onFinishInflate inflates the layout once and fires that notifier, which calls
 * onViewChanged to look up the child views. Rows should be made through create, which calls
 * onFinishInflate; with the bare constructor alone the fields stay null until it runs.
 */
package com.torvatro.android.screens.search;


import org.androidannotations.api.view.OnViewChangedNotifier;
public final class SearchRowItemView extends com.torvatro.android.screens.search.SearchRowView implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{
    private boolean inflated = false;
    private final org.androidannotations.api.view.OnViewChangedNotifier lifecycleHelper = new org.androidannotations.api.view.OnViewChangedNotifier();
    
    {
        // Runs before the constructor body, so the listener is registered before create calls
        // onFinishInflate.
        registerHelper();
    }

    public static com.torvatro.android.screens.search.SearchRowView create(android.content.Context context)
    {
        SearchRowItemView newView = new SearchRowItemView(context);
        newView.onFinishInflate();
        return newView;
    }

    private void registerHelper()
    {
        // Makes this view's notifier current only for the registration call, then puts the
        // previous notifier back.
        final org.androidannotations.api.view.OnViewChangedNotifier helper = OnViewChangedNotifier.replaceNotifier(lifecycleHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(helper);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void onViewChanged(org.androidannotations.api.view.HasViews target)
    {
        this.showTitleView = (com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView) target.<com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView>internalFindViewById(com.torvatro.android.tds.R.id.showTitleTextView);
        this.ratingText = (com.torvatro.android.widget.TivoTextView) target.<com.torvatro.android.widget.TivoTextView>internalFindViewById(com.torvatro.android.tds.R.id.ratingAndGenreTextView);
        this.showArtView = (com.torvatro.android.widget.ProgressImageView) target.<com.torvatro.android.widget.ProgressImageView>internalFindViewById(com.torvatro.android.tds.R.id.showArtImageView);
        // The fields are set from whatever the lookup returns, including null when an id is not in
        // the inflated layout.
        this.progressBar = (android.widget.ProgressBar) target.<android.widget.ProgressBar>internalFindViewById(com.torvatro.android.tds.R.id.progress);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public <T extends android.view.View> T internalFindViewById(int id)
    {
        // Searches the children that onFinishInflate inflated into this view.
        return (T) super.findViewById(id);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onFinishInflate()
    {
        // Guards against a second call inflating the layout again and adding duplicate children.
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), com.torvatro.android.tds.R.layout.search_list_row_item, this);
            // Fired right after inflation, so onViewChanged finds the new children.
            lifecycleHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /** Constructor */
    public SearchRowItemView(android.content.Context context)
    {
        super(context);
    }
}//end SearchRowItemView
