package com.torvatro.android.screens.vodbrowse;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

/**
 * Creates a fresh browse fragment for each page. When the shown page changes, it reports the new
 * position to the page listener once.
 */
public class VodBrowsePagerAdapter extends android.support.v4.app.n {
    private VodBrowseActivity host;
    private ViewPager.f pageListener;
    private BrowseListener listener;
    private int selectedPosition = -1;
    private int notifiedPosition = -1;
    private BaseVodBrowseFragment currentFragment;

    public VodBrowsePagerAdapter(android.support.v4.app.j fragmentManager, VodBrowseActivity itemSelectionListener, BrowseListener listener) {
        super(fragmentManager);
        host = itemSelectionListener;
        this.listener = listener;
    }

    @Override
    public Fragment a(int position) {

        BaseVodBrowseFragment fragment = new VodBrowseListFragment.Factory().create();
        fragment.setListener(listener);
        return fragment;
    }

    public void setPageListener(ViewPager.f listener) {
        pageListener = listener;
    }

    @Override
    public int b() {
        VodBrowseListModel model = host.getCurrentModel();
        if (model != null) {
            return model.getCount();
        }
        return 0;
    }

    @Override
    public void b(ViewGroup container) {
        super.b(container);
        // A position is reported once per change. notifiedPosition moves only when a listener
        // exists, so a listener set later still receives the pending position.
        if (notifiedPosition != selectedPosition) {
            if (pageListener != null) {
                notifiedPosition = selectedPosition;
                pageListener.b(notifiedPosition);
            }
        }
    }

    @Override
    public void b(ViewGroup container, int position, Object object) {
        super.b(container, position, object);

        // Runs only when the shown fragment changes. The new fragment starts with its logo hidden.
        if (currentFragment != object) {
            currentFragment = (BaseVodBrowseFragment)object;
            currentFragment.setHideLogo(true);
            selectedPosition = position;
        }
    }

    @Override
    public CharSequence c(int position) {
        VodBrowseListModel model = host.getCurrentModel();
        if (model != null) {
            VodBrowseListItemModel item = model.getVodBrowseListItemModel(position, false);
            if (item != null) {
                return item.getTitle().getTitle();
            }
        }

        // Returns an empty title when there is no model or item for the position.
        return "";
    }

    public BaseVodBrowseFragment getCurrentFragment() {
        return currentFragment;
    }
}
