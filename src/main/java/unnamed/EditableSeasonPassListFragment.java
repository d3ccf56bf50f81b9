/*
 * Binds the season pass list's edit, delete, cancel and reorder buttons to the
 * SeasonPassListFragment actions once the view exists. onCreate makes this instance's notifier the
 * current one while init registers the fragment as its listener, then puts the previous notifier
 * back. onViewCreated fires that notifier, which calls onViewChanged. Each lookup there goes
 * through internalFindViewById against the root view kept by onCreateView. So the root must be set
 * before onViewCreated runs, and onDestroyView clears it again.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Attaches button handlers through a per-instance OnViewChangedNotifier. The handlers are bound once the
 * view exists.
 */
public final class EditableSeasonPassListFragment extends SeasonPassListFragment implements HasViews,
        OnViewChangedListener {

    private View rootView2;
    /**
     * Holds the listener registered in init; only this fragment's onViewCreated notifies it.
     */
    private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

    private void init(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, so it must run while onCreate has
        // viewInjector swapped in.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is kept so that internalFindViewById can look up the buttons during injection.
        this.rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewChanged(HasViews viewHolder) {
        // A lookup returns null if the layout has no such id or the root is gone, and the null
        // checks below then skip that button.
        View editButton = viewHolder.internalFindViewById(R.id.editButton);
        View applyEditChangesButton = viewHolder.internalFindViewById(R.id.applyEditChangesButton);
        View cancelOnePassImage = viewHolder.internalFindViewById(R.id.cancelOnePassImage);
        View cancelReorderImage = viewHolder.internalFindViewById(R.id.cancelReorderImage);
        View saveReorderChangesButton = viewHolder.internalFindViewById(R.id.saveReorderChangesButton);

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
        // The swap covers both init and super.onCreate, so any listener registered in those calls
        // lands in viewInjector; restoring afterwards leaves the current notifier as it was.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(viewInjector);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding after super.onViewCreated attaches the handlers only once the base fragment has
        // finished its own setup, including the list.
        viewInjector.notifyViewChanged((HasViews) this);
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        return this.rootView2 == null ? null : this.rootView2.findViewById(viewId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the root dropped, later lookups return null instead of reaching a destroyed view
        // hierarchy.
        this.rootView2 = null;
    }
}
