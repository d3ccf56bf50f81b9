/*
 * Shows the recording-history tab: a list of history entries backed by the manage activity's
 * model, plus a spinner that sets that model's filter. onViewCreated shows the controls, builds
 * the list adapter, which fetches a fresh model, and then builds the spinner, which shares that
 * same model so its rows can emphasise the active filter. Tapping a history row marks it selected,
 * plays a sound and shows its details. On non-phone layouts, selecting the page reopens the
 * selected row or clears the details pane. Work posted to the UI thread is skipped when the
 * activity is gone.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryEntry;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;
import com.nostra13.universalimageloader.core.ImageLoader;

public class RecordingHistoryFragment extends ManageTabFragment implements RecordingHistoryListener, ModelRecyclerAdapter.ItemClickListener
{
    private RecordingHistoryModel historyModel;
    private RecordingHistoryAdapter adapter;

    public static RecordingHistoryFragment newInstance()
    {
        return new RecordingHistoryFragment();
    }

    private void setupFilterSpinner()
    {
        final Resources resources = getActivity().getResources();
        // Labels are read by position, and the spinner adapter assigns filters by that same
        // position, so label i is the one shown for the filter tagged at i.
        final String[] filterItems = resources.getStringArray(R.array.RECORDING_HISTORY_FILTER);
        final FilterSpinnerAdapter spinnerAdapter =
                new FilterSpinnerAdapter(getActivity(), R.layout.simple_spinner_dropdown_item, R.id.spinnerText, filterItems,
                        this.historyModel);

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        setFilterAdapter(spinnerAdapter, new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                if (view != null)
                {
                    // The tag set in the spinner adapter's getItemView carries the filter; a
                    // missing tag or a null view falls back to all.
                    final RecordingHistoryFilter filter = (RecordingHistoryFilter) view.getTag();
                    if (filter != null)
                    {
                        applyFilter(filter);
                    }
                    else
                    {
                        applyFilter(RecordingHistoryFilter.ALL);
                    }
                    // Redrawing the spinner rows moves the emphasis style to the row of the newly
                    // active filter.
                    spinnerAdapter.notifyDataSetChanged();
                }
                else
                {
                    applyFilter(RecordingHistoryFilter.ALL);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });
    }

    private void setupList()
    {
        setLayoutManager(new LinearLayoutManager(getActivity()));
        // getHistoryModel runs here, before setupFilterSpinner reads historyModel, so the spinner
        // is given the same model this adapter was built with.
        this.adapter = new RecordingHistoryAdapter(this, verticalRecycler, noItemView, getHistoryModel(),
                ImageLoader.getInstance(), this);
        setContentAdapter(adapter);
    }

    private RecordingHistoryModel getHistoryModel()
    {
        // If getActivity() is null, nothing is rebuilt and the current model (possibly null) is returned.
        final ManageActivity activity = (ManageActivity) getActivity();
        if (activity != null)
        {
            ManageModel manageModel = activity.getManageModel();
            // Each call with an activity destroys the current model before requesting a new one
            // with this fragment as listener, so anything still holding the old model holds a
            // destroyed one.
            if (this.historyModel != null)
            {
                historyModel.destroy();
            }
            this.historyModel = manageModel.getRecordingHistoryModel(this);
        }
        return this.historyModel;
    }

    private void applyFilter(RecordingHistoryFilter filter)
    {
        historyModel.setFilter(filter);
    }

    @Override
    public void onItemClick(View view, int position)
    {
        // On non-phone layouts a tap on the row that is already selected returns early, so its
        // details are not reloaded; on phones every tap goes on.
        if (!AndroidDeviceUtils.isPhoneConfig(getActivity()))
        {
            if (view != null)
            {
                if (view.isSelected())
                {
                    return;
                }
            }
        }

        final RecordingHistoryItemModel recordingHistoryItemModel = this.adapter.getRecordingHistoryItem(position);
        // Only rows of the history item type open details; a null model or any other row type is
        // ignored.
        if (recordingHistoryItemModel != null
            && recordingHistoryItemModel.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM)
        {
            adapter.setSelectedPosition(position);
            RecordingHistoryEntry item = recordingHistoryItemModel.getRecordingHistoryItemModel();
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
            showModelDetails(item, ManageActivity.ManageSection.RECORDING_HISTORY);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        controlsLayout.setVisibility(View.VISIBLE);
        setFilterVisible(true);
        updateEditButton();
        setupList();
        setupFilterSpinner();
        scrollToPosition((adapter != null) ? adapter.getSelectedPosition() : 0, 0);
    }

    @Override
    public void onFilterChanged(RecordingHistoryFilter filter)
    {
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

                }
            });
        }
    }

    @Override
    protected boolean isEditButtonEnabled()
    {
        return false;
    }

    @Override
    public boolean handlesBackPress()
    {
        return false;
    }

    public void openItemAt(final int index)
    {
        // Skipped when getActivity() is null, finishing, or isAdded() is false. The lookup runs on the UI thread.
        if (getActivity() != null && !getActivity().isFinishing() && isAdded())
        {
            getActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // The row is looked up when the runnable runs, not when it is posted, so it
                    // reflects the adapter contents at that moment.
                    final RecordingHistoryItemModel recordingHistoryItemModel =
                            RecordingHistoryFragment.this.adapter.getRecordingHistoryItem(index);

                    if (recordingHistoryItemModel != null
                            && recordingHistoryItemModel.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM)
                    {
                        RecordingHistoryEntry item = recordingHistoryItemModel.getRecordingHistoryItemModel();
                        showModelDetails(item, ManageActivity.ManageSection.RECORDING_HISTORY);
                    }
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
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible)
    {
        super.setUserVisibleHint(visible);
        // Hides the reorder controls each time this tab becomes visible; the null check covers
        // calls made before the view exists.
        if (visible && reorderLayout != null)
        {
            reorderLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPageSelected()
    {
        // On non-phone layouts a list with items reopens the selected position through openItemAt,
        // and an empty list clears the details pane.
        if (!AndroidDeviceUtils.isPhoneConfig(getActivity()) && adapter != null)
        {
            if (adapter.getItemCount() > 0)
            {
                openItemAt(adapter.getSelectedPosition());
            }
            else
            {
                clearContent();
            }
        }
    }
}
