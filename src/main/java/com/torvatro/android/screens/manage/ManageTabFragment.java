/*
 * Base for each Manage tab: inflates a shared layout with an edit bar, a filter spinner and a
 * vertical recycler, finds those views in onViewCreated, and gives subclasses setters for the
 * adapter, layout manager and filter. showModelDetails turns a selected list item into a content
 * model. It then either starts a detail activity (phones) or hands the model to ManageActivity's
 * info pane (tablets). The other helpers forward to ManageActivity and return early when the
 * fragment has no activity. Subclasses supply locale handling, refresh, back handling and page
 * selection.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.LinearModelAdapter;

public abstract class ManageTabFragment extends Fragment
{
    protected View rootView;

    protected LinearModelAdapter contentAdapter;

    protected ViewSwitcher editSwitcher;

    protected LinearLayout reorderLayout;

    protected TivoButton saveReorderButton;

    protected ImageView cancelReorderImage;

    protected ImageView cancelOnePassImage;

    protected TivoButton applyEditButton;

    protected TivoTextView selectedCountView;

    protected View controlsLayout;

    protected TivoTextView editButton;

    protected TivoVerticalRecyclerView verticalRecycler;

    protected LinearLayoutManager layoutManager;

    protected TivoTextView noItemView;

    protected ViewSwitcher leftSwitcher;

    protected Spinner filterSpinner;

    protected ArrayAdapter<CharSequence> filterAdapter;

    /**
     * Kept for subclasses; setSelectedCount updates it.
     */
    protected int selectedCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        this.rootView = inflater.inflate(R.layout.manage_tab_abstract_fragment, container, false);

        return this.rootView;
    }

    /**
     * No-op until setLayoutManager has run.
     */
    protected void scrollToPosition(int position, int offset)
    {
        if (layoutManager != null)
        {
            layoutManager.scrollToPositionWithOffset(position, offset);
        }
    }

    protected void setLayoutManager(LinearLayoutManager layoutManager)
    {
        this.layoutManager = layoutManager;
        // verticalRecycler is used without a check, so this must run after onViewCreated.
        verticalRecycler.setLayoutManager(layoutManager);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Every view is looked up from rootView, which onCreateView sets; a subclass that
        // overrides onCreateView must still set rootView.
        controlsLayout = this.rootView.findViewById(R.id.manageControllersLayout);

        editButton = this.rootView.findViewById(R.id.editButton);

        editSwitcher = this.rootView.findViewById(R.id.editSwitcher);

        saveReorderButton = this.rootView.findViewById(R.id.saveReorderChangesButton);

        applyEditButton = this.rootView.findViewById(R.id.applyEditChangesButton);

        cancelReorderImage = this.rootView.findViewById(R.id.cancelReorderImage);

        cancelOnePassImage = this.rootView.findViewById(R.id.cancelOnePassImage);

        leftSwitcher = this.rootView.findViewById(R.id.leftViewSwitcher);

        selectedCountView = this.rootView.findViewById(R.id.numberOfSelectedItems);

        filterSpinner = this.rootView.findViewById(R.id.manageFilterSpinner);
        reorderLayout = this.rootView.findViewById(R.id.reorderLayout);

        verticalRecycler = this.rootView.findViewById(R.id.manageVerticalRecyclerView);

        noItemView = this.rootView.findViewById(R.id.manageNoItemView);

    }

    /**
     * Before the spinner exists, the adapter is neither set nor stored.
     */
    protected void setFilterAdapter(ArrayAdapter<CharSequence> adapter, AdapterView.OnItemSelectedListener listener)
    {
        if (this.filterSpinner != null)
        {
            this.filterAdapter = adapter;

            this.filterSpinner.setAdapter(this.filterAdapter);
            filterSpinner.setOnItemSelectedListener(listener);
        }
    }

    protected void showModelDetails(ContentViewModelFactory model, ManageActivity.ManageSection section)
    {
        if (model == null)
        {
            return;
        }

        ManageActivity activity = (ManageActivity)this.getActivity();
        if (activity == null)
        {
            return;
        }

        // Phones always go on, and updateModel is not called there. On tablets updateModel lets
        // through only a model other than the last one shown, so tapping the same item again does
        // nothing.
        if (AndroidDeviceUtils.isPhoneConfig(activity) || activity.updateModel(model))
        {
            ContentDetailLevel contentDetailLevel = ContentDetailLevel.ACTIONS;

            // A non-team season pass item gets a null detail level; every other item, teams
            // included, uses ACTIONS.
            if (model instanceof SeasonPassListItem && !((SeasonPassListItem)model).isTeam())
            {
                contentDetailLevel = null;
            }
            ContentItemModel item = model.createContentViewModel(contentDetailLevel);

            boolean isWishlist = false;
            if (model instanceof SeasonPassListItem)
            {
                // The wishlist flag is sent to the OnePass screen on phones and to the info pane
                // on tablets.
                isWishlist = ((SeasonPassListItem)model).getStatusIndicator() == SeasonPassStatusIndicator.WISHLIST;
            }

            if (AndroidDeviceUtils.isPhoneConfig(this.getActivity()))
            {
                String modelIdentifier = item.getExploreModel().getModelIdentifier();
                // Without an explore model identifier there is nothing to open, so no screen
                // starts.
                if (modelIdentifier == null || modelIdentifier.isEmpty())
                {
                    return;
                }

                Intent intent;
                if (section == ManageActivity.ManageSection.ONEPASS_MANAGER)
                {
                    intent = new Intent(getActivity(), SeasonPassActivity.class);
                    // Only team passes carry the built item, which is stored in ContentObjectStore
                    // and passed by its returned key.
                    if (model instanceof SeasonPassListItem && ((SeasonPassListItem)model).isTeam())
                    {
                        intent.putExtra("ObjectTempId", ContentObjectStore.addObject(item));
                    }
                    intent.putExtra("isWishlistScreen", isWishlist);
                }
                else
                {
                    intent = new Intent(this.getActivity(), ContentScreenActivity.class);
                }

                if (section == ManageActivity.ManageSection.RECORDING_HISTORY)
                {
                    intent.putExtra("shouldShowPermanentlyDelete", true);
                }

                if (isUpcomingDefault())
                {
                    intent.putExtra("UseUpcomingAsDefault", true);
                }

                intent.putExtra("ExploreModelIdentifier", modelIdentifier);

                // Started on the activity with request code 16, so ManageActivity.onActivityResult
                // receives the result.
                this.getActivity().startActivityForResult(intent, 16);
            }
            else
            {
                // The upcoming default is set on the info pane before showContent, so it is in
                // place when the content loads. showInfoPane then brings the pane forward.
                if (isUpcomingDefault())
                {
                    activity.showInfoPaneRecordingOptions();
                }
                activity.showContent(item, isWishlist, section);
                activity.showInfoPane();
            }
        }
    }

    public abstract void applyLocale(UserLocaleSettings settings);

    protected void setContentAdapter(LinearModelAdapter contentAdapter)
    {
        if (verticalRecycler != null)
        {
            this.contentAdapter = contentAdapter;
            verticalRecycler.setAdapter(this.contentAdapter);
        }
    }

    protected void setFilterVisible(boolean isVisible)
    {
        if (filterSpinner != null)
        {
            if (isVisible)
                filterSpinner.setVisibility(View.VISIBLE);
            else
                filterSpinner.setVisibility(View.GONE);
        }
    }

    protected abstract boolean handlesBackPress();

    /**
     * A null model and section clear the pane's content and hide the tablet content image.
     */
    public void clearContent()
    {
        ManageActivity activity = (ManageActivity)this.getActivity();
        if (activity == null)
        {
            return;
        }

        activity.showContent(null, false, null);
    }

    protected abstract void onPageSelected();

    protected void onDetailsClosed()
    {
        this.collapseInfoPane();
    }

    protected void refreshInfoPane()
    {
        ManageActivity activity = (ManageActivity)this.getActivity();
        if (activity == null)
        {
            return;
        }

        activity.refreshInfoPane();
    }

    protected void collapseInfoPane()
    {
        ManageActivity activity = (ManageActivity)this.getActivity();
        if (activity == null)
        {
            return;
        }

        activity.resetInfoPaneView();
    }

    protected void onTabSelected()
    {

    }

    /**
     * The count is stored at once, but the views are updated through runOnUiThread, so callers
     * need not be on the UI thread. For example, 0 disables the apply button and 3 enables it.
     * Nothing is updated when the activity is gone or finishing.
     */
    public void setSelectedCount(final int count)
    {
        selectedCount = count;

        if (getActivity() != null && !getActivity().isFinishing())
        {
            getActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    selectedCountView.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, count));
                    if (count > 0)
                    {
                        applyEditButton.setEnabled(true);
                    }
                    else
                    {
                        applyEditButton.setEnabled(false);
                    }
                }
            });
        }
    }

    public abstract void refresh();

    /**
     * Shows the edit button only when isEditButtonEnabled allows it; with the base method it stays
     * hidden.
     */
    protected void updateEditButton()
    {
        if (editButton != null)
        {
            if (isEditButtonEnabled())
            {
                editButton.setVisibility(View.VISIBLE);
            }
            else
            {
                editButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This hook and isUpcomingDefault return false unless a subclass overrides them.
     */
    protected boolean isEditButtonEnabled()
    {
        return false;
    }

    protected boolean isUpcomingDefault()
    {
        return false;
    }

}
