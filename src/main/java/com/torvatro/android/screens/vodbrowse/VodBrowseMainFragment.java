/*
 * Drives the browse pager for an activity that implements VodBrowseHost. onModelReady attaches the
 * adapter and pager, takes the host's current model and starts it with a ListModelListener.
 * notifyIdsReady and notifyItemsReady then refresh the pager on the UI thread, restore the last
 * selected page and install the page listener that selects an item. Lists the user opens are shown
 * in the current page fragment through onListSelected, while pushModel and showPrevious keep a
 * stack of earlier lists for going back, which exits once the stack is empty.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import java.util.LinkedList;

public class VodBrowseMainFragment extends ResumeAwareFragment implements ListModelListener.ModelCallback, BrowseListener,
                                                                          com.torvatro.uimodels.model.ModelListener,
                                                                          VodBrowseItemSelectionListener {

    /**
     * The logo is hidden only when no earlier list is stacked; with two pending models,
     * setHideLogo(false) runs. Progress is hidden even when there is no current fragment.
     */
    @Override
    public void onListSelected(final VodBrowseListModel model) {
        if (model != null) {
            BaseVodBrowseFragment currentFragment = currentFragment();
            if (currentFragment != null) {
                currentFragment.setModel(model);
                currentFragment.setHideLogo(pendingModels == null || pendingModels.size() == 0);
            }
            hideProgress();
        }
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Restarts loading of the current page's model and resets the info pane; does nothing without
     * an activity or a current fragment.
     */
    public void reloadFragment() {
        if (getActivity() == null || currentFragment() == null) {
            return;
        }

        currentFragment().startLoading();
        VodBrowseActivity activity = (VodBrowseActivity) getActivity();
        activity.resetInfoPane();
    }

    public void startModel() {
        if (getActivity() == null || currentFragment() == null || currentModel ==null) {
            return;
        }
        currentModel.start();
    }

    @Override
    public void onContentSelected(ContentItemModel contentItem) {
        ((VodBrowseActivity) getActivity()).openContentDetails(contentItem);
    }

    /**
     * The pager refresh waits until this fragment is resumed and then moves to the UI thread, but
     * the window request below runs at once, asking the current model for the window (0, 15).
     */
    @Override
    public void notifyIdsReady() {
        runWhenResumed(new ResumeCallback() {
            @Override
            public void run() {
                if (VodBrowseMainFragment.this.getActivity() != null) {
                    VodBrowseMainFragment.this.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pagerAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
        if (currentModel != null) {
            currentModel.setCurrentWindow(0, 15, false);
        }
    }

    /**
     * start and length are not used; every update refreshes the whole pager count.
     */
    @Override
    public void notifyItemsReady(int start, int length) {
        if (getActivity() == null || getActivity().isFinishing() || currentModel == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pagerAdapter.notifyDataSetChanged();

                // When there are items, the pager jumps to the host's last selected index; with
                // none, no page is set.
                if (currentModel.getCount() > 0) {
                    int selectedIndex = host.getScreenModel().getLastSelectedIndex();
                    pager.setCurrentItem(selectedIndex);
                    pager.requestLayout();
                }

                // Each items update replaces the page listener; the adapter calls it from
                // finishUpdate when the primary page changes.
                pagerAdapter.setPageListener( new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Selecting a page starts a fresh drill-down: the back stack is cleared
                        // and the host's paging is reset before the item at that position is
                        // selected.
                        pendingModels.clear();
                        host.resetPaging();
                        VodBrowseListItemModel selectedItem = currentModel.getVodBrowseListItemModel(position, false);
                        selectedItem.onItemSelected();
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        });
    }

    @Override
    public void onSelectionCleared() {
    }

    @Override
    public void notifyModelError(ModelError err) {
        onModelError(err);
    }


    public interface  VodBrowseHost {
        public void attachPager(ViewPager pager);
        public com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel getScreenModel();
        public void resetPaging();

        public VodBrowseListModel getCurrentModel();
    }

    private VodBrowseHost host;

    private VodBrowseListModel currentModel;

    /**
     * Back stack of earlier lists, newest first: push adds at the head and pop removes from it.
     */
    public LinkedList<VodBrowseListModel> pendingModels = new LinkedList<VodBrowseListModel>();
    private VodBrowsePagerAdapter pagerAdapter;

    protected ViewPager pager;
    protected ProgressBar progressBar;
    protected TextView emptyText;

    private void showEmptyMessage() {
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The activity must implement VodBrowseHost, or this cast throws ClassCastException on
        // attach.
        host = (VodBrowseHost) getActivity();

    }

    @Override
    public void onModelReady() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The adapter is attached before the pager goes to the host and the model starts,
                // so later callbacks that refresh the adapter find it on the pager.
                pager.setAdapter(pagerAdapter);
                host.attachPager(pager);
                currentModel = host.getCurrentModel();

                if (currentModel != null) {
                    // ListModelListener is built around this fragment as its ModelCallback.
                    currentModel.setListener(new ListModelListener(VodBrowseMainFragment.this));
                    currentModel.start();
                }
            }
        });
    }

    @Override
    public void onModelStarted(boolean coldStart) {
        TivoLogger.logWarn("VodBrowseMainFragment","onModelStarted called.");
    }

    public void setDeviceFilter(VodBrowseDeviceFilter filter) {
        host.getScreenModel().setDeviceFilter(filter);
    }

    @Override
    public void pushModel(VodBrowseListModel model) {
        pendingModels.push(model);
    }

    protected void createAdapter() {
        pagerAdapter = new VodBrowsePagerAdapter(getActivity().getSupportFragmentManager(), (VodBrowseActivity) getActivity(),this);
    }

    /**
     * Pops the most recently pushed model: after pushing A and then B, the first call shows B, the
     * second shows A and the third exits the browse.
     */
    public void showPrevious() {
        if (pendingModels.size() == 0) {
            exitBrowse();
        } else {
           onListSelected(pendingModels.pop());
        }
    }

    public void refreshTitle() {
        BaseVodBrowseFragment fragment = currentFragment();
        if (fragment != null) {
            fragment.updateTitle();
        }
    }

    public void exitBrowse() {
        ((VodBrowseActivity)getActivity()).exitBrowse();
    }

    /**
     * Runs on the UI thread only while an activity is attached; otherwise the error is dropped.
     */
    @Override
    public void onModelError(final ModelError error) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                    showEmptyMessage();
                }
            });
        }
    }

    /**
     * Returns null until the adapter has set a primary page.
     */
    public BaseVodBrowseFragment currentFragment(){
        return pagerAdapter.getCurrentFragment();
    }
}
