package com.torvatro.android.screens.common;

/**
 * Told when an item of a list or strip is checked or unchecked.
 */
public interface ItemSelectionListener {
    void onChildItemChecked(int index, boolean isChecked);
}
