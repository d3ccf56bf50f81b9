/*
 * Feeds "if you like this" content items into movie or TV cards of a horizontal list, building on
 * HorizontalRecyclerAdapter, which receives the list, empty layout, progress bar, model, image
 * loader and empty message. The view type chosen per position picks the card layout, bindItem
 * fills the card through MediaCardViewHolder.bindTile with this adapter as image URL provider, and
 * a click stores a content view model in ContentObjectStore and opens the content screen with the
 * value it returns.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.screens.MediaCardViewHolder;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.nostra13.universalimageloader.core.ImageLoader;

class IfYouLikeAdapter extends HorizontalRecyclerAdapter implements MediaCardViewHolder.ImageUrlProvider {
	public class IfYouLikeViewHolder extends MediaCardViewHolder<IfYouLikeAdapter> {

		public IfYouLikeViewHolder(View itemView) {
			super(itemView);
		}

		/**
		 * Cards are never selected, selectable or toggleable; a tap only opens the content.
		 */
		@Override
		protected boolean isItemSelected() {
			return false;
		}

		@Override
		protected boolean isSelectable() {
			return false;
		}

		@Override
		protected boolean isToggleable() {
			return false;
		}

		@Override
		protected View.OnClickListener getClickListener() {
			return new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A click on a position with no item does nothing.
					if (getItem(getAdapterPosition()) != null) {
						ContentItemModel ifYouLikeModel = getItem(getAdapterPosition()).createContentViewModel(null);
						// The content screen receives the value returned by addObject, not the
						// model itself.
						ScreenDispatcher.openContentById(activity, ContentObjectStore.addObject(ifYouLikeModel));
					}
				}
			};
		}
	}

	/**
	 * Both are compile-time constants, so they can serve as switch labels in createItemViewHolder.
	 */
	private final int movieViewType = 0;
	private final int tvViewType = 1;

	IfYouLikeAdapter(Activity activity, TivoHorizontalListView recyclerView, LinearLayout emptyLayout, ProgressBar progressBar, IfYouLikeThisListModel model,
			ImageLoader imageLoader, String emptyMessage) {
		super(activity, recyclerView, emptyLayout, progressBar, model, imageLoader, emptyMessage);
	}

	private View inflate3(final int layout, final ViewGroup group) {
		return group == null ? LayoutInflater.from(activity).inflate(layout, null) : LayoutInflater.from(activity).inflate(layout, group,
				false);
	}

	private ContentItem getItem(final int position) {
		return ((IfYouLikeThisListModel) getModel()).getIfYouLikeThisListItem(position);
	}

	/**
	 * Any type other than 0, including the -1 that getItemViewType returns for a missing item,
	 * falls through to the TV layout.
	 */
	public IfYouLikeViewHolder createItemViewHolder(final ViewGroup parent, final int viewType) {
		IfYouLikeViewHolder viewHolder;
		switch (viewType) {
		case movieViewType:
			viewHolder = new IfYouLikeViewHolder(inflate3(R.layout.movie_list_item, parent));
			break;
		case tvViewType:
		default:
			viewHolder = new IfYouLikeViewHolder(inflate3(R.layout.tv_list_item, parent));
			break;
		}
		return viewHolder;
	}

	@Override
	public String getImageUrl(int position, int width, int height) {
		// Reads the item straight from the model at the size the card asks for.
		return ((IfYouLikeThisListModel) getModel()).getIfYouLikeThisListItem(position).getImageUrl(width, height);
	}

	@Override
	protected String getErrorMessage(final ModelError error) {
		// The disconnected text is used only when a current device exists and its message type is
		// NON_TIVO; otherwise the generic content error is shown. The error argument is not
		// consulted.
		return activity.getString(CurrentDevice.hasCurrentDevice()
				&& CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
				: R.string.CONTENT_ERROR_MSG);
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		bindItem((IfYouLikeViewHolder) holder, position);
	}

	public void bindItem(final IfYouLikeViewHolder viewHolder, final int position) {
		final ContentItem item = getItem(position);
		// A missing item skips binding for this card.
		if (item != null) {
			// The category label comes from a content view model created at the HIGHLIGHT detail
			// level on every bind; the last two tile arguments are null.
			viewHolder.bindTile(this, position, item.getTitle(), item.createContentViewModel(ContentDetailLevel.HIGHLIGHT).getCategoryLabel(),
					item.isMovie(), null, null);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createItemViewHolder(parent, viewType);
	}

	// -1 when there is no item at this position
	@Override
	public int getItemViewType(int i) {
		// For example a movie at a position gives 0 and movie_list_item, a non-movie gives 1 and
		// tv_list_item, and an empty slot gives -1, which also becomes a TV card.
		return getItem(i) != null ? getItem(i).isMovie() ? movieViewType: tvViewType : -1;
	}

}
