package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * Inflates its own layout into itself and binds the child views through a per-instance
 * ViewInjector.
 */
public final class InflatedSeasonPassListItemView extends SeasonPassListItemView implements ViewFinder,
    ViewInjectable {

  private final ViewInjector viewInjector = new ViewInjector();

  public InflatedSeasonPassListItemView(Context context) {
    super(context);
    bindViewInjector();
  }

  /**
   * Views built in code get no inflation callback, so onFinishInflate is called here. The inflated
   * flag keeps a later call from inflating twice.
   */
  public static SeasonPassListItemView create(Context context) {
    SeasonPassListItemView view;
    view = new InflatedSeasonPassListItemView(context);
    ((InflatedSeasonPassListItemView) view).onFinishInflate();
    return view;
  }

  private void bindViewInjector() {
    // This instance's injector is swapped in only while registering, then the previous one is
    // restored.
    final ViewInjector previous = ViewInjector.swap(viewInjector);
    ViewInjector.register((ViewInjectable) this);
    ViewInjector.swap(previous);
  }

  @Override
  public void bindViews(ViewFinder viewHolder) {
    seasonPassViewSwitcher = (ViewSwitcher)viewHolder.findChildView(R.id.seasonPassViewSwitcher);
    progressBar = (ProgressBar) viewHolder.findChildView(R.id.progressBar);
    subscriptionView = (LinearLayout) viewHolder.findChildView(R.id.subscriptionView);
    secondRow = (LinearLayout) viewHolder.findChildView(R.id.secondRow);
    priorityNumber = (TivoTextView) viewHolder.findChildView(R.id.priorityNumber);
    seasonTitle = (TivoTextView) viewHolder.findChildView(R.id.seasonTitle);
    channelNumber = (TivoTextView) viewHolder.findChildView(R.id.channelNumber);
    reorderIcon = (ImageView) viewHolder.findChildView(R.id.reorderIcon);
    deleteCheckbox = (CheckBox) viewHolder.findChildView(R.id.deleteCheckbox);
    keepUntilIcon = (ImageView) viewHolder.findChildView(R.id.spmKeepUntilIcon);
    wishlistIcon = (ImageView) viewHolder.findChildView(R.id.onePassWishlistIcon);
    tvIcon = (ImageView) viewHolder.findChildView(R.id.tvIcon);
    streamingIndicator = (ImageView) viewHolder.findChildView(R.id.streamingIndicator);
    newIndicator = (ImageView) viewHolder.findChildView(R.id.newIndicator);
    conflict = (TivoTextView) viewHolder.findChildView(R.id.conflict);
    channelInfo = (LinearLayout) viewHolder.findChildView(R.id.channelInfo);
    hdIcon = (ImageView) viewHolder.findChildView(R.id.hdIcon);
  }

  @Override
  public <T extends View> T findChildView(int viewId) {
    return this.findViewById(viewId);
  }

  private boolean inflated = false;

  @Override
  public void onFinishInflate() {
    // Inflation and injection happen once; repeat calls go straight to super.
    if (inflated == false) {
      inflated = true;
      inflate(getContext(), R.layout.hydra_season_pass_list_item, this);
      // The layout must be inflated first so that findViewById finds the children being bound.
      viewInjector.inject((ViewFinder) this);
    }
    super.onFinishInflate();
  }
}
