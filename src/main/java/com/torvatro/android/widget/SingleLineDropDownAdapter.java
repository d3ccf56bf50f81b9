package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

/**
 * An ArrayAdapter which will return non-singleline views for drop down lists 
 */
class SingleLineDropDownAdapter extends ArrayAdapter 
{

    /**
     * Public constructor for SingleLineDropDownAdapter
     * 
     * @param context Current context
     * @param textViewResourceId resource Id of the text view
     */
    public SingleLineDropDownAdapter(Context context, int textViewResourceId) 
    {
        super(context, textViewResourceId);
    }
    
    
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) 
    {
        // The drop-down layout must be a CheckedTextView, otherwise the cast throws
        // ClassCastException.
        CheckedTextView view = (CheckedTextView) super.getDropDownView(position, convertView, parent);
        TextView textView = view;
        // Deferred to the view's message queue. It takes effect after this method returns, not
        // before the view is first drawn.
        view.post(new Runnable() 
        {
            @Override
            public void run()
            {
                textView.setSingleLine(false);
            }
        });
        return view;
    }

}
