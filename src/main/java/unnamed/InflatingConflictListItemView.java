package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * ConflictListItemView that inflates conflict_list_item into itself and fills the protected view
 * fields through bindViews.
 */
public final class InflatingConflictListItemView extends ConflictListItemView implements ViewFinder, ViewInjectable {
    private boolean initialized = false;
    private final ViewChangeNotifier viewBinder = new ViewChangeNotifier();

    public InflatingConflictListItemView(final Context context) {
        super(context);
        setupBinder();
    }

    /**
     * The view is built in code, not from XML, so onFinishInflate is called by hand to inflate the
     * children. Without it bind() would find the view fields still null.
     */
    public static ConflictListItemView createView(final Context context) {
        final InflatingConflictListItemView inflatingConflictListItemView = new InflatingConflictListItemView(context);
        inflatingConflictListItemView.onFinishInflate();
        return inflatingConflictListItemView;
    }

    private void setupBinder() {
        // viewBinder is the current notifier only while this view registers, and the previous one
        // is restored afterwards.
        ViewChangeNotifier previousBinder = ViewChangeNotifier.replaceNotifier(this.viewBinder);
        ViewChangeNotifier.registerInjectable((ViewInjectable) this);
        ViewChangeNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void bindViews(final ViewFinder viewFinder) {
        this.headerView = (TivoTextView) viewFinder.findView(R.id.listHeader);

        this.showNameView = (TivoTextView) viewFinder.findView(R.id.showName);

        this.dateView = (TivoTextView) viewFinder.findView(R.id.showDate);

        this.timeView = (TivoTextView) viewFinder.findView(R.id.showTime);

        this.channelInfoView = (TivoTextView) viewFinder.findView(R.id.channelInfo);

        this.overlapTitleView = (TivoTextView) viewFinder.findView(R.id.overLapShowTitle);

        this.overlapTimeView = (TivoTextView) viewFinder.findView(R.id.overLapShowTime);
    }

    @Override
    public <T extends View> T findView(final int i) {
        //noinspection unchecked
        return (T) this.findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        // The guard keeps a second onFinishInflate from inflating a duplicate copy of the layout
        // into this view.
        if (!this.initialized) {
            this.initialized = true;
            inflate(getContext(), R.layout.conflict_list_item, this);
            // Must follow the inflate so findView can resolve the child ids.
            this.viewBinder.notifyViewsChanged((ViewFinder) this);
        }

        super.onFinishInflate();
    }

}
