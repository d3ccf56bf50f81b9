package com.torvatro.android.screens.content;

/**
 * The one selection shared by the lists of a content screen: which list (strip) holds the
 * selected item and its position there. When the selection moves, the list that lost it and the
 * list that got it are each told the position to redraw. Selecting puts the screen in display
 * state 1 (the selection is shown in the details pane) until resetDisplayState.
 */
public class ContentScreenListener {

    /**
     * A list that redraws its rows as the selection moves.
     */
    public interface SelectionListener {
        default void onSelectionChanged(int position) {
        }

        default void onIndexChanged(int selectedIndex) {
        }
    }

    private int selectedStrip = -1;
    private int selectedPosition = -1;
    private SelectionListener selectedListener;
    private int displayState;

    public void setSelection(int strip, int position, SelectionListener listener) {
        int oldPosition = selectedPosition;
        SelectionListener oldListener = selectedListener;
        selectedStrip = strip;
        selectedPosition = position;
        selectedListener = listener;
        displayState = 1;
        if (oldListener != null && oldPosition >= 0) {
            oldListener.onSelectionChanged(oldPosition);
            oldListener.onIndexChanged(oldPosition);
        }
        if (listener != null && position >= 0) {
            listener.onSelectionChanged(position);
            listener.onIndexChanged(position);
        }
    }

    public void selectItem(int strip, int position, SelectionListener listener) {
        setSelection(strip, position, listener);
    }

    public int getSelectedStrip() {
        return selectedStrip;
    }

    public int getSelectionMode() {
        return selectedStrip;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public int getSelectedIndex() {
        return selectedPosition;
    }

    public int getDisplayState() {
        return displayState;
    }

    public void resetDisplayState() {
        displayState = 0;
    }
}
