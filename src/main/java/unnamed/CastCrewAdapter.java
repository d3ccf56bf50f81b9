/*
 * Adapts an ExploreModel's cast and crew list to RecyclerView rows showing photo, name and a
 * quoted role. The constructor registers the adapter as the model's change listener and starts the
 * model; each onModelChanged then posts to the UI thread, hides the progress bar and either
 * refreshes the rows or shows the empty layout with its message. Rows are read from the model by
 * position, both when binding and on click, where the person's model is opened through
 * ScreenDispatcher. Images go through the shared ImageLoader with options and a target size fixed
 * at construction.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ModelChangeListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;

class CastCrewAdapter extends RecyclerView.Adapter implements ModelChangeListener {
	public class CastViewHolder extends RecyclerView.ViewHolder {
		ImageView imageView;
		MultiLineFadeSuffixTextView nameView;
		MultiLineFadeSuffixTextView roleView;

		public CastViewHolder(View itemView) {
			super(itemView);
			itemView.setClickable(true);
			imageView = (ImageView) itemView.findViewById(R.id.castImage);
			nameView = (MultiLineFadeSuffixTextView) itemView.findViewById(R.id.castName);
			roleView = (MultiLineFadeSuffixTextView) itemView.findViewById(R.id.castRole);

			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is read at click time, so the item is looked up at the row's
					// current adapter position rather than the one it was bound at.
					ScreenDispatcher.openPerson(activity, getItem(getAdapterPosition()).getPersonModel());
				}
			});
		}
	}

	private Activity activity;
	private ExploreModel listModel;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;
	private int imageWidth;
	private int imageHeight;
	private ProgressBar progressBar;
	private LinearLayout emptyLayout;
	
	/**
	 * Building the adapter starts the model; the listener is set before start so that changes the
	 * model reports once started reach this adapter.
	 */
	CastCrewAdapter(final Activity activity, final ExploreModel model, final LinearLayout emptyLayout, final ProgressBar progressBar) {
		this.emptyLayout = emptyLayout;
		displayOptions = ContentImageHelper.getImageOptions(true);
		// The size is read once and passed to getImageUrl for every row.
		imageWidth = AndroidDeviceUtils.getDimensionPixels(activity, R.dimen.raw_cast_image_width);
		imageHeight = AndroidDeviceUtils.getDimensionPixels(activity, R.dimen.raw_cast_image_height);
		listModel = model;
		this.activity = activity;
		listModel.setListener(this);
		listModel.start();
		imageLoader = ImageLoader.getInstance();
		this.progressBar = progressBar;
	}

	/**
	 * With a parent the row is inflated against it for layout parameters without being attached,
	 * which RecyclerView requires; without one it is inflated standalone.
	 */
	private View inflate2(final int layout, final ViewGroup group) {
		return group == null ? LayoutInflater.from(activity).inflate(layout, null) : LayoutInflater.from(activity).inflate(layout, group,
				false);
	}

	private CastAndCrewMember getItem(final int position) {
		return listModel.getListItem(position);
	}

	/**
	 * All listener callbacks are empty, so the outcome of a load has no effect beyond what
	 * displayImage itself does with the view.
	 */
	private void loadImage(final String uri, final ImageView imageView) {
		imageLoader.displayImage(uri, imageView, displayOptions, new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String s, View view) {
			}

			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			}

			@Override
			public void onLoadingFailed(String s, View view, FailReason failReason) {
			}

			@Override
			public void onLoadingCancelled(String s, View view) {
			}
		});
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createCastViewHolder(parent, viewType);
	}

	public CastViewHolder createCastViewHolder(ViewGroup parent, int viewType) {
		final View view = inflate2(R.layout.cast_crew_list_item, parent);
		CastViewHolder viewHolder = new CastViewHolder(view);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		bindCastItem((CastViewHolder) holder, position);
	}

	public void bindCastItem(final CastViewHolder viewHolder, final int position) {
		final CastAndCrewMember item = listModel.getListItem(position);
		// A row without an image cancels any pending load on this recycled ImageView and clears
		// it, so the previous row's photo neither remains nor arrives later.
		if (item.getImageUrl(imageWidth, imageHeight) != null) {
			loadImage(item.getImageUrl(imageWidth, imageHeight), viewHolder.imageView);
		} else {
			imageLoader.cancelDisplayTask(viewHolder.imageView);
			viewHolder.imageView.setImageDrawable(null);
		}

		if (TivoTextUtils.hasText(item.getFullName())) {
			viewHolder.nameView.setVisibility(View.VISIBLE);
			viewHolder.nameView.setText(item.getFullName());
		} else {
			viewHolder.nameView.setVisibility(View.GONE);
		}

		// Starts empty so that a crew role without a string resource leaves the role view hidden.
		String role = "";

		// Crew members show their job title, cast members their character name
		if (item.getHeader() == CastAndCrewHeader.CREW) {
			// A result of 0 means the role has no string resource.
			final int personRoleRes = TextFormatter.getRoleStringRes(item.getPersonRole());
			if (personRoleRes != 0) {
				role = activity.getString(personRoleRes);
			}
		} else {
			role = item.getCharacterName();
		}

		if (TivoTextUtils.hasText(role)) {
			viewHolder.roleView.setVisibility(View.VISIBLE);
			// The role is shown passed through TivoTextUtils.quote.
			viewHolder.roleView.setText(TivoTextUtils.quote(role));
		} else {
			viewHolder.roleView.setVisibility(View.GONE);
		}
	}

	@Override
	public int getItemCount() {
		// Reports no rows while there is no model.
		return listModel != null ? listModel.getCount() : 0;
	}

	@Override
	public long getItemId(final int position) {
		// Ids are just positions, so they do not follow an item when the list changes.
		return position;
	}

	@Override
	public void onModelChanged() {
		// Views are touched only on the UI thread, and nothing is done once the activity is
		// finishing or destroyed, so a screen being torn down is left alone.
		if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(progressBar.getVisibility() == View.VISIBLE) {
						progressBar.setVisibility(View.GONE);
					}
					// With rows the empty layout is hidden and every row is rebound; with none the
					// empty layout and its message are shown instead.
					if (listModel.getCount() > 0) {
						emptyLayout.setVisibility(View.GONE);
						notifyDataSetChanged();
					} else {
						emptyLayout.setVisibility(View.VISIBLE);
						final TextView emptyMessage = (TextView) emptyLayout.findViewById(R.id.emptyTextView);
						emptyMessage.setText(activity.getResources().getString(R.string.CAST_AND_CREW_EMPTY_TEXT));
					}
				}
			});
		}
	}

}
