/*
 * Shows one strip of the browse screen: a header switcher showing either a loaded logo or the
 * title text, a horizontal list of the strip's items with its own adapter, and a view-all button.
 * bindStrip fills these from a strip model, and the child view fields must already be set, which
 * the injectable subclass does before binding. The view is checkable: a check on an item in its
 * list is relayed to the owning film strip adapter with this strip's index, and unchecking the
 * strip clears the item selection in its list.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.screens.common.SingleIndexSelection;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Represents a single strip: its title or logo and the horizontal list of its items.
 */
public class VodBrowseStripView extends LinearLayout implements Checkable, ItemSelectionListener {

	protected ViewSwitcher titleSwitcher;
	protected TivoTextView titleView;
	protected ImageView logoView;
	protected TivoHorizontalListView contentList;
	protected TivoTextView emptyView;
	protected TivoTextView viewAllButton;
	
	public VodBrowseStripView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.context = context;
		
		setOrientation(LinearLayout.VERTICAL);
	}
	
	/**
	 * Needs contentList to be set, so it can run only after the child views are found; each call
	 * adds one more spacing decoration.
	 */
	public void applySpacing() {
		int intraItemSpacing = getResources().getDimensionPixelSize(R.dimen.align_four);

		contentList.addItemDecoration(new SpacingItemDecoration(intraItemSpacing));
	}
	
	@Override
	public boolean isChecked() {
		return checked;
	}
	
	@Override
	public void onChildItemChecked(int childCheckedIndex, boolean isChecked) {
		// With no listener set, item checks inside this strip are dropped and the activity is not
		// told either.
		if(childItemCheckedListener != null){
			/* Send the index of this strip to the FilmStripAdapter */
			childItemCheckedListener.onChildItemChecked(index, isChecked);

			// Only a check, not an uncheck, records a pending selection, and only when the view
			// was built with the browse activity as its context.
			if (context instanceof VodBrowseActivity && isChecked){
				/* Pass the strip index and the checked child index to the activity */
				((VodBrowseActivity)context). setPendingSelection(index, 
						childCheckedIndex);
			}
		}
	}
	
	public void bindStrip(final VodBrowseListItemModel strip, final BrowseListener listener, final VodBrowseListModel listModel) {
		
		// A null strip leaves the header, button and list as they were.
		if (strip == null) {
			return;
		}

		// The logo URL is requested at the strip logo size taken from dimension resources; a null
		// URL shows the title text instead.
		String logoUrl = strip.getVodBrowseLogoUrl(AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.raw_strip_logo_width), 
												   AndroidDeviceUtils.getDimensionPixels(getContext(), R.dimen.raw_strip_logo_height));
		final String title = strip.getTitle().getTitle();
		if (logoUrl != null) {
			// The switcher moves to the logo only after the image loads, and a failed load falls
			// back to the title text.
			WidgetImageLoader.displayImageWithCallback(logoUrl, logoView, ContentImageHelper.getDisplayOptions(null, false, false), new ImageLoadListener() {
				@Override
				public void onLoadingComplete(String logoUrl, View view, Bitmap bitmap, boolean fromCache) {
					titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(logoView));
					logoView.setVisibility(VISIBLE);
				}
				@Override
				public void onLoadingFailed(String logoUrl, View view, FailReason reason) {
					titleView.setText(title);
					titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
				}
			}, false);
		} else {
			titleView.setText(title);
			titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
		}
		
		// The button pushes the current list model, then opens the strip's own list model, and
		// with the browse activity as context it also asks that activity to navigate.
		viewAllButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.pushModel(listModel);
					listener.onListSelected(strip.getBrowseListModel());
				}
				if(context instanceof VodBrowseActivity){
					((VodBrowseActivity) context).navigateAfterSignIn(true);
				}
			}
		});

		// Each bind makes a new adapter with single-index selection over the strip's list model.
		// This view is the adapter's selection listener, so item checks reach onChildItemChecked.
		// The context is cast to Activity, so the view must be created with an activity.
		VodBrowseHorizontalAdapter adapter = new VodBrowseHorizontalAdapter((Activity) context, contentList, emptyView, strip.getBrowseListModel(),
			ImageLoader.getInstance(), new SingleIndexSelection());
		adapter.setSelectionListener(this);
		adapter.setItemListener(listener);
		adapter.setListModel(listModel);
		contentList.setAdapter(adapter);
	}

	@Override
	public void setChecked(boolean checked) {
		// Only an actual change is acted on; unchecking clears the item selection so a strip that
		// loses the check shows no selected item.
		if(this.checked!=checked){
			this.checked = checked;
			if(!checked && contentList!=null){
				//reset selection on the child nodes.
				if(contentList.getAdapter() != null){
					((VodBrowseHorizontalAdapter)contentList.getAdapter()).clearSelection();
				}
			}
		}
	}

	public void setOnChildItemCheckedListener(FilmStripAdapter listener) {
		childItemCheckedListener = listener;
	}

	@Override
	public void toggle() {        
        setChecked(!checked);
    }
	
	public void setIndex(int index) {
		this.index = index;
	}
	

	private boolean checked = false;
	
	/* Listener to relay selected strip events to FilmStripAdapter */
	private FilmStripAdapter childItemCheckedListener;
	
	/* Position of the strip in the content list */
	private int index;

	private Context context;

}
