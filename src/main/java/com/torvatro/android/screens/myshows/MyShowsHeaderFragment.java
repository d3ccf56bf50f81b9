package com.torvatro.android.screens.myshows;

import android.support.v4.app.Fragment;
import android.view.View;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.home.RecentActivityListModel;

/**
 * Fragment holding the recent activity header view of My Shows.
 */
public class MyShowsHeaderFragment extends Fragment {

    protected RecentActivityStripView headerView;


    /**
     * The header is hidden for a null model or in offline mode; otherwise it is bound and shown.
     * Without a headerView nothing happens.
     */
    public void showHomeContent(final RecentActivityListModel listModel) {
        // Hide the header view while there are no items to display.
        if (listModel != null) {

            if (headerView != null) {

                if (ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                    headerView.setVisibility(View.GONE);
                } else {
                    headerView.bindModel(listModel);
                    headerView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (headerView != null) {
                headerView.setVisibility(View.GONE);
            }
        }
    }
}
