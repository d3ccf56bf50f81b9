/*
 * Shows an ExploreModel's cast and crew as a horizontal list by wrapping the model in a
 * CastCrewAdapter, which registers itself as the model's listener and starts it. The adapter can
 * only be built after onViewCreated has found the list, the empty layout and the progress bar, so
 * a model given to newInstance waits in the field until then. setModel and onDestroyView both go
 * through releaseModel, which detaches the listener and destroys the held model before it is
 * dropped.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.util.AndroidDeviceUtils;

public class CastAndCrewFragment extends ResumeAwareFragment {
	/**
	 * Only stores the model; onViewCreated binds it once the views exist.
	 */
	public static CastAndCrewFragment newInstance(ExploreModel model) {
		CastAndCrewFragment fragment = new CastAndCrewFragment();
		fragment.model = model;

		return fragment;
	}

	private ExploreModel model;
	private CastCrewAdapter adapter;
	private RecyclerView recyclerView;
	private ProgressBar progressBar;
	private LinearLayout emptyLayout;

	/**
	 * Needs recyclerView, emptyLayout and progressBar from onViewCreated, and each call starts the
	 * model again because the adapter constructor calls setListener and start.
	 */
	private void bindAdapter() {
		adapter = new CastCrewAdapter(getActivity(), model, emptyLayout, progressBar);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Detaches the listener before destroying the model and nulls the field, so a second call does
	 * nothing.
	 */
	private void releaseModel() {
		if (model != null) {
			model.setListener(null);
			model.destroy();
			model = null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.cast_and_crew_fragment, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		TivoTextView stripCaption = (TivoTextView) view.findViewById(R.id.castAndCrewStripCaption);
		// The caption is shown on non-phone configurations and hidden on phones.
		if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
			stripCaption.setVisibility(View.VISIBLE);
		} else {
			stripCaption.setVisibility(View.GONE);
		}

		emptyLayout = (LinearLayout) view.findViewById(R.id.emptyStripLayout);
		progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

		recyclerView = (RecyclerView) view.findViewById(R.id.castAndCrewList);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
		recyclerView.setHasFixedSize(true);

		// A model given through newInstance is bound here; without one the list stays unbound
		// until setModel supplies one.
		if (model != null) {
			bindAdapter();
		}
		recyclerView.setNestedScrollingEnabled(false);
	}

	/**
	 * Ignores null and the model already held, so a repeated call does not destroy and restart the
	 * same model. It assumes the view exists, since bindAdapter uses recyclerView.
	 */
	public void setModel(ExploreModel model) {
		if (model != null && model != this.model) {
			releaseModel();
			this.model = model;
			bindAdapter();
		}
	}

	@Override
	public void onDestroyView() {
		// The model is released first, then the adapter is detached from the list.
		releaseModel();
		if (recyclerView != null) {
			recyclerView.setAdapter(null);
		}

		super.onDestroyView();
	}
}
