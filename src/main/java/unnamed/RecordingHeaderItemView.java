/*
 * Builds a date header view whose layout is inflated in code and whose dateHeader field is wired
 * through a view-changed notifier. The constructor registers the view with its own notifier.
 * create then calls onFinishInflate, which inflates the layout and fires the notifier, and
 * onViewChanged looks up the text view. bind works only after this sequence.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RecordingHeaderItemView extends RecordingHeaderBaseView implements HasViews, OnViewChangedListener
{
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    private boolean inflated = false;

    public RecordingHeaderItemView(final Context context)
    {
        super(context);

        this.initInjector();
    }

    public static RecordingHeaderBaseView create(final Context context)
    {
        RecordingHeaderItemView view = new RecordingHeaderItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void initInjector()
    {
        // The global notifier is swapped only during registration, so the listener lands on this
        // view's own notifier and the previous one is restored.
        final OnViewChangedNotifier oldInjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldInjector);
    }

    @Override
    public void onViewChanged(final HasViews finder)
    {
        this.dateHeader = finder.internalFindViewById(R.id.dateHeader);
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
        // again after create.
        if (!inflated)
        {
            inflated = true;
            inflate(this.getContext(), R.layout.recording_header_item, this);
            injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
