/*
 * Adapts an array of Item values to list rows made of a checkable text view and an optional icon,
 * filling each row from the item at its position.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class ItemAdapter extends ArrayAdapter<ItemAdapter.Item> {
    private int layoutResource;

    public ItemAdapter(Context context, int layoutResource, Item[] items) {
        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        if (convertView == null) {
            // Inflated without a parent, so the layout parameters of the resource's root are not
            // applied to the list.
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResource, null);
        }
        // The row layout must contain a TivoCheckedTextView with id text1 and an ImageView with id
        // icon1, or the casts and calls below fail.
        TivoCheckedTextView textView = (TivoCheckedTextView) convertView.findViewById(android.R.id.text1);
        ImageView imageView = (ImageView) convertView.findViewById(android.R.id.icon1);
        // A positive string resource wins over the plain text. Items built from a string have
        // resource 0 and use their text instead.
        if(item.getTextResource() > 0) {
            textView.setText(item.getTextResource());
        } else {
            textView.setText(item.getText());
        }
        textView.setChecked(item.isChecked());
        // Items built from a string keep image resource 0, so their icon is hidden.
        if (item.getImageResource() > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(item.getImageResource());
        } else {
            imageView.setVisibility(View.GONE);
        }
        return convertView;
    }

    public static class Item {
        private int textResource;
        private int imageResource;
        private boolean checked;
        private String text;

        public Item(int textResource, int imageResource, boolean checked) {
            this.imageResource = imageResource;
            this.textResource = textResource;
            this.checked = checked;
        }

        public Item(String text, boolean checked) {
            this.text = text;
            this.textResource = 0;
            this.checked = checked;
        }

        public int getTextResource() {
            return textResource;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public int getImageResource() {
            return imageResource;
        }

        public boolean isChecked() {
            return checked;
        }

        public String getText() {
            return text;
        }
    }
}
