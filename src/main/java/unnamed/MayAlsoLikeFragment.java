/*
 * Shows the "may also like" strip: onViewCreated finds the caption, progress bar, list and empty
 * layout inside a StripView, then binds the current IfYouLikeThisListModel through an
 * IfYouLikeAdapter or, with no model, shows the empty message directly. setModel releases the held
 * model, stores the new one and rebinds, so it relies on the views found in onViewCreated. The
 * model is released again when the view is destroyed.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.StripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

public class MayAlsoLikeFragment extends ResumeAwareFragment {
	public static MayAlsoLikeFragment newInstance(IfYouLikeThisListModel model) {
		MayAlsoLikeFragment fragment = new MayAlsoLikeFragment();
		fragment.model = model;
		return fragment;
	}

	private IfYouLikeThisListModel model;
	private TivoHorizontalListView listView;
	private LinearLayout emptyLayout;
	private ProgressBar progressBar;

	/**
	 * Hides both the list and the spinner so only the message remains visible.
	 */
	private void showEmpty(final String message) {
		listView.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);

		emptyLayout.setVisibility(View.VISIBLE);
		final TextView emptyMessage = (TextView) emptyLayout.findViewById(R.id.emptyTextView);
		emptyMessage.setText(message);
	}

	/**
	 * The same empty text is handed to the adapter for later use; getContext is used, so the
	 * fragment must be attached.
	 */
	private void bindAdapter() {
		String emptyMessage = getContext().getResources().getString(R.string.MAY_ALSO_LIKE_EMPTY_TEXT);
		if (model == null) {
			showEmpty(emptyMessage);
		} else {

			final IfYouLikeAdapter adapter = new IfYouLikeAdapter(getActivity(), listView, emptyLayout, progressBar, model, com.nostra13.universalimageloader.core.ImageLoader.getInstance(), emptyMessage);
			listView.setAdapter(adapter);
		}
	}

	/**
	 * Unlike CastAndCrewFragment, the model is stopped before it is destroyed; the null guard
	 * makes repeated calls do nothing.
	 */
	private void releaseModel() {
		if (model != null) {
			model.setListener(null);
			model.stop();
			model.destroy();
			model = null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view comes from StripView.create rather than a layout inflation, and the ids used in
		// onViewCreated are looked up inside it.
		return StripView.create(getContext());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		final TivoTextView caption = (TivoTextView) view.findViewById(R.id.stripCaption);
		caption.setText(getResources().getString(R.string.MAY_ALSO_LIKE));
		progressBar = (ProgressBar) view.findViewById(R.id.stripProgressBar);
		listView = (TivoHorizontalListView) view.findViewById(R.id.stripView);
		emptyLayout = (LinearLayout) view.findViewById(R.id.emptyStripLayout);
		listView.setHasFixedSize(true);
		listView.setNestedScrollingEnabled(false);

		bindAdapter();
	}

	/**
	 * No null or same-model check here, unlike CastAndCrewFragment.setModel: passing null shows
	 * the empty message.
	 */
	public void setModel(IfYouLikeThisListModel model) {
		releaseModel();
		this.model = model;
		bindAdapter();
	}

	@Override
	public void onDestroyView() {
		// The model is released first, then the adapter is detached from the list.
		releaseModel();
		if (listView != null) {
			listView.setAdapter(null);
		}

		super.onDestroyView();
	}
}
