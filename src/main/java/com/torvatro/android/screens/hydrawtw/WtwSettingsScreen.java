/*
 * Shows a two-step settings dialog: first a list of tab titles, then, for a chosen tab, an
 * orderable list of that tab's feed settings. create stores the top model in a static field and
 * sets the custom layout. onViewInflated finds the views, ends any feed list still open, fills the
 * tab list and sets up the positive button. selectTab gets the tab's feed settings model, builds a
 * WtwSettingsListAdapter, begins a selection and swaps the visible layout. From there, Save
 * Changes commits and Cancel aborts, and both return to the tab list. Both model fields are
 * static, so they are shared by every instance of this dialog.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import java.util.ArrayList;

import unnamed.OrderableListAdapter;

public class WtwSettingsScreen extends TivoBaseDialog implements AdapterView.OnItemSelectedListener, SelectionListener
{
	private WtwTabsAdapter tabsAdapter;
	private OrderableListAdapter feedAdapter;
	/**
	 * Null means the tab list is showing and non-null means a feed list is open; the positive
	 * button and onViewInflated both branch on this.
	 */
	private static HydraWTWFeedSettingsListModel feedSettingsModel = null;
	private ListView tabsListView;
	private LinearLayout stripSettingsLayout;
	private LinearLayout tabsLayout;
	private OrderableListView feedListView;
	private TivoTextView tabDescriptionView;
	private TivoButton positiveButton;
	private TivoButton negativeButton;
	private TivoTextView errorTextView;
	/**
	 * Set in create and read in onViewInflated and selectTab, so each create replaces the model
	 * for any instance that reads it later.
	 */
	private static HydraWTWTopModel tabsModel;

	public static WtwSettingsScreen create(Context context, HydraWTWTopModel model)
	{
		WtwSettingsScreen dialog = new WtwSettingsScreen();
		TivoBaseDialog.Builder params = new TivoBaseDialog.Builder(context);
		params.setCustomLayout(R.layout.hydra_wtw_settings_view);
		dialog.setParams(params);

		// Stored before the view exists; onViewInflated reads it once the layout is inflated.
		tabsModel = model;
		
		return dialog;
	}
	
	
	/**
	 * Uses params and contentView from the base dialog. The same listener acts as Done on the tab
	 * list and as Save Changes on a feed list, chosen by whether feedSettingsModel is null at
	 * click time.
	 */
	public void setupDoneButton()
	{
		params.setTitle(getActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
		params.setPositiveButton(R.string.DONE, new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (feedSettingsModel != null)
				{
					// The order is: keep the check changes, apply drag reorders, then release the
					// model. Clearing the field makes the next press take the dismiss branch.
					feedSettingsModel.getSelectionDelegate().commitSelection();
					feedSettingsModel.commitBatchReorder();
					feedSettingsModel.destroy();
					feedSettingsModel = null;

					// Restores the tab-list title, button text and layouts, matching the state
					// selectTab changed.
					TivoTextView title = (TivoTextView)contentView.findViewById(R.id.dialogTitle);
					title.setText(getActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
					positiveButton.setText(R.string.DONE);
					stripSettingsLayout.setVisibility(View.GONE);
					tabsLayout.setVisibility(View.VISIBLE);
					negativeButton.setVisibility(View.GONE);
				}
				else
				{
					dismiss();
				}
			}	
		});
	}

	@Override
	public void onViewInflated(View view)
	{
		tabsListView = (ListView)view.findViewById(R.id.wtwSettingsTabsListView);
		feedListView = (OrderableListView)view.findViewById(R.id.wtwSettingsListView);
		tabDescriptionView = (TivoTextView)view.findViewById(R.id.wtwSettingsTabDescription);
		errorTextView = (TivoTextView)view.findViewById(R.id.wtwSettingsModelOnError);
		stripSettingsLayout = (LinearLayout)view.findViewById(R.id.wtwTabStripsSettings);
		// Hidden at first so the dialog opens on the tab list.
		stripSettingsLayout.setVisibility(View.GONE);
		tabsLayout = (LinearLayout)view.findViewById(R.id.wtwLayoutTabsSettings);
	    positiveButton = (TivoButton)contentView.findViewById(R.id.positiveButton);
	    negativeButton = (TivoButton)contentView.findViewById(R.id.negativeButton);
		
		// A feed list left open when an earlier dialog was closed without Done or Cancel is ended
		// here the same way Cancel ends it, so this dialog starts on the tab list.
		if (feedSettingsModel != null)
		{
			feedSettingsModel.getSelectionDelegate().abortSelection();
			feedSettingsModel.commitBatchReorder();
			feedSettingsModel.destroy();
			feedSettingsModel = null;
		}

		if (tabsModel != null)
		{
			ArrayList<String> titles = new ArrayList<String>();
			// Builds one title per tab in model order, so a clicked list position is also the tab
			// index selectTab passes back to the model.
			for (int indx=0; indx < tabsModel.getCount(); indx++)
			{
				titles.add(tabsModel.getTabHeaderItemModel(indx).getTitle());
			}
			tabsAdapter = new WtwTabsAdapter((AbstractNavigationActivity)getActivity(), tabsListView, titles); 
			tabsListView.setAdapter(tabsAdapter);
			tabsListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> parent,View view, int position,long id)
				{
					selectTab(position);
				}
			});
		}
		else
		{
			// Without a tab model, only the error text is shown. setupDoneButton still runs below,
			// so Done just dismisses.
			errorTextView.setVisibility(View.VISIBLE);
			stripSettingsLayout.setVisibility(View.GONE);
			tabsLayout.setVisibility(View.GONE);
		}

		setupDoneButton();
	}

	public void selectTab(int position)
	{
		// If the tab yields no feed model, the field becomes null and the tab list stays as it
		// was.
		feedSettingsModel = tabsModel.getTabHeaderItemModel(position).getHydraWTWFeedSettingsListModel(this);
		if (feedSettingsModel != null)
		{
			AbstractNavigationActivity activity = (AbstractNavigationActivity)getActivity();
			
			// A new adapter is made on each tab pick, bound to that tab's model and its empty
			// view.
			feedAdapter = new WtwSettingsListAdapter(activity, feedListView, getContentView().findViewById(R.id.wtwSettingsNoItemView), feedSettingsModel);
			feedListView.setAdapter(feedAdapter);
			
			TivoTextView title = (TivoTextView)getContentView().findViewById(R.id.dialogTitle);
			title.setText(activity.getResources().getString(R.string.HYDRA_WTW_SETTING_FEED_LIST_TITLE,
					feedSettingsModel.getTabTitle()));
			
			// The selection begun here is closed by commitSelection on Save Changes or by
			// abortSelection on Cancel.
			feedSettingsModel.getSelectionDelegate().beginSelection();
			this.tabDescriptionView.setText(activity.getResources().getString(R.string.HYDRA_WTW_SETTING_TAB_DESCRIPTION, feedSettingsModel.getTabTitle()));
			this.stripSettingsLayout.setVisibility(View.VISIBLE);
			this.tabsLayout.setVisibility(View.GONE);
			
			positiveButton.setText(R.string.SAVE_CHANGES);
			negativeButton.setText(R.string.CANCEL);
			negativeButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (feedSettingsModel != null)
					{
						// Cancel discards check changes through abortSelection, yet still calls
						// commitBatchReorder before destroying the model.
						feedSettingsModel.getSelectionDelegate().abortSelection();
						feedSettingsModel.commitBatchReorder();
						feedSettingsModel.destroy();
						feedSettingsModel = null;
	
						TivoTextView title = (TivoTextView)getContentView().findViewById(R.id.dialogTitle);
						title.setText(getActivity().getResources().getString(R.string.HYDRA_WTW_SETTING_TABS_LIST_TITLE));
						
						stripSettingsLayout.setVisibility(View.GONE);
						tabsLayout.setVisibility(View.VISIBLE);
						negativeButton.setVisibility(View.GONE);
						positiveButton.setText(R.string.DONE);
					}
				}
			});
			// Shown only while a feed list is open; both ways back to the tab list hide it again.
			negativeButton.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onSelectionCount(int count) { }

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) { }

	@Override
	public void onNothingSelected(AdapterView<?> adapterview) { }

	@Override
	public void onSelectionEnd() { }

	@Override
	public void onSelectionStart() { }
}
