/*
 * Shows a fixed overlay that asks whether to lock now or leave unlocked, as a two-row
 * single-choice list in the base overlay's custom slot. No OverlayBuilder is made: bindTitle and
 * bindMessage are overridden to fill the title and the custom content, while the other base bind
 * steps find no builder and leave their views as the layout defines them. The OK button reports
 * the checked option to the UnlockListener and dismisses the overlay.
 */
package com.torvatro.android.screens.overlay.devicepc;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;

public class DevicePCCurrentlyUnlockedOverlay extends OverlayDialogs {

    private static final String TAG = DevicePCCurrentlyUnlockedOverlay.class.getSimpleName();

    private UnlockListener listener;

    public interface UnlockListener {
        void onUnlockOptionSelected(UnlockOption option);
    }

    /**
     * The constants read their strings from the application when the enum class is first loaded,
     * so the texts stay as they were at that moment.
     */
    public enum UnlockOption {
        LOCK_NOW(
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO1_SUBTITLE)),
        LEAVE_UNLOCKED_FOR_NOW(
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_RADIO2_SUBTITLE));

        private final String mTitle;
        private final String mSubtext;

        UnlockOption(String title, String subtext) {
            mTitle = title;
            mSubtext = subtext;
        }

        public String getSubtext() {
            return mSubtext;
        }

        public String getTitle() {
            return mTitle;
        }
    }

    /**
     * Shown with the plain DialogFragment show, not showSafely.
     */
    public static void show(final FragmentManager fragmentManager, UnlockListener listener) {
        DevicePCCurrentlyUnlockedOverlay dialog = new DevicePCCurrentlyUnlockedOverlay();
        // The listener is held only in memory, so it is not restored if the overlay is recreated.
        dialog.setListener(listener);
        dialog.show(fragmentManager, TAG);
    }

    private void setListener(UnlockListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindTitle() {
        titleView.setText(getString(R.string.PC_OVERLAY_UNLOCKED_ALERT_TITLE));
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // Inflating with customContainer as root attaches the layout and returns the container
        // itself, so rootView is customContainer and the lookups below search inside it.
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.device_pc_currently_unlocked_dialog, customContainer);
        final ListView listView = (ListView) rootView.findViewById(R.id.optionsList);
        // Order must match the adapter's rows, because the OK handler maps the checked position
        // back into this array.
        final UnlockOption[] options = new UnlockOption[]{UnlockOption.LOCK_NOW, UnlockOption.LEAVE_UNLOCKED_FOR_NOW};
        listView.setAdapter(new UnlockOptionAdapter(getContext(), R.layout.device_pc_currently_unlocked_dialog_list_item, options));
        listView.setDivider(null);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // LOCK_NOW starts checked, so pressing OK without touching the list gives position 0 and
        // reports LOCK_NOW.
        listView.setItemChecked(0, true);
        rootView.findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onUnlockOptionSelected(options[listView.getCheckedItemPosition()]);
                }
                dismiss();
            }
        });
    }

    /**
     * The ListView's checked state holds the selection; each row's radio button only mirrors it
     * when the row is drawn.
     */
    private class UnlockOptionAdapter extends ArrayAdapter<UnlockOption> {
        UnlockOptionAdapter(Context context, int resource, UnlockOption[] objects) {
            super(context, resource, objects);
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.device_pc_currently_unlocked_dialog_list_item, parent, false);
            }

            RadioButton rb = (RadioButton) convertView.findViewById(R.id.radioButton);
            rb.setChecked(((ListView) parent).isItemChecked(position));
            // The radio is made non-clickable so taps go to the row's click listener instead.
            rb.setClickable(false);

            TextView optionTitle = (TextView) convertView.findViewById(R.id.optionTitleTextView);
            TextView optionSubtext = (TextView) convertView.findViewById(R.id.optionSubtextTextView);

            UnlockOption option = getItem(position);
            optionTitle.setText(option.getTitle());
            optionSubtext.setText(option.getSubtext());

            // Checking the tapped row and calling notifyDataSetChanged redraws every row, so if
            // row 1 is tapped, position 1 becomes checked and row 0's radio is drawn unchecked.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ListView) parent).setItemChecked(position, true);
                    notifyDataSetChanged();
                }
            });
            return convertView;
        }
    }
}
