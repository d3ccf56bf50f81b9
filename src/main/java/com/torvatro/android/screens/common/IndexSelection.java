/*
 * Contract for marking positions as selected or not and for querying that selection.
 */
package com.torvatro.android.screens.common;

public interface IndexSelection {
    void updateSelection(int pos, boolean selected);

    boolean isSelectable();
    boolean isSelected(int pos);
    int getSelectedIndex();
}
