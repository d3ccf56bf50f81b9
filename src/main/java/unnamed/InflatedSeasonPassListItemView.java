/*
 * Builds one season pass row in code. create constructs the view and calls onFinishInflate itself,
 * which inflates the row layout into this view once and then fires the per-instance notifier. The
 * constructor has already registered this view with that notifier, so the firing reaches
 * onViewChanged. onViewChanged looks up each child and fills the inherited fields that
 * bindSeasonPass relies on; until then those fields are null.
 */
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
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Inflates its own layout into itself and binds the child views through a per-instance
 * OnViewChangedNotifier.
 */
public final class InflatedSeasonPassListItemView extends SeasonPassListItemView implements HasViews,
    OnViewChangedListener {

  private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

  public InflatedSeasonPassListItemView(Context context) {
    super(context);
    bindViewInjector();
  }

  /**
   * A row built with new alone never has onFinishInflate called, so its child fields stay unset;
   * this factory makes the call.
   */
  public static SeasonPassListItemView create(Context context) {
    SeasonPassListItemView view;
    view = new InflatedSeasonPassListItemView(context);
    ((InflatedSeasonPassListItemView) view).onFinishInflate();
    return view;
  }

  private void bindViewInjector() {
    // The current notifier is swapped only for the registration and restored at once, so this
    // listener lands in viewInjector alone.
    final OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(viewInjector);
    OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    OnViewChangedNotifier.replaceNotifier(previous);
  }

  @Override
  public void onViewChanged(HasViews viewHolder) {
    // Each cast assumes the layout's view has that type; a missing id leaves the field null.
    seasonPassViewSwitcher = (ViewSwitcher)viewHolder.internalFindViewById(R.id.seasonPassViewSwitcher);
    progressBar = (ProgressBar) viewHolder.internalFindViewById(R.id.progressBar);
    subscriptionView = (LinearLayout) viewHolder.internalFindViewById(R.id.subscriptionView);
    secondRow = (LinearLayout) viewHolder.internalFindViewById(R.id.secondRow);
    priorityNumber = (TivoTextView) viewHolder.internalFindViewById(R.id.priorityNumber);
    seasonTitle = (TivoTextView) viewHolder.internalFindViewById(R.id.seasonTitle);
    channelNumber = (TivoTextView) viewHolder.internalFindViewById(R.id.channelNumber);
    reorderIcon = (ImageView) viewHolder.internalFindViewById(R.id.reorderIcon);
    deleteCheckbox = (CheckBox) viewHolder.internalFindViewById(R.id.deleteCheckbox);
    keepUntilIcon = (ImageView) viewHolder.internalFindViewById(R.id.spmKeepUntilIcon);
    wishlistIcon = (ImageView) viewHolder.internalFindViewById(R.id.onePassWishlistIcon);
    tvIcon = (ImageView) viewHolder.internalFindViewById(R.id.tvIcon);
    streamingIndicator = (ImageView) viewHolder.internalFindViewById(R.id.streamingIndicator);
    newIndicator = (ImageView) viewHolder.internalFindViewById(R.id.newIndicator);
    conflict = (TivoTextView) viewHolder.internalFindViewById(R.id.conflict);
    channelInfo = (LinearLayout) viewHolder.internalFindViewById(R.id.channelInfo);
    hdIcon = (ImageView) viewHolder.internalFindViewById(R.id.hdIcon);
  }

  @Override
  public <T extends View> T internalFindViewById(int viewId) {
    // Searches this view's own children, which is where onFinishInflate placed the layout.
    return this.findViewById(viewId);
  }

  /**
   * Guards against inflating the layout twice if onFinishInflate is called again.
   */
  private boolean inflated = false;

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      // Because the root argument is this, the layout's views become children of this switcher.
      inflate(getContext(), R.layout.hydra_season_pass_list_item, this);
      viewInjector.notifyViewChanged((HasViews) this);
    }
    super.onFinishInflate();
  }
}
