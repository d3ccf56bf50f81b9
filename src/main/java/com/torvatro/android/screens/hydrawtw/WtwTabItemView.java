/*
 * Shows one tab title in a row whose title view is set by a subclass after inflation. setTitle
 * ignores null, so a recycled row then keeps its previous text.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class WtwTabItemView extends LinearLayout
{	
	protected TivoTextView titleView;
	private Context context;
	
	public WtwTabItemView(Context context)
	{
		super(context);
		this.context = context;
	}
	
	public void setTitle(String title)
	{
		if (title != null)
		{
			titleView.setText(title);
		}
	}	
	
	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();			
	}
}
