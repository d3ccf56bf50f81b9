package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvatro.android.screens.ResumeRunnableFragment;
import com.torvatro.android.tds.R;

/**
 * Base of the device parental control screens shown in DevicePCActivity: each screen can push the
 * next one onto the activity's back stack, show the help tooltip and set the activity's parental
 * control indicator. Each screen names itself for analytics.
 */
public abstract class DevicePCBaseFragment extends ResumeRunnableFragment {

    /**
     * The name this screen reports to analytics while it is the current screen.
     */
    protected abstract String getAnalyticsScreenName();

    /**
     * Replaces the current screen with the given one and keeps the current one on the back stack.
     *
     * @return true when the screen was pushed.
     */
    protected boolean pushFragment(Fragment screen) {
        FragmentActivity activity = getActivity();
        if (screen == null || activity == null || activity.isFinishing() || getFragmentManager() == null) {
            return false;
        }
        getFragmentManager().beginTransaction()
                .replace(DevicePCActivity.CONTAINER_ID, screen)
                .addToBackStack(null)
                .commit();
        return true;
    }

    /**
     * Sets the visibility of the parental control indicator of the hosting activity.
     *
     * @return true when the activity took the new visibility.
     */
    protected boolean setIndicatorVisibility(int visibility) {
        if (getActivity() instanceof DevicePCActivity) {
            ((DevicePCActivity) getActivity()).setIndicatorVisibility(visibility);
            return true;
        }
        return false;
    }

    /**
     * Creates the screen that explains where parental controls are turned on or off.
     */
    protected Fragment createTooltipScreen() {
        return new TooltipScreen();
    }

    /**
     * The help tooltip: its title above its body text.
     */
    public static class TooltipScreen extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = getResources().getDimensionPixelSize(R.dimen.align_ten);
            layout.setPadding(padding, padding, padding, padding);
            TextView title = new TextView(inflater.getContext());
            title.setText(R.string.GLOBAL_TOOLTIP_PC_TITLE);
            TextView body = new TextView(inflater.getContext());
            body.setText(getString(R.string.GLOBAL_TOOLTIP_PC_BODY, getString(R.string.PARENTAL_CONTROLS_TITLE),
                    getString(R.string.SETTINGS)));
            layout.addView(title);
            layout.addView(body);
            return layout;
        }
    }
}
