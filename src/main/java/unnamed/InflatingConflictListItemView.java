/*
 * Concrete ConflictListItemView that inflates the row layout into itself and fills the parent's
 * protected view fields through the androidannotations view-change notifier. The constructor
 * registers this view as a listener on its own notifier. createView then calls onFinishInflate,
 * which inflates conflict_list_item once and notifies, so onViewChanged looks up each child by id.
 * A view built with only the constructor has null view fields until onFinishInflate runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InflatingConflictListItemView extends ConflictListItemView implements HasViews, OnViewChangedListener {
    /**
     * Guards against inflating the layout a second time if onFinishInflate is called again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();

    public InflatingConflictListItemView(final Context context) {
        super(context);
        setupBinder();
    }

    public static ConflictListItemView createView(final Context context) {
        final InflatingConflictListItemView inflatingConflictListItemView = new InflatingConflictListItemView(context);
        inflatingConflictListItemView.onFinishInflate();
        return inflatingConflictListItemView;
    }

    private void setupBinder() {
        // The static register call attaches to whichever notifier is current. Swapping in this
        // view's notifier makes the listener land on it, and restoring the previous notifier
        // leaves the other registrations unchanged.
        OnViewChangedNotifier previousBinder = OnViewChangedNotifier.replaceNotifier(this.viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void onViewChanged(final HasViews viewFinder) {
        // bind dereferences each of these fields, so each id must exist in conflict_list_item.
        this.headerView = (TivoTextView) viewFinder.internalFindViewById(R.id.listHeader);

        this.showNameView = (TivoTextView) viewFinder.internalFindViewById(R.id.showName);

        this.dateView = (TivoTextView) viewFinder.internalFindViewById(R.id.showDate);

        this.timeView = (TivoTextView) viewFinder.internalFindViewById(R.id.showTime);

        this.channelInfoView = (TivoTextView) viewFinder.internalFindViewById(R.id.channelInfo);

        this.overlapTitleView = (TivoTextView) viewFinder.internalFindViewById(R.id.overLapShowTitle);

        this.overlapTimeView = (TivoTextView) viewFinder.internalFindViewById(R.id.overLapShowTime);
    }

    @Override
    public <T extends View> T internalFindViewById(final int i) {
        //noinspection unchecked
        return (T) this.findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        if (!this.initialized) {
            this.initialized = true;
            inflate(getContext(), R.layout.conflict_list_item, this);
            // Must follow the inflate so internalFindViewById can resolve the child ids.
            this.viewBinder.notifyViewChanged((HasViews) this);
        }

        super.onFinishInflate();
    }

}
