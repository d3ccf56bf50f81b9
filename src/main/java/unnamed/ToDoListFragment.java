/*
 * Shows the to-do tab: a list built from the manage activity's to-do model, where tapping a row or
 * selecting the page shows the chosen item's details. onViewCreated hides the filter controls,
 * builds the click listener and adapter, and then scrolls to the adapter's selected index. The
 * adapter and this fragment call each other: taps set the adapter's selection before reading it
 * back through getItem, and the adapter's item-ready callback calls openItemAt. Work started
 * outside the UI path is posted to the UI thread and skipped when the activity is gone.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ToDoListFragment extends ManageTabFragment
{
    private SubscribedCollectionSearchListModel toDoModel;
    private ToDoListAdapter adapter;
    private ModelRecyclerAdapter.ItemClickListener itemClickListener;

    public static ToDoListFragment newInstance()
    {
        return new ToDoListFragmentImpl();
    }

    private void setupAdapter()
    {
        this.itemClickListener = new ModelRecyclerAdapter.ItemClickListener()
        {

            @Override
            public void onItemClick(View view, int position)
            {
                // The selection must be set before getItem is called, because getItem reads the
                // adapter's selected index rather than the position argument.
                adapter.setSelectedIndex(position);
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                showModelDetails(adapter.getItem(position), ManageActivity.ManageSection.TO_DO_LIST);
            }
        };

        setLayoutManager(new LinearLayoutManager(getActivity()));
        // getToDoModel destroys any earlier model before requesting a new one, so each adapter
        // built here receives a fresh model.
        this.adapter = new ToDoListAdapter(this, verticalRecycler, noItemView, getToDoModel(),
                ImageLoader.getInstance(), this.itemClickListener);
        setContentAdapter(adapter);
    }

    private SubscribedCollectionSearchListModel getToDoModel()
    {
        // If getActivity() is null, nothing is rebuilt and the current model (possibly null) is returned.
        final ManageActivity activity = (ManageActivity) getActivity();
        if (activity != null)
        {
            ManageModel manageModel = activity.getManageModel();
            if (this.toDoModel != null)
            {
                toDoModel.destroy();
            }
            this.toDoModel = manageModel.getCloudToDoListModel();
        }
        return this.toDoModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        controlsLayout.setVisibility(View.GONE);
        setFilterVisible(false);
        setupAdapter();
        scrollToPosition((adapter != null) ? adapter.getSelectedIndex() : 0, 0);
    }

    @Override
    public void applyLocale(final UserLocaleSettings settings)
    {
        if (getActivity() != null)
        {
            getActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // A locale change runs onDetailsClosed, a date and time change refreshes the
                    // info pane, and other settings do nothing.
                    switch (settings)
                    {
                        case LOCALE:
                            onDetailsClosed();
                            break;
                        case DATE_AND_TIME:
                            refreshInfoPane();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    @Override
    public boolean handlesBackPress()
    {
        return false;
    }

    public void openItemAt(final int index)
    {
        // Skipped when getActivity() is null, finishing, or isAdded() is false. The details are shown on the UI
        // thread.
        if (getActivity() != null && !getActivity().isFinishing() && isAdded())
        {
            getActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // adapter.getItem returns the item at the adapter's selected index, so the
                    // details follow the current selection.
                    showModelDetails(adapter.getItem(index), ManageActivity.ManageSection.TO_DO_LIST);
                }
            });
        }
    }

    @Override
    public void refresh()
    {
        if (getActivity() != null)
        {
            getActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Collapses the info pane on the UI thread.
                    collapseInfoPane();
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible)
    {
        super.setUserVisibleHint(visible);
        if (visible && reorderLayout != null)
        {
            reorderLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isUpcomingDefault()
    {
        return true;
    }

    @Override
    protected void onPageSelected()
    {
        // On non-phone layouts a list with items reopens the selected index, and an empty list
        // clears the details pane.
        if (!AndroidDeviceUtils.isPhoneConfig(getActivity()) && adapter != null)
        {
            if (adapter.getItemCount() > 0)
            {
                openItemAt(adapter.getSelectedIndex());
            }
            else
            {
                this.clearContent();
            }
        }
    }
}
