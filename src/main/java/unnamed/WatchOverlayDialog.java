package unnamed;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.OverlayViewPager;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * The OverlayDialog that displays the "Watch" actions in a ViewPager to select
 * between watching on this device or on the TV. The "Watch on TV" tab can be
 * preselected when tabs are shown.
 */
public class WatchOverlayDialog extends OverlayDialogs {
    private ContentActionsModel contentModel;
    private ContentSequencerListener providerListener;
    private boolean selectTvTab;

    // Listener to get notified when a action is done
    // SubActionListFragment we use this to close the modal
    private SubActionListFragment.ActionCompleteListener actionCompleteListener = new SubActionListFragment.ActionCompleteListener() {
        @Override
        public void onActionComplete() {
            dismissOverlay();
        }
    };

    /**
     * Constructor for WatchOverlayDialog
     *
     * @param contentModel   content actions model for the title
     * @param selectTvTab    should the TV tab be highlighted
     * @param providerListener listener for the title the user has selected
     * @return instance of a new WatchOverlayDialog
     */
    public static WatchOverlayDialog newInstance(ContentActionsModel contentModel,
                                                 boolean selectTvTab,
                                                 ContentSequencerListener providerListener) {
        // The tabs read contentModel and providerListener from these fields when their pages are
        // built, so they must be set before bindMessage runs.
        WatchOverlayDialog dialog = new WatchOverlayDialog();
        dialog.contentModel = contentModel;
        dialog.selectTvTab = selectTvTab;
        dialog.providerListener = providerListener;
        return dialog;
    }

    /**
     * Determines if the background should be blurred instead of showing the tabs.
     *
     * @return true if the background should be blurred, else false
     */
    private boolean blurBackground() {
        // Returns false when no current device is set, so tabs show by default. Blurred mode is
        // the inverse of the device's showTabsInWatchOverlayDialog setting.
        if (CurrentDevice.hasCurrentDevice()
                && CurrentDevice.get() != null) {
            return !(CurrentDevice.get()).showTabsInWatchOverlayDialog();
        }
        return false;
    }

    @Override
    public void bindTitle() {
        titleView.setText(getActivity().getString(R.string.OVERLAY_ACTION_WATCH_NOW));
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View layout = LayoutInflater.from(getActivity()).inflate(
                R.layout.watch_overlay, customContainer);
        OverlayViewPager pager = (OverlayViewPager) layout.findViewById(R.id.watchOverlayViewPager);
        pager.setAdapter(new WatchOverlayPagerAdapter(getChildFragmentManager()));
        TabLayout tabLayout = (TabLayout) layout.findViewById(R.id.watchOverlayTabLayout);
        // The tab strip is wired to the pager before the blur check. In blurred mode it is only
        // hidden, and the adapter then reports a single page.
        tabLayout.setupWithViewPager(pager);

        if (blurBackground()) {
            tabLayout.setVisibility(View.GONE);
            layout.findViewById(R.id.viewLine).setVisibility(View.GONE);
        } else {
            // We don't need to highlight any tabs on "Blurred Background" mode.
            if (selectTvTab) {
                // Page 1 is the "Watch on TV" tab. It exists only when two pages are shown, which
                // is why it is selected only outside blurred mode.
                pager.setCurrentItem(1);
            }
        }
    }

    /**
     * Simple private class to use for the ViewPager. Uses the SubActionList
     * fragment to display the action items in the appropriate modal tab.
     */
    private class WatchOverlayPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

        /**
         * -1 matches no position, so the first call with a ready view always hands that view to
         * the pager.
         */
        private int currentPage = -1;

        WatchOverlayPagerAdapter(android.support.v4.app.FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            SubActionListFragment fragment;
            // Position 0 builds the device tab (watchOnTv false). Any other position builds the TV
            // tab.
            switch (i) {
                case 0:
                    fragment = new SubActionListFragment();
                    fragment.configure(contentModel, false, actionCompleteListener, providerListener);
                    break;
                default:
                    fragment = new SubActionListFragment();
                    fragment.configure(contentModel, true, actionCompleteListener, providerListener);
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Page count is 1 in blurred mode (device tab only), else 2. This must agree with the
            // tab indices used in bindMessage and c(int).
            if (blurBackground()) {
                // We will not show 2 tabs for blurred background mode
                return 1;
            }

            return 2;
        }

        /**
         * Hands the view of the newly selected page to the ViewPager.
         *
         * @param container the container of ViewPager
         * @param position current position in the pager
         * @param object the object at the position
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // This is called again for the same page. Skipping an unchanged position avoids
            // resetting the overlay each time.
            if (position == currentPage) return;

            Fragment fragment = (Fragment) object;
            OverlayViewPager pager = (OverlayViewPager) container;

            // The page's view may not exist yet. currentPage is only updated once a view has been
            // handed over, so a later call for the same position tries again.
            if (fragment == null || fragment.getView() == null) return;
            currentPage = position;

            pager.setOverlay(fragment.getView());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    // If current device is tablet or phone render WATCH_ON_TABLET or WATCH_ON_PHONE respectively
                    if (!AndroidDeviceUtils.isPhoneConfig(WatchOverlayDialog.this.getContext())) {
                        return WatchOverlayDialog.this.getString(R.string.ACTION_WATCH_ON_DEVICE,
                                WatchOverlayDialog.this.getString(R.string.TABLET_ANDROID));
                    } else {
                        return WatchOverlayDialog.this.getString(R.string.ACTION_WATCH_ON_DEVICE,
                                WatchOverlayDialog.this.getString(R.string.PHONE_ANDROID));
                    }
                case 1:
                    return WatchOverlayDialog.this.getString(R.string.ACTION_WATCH_ON_TV);
                default:
                    // Only positions beyond the page count reach this case.
                    return "";
            }
        }
    }
}
