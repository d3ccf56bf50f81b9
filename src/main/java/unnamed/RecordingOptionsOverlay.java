/*
 * Overlay for creating or changing a recording or a one-pass from an OptionSetModel. bindTitle
 * picks the title from the set type and also stores the positive button label in titleResId, which
 * bindPositiveButton reads, so bindTitle must run first. bindMessage inflates a RecyclerView of
 * option rows, fades them in on the first draw and refreshes them when the model reports ready.
 * onItemSelected writes each spinner choice into its OptionList. The positive button commits the
 * model, and a cancel calls the model's cancel.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.option.OptionSetModel;

public class RecordingOptionsOverlay extends OverlayDialogs implements AdapterView.OnItemSelectedListener {

    private OptionSetModel optionListModel;
    private RecyclerView recyclerView;
    private RecordingOptionsAdapter optionsAdapter;
    /**
     * -1 means no positive button. Only bindTitle sets it, and only for the four handled set
     * types.
     */
    private int titleResId = -1;

    public static RecordingOptionsOverlay newInstance(final OptionSetModel optionListModel) {
        final RecordingOptionsOverlay recordingOptionsOverlay = new RecordingOptionsOverlay();
        recordingOptionsOverlay.optionListModel = optionListModel;
        return recordingOptionsOverlay;
    }

    @Override
    public void bindTitle() {
        int titleToDisplay = R.string.SCHEDULE_ONEPASS_OPTIONS;

        if (optionListModel != null) {
            // With a null model nothing is written to titleView. An unhandled set type sets
            // titleToDisplay to -1 and leaves titleResId unchanged.
            switch (optionListModel.getSetType()) {
                case CREATE_ONE_PASS:
                    titleToDisplay = R.string.SCHEDULE_ONEPASS_OPTIONS;
                    titleResId = R.string.SCHEDULE_CREATE_ONEPASS;
                    break;
                case MODIFY_ONE_PASS:
                    titleToDisplay = R.string.SCHEDULE_ONEPASS_OPTIONS;
                    titleResId = R.string.SCHEDULE_MODIFY_ONEPASS;
                    break;
                case MODIFY_KEEP_UNTIL_ONLY:
                case MODIFY_RECORDING:
                case MODIFY_REPEAT_MANUAL:
                    titleToDisplay = R.string.SCHEDULE_RECORDING_OPTIONS;
                    titleResId = R.string.SCHEDULE_MODIFY_RECORDING_TITLE;
                    break;
                case CREATE_RECORDING:
                    titleToDisplay = R.string.SCHEDULE_RECORDING_OPTIONS;
                    titleResId = R.string.SCHEDULE_CREATE_RECORDING;
                    break;
                default:
                    titleToDisplay = -1;
                    break;
            }

            // Resource ids are positive, so the -1 from the default case skips setting the title.
            if (titleToDisplay > 0) {
                titleView.setText(titleToDisplay);
            }
        }
    }


    @Override
    public void bindMessage() {

        customContainer.setVisibility(View.VISIBLE);

        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        // With a root given, inflate attaches the layout and returns the root itself, so the
        // lookup below searches customContainer.
        final View resourceView = inflater.inflate(R.layout.recording_overlay, customContainer);

        recyclerView = resourceView.findViewById(R.id.recordingOptionsListView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        optionsAdapter = new RecordingOptionsAdapter(getActivity(), optionListModel, this);
        recyclerView.setAdapter(optionsAdapter);

        ViewTreeObserver observer = recyclerView.getViewTreeObserver();

        // This listener runs once because it removes itself first. Each child laid out at that
        // moment starts transparent and fades in over 300 ms after a delay of index times 50 ms;
        // for example, the third child starts at 100 ms and is fully shown at 400 ms. Returning
        // true lets that draw go ahead.
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);

                int count = 0;
                final int offset = 50;
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    final View view = recyclerView.getChildAt(i);

                    view.setAlpha(0);
                    view.animate().alpha(1).setDuration(300).setStartDelay(count*offset).start();
                    count++;
                }
                return true;
            }
        });

        // When the model reports ready, the whole list is rebound. Errors and load starts do
        // nothing here.
        optionListModel.setListener(new ModelListener() {
            @Override
            public void onModelError(final ModelError me) {

            }

            @Override
            public void onModelReady() {
                optionsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onModelStarted(final boolean skipLoading) {

            }
        });
    }

    @Override
    public void bindPositiveButton() {
        // The buttons stay as they are unless bindTitle stored a label. A click commits the chosen
        // options before the overlay is dismissed.
        if (titleResId > 0) {
            buttonLayout.setVisibility(View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(titleResId);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    optionListModel.commitWithOptions();
                    dismissOverlay();
                }
            });
        }
    }

    @Override
    protected void notifyCancelled() {
        // Runs on the cancel path, so the model is told to drop the pending options.
        optionListModel.cancel();
    }


    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        ((OptionSpinnerAdapter) parent.getAdapter()).getOptionList().setCurrentIndex(position);
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {

    }
}
