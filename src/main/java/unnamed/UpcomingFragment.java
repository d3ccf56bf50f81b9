/*
 * Shows one upcoming list and connects it to an UpcomingAdapter: a vertical list on phones, a
 * captioned horizontal strip elsewhere. The host supplies the model, the movie flag, the gradient
 * flag and the selection model through the setters before the view is created. This order matters
 * because onViewCreated reads isMovieList to pick the empty message and then calls bindList, which
 * reads the model. bindList either builds the adapter or, with no model, shows the empty layout
 * with that message. onDestroy detaches, stops and destroys the model and drops both model
 * references.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.StripView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Fragment to display Upcoming episodic and movie strips.
 */
public class UpcomingFragment extends ResumeAwareFragment {
    /**
     * The upcoming list model
     */
    private UpcomingListModel upcomingModel;

    /**
     * Whether to show the bottom gradient
     */
    private boolean showBottomGradient;

    /**
     * Picks between the movie and the episodic empty messages in onViewCreated. It stays false
     * unless setUpcomingModel runs first.
     */
    private boolean isMovieList;
    /**
     * scroll view container
     */
    private NestedScrollView scrollContainer;

    /**
     * The fragment layout view
     */
    private View fragmentLayout;

    /**
     * The recycler view for upcoming data
     */
    private EmptyViewRecyclerView stripView;

    /**
     * Empty list message
     */
    private String emptyMessage;


    /**
     * Shown directly when there is no model; otherwise it is handed to the adapter as its empty
     * layout.
     */
    private LinearLayout emptyLayout;

    /**
     * Looked up under a different id on phones than on strips, and also handed to the adapter.
     */
    private ProgressBar progressBar;
    /**
     * Selection model for adapter
     */
    private ContentScreenListener selectionModel;

    /**
     * Creates a new instance of UpcomingFragment
     *
     * @return the newly created UpcomingFragment instance
     */
    public static UpcomingFragment newInstance() {
        // Carries no arguments, so the model, the flags and the selection model come only from the
        // setters.
        return new UpcomingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Every id looked up in onViewCreated must exist both in the phone layout and in the view
        // StripView.create builds, except where a branch limits the lookup to one form factor.
        return AndroidDeviceUtils.isPhoneConfig(getActivity()) ?
                inflater.inflate(R.layout.upcoming_fragment, container,
                        false) : StripView.create(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final boolean isPhone = AndroidDeviceUtils.isPhoneConfig(getActivity());
        // Only the strip has a caption, so the caption lookup is skipped on phones.
        if (!isPhone) {
            final TivoTextView captionView =
                    (TivoTextView) view.findViewById(R.id.stripCaption);
            captionView.setText(getResources().getString(R.string.UPCOMING));
        }

        // set the view to be displayed when there is no content.
        emptyLayout =
                (LinearLayout) view.findViewById(R.id.emptyStripLayout);

        progressBar = (ProgressBar) view.findViewById(
                isPhone ? R.id.progressBar : R.id.stripProgressBar);
        // Made visible in the phone empty state, and passed to the adapter, which shows or hides
        // it as items arrive or the list empties.
        scrollContainer = (NestedScrollView) view.findViewById(R.id.scrollableViewsContainer);

        // Get the recycler view from the view hierarchy.
        stripView =
                (EmptyViewRecyclerView) view.findViewById(R.id.stripView);

        // Used only on phones, where bindList sets or clears its gradient background.
        fragmentLayout = view.findViewById(R.id.upcomingFragmentLayout);

        // Phones scroll the list vertically; other layouts scroll the strip horizontally.
        if (isPhone) {
            stripView.setLayoutManager(new LinearLayoutManager(
                    getActivity(), LinearLayoutManager.VERTICAL, false));
        } else {
            stripView.setLayoutManager(new LinearLayoutManager(
                    getActivity(), LinearLayoutManager.HORIZONTAL, false));
        }
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size.
        stripView.setHasFixedSize(true);

        // choose the empty list message
        if (CurrentDevice.hasCurrentDevice() &&
                (CurrentDevice.get().getUiMessageType()
                        == UiMessageType.NON_TIVO)) {
            // Devices whose message type is NON_TIVO get the plain no-upcoming messages.
            emptyMessage = isMovieList ?
                    getResources().getString(R.string.EXPLORE_NO_UPCOMING_MOVIE_AVAILABLE_MSG) :
                    getResources().getString(R.string.EXPLORE_NO_UPCOMING_EPISODIC_AVAILABLE_MSG);
        } else {
            // All other cases, including having no current device, get the recording-specific
            // messages.
            emptyMessage = isMovieList ?
                    getResources().getString(R.string.EXPLORE_NO_UPCOMING_RECORDING_MOVIE_AVAILABLE_MSG) :
                    getResources().getString(R.string.EXPLORE_NO_UPCOMING_RECORDING_EPISODIC_AVAILABLE_MSG);
        }

        // Called last because its callback uses every view found above and the chosen empty
        // message.
        bindList();
    }

    /**
     * sets the selection model
     */
    public void setSelectionModel(ContentScreenListener selectionModel) {
        // Must be set before bindList builds the adapter, which keeps this reference; a later call
        // does not reach an existing adapter.
        this.selectionModel = selectionModel;
    }

    /**
     * sets the UpcomingListModel instance
     * @param upcomingListModel UpcomingListModel instance to display
     * @param isMovieList true if the list holds movies
     * @param showBottomGradient true if a bottom gradient should be displayed
     */
    public void setUpcomingModel(UpcomingListModel upcomingListModel, boolean isMovieList, boolean showBottomGradient) {
        // Only stores the values. Nothing is rebound until bindList runs again, and isMovieList
        // affects only a message chosen in a later onViewCreated.
        this.upcomingModel = upcomingListModel;
        this.isMovieList = isMovieList;
        this.showBottomGradient = showBottomGradient;
    }

    @Override
    public void onDestroy() {
        // The listener is cleared before the model is stopped and destroyed. The field is then
        // nulled, so a later bindList shows the empty state instead of reusing the destroyed
        // model.
        if (upcomingModel != null) {
            upcomingModel.setListener(null);
            upcomingModel.stop();
            upcomingModel.destroy();
            upcomingModel = null;
        }
        selectionModel = null;
        super.onDestroy();
    }


    /**
     * Call this method to bind this fragment when the containing
     * activity resumes following an initial start.
     */
    public void bindList() {
        // The work is wrapped in a ResumeCallback handed to runWhenResumed, so when it runs
        // depends on the fragment's resume state.
        runWhenResumed(new ResumeCallback() {
            @Override
            public void run() {
                // With no model, the empty layout with the chosen message replaces the list, and
                // the spinner is hidden.
                if (upcomingModel == null) {
                    stripView.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    if (AndroidDeviceUtils.isPhoneConfig(getActivity())) {
                        scrollContainer.setVisibility(View.VISIBLE);
                    }
                    TextView tv = emptyLayout.findViewById(
                            R.id.emptyTextView);
                    tv.setText(emptyMessage);
                }
                else {
                    // showActions is the inverse of showBottomGradient. For example, with the
                    // gradient on, showActions is false, so isSelectable is false and rows are not
                    // selectable on non-phone layouts.
                    UpcomingAdapter adapter = new UpcomingAdapter(
                            getActivity(), stripView, emptyLayout, progressBar, scrollContainer, upcomingModel, !showBottomGradient, emptyMessage, selectionModel);
                    stripView.setAdapter(adapter);
                    // The divider decoration gets the same list_divider_padding dimension for both
                    // of its offset arguments.
                    stripView.addItemDecoration(new ListDividerDecoration(getActivity(),
                            getContext().getResources()
                                    .getDimensionPixelOffset(
                                            R.dimen.list_divider_padding),
                            getContext().getResources()
                                    .getDimensionPixelOffset(
                                            R.dimen.list_divider_padding)));
                }

                // The background is set only on phones, because fragmentLayout is used only in
                // that layout.
                if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
                    if (showBottomGradient) {
                        fragmentLayout.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
                    } else {
                        // Clearing the background removes any gradient left from an earlier bind.
                        fragmentLayout.setBackground(null);
                    }
                }
            }
        });
    }
}
