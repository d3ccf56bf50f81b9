/*
 * Shows one feed setting as a row with a title and a check box, and keeps the check box and the
 * item model's selected flag in step. bind stores the item and points the check box listener at
 * it, and a click on the row container flips the stored item's flag. The protected child fields
 * are filled by a subclass before onFinishInflate here runs.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.SoundClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;

public class WtwSettingsItemView extends RelativeLayout
{
	protected CheckBox checkBox;
	protected LinearLayout container;
	protected TivoTextView titleView;
	protected ImageView iconView;
	private Context context;

	public WtwSettingsItemView(Context context)
	{
		super(context);
		this.context = context;
	}

	/**
	 * Holds the last non-null item passed to bind; while it is still null, row clicks do nothing.
	 */
	private HydraWTWFeedSettingsListItemModel settingsItem;
	public void bind(final HydraWTWFeedSettingsListItemModel item)
	{
		if (item != null)
		{
			settingsItem = item;

			titleView.setText(item.getTitle());

			// The listener is replaced before setChecked. On a recycled row the old listener
			// therefore never writes the new item's value into the previous item. The setChecked
			// call that follows only writes back the value it just read.
			checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
			{
				@Override
				public void onCheckedChanged(CompoundButton checkbox, boolean checked)
				{
					item.setSelected(checked);
				}	
			});

			checkBox.setChecked(item.isSelected());
		}
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();

		// The click changes only the model flag; this listener does not touch the check box
		// itself.
		container.setOnClickListener(new SoundClickListener(context, TivoMediaPlayer.Sound.SELECT)
		{
			@Override
			public void onClickAction(View v)
			{
				if (settingsItem != null)
				{
					settingsItem.setSelected(!settingsItem.isSelected());
				}
			}
		});
	}

	/**
	 * Takes an OnTouchListener, so this overloads View.setOnClickListener rather than overriding
	 * it. It only attaches the listener to the order icon, and the row keeps the click listener
	 * set in onFinishInflate.
	 */
	public void setOnClickListener(OnTouchListener listener)
	{
		iconView.setOnTouchListener(listener);

	}
}
