package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Builds its own layout and fills the inherited view fields through its own ViewInjector.
 */
public final class SideLoadingListItem extends SideLoadingItemView2 implements ViewFinder, ViewInjectable
{
    /**
     * Built in code rather than from XML, so onFinishInflate is called by hand to inflate and wire
     * the children.
     */
    public static SideLoadingItemView2 create(Context context, AttributeSet attrs,
            SideLoadingController contr)
    {
        SideLoadingListItem view = new SideLoadingListItem(context, attrs, contr);
        view.onFinishInflate();
        return view;
    }

    /**
     * Guards against inflating the layout twice if onFinishInflate is called again.
     */
    private boolean       inflated = false;
    private final ViewInjector presenter = new ViewInjector();

    public SideLoadingListItem(Context context, AttributeSet attrs, SideLoadingController contr)
    {
        super(context, attrs, contr);
        registerViewInjection();
    }

    // registers this view with its own injector while keeping the previously current one
    private void registerViewInjection()
    {
        ViewInjector oldPresenter = ViewInjector.swapCurrent(presenter);
        ViewInjector.register((ViewInjectable) this);
        // Restoring the previous injector keeps this registration from changing the injector used
        // by other views.
        ViewInjector.swapCurrent(oldPresenter);
    }

    @Override
    public void onViewsFound(ViewFinder parent)
    {
        itemSwitcher = (ViewSwitcher) parent.findView(R.id.sideLoadingItemSwitcher);
        titleView = (TivoTextView) parent.findView(R.id.title);
        stateView = (TivoTextView) parent.findView(R.id.sideLoadingState);
        dateView = (TivoTextView) parent.findView(R.id.date);
        sizeView = (TivoTextView) parent.findView(R.id.size);
        subtitleView = (TivoTextView) parent.findView(R.id.subtitle);
        downloadIcon = (ImageView)parent.findView(R.id.downloadIcon);
        orderIcon = (ImageView)parent.findView(R.id.orderIcon);
        selectionCheckBox = (CheckBox)parent.findView(R.id.itemSelection);
        percentProgress = (ProgressBar)parent.findView(R.id.sideloadedPercentProgress);
        buttonSwitcher = (ViewSwitcher)parent.findView(R.id.download_button_view_switcher);
        buttonProgress = (ProgressBar)parent.findView(R.id.button_progressBar);
        // The click listener is attached only if the layout contains the icon.
        if (downloadIcon != null)
        {
            downloadIcon.setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    handleAction();
                }
            });
        }
    }

    @Override
    public <T extends View> T findView(int id)
    {
        // Unchecked cast. A mismatched type throws at the caller's assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        if (!inflated)
        {
            inflated = true;
            // Children must exist before notifyViewsFound looks them up.
            inflate(getContext(), R.layout.myshows_sideloading_list_item, this);
            presenter.notifyViewsFound((ViewFinder) this);
        }

        super.onFinishInflate();
    }
}
