/*
 * Shows a list preference's choices as checkable rows in a dialog and writes the tapped choice
 * back to the preference. PreferenceAdapter builds its row items once, when it is constructed: it
 * either clones the preference's own items or makes items from the entry labels, with the current
 * value checked. Tapping a different row moves the check and stores the matching entry value if
 * the change listener accepts it. Every tap ends by dismissing the dialog, and the Cancel button
 * only dismisses.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ItemAdapter;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoCheckedTextView;
import com.torvatro.android.widget.TivoListPreference;

public class ListPreferenceOverlay extends OverlayDialogs {
    /**
     * Preference whose title, entries and value the dialog shows; it is set only through create.
     */
    private TivoListPreference preference;

    public static ListPreferenceOverlay create(TivoListPreference preference) {
        ListPreferenceOverlay fragment = new ListPreferenceOverlay();
        fragment.preference = preference;
        return fragment;
    }

    class PreferenceItemHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TivoCheckedTextView text;

        PreferenceItemHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.preferenceIcon);
            text = itemView.findViewById(R.id.preferenceCheckedView);
        }
    }

    class PreferenceAdapter extends RecyclerView.Adapter {
        private ItemAdapter.Item[] items;
        /**
         * The adapter keeps its own reference, which bindMessage fills with the same object as the
         * outer field; buildItems reads the preference's own items through the outer field.
         */
        private TivoListPreference preference;

        PreferenceAdapter(TivoListPreference preference) {
            this.preference = preference;
            buildItems();
        }

        private View inflateItem(int layoutId, ViewGroup parent) {
            return parent == null ? LayoutInflater.from(getActivity()).inflate(layoutId, null) : LayoutInflater.from(getActivity()).inflate(layoutId, parent, false);
        }

        /**
         * Fills items from the preference and throws IllegalStateException when neither source
         * gives a list that matches the entry values in length.
         */
        private void buildItems() {
            CharSequence[] entries = preference.getEntries();
            CharSequence[] entryValues = preference.getEntryValues();
            // Prefer the preference's own items when they line up with the entry values
            ItemAdapter.Item[] rawEntries = ListPreferenceOverlay.this.preference.getItems();
            if (rawEntries != null && entryValues != null && rawEntries.length == entryValues.length) {
                // clone copies the array but shares the Item objects in it. In this branch nothing
                // is checked from the current value, so the rows show whatever checked state those
                // items already carry.
                items = rawEntries.clone();
                return;
            }
            // Reached when the preference has no items of its own or their count differs from the
            // entry values. For example, 3 labels with 2 values fail here.
            if (entries == null || entryValues == null || entries.length != entryValues.length) {
                throw new IllegalStateException("ListPreference requires an entries array and an entryValues array which are both the same length");
            }

            items = new ItemAdapter.Item[entryValues.length];
            for (int i = 0; i < entryValues.length; i++) {
                String text = entries[i].toString();
                items[i] = new ItemAdapter.Item(text, false);
            }
            // At most one row starts checked, at the index preference.c returns for the current
            // value; no row is checked when the value is not among the entry values.
            int checkedIndex = preference.findIndexOfValue(preference.getValue());
            if (checkedIndex >= 0) {
                items[checkedIndex].setChecked(true);
            }
        }

        public PreferenceItemHolder createHolder(ViewGroup viewGroup, int viewType) {
            return new PreferenceItemHolder(inflateItem(R.layout.preference_list_item, viewGroup));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            bindHolder((PreferenceItemHolder) viewHolder, position);
        }

        public void bindHolder(final PreferenceItemHolder holder, int position) {
            ItemAdapter.Item item = items[position];
            // A positive text resource takes priority over the plain text. In the same way, a
            // positive image resource shows the icon, and otherwise the icon is removed from the
            // layout.
            if (item.getTextResource() > 0) {
                holder.text.setText(item.getTextResource());
            } else {
                holder.text.setText(item.getText());
            }
            holder.text.setChecked(item.isChecked());
            if (item.getImageResource() > 0) {
                holder.icon.setVisibility(View.VISIBLE);
                holder.icon.setImageResource(item.getImageResource());
            } else {
                holder.icon.setVisibility(View.GONE);
            }

            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row that already holds the current value changes nothing and
                    // only dismisses. For example, with the value at index 0, tapping row 2
                    // unchecks row 0, checks row 2 and offers entry value 2 to the change
                    // listener.
                    if (items != null && preference.findIndexOfValue(preference.getValue()) != holder.getAdapterPosition()) {
                        if (preference.findIndexOfValue(preference.getValue()) >= 0) {
                            items[preference.findIndexOfValue(preference.getValue())].setChecked(false);
                        }
                        items[holder.getAdapterPosition()].setChecked(true);
                        // Entry values are indexed by row position, which lines up with items
                        // because buildItems required equal lengths.
                        String value = preference.getEntryValues()[holder.getAdapterPosition()].toString();
                        // The new value is stored only when preference.callChangeListener(Object) returns true; the
                        // checkmarks have already moved either way.
                        if (preference.callChangeListener((Object) value)) {
                            preference.setValue(value);
                        }
                        notifyDataSetChanged();
                    }
                    dismissOverlay();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Items are built in the constructor, so this reports 0 only if building never
            // assigned the array.
            return items == null ? 0 : items.length;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return createHolder(viewGroup, i);
        }
    }

    @Override
    public void bindTitle() {
        titleView.setText(preference.getTitle());
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.preference_overlay, customContainer);
        MaxFixedHeightVerticalRecyclerView list = view.findViewById(R.id.preferenceOverlayList);
        list.addItemDecoration(new ListDividerDecoration(getActivity()));
        // The adapter is built here, so a preference with mismatched entries throws while the
        // dialog binds its message.
        list.setAdapter(new PreferenceAdapter(preference));
    }

    @Override
    public void bindNegativeButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setText(getString(R.string.CANCEL));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissOverlay();
            }
        });
    }
}
