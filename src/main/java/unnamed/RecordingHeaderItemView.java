package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

/**
 * Header row built in code. It inflates its own layout and binds dateHeader through the view
 * injector.
 */
public final class RecordingHeaderItemView extends RecordingHeaderBaseView implements ViewFinder, ViewInjectable
{
    private final ViewInjector injector = new ViewInjector();
    private boolean inflated = false;

    public RecordingHeaderItemView(final Context context)
    {
        super(context);

        this.initInjector();
    }

    /**
     * The view is not inflated from XML, so onFinishInflate is called here to inflate its layout.
     */
    public static RecordingHeaderBaseView create(final Context context)
    {
        RecordingHeaderItemView view = new RecordingHeaderItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void initInjector()
    {
        // The current injector is swapped in only for inject(this) and then restored, so other
        // views keep theirs.
        final ViewInjector oldInjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.inject(this);
        ViewInjector.replaceCurrent(oldInjector);
    }

    @Override
    public void bindViews(final ViewFinder finder)
    {
        this.dateHeader = finder.findView(R.id.dateHeader);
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
        // The inflated flag makes this idempotent, so a second framework call does not inflate the
        // layout twice.
        if (!inflated)
        {
            inflated = true;
            inflate(this.getContext(), R.layout.recording_header_item, this);
            injector.notifyViewsBound(this);
        }
        super.onFinishInflate();
    }
}
