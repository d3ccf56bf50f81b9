package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

/**
 * Attaches button handlers through a per-instance ViewInjector. The handlers are bound once the
 * view exists.
 */
public final class EditableSeasonPassListFragment extends SeasonPassListFragment implements ViewFinder,
        ViewInjectable {

    private View rootView2;
    private final ViewInjector viewInjector = new ViewInjector();

    private void init(Bundle savedInstanceState) {
        ViewInjector.register((ViewInjectable) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is kept so that findChildView can look up the buttons during injection.
        this.rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void bindViews(ViewFinder viewHolder) {
        // A button missing from the layout is skipped instead of failing.
        View editButton = viewHolder.findChildView(R.id.editButton);
        View applyEditChangesButton = viewHolder.findChildView(R.id.applyEditChangesButton);
        View cancelOnePassImage = viewHolder.findChildView(R.id.cancelOnePassImage);
        View cancelReorderImage = viewHolder.findChildView(R.id.cancelReorderImage);
        View saveReorderChangesButton = viewHolder.findChildView(R.id.saveReorderChangesButton);

        if (editButton != null) {
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    enterSelectionMode();
                }
            });
        }
        if (applyEditChangesButton != null) {
            applyEditChangesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteDialog();
                }
            });
        }
        if (cancelOnePassImage != null) {
            cancelOnePassImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exitSelectionMode();
                }
            });
        }
        if (cancelReorderImage != null) {
            cancelReorderImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelReorder();
                }
            });
        }
        if (saveReorderChangesButton != null) {
            saveReorderChangesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commitReorder();
                }
            });
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This fragment's injector is swapped in while init registers it, and the previous
        // injector is restored after super.onCreate.
        ViewInjector previous = ViewInjector.swap(viewInjector);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.swap(previous);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs after onCreateView has stored rootView2; before that, every lookup
        // returns null.
        viewInjector.inject((ViewFinder) this);
    }

    @Override
    public <T extends View> T findChildView(int viewId) {
        // Returns null before onCreateView and after onDestroyView.
        return this.rootView2 == null ? null : this.rootView2.findViewById(viewId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView2 = null;
    }
}
