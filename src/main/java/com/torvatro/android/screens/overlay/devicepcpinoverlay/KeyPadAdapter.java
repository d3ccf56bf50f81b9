/*
 * Supplies the twelve cells of the PIN keypad: digits 1 to 9 in the first three rows, then a
 * hidden cell, 0 and a delete button in the last row of the three-column grid. Digit keys and the
 * hidden cell share KeyViewHolder, delete uses DeleteViewHolder, and both inflate the same button
 * layout. Each holder's click handler reads the current listener field at tap time, so listeners
 * set after binding still take effect.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

public class KeyPadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // view types
    private static final int KEY = 0;
    private static final int DELETE = 1;
    private static final int INVISIBLE = 2;

    /**
     * Index 9 holds '0', which is shown at position 10.
     */
    private char[] keyChars = {'1', '2', '3', '4', '5', '6', '7', '8', '9', '0'};
    private DevicePCKeyPadView.DeleteClickListener deleteListener;
    private DevicePCKeyPadView.KeyClickListener keyListener;

    @Override
    public int getItemCount() {
        // Ten digits, one hidden cell and the delete key.
        return 12;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 9 is the empty bottom-left cell and 11 the bottom-right delete key; all other
        // positions are digits.
        switch (position) {
            case 11:
                return DELETE;
            case 9:
                return INVISIBLE;
            default:
                return KEY;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // create a new view
        View keypadButtonLayout = inflater.inflate(R.layout.dpc_keypad_button_layout, parent, false);

        RecyclerView.ViewHolder vh;
        switch (viewType) {
            case DELETE:
                vh = new DeleteViewHolder(keypadButtonLayout);
                break;
            default:
                // INVISIBLE also gets a KeyViewHolder; RecyclerView pools holders by view type, so
                // a hidden holder is only reused for that cell.
                vh = new KeyViewHolder(keypadButtonLayout);
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case DELETE:
                DeleteViewHolder deleteViewHolder = (DeleteViewHolder) holder;
                deleteViewHolder.buttonImage.setVisibility(View.VISIBLE);
                deleteViewHolder.buttonLayout.setBackgroundResource(R.drawable.dpc_keypad_delete_background);
                deleteViewHolder.buttonImage.setImageResource(R.drawable.ic_keyboard_backspace);
                break;
            case INVISIBLE:
                KeyViewHolder keyViewHolder = (KeyViewHolder) holder;
                // GONE hides the button layout, so nothing is drawn or tappable in the bottom-left
                // slot.
                keyViewHolder.buttonLayout.setVisibility(View.GONE);
                break;
            default:
                KeyViewHolder normalKeyViewHolder = (KeyViewHolder) holder;
                normalKeyViewHolder.buttonText.setVisibility(View.VISIBLE);
                normalKeyViewHolder.buttonLayout.setBackgroundResource(R.drawable.dpc_keypad_key_background);
                // Position 10 takes keyChars[9], '0'; positions 0 to 8 map directly, e.g. position
                // 4 to '5'.
                if (position == 10) {
                    normalKeyViewHolder.keyChar = keyChars[position - 1];
                }
                else {
                    normalKeyViewHolder.keyChar = keyChars[position];
                }
                // Appending an empty string turns the char into a String for setText.
                normalKeyViewHolder.buttonText.setText(normalKeyViewHolder.keyChar + "");
                break;
        }
    }

    public void setDeleteClickListener(DevicePCKeyPadView.DeleteClickListener listener) {
        deleteListener = listener;
    }

    public void setKeyClickListener(DevicePCKeyPadView.KeyClickListener keyListener) {
        this.keyListener = keyListener;
    }

    private class KeyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout buttonLayout;
        TivoTextView buttonText;
        /**
         * Set on each bind, so a recycled holder sends the digit it currently shows.
         */
        char keyChar;

        KeyViewHolder(View itemView) {
            super(itemView);
            buttonLayout = (LinearLayout) itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            buttonText = (TivoTextView) itemView.findViewById(R.id.dpcKeypadButtonText);
            this.buttonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, taps are ignored.
                    if (keyListener != null) {
                        keyListener.onKeyClick(keyChar);
                    }
                }
            });
        }
    }

    private class DeleteViewHolder extends RecyclerView.ViewHolder {
        LinearLayout buttonLayout;
        ImageView buttonImage;

        DeleteViewHolder(View itemView) {
            super(itemView);
            buttonLayout = (LinearLayout) itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            buttonImage = (ImageView) itemView.findViewById(R.id.dpcKeypadButtonImage);
            this.buttonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteListener != null) {
                        deleteListener.onDeleteClick();
                    }
                }
            });
        }
    }
}
