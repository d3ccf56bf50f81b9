package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

/**
 * History row built in code. It inflates recording_history_list_item into itself and binds its
 * child views through the injector.
 */
public final class RecordingHistoryItemView extends RecordingHistoryItemBaseView implements ViewFinder, ViewInjectable
{
    private final ViewInjector injector = new ViewInjector();
    private boolean inflated = false;

    public RecordingHistoryItemView(final Context context)
    {
        super(context);

        this.initInjector();
    }

    /**
     * The view is not inflated from XML, so onFinishInflate is called here to inflate its layout.
     */
    public static RecordingHistoryItemBaseView create(final Context context)
    {
        RecordingHistoryItemView view = new RecordingHistoryItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void initInjector()
    {
        // The current injector is replaced only for inject(this) and then restored.
        final ViewInjector oldInjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.inject(this);
        ViewInjector.replaceCurrent(oldInjector);
    }

    @Override
    public void bindViews(final ViewFinder finder)
    {
        this.startTimeView = finder.findView(R.id.startTime);
        this.titleView = finder.findView(R.id.title);
        this.viewSwitcher = finder.findView(R.id.recording_view_switcher);
        this.statusIcon = finder.findView(R.id.statusIndicator);
        this.reasonView = finder.findView(R.id.recordingHistoryReason);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(final int id)
    {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // Guarded so the layout is inflated and views are bound only once, even if the framework
        // calls this again.
        if (!inflated)
        {
            inflated = true;
            inflate(this.getContext(), R.layout.recording_history_list_item, this);
            injector.notifyViewsBound(this);
        }
        super.onFinishInflate();
    }
}
