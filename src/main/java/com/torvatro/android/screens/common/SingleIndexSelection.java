/*
 * Keeps at most one selected position, with -1 meaning nothing is selected; selecting a position
 * replaces any earlier one, and the selection is always reported as selectable.
 */
package com.torvatro.android.screens.common;

public class SingleIndexSelection implements IndexSelection {
    private int selectedIndex = -1;

    public SingleIndexSelection() {
    }

    public SingleIndexSelection(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void updateSelection(int pos, boolean selected) {
        if (selected) {
            selectedIndex = pos;
        } else if (isSelected(pos)) {
            selectedIndex = -1;
        }
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isSelected(int pos) {
        return selectedIndex == pos;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }
}
