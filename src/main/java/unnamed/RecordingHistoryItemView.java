/*
 * Builds a history row whose layout is inflated in code and whose five view fields are filled
 * through a view-changed notifier. The constructor registers the view with its own notifier, and
 * create triggers onFinishInflate, which inflates the row layout and fires the notifier.
 * onViewChanged then looks up the start time, title, inner switcher, status icon and reason views
 * that bind depends on. bind therefore works only after create.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RecordingHistoryItemView extends RecordingHistoryItemBaseView implements HasViews, OnViewChangedListener
{
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    private boolean inflated = false;

    public RecordingHistoryItemView(final Context context)
    {
        super(context);

        this.initInjector();
    }

    public static RecordingHistoryItemBaseView create(final Context context)
    {
        RecordingHistoryItemView view = new RecordingHistoryItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void initInjector()
    {
        // The global notifier is replaced only for the registration and then restored, so this
        // listener goes onto this view's own notifier.
        final OnViewChangedNotifier oldInjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldInjector);
    }

    @Override
    public void onViewChanged(final HasViews finder)
    {
        this.startTimeView = finder.internalFindViewById(R.id.startTime);
        this.titleView = finder.internalFindViewById(R.id.title);
        this.viewSwitcher = finder.internalFindViewById(R.id.recording_view_switcher);
        this.statusIcon = finder.internalFindViewById(R.id.statusIndicator);
        this.reasonView = finder.internalFindViewById(R.id.recordingHistoryReason);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(final int id)
    {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag limits inflation and injection to one run, even if onFinishInflate is called
        // again.
        if (!inflated)
        {
            inflated = true;
            inflate(this.getContext(), R.layout.recording_history_list_item, this);
            injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
