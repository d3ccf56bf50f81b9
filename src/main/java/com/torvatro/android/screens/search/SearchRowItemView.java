package com.torvatro.android.screens.search;

/**
 * Row that inflates search_list_row_item into itself and binds its fields through an injection
 * helper.
 */
public final class SearchRowItemView extends com.torvatro.android.screens.search.SearchRowView implements unnamed.ViewFinder, unnamed.ViewInjectable
{
    private boolean inflated = false;
    private final unnamed.InjectionHelper lifecycleHelper = new unnamed.InjectionHelper();
    
    {
        // Must stay below the lifecycleHelper field. Initializers run in textual order, so placed
        // above it this would register with the helper still unset.
        registerHelper();
    }

    public static com.torvatro.android.screens.search.SearchRowView create(android.content.Context context)
    {
        SearchRowItemView newView = new SearchRowItemView(context);
        // Built in code rather than from XML, so nothing else triggers onFinishInflate. Calling it
        // here inflates the children and binds the fields.
        newView.onFinishInflate();
        return newView;
    }

    private void registerHelper()
    {
        final unnamed.InjectionHelper helper = unnamed.InjectionHelper.replaceCurrent(lifecycleHelper);
        unnamed.InjectionHelper.register(this);
        unnamed.InjectionHelper.replaceCurrent(helper);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void bindViews(unnamed.ViewFinder target)
    {
        this.showTitleView = (com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView) target.<com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView>findView(com.torvatro.android.tds.R.id.showTitleTextView);
        this.ratingText = (com.torvatro.android.widget.TivoTextView) target.<com.torvatro.android.widget.TivoTextView>findView(com.torvatro.android.tds.R.id.ratingAndGenreTextView);
        this.showArtView = (com.torvatro.android.widget.ProgressImageView) target.<com.torvatro.android.widget.ProgressImageView>findView(com.torvatro.android.tds.R.id.showArtImageView);
        this.progressBar = (android.widget.ProgressBar) target.<android.widget.ProgressBar>findView(com.torvatro.android.tds.R.id.progress);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public <T extends android.view.View> T findView(int id)
    {
        return (T) super.findViewById(id);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public void onFinishInflate()
    {
        // Guard so inflating and injecting happen only once, even if onFinishInflate is called
        // again.
        if (!inflated)
        {
            inflated = true;
            // This view is the root, so the row layout's views become its children.
            inflate(getContext(), com.torvatro.android.tds.R.layout.search_list_row_item, this);
            lifecycleHelper.injectViews(this);
        }
        super.onFinishInflate();
    }

    /** Constructor */
    public SearchRowItemView(android.content.Context context)
    {
        super(context);
    }
}//end SearchRowItemView
