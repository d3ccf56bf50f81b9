/*
 * Hosts two child fragments, a cast-and-crew strip and a may-also-like strip, inside a scroll
 * container with an optional bottom gradient. Data comes through newInstance or setData and is
 * kept in fields; onViewCreated builds fresh children from those fields and commits them into
 * their containers. setData only stores values, so a caller follows it with initChildFragments,
 * which inside runWhenResumed callbacks of this fragment and of each child pushes the stored
 * models into the children and reapplies the gradient. Destroying the models is left to the
 * children's own onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.explore.ExploreModel;

public class CastAndMoreFragment extends ResumeAwareFragment {
	public static CastAndMoreFragment newInstance(ExploreModel model, IfYouLikeThisListModel relatedModel, boolean showBackgroundGradient) {
		CastAndMoreFragment fragment = new CastAndMoreFragment();
		fragment.model = model;
		fragment.relatedModel = relatedModel;
		fragment.showGradient = showBackgroundGradient;
		return fragment;
	}

	private CastAndCrewFragment castFragment;
	private MayAlsoLikeFragment mayAlsoLikeFragment;
	private View scrollContainer;
	private ExploreModel model;
	private IfYouLikeThisListModel relatedModel;
	private boolean showGradient;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.cast_and_more_fragment, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Each view creation replaces whatever child sits in the container, so a recreated view
		// gets new children built from the current field values.
		castFragment = CastAndCrewFragment.newInstance(model);
		getChildFragmentManager().beginTransaction().replace(R.id.castAndCrewFragmentContainer, castFragment).commit();
		mayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(relatedModel);
		getChildFragmentManager().beginTransaction().replace(R.id.mayAlsoLikeFragmentContainer, mayAlsoLikeFragment).commit();
		scrollContainer = view.findViewById(R.id.castAndMoreScrollContainer);
		if (showGradient) {
			scrollContainer.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
		} else {
			scrollContainer.setBackground(null);
		}
	}

	/**
	 * Only records the values; nothing on screen changes until initChildFragments runs.
	 */
	public void setData(ExploreModel model, IfYouLikeThisListModel relatedModel, boolean showBackgroundGradient) {
		this.model = model;
		this.relatedModel = relatedModel;
		this.showGradient = showBackgroundGradient;
	}

	@Override
	public void onDestroyView() {
		// Only clears the references; the child fragments release and destroy the models they were
		// given.
		model = null;
		relatedModel = null;
		super.onDestroyView();
	}

	/**
	 * Requires onViewCreated to have run, since castFragment, mayAlsoLikeFragment and
	 * scrollContainer are set there. CastAndCrewFragment.setModel skips a model it already holds,
	 * while MayAlsoLikeFragment.setModel always rebuilds its adapter.
	 */
	public void initChildFragments() {
		runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
			@Override
			public void run() {
				castFragment.runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
					@Override
					public void run() {
						// The model field is read when the callback runs, so a setData made after
						// initChildFragments but before this runs supplies the newer value.
						castFragment.setModel(model);
					}
				});
				mayAlsoLikeFragment.runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
					@Override
					public void run() {
						mayAlsoLikeFragment.setModel(relatedModel);
					}
				});

				if (showGradient) {
					scrollContainer.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
				} else {
					scrollContainer.setBackground(null);
				}
			}
		});
	}
}
